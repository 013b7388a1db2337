/*
 * Ad subclass whose onInit builds an ADCollection from a fixed JSON list of four platforms with
 * equal weights and hands it to the AdTaskHandler singleton, together with a listener that only
 * logs show, dismiss and error events. show always reports true without doing anything here, and
 * destroy releases nothing.
 */
package com.dorletor.ad;

import android.content.Context;
import android.util.Log;

import kengsdk.dorletor.ad.ADCollection;
import kengsdk.dorletor.agent.taskhandler.AdTaskHandler;

public class kengSdkAd extends Ad {

	public kengSdkAd(Context context) {
		super(context);
		
	}

	public kengSdkAd(Context context, AdListener adListener) {
		super(context, adListener);
		
	}
	
	@Override
	public boolean show() {
		
		return true;
	}
	
	@Override
	public void destroy() {
		
		
	}

	@Override
	protected void onInit() {

		Log.i("KengSDK", "初始化广告KENGSDK。。。。。。。。");

		ADCollection pCollection = new ADCollection();
		// 广告列表
		String adLists = "[{'name':'chance','weight':25},{'name':'gdt','weight':25},{'name':'yijifen','weight':25},{'name':'baidu','weight':25}]";
		pCollection.parsing(adLists);
		// The same collection object is passed as both of the first two arguments.
		AdTaskHandler.getInstance().initAD(pCollection, pCollection, new kengsdk.dorletor.ad.AdListener() {

			@Override
			public void onShow() {
				Log.i("KengSDK", "show Ad");
			}

			@Override
			public void onDismissed() {
				Log.i("KengSDK", "dismissed Ad");
			}

			@Override
			public void onError(String meg) {
				Log.i("KengSDK", "Error Ad:" + meg);

			}
		});
	}

}
