package com.dorletor.starkiller;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {

	public static final class attr {
	}

	public static final class dimen {
		public static final int app_detail_screenshot_width = 0x7f050000;

		public static final int app_detail_screenshot_height = 0x7f050001;

		public static final int text_size = 0x7f050002;

		public static final int image_size = 0x7f050003;

		public static final int app_wall_title_height = 0x7f050004;

		public static final int activity_horizontal_margin = 0x7f050005;
		
	}

	public static final class string {

		public static final int download_failed_toast = 0x7f070005;
		public static final int wait_wifi = 0x7f07000a;
		public static final int installed = 0x7f070002;
		public static final int install = 0x7f070000;
		public static final int cancel = 0x7f070001;
		public static final int exchanage_no = 0x7f07000e;
		public static final int app_name = 0x7f070012;
		public static final int exchanage_yes = 0x7f07000d;
		public static final int app_wall_action_bar_title = 0x7f07000b;
		public static final int downloading = 0x7f070003;
		public static final int app_id = 0x7f07000f;
		public static final int download_failed = 0x7f070004;
		public static final int install_format = 0x7f070006;
		public static final int leaderboard_HIGHSCORE = 0x7f070011;
		public static final int cancle = 0x7f070014;
		public static final int exchanage_loading = 0x7f07000c;
		public static final int ok = 0x7f070013;

		public static final int no = 0x7f070016;
		public static final int yes = 0x7f070015;
		public static final int start_download = 0x7f070009;

		public static final int g_class_name = 0x7f070017;

		public static final int notification_touch_to_retry = 0x7f070008;
		public static final int notification_waiting_for_download = 0x7f070007;

		public static final int fb_app_id = 0x7f070010;
		public static final int gc_billing_islow_version = 0x7f070018;

	}

	public static final class drawable {

	    public static final int gc_sound_on = 0x7f020048;
	    public static final int gc_window = 0x7f020057;

		public static final int back = 0x7f020000;
		public static final int icon = 0x7f020001;
		public static final int kdman = 0x7f020002;
		public static final int keng_box_btn_ok = 0x7f020003;
		public static final int keng_box_frame = 0x7f020004;
		public static final int keng_color_btn = 0x7f020005;
		public static final int kengsdk_exchanage_bg = 0x7f020006;
		public static final int kengsdk_exchanage_no = 0x7f020007;
		public static final int kengsdk_exchanage_no_select = 0x7f020008;
		public static final int kengsdk_exchanage_yes = 0x7f020009;
		public static final int kengsdk_exchanage_yes_select = 0x7f02000a;
		public static final int kengsdk_kuang = 0x7f02000b;
		public static final int more_btn_close = 0x7f02000c;
		public static final int more_frame_l = 0x7f02000d;
		public static final int more_frame_p = 0x7f02000e;
		public static final int pop_up_box_bg = 0x7f02000f;
		public static final int splash = 0x7f020010;
		public static final int vector_btn_exchanage_no = 0x7f020011;
		public static final int vector_btn_exchanage_yes = 0x7f020012;
		public static final int vector_btn_webview_back = 0x7f020013;
		public static final int vector_btn_webview_back_normal = 0x7f020014;
		public static final int vector_btn_webview_back_pressed = 0x7f020015;
		public static final int gc_alipay_icon = 0x7f020016;
		public static final int gc_anim_title = 0x7f020017;
		public static final int gc_animation_and = 0x7f020018;
		public static final int gc_animation_cmcc = 0x7f020019;
		public static final int gc_animation_game = 0x7f02001a;
		public static final int gc_arrow_big = 0x7f02001b;
		public static final int gc_arrow_little = 0x7f02001c;
		public static final int gc_arrow_text = 0x7f02001d;
		public static final int gc_center_about = 0x7f02001e;
		public static final int gc_center_edit = 0x7f02001f;
		public static final int gc_center_gameshare = 0x7f020020;
		public static final int gc_center_help = 0x7f020021;
		public static final int gc_center_look = 0x7f020022;
		public static final int gc_center_online_service = 0x7f020023;
		public static final int gc_center_recharge = 0x7f020024;
		public static final int gc_center_safely = 0x7f020025;
		public static final int gc_center_save = 0x7f020026;
		public static final int gc_center_transaction_details = 0x7f020027;
		public static final int gc_common_problem_search = 0x7f020028;
		public static final int gc_compact_logo = 0x7f020029;
		public static final int gc_contract_press = 0x7f02002a;
		public static final int gc_default_icon = 0x7f02002b;
		public static final int gc_drag_hide = 0x7f02002c;
		public static final int gc_edit_del = 0x7f02002d;
		public static final int gc_exit_share = 0x7f02002e;
		public static final int gc_game_service_tel = 0x7f02002f;
		public static final int gc_gamehall = 0x7f020030;
		public static final int gc_icon = 0x7f020031;
		public static final int gc_icon_extend = 0x7f020032;
		public static final int gc_icon_shrink = 0x7f020033;
		public static final int gc_logo_cmcc = 0x7f020034;
		public static final int gc_more_game = 0x7f020035;
		public static final int gc_online_service_logo = 0x7f020036;
		public static final int gc_pay_checked = 0x7f020037;
		public static final int gc_pay_unchecked = 0x7f020038;
		public static final int gc_payment_icon = 0x7f020039;
		public static final int gc_phonenumber_icon = 0x7f02003a;
		public static final int gc_piccode = 0x7f02003b;
		public static final int gc_piccode_refresh = 0x7f02003c;
		public static final int gc_recharge_sale = 0x7f02003d;
		public static final int gc_recommend_flow_one = 0x7f02003e;
		public static final int gc_recommend_flow_third = 0x7f02003f;
		public static final int gc_recommend_flow_two = 0x7f020040;
		public static final int gc_recommend_hall = 0x7f020041;
		public static final int gc_share_qq = 0x7f020042;
		public static final int gc_share_sina = 0x7f020043;
		public static final int gc_share_sms = 0x7f020044;
		public static final int gc_share_weixin_timeline = 0x7f020045;
		public static final int gc_share_weixinfriend = 0x7f020046;
		public static final int gc_sound_off = 0x7f020047;
		public static final int gc_start_cmcc = 0x7f020049;
		public static final int gc_start_game = 0x7f02004a;
		public static final int gc_start_login = 0x7f02004b;
		public static final int gc_start_logo = 0x7f02004c;
		public static final int gc_startview_bg_land = 0x7f02004d;
		public static final int gc_startview_bg_port = 0x7f02004e;
		public static final int gc_step_focused = 0x7f02004f;
		public static final int gc_step_unfocus = 0x7f020050;
		public static final int gc_title_arrow = 0x7f020051;
		public static final int gc_title_exit = 0x7f020052;
		public static final int gc_title_logo = 0x7f020053;
		public static final int gc_toast_tip_horizontal = 0x7f020054;
		public static final int gc_toast_tip_vertical = 0x7f020055;
		public static final int gc_user_center = 0x7f020056;
		public static final int ic_launcher = 0x7f020058;
		public static final int icon_keng_uc = 0x7f020059;
	}

	public static final class color {
		public static final int transparent_background = 0x7f040000;
		public static final int black = 0x7f040001;
		public static final int gc_green = 0x7f040002;
		public static final int gc_light_green = 0x7f040003;
		public static final int gc_white = 0x7f040004;
		public static final int gc_gray = 0x7f040005;
		public static final int gc_black = 0x7f040006;
	}

	public static final class layout {
		public static final int activity_splash = 0x7f030000;
		public static final int keng_activity_splash = 0x7f030003;
		public static final int keng_pay_activity = 0x7f030004;
		public static final int keng_vector_activity_web = 0x7f030005;
		public static final int ipeak_recommend_l = 0x7f030001;
		public static final int ipeak_recommend_p = 0x7f030002;
		public static final int vector_activity_exchange = 0x7f030006;
		public static final int vector_activity_exchange_loading = 0x7f030007;
		public static final int vector_activity_web = 0x7f030008;
		public static final int video_activity = 0x7f030009;
		public static final int notification_message_pic = 0x7f03000a;
		
	}

	public static final class id {
		public static final int wdj_ad_icon = 0x7f060000;
		public static final int wdj_ad_close = 0x7f060005;
		public static final int wdj_ad_sub_title = 0x7f060002;
		public static final int wdj_ad_title = 0x7f060001;
		public static final int wdj_ad_install = 0x7f060004;
		public static final int wdj_ad_notification_progress_bar = 0x7f060010;
		public static final int wdj_ad_editor_comment = 0x7f060009;
		public static final int wdj_ad_notification_root = 0x7f06000f;
		public static final int wdj_ad_editor_comment_container = 0x7f06000a;
		public static final int wdj_ad_size = 0x7f060007;
		public static final int web = 0x7f060025;
		public static final int wdj_ad_screen_shot_container = 0x7f06000b;
		public static final int wdj_ad_description = 0x7f060003;
		public static final int wdj_ad_cancel = 0x7f060006;
		public static final int wdj_ad_install_count = 0x7f060008;
		public static final int wdj_ad_interstitial_banner = 0x7f06000c;
		public static final int wdj_ad_interstitial_non_banner = 0x7f06000e;
		public static final int wdj_ad_interstitial_banner_img = 0x7f06000d;
		public static final int r_l_imageView1 = 0x7f060012;
		public static final int r_l_progressBar = 0x7f060011;
		public static final int r_l_web = 0x7f060013;
		public static final int r_l_backImgBtn = 0x7f060014;
		public static final int r_p_imageView1 = 0x7f060016;
		public static final int r_p_progressBar = 0x7f060015;
		public static final int r_p_backImgBtn = 0x7f060018;
		public static final int r_p_web = 0x7f060017;
		public static final int keng_other_pay = 0x7f060019;
		public static final int keng_msg_pay = 0x7f06001a;
		public static final int textView1 = 0x7f06001b;
		
		public static final int notification_img = 0x7f06002b;
		public static final int notification_content = 0x7f06002c;
		
		public static final int v_a_e_backImgBtn = 0x7f06001d;
		public static final int v_a_e_web = 0x7f06001c;
		public static final int v_a_e_progressBar = 0x7f06001e;
		public static final int a_exchange_doN = 0x7f060021;
		public static final int progressBar = 0x7f060027;
		public static final int exchange_textView1 = 0x7f060024;
		public static final int a_exchange_doY = 0x7f060020;
		public static final int a_exchange_input = 0x7f060022;
		public static final int a_exchange_imageView1 = 0x7f06001f;
		public static final int exchange_progressBar = 0x7f060023;
		public static final int backImgBtn = 0x7f060026;
		public static final int v_a_x_imageButton1 = 0x7f060028;
		public static final int v_a_x_textView2 = 0x7f060029;
		public static final int v_a_x_textView1 = 0x7f06002a;
	}

	public static final class style {
		/**
		 * Application theme.
		 */
		public static final int AppTheme = 0x7f080003;
		public static final int Transparent_kengsdk = 0x7f080000;

		public static final int AppBaseTheme = 0x7f080002;
		public static final int Theme_billing_dialog = 0x7f080001;
	}

	public static final class raw {
		public static final int librecplay = 0x7f090000;
		public static final int opening_sound = 0x7f090001;
		public static final int plugin_config = 0x7f090002;
		public static final int recorder_config = 0x7f090003;
	}
}
