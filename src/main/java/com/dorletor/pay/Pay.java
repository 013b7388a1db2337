/*
 * Base for billing platforms; it only stores the context and listener that a subclass reports
 * through.
 */
package com.dorletor.pay;

import android.content.Context;

/**
 * 计费类基类
 */
public abstract class Pay {
	protected Context mContext;
	protected OnPayListener mPayListener;

	public Pay(Context context, OnPayListener payListener) {
		mContext = context;
		mPayListener = payListener;
	}
}
