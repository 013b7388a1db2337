/*
 * Callbacks an ad uses to report that it was shown or dismissed.
 */
package com.dorletor.ad;

/**
 * 广告展示回调
 */
public interface AdListener {
	void onShow();

	void onDismissed();
}
