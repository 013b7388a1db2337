/*
 * Only logs; the Umeng agent records and uploads session statistics.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the analytics SDK's agent (the served releases lack updateOnlineConfig): it sends
 * nothing and reports each call through Log (tag "MobclickAgent").
 */
public class MobclickAgent {
    public static void updateOnlineConfig(Context context) {
        Log.i("MobclickAgent", "updateOnlineConfig");
    }

    public static void onResume(Context context) {
        Log.i("MobclickAgent", "onResume");
    }

    public static void onPause(Context context) {
        Log.i("MobclickAgent", "onPause");
    }
}
