/*
 * Maps a platform name to a billing class and builds it by reflection into one static slot, which
 * getInstance returns. If the class cannot be built, a warning is logged and any earlier instance
 * stays; destroy clears the slot.
 */
package com.dorletor.pay.manager;

import android.content.Context;
import android.util.Log;

import com.dorletor.pay.OnPayListener;
import com.dorletor.pay.Pay;
import com.dorletor.pay.factory.PayClassMapControler;

/**
 * 按平台名称创建计费类
 */
public class PayManager {
	private static Pay mPay;

	public static void init(Context context, String payPlatformName, OnPayListener payListener) {
		String className = PayClassMapControler.getPayFullClassName(payPlatformName);
		try {
			mPay = (Pay) Class.forName(className).getConstructor(Context.class, OnPayListener.class)
					.newInstance(context, payListener);
		} catch (Exception e) {
			Log.w("com.dorletor.vector", "no pay class for " + payPlatformName + ": " + className);
		}
	}

	/** 计费类实例，未创建时为null */
	public static Pay getInstance() {
		return mPay;
	}

	public static void destroy() {
		mPay = null;
	}
}
