/*
 * Defines the string keys that identify each ad platform; AdClassMapControler uses them as map
 * keys, and the ad lists in this document use the same literal values, such as "chance" and
 * "yijifen", inside JSON strings.
 */
package com.dorletor.ad.constant;

/**
 * 广告平台名称
 */
public interface AdPlatformName {
	public static final String CHANCE = "chance";
	public static final String GDT = "gdt";
	public static final String BAIDU="baidu";
	public static final String DOMOB="domob";
	public static final String ANWO="anwo";
	public static final String MUMAYI = "mumayi";
	public static final String SAGE = "sage";
	public static final String YOUMI = "youmi";
	public static final String AD_360 = "ad360";
	public static final String FEIWO = "feiwo";
	public static final String MV="mv";
	/**
	 * These values are case-sensitive HashMap keys, so "adsMogo" and "adCocoa" must be passed with
	 * exactly this capitalization or lookups return null.
	 */
	public static final String ADSMOGO="adsMogo";
	public static final String AD_COCOA = "adCocoa";
	public static final String AD_4399 = "ad4399";
	public static final String AD_91 = "ad91";
	public static final String WANDOUJIA="wandoujia";
	public static final String WAPS = "waps";
	public static final String YJF = "yijifen";
    public static final String YQB = "yqb";
	public static final String MOBILE7 = "mobile7";
	public static final String KENGSDK = "kengsdk";
}
