/*
 * Picks one ad platform at random, in proportion to its weight in a JSON config, and maps the name
 * to a class. It then builds that class by reflection with the context and listener. The singleton
 * keeps that ad until destroy; a bad config, or a class that cannot be built, leaves none.
 */
package com.dorletor.ad.manager;

import android.content.Context;
import android.util.Log;

import com.dorletor.ad.Ad;
import com.dorletor.ad.AdListener;
import com.dorletor.ad.factory.AdClassMapControler;

import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 按权重随机选择一个广告平台并创建其广告
 */
public class WeightAdManger {
	private static WeightAdManger mInstance;
	private final Random mRandom = new Random();
	private Ad mAd;

	public static WeightAdManger getInstance() {
		if (mInstance == null) {
			mInstance = new WeightAdManger();
		}
		return mInstance;
	}

	/**
	 * @param config 广告列表，如 [{'name':'chance','weight':100}]
	 */
	public void init(Context context, String config, AdListener adListener) {
		String name;
		try {
			name = pickPlatformName(new JSONArray(config));
		} catch (JSONException e) {
			Log.e("com.dorletor.vector", "bad ad config: " + config, e);
			return;
		}
		String className = AdClassMapControler.getAdFullClassName(name);
		try {
			mAd = (Ad) Class.forName(className).getConstructor(Context.class, AdListener.class)
					.newInstance(context, adListener);
		} catch (Exception e) {
			Log.w("com.dorletor.vector", "no ad class for " + name + ": " + className);
			mAd = null;
		}
	}

	/** 按权重随机选出一个平台名称 */
	private String pickPlatformName(JSONArray list) throws JSONException {
		int total = 0;
		for (int i = 0; i < list.length(); i++) {
			total += list.getJSONObject(i).getInt("weight");
		}
		// With weights 0 and 100, total is 100 and random falls in 0..99. Subtracting 0 leaves it
		// nonnegative and subtracting 100 makes it negative, so the second name is picked.
		int random = total > 0 ? mRandom.nextInt(total) : 0;
		for (int i = 0; i < list.length(); i++) {
			JSONObject item = list.getJSONObject(i);
			random -= item.getInt("weight");
			if (random < 0) {
				return item.getString("name");
			}
		}
		return null;
	}

	public void destroy() {
		if (mAd != null) {
			mAd.destroy();
			mAd = null;
		}
	}
}
