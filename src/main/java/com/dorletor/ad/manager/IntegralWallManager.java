/*
 * Lazily created singleton; destroy only clears the shared instance, so the next getInstance
 * builds a new one.
 */
package com.dorletor.ad.manager;

/**
 * 积分墙管理类。本应用不创建积分墙，destroy只释放实例。
 */
public class IntegralWallManager {
	private static IntegralWallManager mInstance;

	public static IntegralWallManager getInstance() {
		if (mInstance == null) {
			mInstance = new IntegralWallManager();
		}
		return mInstance;
	}

	public void destroy() {
		mInstance = null;
	}
}
