package com.dorletor.agent;

public final class R {

	public static final class id {
		public static final int backImgBtn = 2131099686;
		public static final int progressBar = 2131099687;
		public static final int web = 2131099685;
	
		public static final int v_a_e_backImgBtn = 2131099677;
		public static final int v_a_e_progressBar = 2131099678;
		public static final int v_a_e_web = 2131099676;
	
	
		public static final int r_p_backImgBtn = 2131099672;
		public static final int r_p_imageView1 = 2131099670;
		public static final int r_p_progressBar = 2131099669;
		public static final int r_p_web = 2131099671;
	
	
		public static final int r_l_backImgBtn = 2131099668;
		public static final int r_l_imageView1 = 2131099666;
		public static final int r_l_progressBar = 2131099665;
		public static final int r_l_web = 2131099667;
		
		public static final int a_exchange_doN = 2131099681;
		public static final int a_exchange_doY = 2131099680;
		public static final int a_exchange_imageView1 = 2131099679;
		public static final int a_exchange_input = 2131099682;
		public static final int exchange_progressBar = 2131099683;
		public static final int exchange_textView1 = 2131099684;
		
		
		public static final int v_a_x_imageButton1 = 2131099688;
		public static final int v_a_x_textView1 = 2131099690;
		public static final int v_a_x_textView2 = 2131099689;
	
		public static final int notification_content = 2131099692;
		public static final int notification_img = 2131099691;
	
		public static final int wdj_ad_title = 2131099649;
		public static final int wdj_ad_sub_title = 2131099650;
		public static final int wdj_ad_description = 2131099651;
		public static final int wdj_ad_icon = 2131099648;
		public static final int wdj_ad_install = 2131099652;
		public static final int wdj_ad_close = 2131099653;
		public static final int wdj_ad_cancel = 2131099654;
		public static final int wdj_ad_size = 2131099655;
		public static final int wdj_ad_install_count = 2131099656;
		public static final int wdj_ad_editor_comment = 2131099657;
		public static final int wdj_ad_editor_comment_container = 2131099658;
		public static final int wdj_ad_screen_shot_container = 2131099659;
		public static final int wdj_ad_interstitial_banner = 2131099660;
		public static final int wdj_ad_interstitial_banner_img = 2131099661;
		public static final int wdj_ad_interstitial_non_banner = 2131099662;
		public static final int wdj_ad_notification_root = 2131099663;
		public static final int wdj_ad_notification_progress_bar = 2131099664;
		
		public static final int keng_other_pay = 2131099673;
		public static final int keng_msg_pay = 2131099674;
		public static final int textView1 = 2131099675;
	}
	
	public static final class layout {
		public static final int activity_splash = 2130903040;
		public static final int ipeak_recommend_l = 2130903041;
		public static final int ipeak_recommend_p = 2130903042;
		public static final int keng_activity_splash = 2130903043;
		public static final int keng_vector_activity_web = 2130903045;
		public static final int vector_activity_web = 2130903048;
		public static final int keng_pay_activity = 2130903044;
		public static final int vector_activity_exchange = 2130903046;
		public static final int vector_activity_exchange_loading = 2130903047;
		public static final int video_activity = 2130903049;
		public static final int notification_message_pic = 2130903050;
	}
	
	  public static final class drawable {
		    public static final int icon = 2130837505;
		    public static final int kdman = 2130837506;
		    public static final int keng_box_btn_ok = 2130837507;
		    public static final int keng_box_frame = 2130837508;
		    public static final int keng_color_btn = 2130837509;
		    public static final int kengsdk_exchanage_bg = 2130837510;
		    public static final int kengsdk_exchanage_no = 2130837511;
		    public static final int kengsdk_exchanage_no_select = 2130837512;
		    public static final int kengsdk_exchanage_yes = 2130837513;
		    public static final int kengsdk_exchanage_yes_select = 2130837514;
		    public static final int back = 2130837504;
		    public static final int kengsdk_kuang = 2130837515;
		    public static final int more_btn_close = 2130837516;

		    public static final int more_frame_l = 2130837517;
		    public static final int more_frame_p = 2130837518;
		    public static final int pop_up_box_bg = 2130837519;
			public static final int splash = 2130837520;
			
		    public static final int vector_btn_webview_back = 2130837523;
		    public static final int vector_btn_webview_back_normal = 2130837524;
		    public static final int vector_btn_webview_back_pressed = 2130837525;
			public static final int vector_btn_exchanage_no = 2130837521;
			public static final int vector_btn_exchanage_yes = 2130837522; 

		    public static final int gc_alipay_icon = 2130837526;
		    public static final int gc_anim_title = 2130837527;
		    public static final int gc_animation_and = 2130837528;
		    public static final int gc_animation_cmcc = 2130837529;
		    public static final int gc_animation_game = 2130837530;
		    public static final int gc_arrow_big = 2130837531;
		    public static final int gc_arrow_little = 2130837532;
		    public static final int gc_arrow_text = 2130837533;
		    public static final int gc_center_about = 2130837534;
		    public static final int gc_center_edit = 2130837535;
		    public static final int gc_center_gameshare = 2130837536;
		    public static final int gc_center_help = 2130837537;
		    public static final int gc_center_look = 2130837538;
		    public static final int gc_center_online_service = 2130837539;
		    public static final int gc_center_recharge = 2130837540;
		    public static final int gc_center_safely = 2130837541;
		    public static final int gc_center_save = 2130837542;
		    public static final int gc_center_transaction_details = 2130837543;
		    public static final int gc_common_problem_search = 2130837544;
		    public static final int gc_compact_logo = 2130837545;
		    public static final int gc_contract_press = 2130837546;
		    public static final int gc_default_icon = 2130837547;
		    public static final int gc_drag_hide = 2130837548;
		    public static final int gc_edit_del = 2130837549;
		    public static final int gc_exit_share = 2130837550;
		    public static final int gc_game_service_tel = 2130837551;
		    public static final int gc_gamehall = 2130837552;
		    public static final int gc_icon = 2130837553;
		    public static final int gc_icon_extend = 2130837554;
		    public static final int gc_icon_shrink = 2130837555;
		    public static final int gc_logo_cmcc = 2130837556;
		    public static final int gc_more_game = 2130837557;
		    public static final int gc_online_service_logo = 2130837558;
		    public static final int gc_pay_checked = 2130837559;
		    public static final int gc_pay_unchecked = 2130837560;
		    public static final int gc_payment_icon = 2130837561;
		    public static final int gc_phonenumber_icon = 2130837562;
		    public static final int gc_piccode = 2130837563;
		    public static final int gc_piccode_refresh = 2130837564;
		    public static final int gc_recharge_sale = 2130837565;
		    public static final int gc_recommend_flow_one = 2130837566;
		    public static final int gc_recommend_flow_third = 2130837567;
		    public static final int gc_recommend_flow_two = 2130837568;
		    public static final int gc_recommend_hall = 2130837569;
		    public static final int gc_share_qq = 2130837570;
		    public static final int gc_share_sina = 2130837571;
		    public static final int gc_share_sms = 2130837572;
		    public static final int gc_share_weixin_timeline = 2130837573;
		    public static final int gc_share_weixinfriend = 2130837574;
		    public static final int gc_sound_off = 2130837575;
		    public static final int gc_sound_on = 2130837576;
		    public static final int gc_start_cmcc = 2130837577;
		    public static final int gc_start_game = 2130837578;
		    public static final int gc_start_login = 2130837579;
		    public static final int gc_start_logo = 2130837580;
		    public static final int gc_startview_bg_land = 2130837581;
		    public static final int gc_startview_bg_port = 2130837582;
		    public static final int gc_step_focused = 2130837583;
		    public static final int gc_step_unfocus = 2130837584;
		    public static final int gc_title_arrow = 2130837585;
		    public static final int gc_title_exit = 2130837586;
		    public static final int gc_title_logo = 2130837587;
		    public static final int gc_toast_tip_horizontal = 2130837588;
		    public static final int gc_toast_tip_vertical = 2130837589;
		    public static final int gc_user_center = 2130837590;
		    public static final int gc_window = 2130837591;
		    public static final int ic_launcher = 2130837592;
		    public static final int icon_keng_uc = 2130837593;
		}
	  
	  public static final class dimen {
		    public static final int activity_horizontal_margin = 2131034117;
		    public static final int app_detail_screenshot_height = 2131034113;
		    public static final int app_detail_screenshot_width = 2131034112;
		    public static final int app_wall_title_height = 2131034116;
		    public static final int image_size = 2131034115;
		    public static final int text_size = 2131034114;
		}

	  public static final class color {
		    public static final int black = 2130968577;
		    public static final int gc_black = 2130968582;
		    public static final int gc_gray = 2130968581;
		    public static final int gc_green = 2130968578;
		    public static final int gc_light_green = 2130968579;
		    public static final int gc_white = 2130968580;
		    public static final int transparent_background = 2130968576;
		}
	
		public static final class attr {
		}
		  public static final class raw {
		    public static final int librecplay = 2131296256;
		    public static final int opening_sound = 2131296257;
		    public static final int plugin_config = 2131296258;
		    public static final int recorder_config = 2131296259;
		  }
		  public static final class string {
			    public static final int app_id = 2131165199;
			    public static final int app_name = 2131165202;

			    public static final int exchanage_loading = 2131165196;
			    public static final int exchanage_no = 2131165198;
			    public static final int exchanage_yes = 2131165197;
			    public static final int cancle = 2131165204;
			    public static final int download_failed = 2131165188;
			    public static final int download_failed_toast = 2131165189;
			    public static final int downloading = 2131165187;
			    public static final int fb_app_id = 2131165200;
			    public static final int g_class_name = 2131165207;
			    public static final int install = 2131165184;
			    public static final int install_format = 2131165190;
			    public static final int installed = 2131165186;
		
			    public static final int leaderboard_HIGHSCORE = 2131165201;
			    public static final int notification_waiting_for_download = 2131165191;
			    public static final int notification_touch_to_retry = 2131165192;
			    public static final int start_download = 2131165193;
			    public static final int wait_wifi = 2131165194;
		
			    public static final int app_wall_action_bar_title = 2131165195;

			    public static final int cancel = 2131165185;
			    public static final int gc_billing_islow_version = 2131165208;
			    public static final int no = 2131165206;
			    public static final int ok = 2131165203;
			    public static final int yes = 2131165205;
			}
	}
