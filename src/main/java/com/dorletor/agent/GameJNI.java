package com.dorletor.agent;

/**
 * 游戏回调接口
 * 
 */
public class GameJNI {
	
	/**  支付结果回调 */
    public static native void postPay(int result);
    /** 音乐状态设置 */
    public static native void setMusicEnabled(int enabled);
    /** 视频广告回调方法  */
    public static native void vediocallback(int result);
}
