/*
 * Maps platform keys to fully qualified ad class names, with a separate table for each ad kind:
 * general, integral wall, banner and splash. All four maps are filled once in the static
 * initializer when the class is first used and are only read afterwards, through four static
 * getters that each read a single map. One key can resolve to different classes depending on the
 * getter, e.g. YOUMI gives AD_YOUMI, IW_YOUMI or BANNER_YOUMI, so callers choose the getter by ad
 * kind.
 */
package com.dorletor.ad.factory;

import java.util.HashMap;
import java.util.Map;

import com.dorletor.ad.constant.AdFullClassName;
import com.dorletor.ad.constant.AdPlatformName;

 /** 广告类和其对应平台名称的一个对应控制器
  * 
  */
public class AdClassMapControler {
	
	/**
	 * Unlike the other three maps, this one is created where it is declared; the other three are
	 * final fields with no initializer, so Java requires the static block to assign each of them
	 * exactly once.
	 */
	private static final Map<String, String> mAdFullClassName=new HashMap<String, String>();//广告类全名
	private static final Map<String, String> mIWFullClassName;//积分墙广告类全名
	private static final Map<String, String> mBannerAdFullClassName;//条幅广告类全名
	private static final Map<String, String> mSplashAdFullClassName;//开屏广告类全名
	
	/**
	 * Private constructor, so the class is used only through its static getters.
	 */
	private AdClassMapControler(){
		
	}

	static{
		mAdFullClassName.put(AdPlatformName.CHANCE, AdFullClassName.AD_CHANCE);
		mAdFullClassName.put(AdPlatformName.BAIDU, AdFullClassName.AD_BAIDU);
		mAdFullClassName.put(AdPlatformName.DOMOB, AdFullClassName.AD_DOMOB);
		mAdFullClassName.put(AdPlatformName.WANDOUJIA, AdFullClassName.AD_WANDOUJIA);
		mAdFullClassName.put(AdPlatformName.GDT, AdFullClassName.AD_GDT);
		mAdFullClassName.put(AdPlatformName.ANWO, AdFullClassName.AD_ANWO);
		mAdFullClassName.put(AdPlatformName.AD_4399, AdFullClassName.AD_4399);
		mAdFullClassName.put(AdPlatformName.FEIWO,AdFullClassName.AD_FEIWO);
		mAdFullClassName.put(AdPlatformName.YOUMI, AdFullClassName.AD_YOUMI);
		mAdFullClassName.put(AdPlatformName.AD_360, AdFullClassName.AD_360);
		mAdFullClassName.put(AdPlatformName.WAPS, AdFullClassName.AD_WAPS);
		mAdFullClassName.put(AdPlatformName.SAGE, AdFullClassName.AD_SAGE);
		mAdFullClassName.put(AdPlatformName.MUMAYI, AdFullClassName.AD_MUMAYI);
		mAdFullClassName.put(AdPlatformName.MV, AdFullClassName.AD_MV);
		mAdFullClassName.put(AdPlatformName.ADSMOGO, AdFullClassName.AD_ADSMOGO);
		mAdFullClassName.put(AdPlatformName.AD_COCOA, AdFullClassName.AD_ADCOCOA);
		mAdFullClassName.put(AdPlatformName.YJF, AdFullClassName.AD_YJF);
		mAdFullClassName.put(AdPlatformName.KENGSDK, AdFullClassName.AD_KENGSDK);
		
	    // The AD_91, YQB and MOBILE7 keys exist only in this integral-wall table, so
	    // getAdFullClassName returns null for them.
	    mIWFullClassName = new HashMap<String, String>();
	    mIWFullClassName.put(AdPlatformName.AD_360, AdFullClassName.IW_360);
	    mIWFullClassName.put(AdPlatformName.AD_4399, AdFullClassName.IW_4399);
	    mIWFullClassName.put(AdPlatformName.AD_91, AdFullClassName.IW_91_DIANJIN);
		mIWFullClassName.put(AdPlatformName.ANWO, AdFullClassName.IW_ANWO);
		mIWFullClassName.put(AdPlatformName.DOMOB, AdFullClassName.IW_DOMOB);
		mIWFullClassName.put(AdPlatformName.YOUMI, AdFullClassName.IW_YOUMI);
        mIWFullClassName.put(AdPlatformName.YQB, AdFullClassName.IW_YQB);
		mIWFullClassName.put(AdPlatformName.WAPS, AdFullClassName.IW_WAPS);
		mIWFullClassName.put(AdPlatformName.MUMAYI, AdFullClassName.IW_MUMAYI);
		mIWFullClassName.put(AdPlatformName.MOBILE7, AdFullClassName.IW_MOBILE7);
		mIWFullClassName.put(AdPlatformName.AD_COCOA, AdFullClassName.IW_AD_COCOA);
		
		
		// The banner table holds only YOUMI and ADSMOGO, and the splash table below holds only
		// ADSMOGO; any other key returns null from their getters.
		mBannerAdFullClassName = new HashMap<String, String>();
		mBannerAdFullClassName.put(AdPlatformName.YOUMI, AdFullClassName.BANNER_YOUMI);
		mBannerAdFullClassName.put(AdPlatformName.ADSMOGO, AdFullClassName.BANNER_ADSMOGO);

		
		mSplashAdFullClassName = new HashMap<String, String>();
		mSplashAdFullClassName.put(AdPlatformName.ADSMOGO, AdFullClassName.SPLASH_ADSMOGO);
		
	}
	
	/**
	 * Returns null for an unknown or null key, because HashMap.get accepts null and finds no entry
	 * for it. Example: getAdFullClassName("kengsdk") yields "com.dorletor.ad.kengSdkAd".
	 */
	public static String getAdFullClassName(String adPlatformName){
		return mAdFullClassName.get(adPlatformName);
	}
	
	public static String getIWFullClassName(String adPlatfromName){
		return mIWFullClassName.get(adPlatfromName);
	}
	
	public static String getBannerFullClassName(String adPlatfromName){
		return mBannerAdFullClassName.get(adPlatfromName);
	}
	
	public static String getSplashFullClassName(String adPlatformName){
		return mSplashAdFullClassName.get(adPlatformName);
	}
}
