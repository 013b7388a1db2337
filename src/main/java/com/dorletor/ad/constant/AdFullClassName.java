/*
 * Holds fully qualified class names, as plain strings, for ad implementations grouped by kind:
 * general ads, with splash and banner variants mixed in, and integral-wall ads after the divider
 * comment. AdClassMapControler pairs these strings with the keys from AdPlatformName, so a
 * platform key can be turned into a class name string. Nothing here loads a class, so a name
 * resolves at run time only if that class is on the classpath.
 */
package com.dorletor.ad.constant;

/**
 * 广告类的全类名
 */
public interface AdFullClassName {
	
	public static final String AD_CHANCE = "com.dorletor.ad.libadchance.ChanceAd";
	public static final String AD_GDT = "com.dorletor.ad.libadgdt.GDTAd";
	public static final String AD_BAIDU="com.dorletor.ad.libadbaidu.BaiduAd";
	public static final String AD_DOMOB="com.dorletor.ad.libaddomob.DomobAd";
	public static final String AD_ANWO="com.dorletor.ad.adwo.AdwoAd";
	public static final String AD_MUMAYI = "com.dorletor.ad.libmumayi.MumayiAd";
	public static final String AD_SAGE = "com.dorletor.ad.libadsage.SageAd";
	public static final String AD_YOUMI = "com.dorletor.ad.libadyoumi.YoumiAd";
	public static final String AD_360 = "com.dorletor.ad.lib360.Ad360";
	public static final String AD_FEIWO = "com.dorletor.ad.libadfeiwo.FeiwoAd";
	public static final String AD_MV="com.dorletor.ad.libadmv.MVAd";
	public static final String AD_ADSMOGO = "com.dorletor.ad.libadsmogo.MogoAd";
	/**
	 * Splash and banner names sit among the general constants, but they are looked up through
	 * their own maps in AdClassMapControler and are never returned by getAdFullClassName.
	 */
	public static final String SPLASH_ADSMOGO = "com.dorletor.ad.libadsmogo.MogoSplashAd";
	public static final String AD_ADCOCOA = "com.dorletor.ad.libadadcocoa.AdcocoaAd";
	public static final String AD_4399 = "com.dorletor.ad.libad4399.Ad4399";
	public static final String AD_WANDOUJIA="com.dorletor.ad.libadwandoujia.WandoujiaAd";
	public static final String AD_WAPS = "com.dorletor.ad.libadwaps.WapsAd";
	public static final String BANNER_YOUMI = "com.ipeaksfot.ad.libyoumi.YoumiBannerAd";
	public static final String BANNER_ADSMOGO = "com.dorletor.ad.libadsmogo.MogoBannerAd";
	public static final String AD_YJF = "com.dorletor.ad.libadyijifen.LibAdYiJiFen";
	/**
	 * Names the kengSdkAd class in package com.dorletor.ad, whose code appears in this document,
	 * so renaming or moving that class means changing this string as well.
	 */
	public static final String AD_KENGSDK = "com.dorletor.ad.kengSdkAd";

    //--------------------------以下就是积分墙广告类的全类名--------
    public static final String IW_AD_COCOA="com.dorletor.ad.libadadcocoa.AdcocoaIntegralWall";
    /**
     * IW_MOBILE7, IW_91_DIANJIN and IW_YQB have no general-ad counterpart, and whether any
     * constant here is reachable depends only on whether AdClassMapControler registers it.
     */
    public static final String IW_DOMOB="com.dorletor.ad.libaddomob.DomobIntegralWall";
    public static final String IW_MOBILE7="com.dorletor.ad.libadmobile7.Mobile7IntegralWall";
    public static final String IW_91_DIANJIN="com.dorletor.ad.lib91dianjin.Dianjin91IntegralWall";
	public static final String IW_WAPS = "com.dorletor.ad.libadwaps.WapsIntegralWall";
	public static final String IW_YOUMI = "com.dorletor.ad.libadyoumi.YoumiIntegralWall";
	public static final String IW_MUMAYI = "com.dorletor.ad.libadmumayi.MumayiIntegralWall";
	public static final String IW_ANWO = "com.dorletor.ad.adwo.AdwoIntegralWall";
	public static final String IW_360 =  "com.dorletor.ad.lib360.IntegralWall360";
	public static final String IW_4399 =  "com.dorletor.ad.libad4399.IntegralWall4399";
	public static final String IW_YQB = "com.dorletor.ad.libyqb.YQB";

}
