/*
 * Base for one ad platform: both constructors store the context and the listener, which may be
 * null, then call onInit. onInit therefore runs before any subclass field initializer or
 * constructor body.
 */
package com.dorletor.ad;

import android.content.Context;

/**
 * 广告基类，构造时调用onInit初始化平台
 */
public abstract class Ad {
	protected Context mContext;
	protected AdListener mAdListener;

	public Ad(Context context) {
		this(context, null);
	}

	public Ad(Context context, AdListener adListener) {
		mContext = context;
		mAdListener = adListener;
		onInit();
	}

	public abstract boolean show();

	public abstract void destroy();

	protected abstract void onInit();
}
