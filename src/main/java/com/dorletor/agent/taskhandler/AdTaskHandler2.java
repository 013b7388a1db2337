package com.dorletor.agent.taskhandler;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.dorletor.ad.AdListener;
import com.dorletor.ad.IntegralWall;
import com.dorletor.ad.manager.IntegralWallManager;
import com.dorletor.ad.manager.WeightAdManger;

import kengsdk.dorletor.agent.taskhandler.AdTaskHandler;

import org.json.JSONObject;

public class AdTaskHandler2 {
    private static Context mContext;
    private static AdTaskHandler2 mSingleAdTask;
    private IntegralWall.OnExchangeListener mExchangeListener;
    private static final Handler mSDKHandler = new Handler(Looper.getMainLooper());
    private static String mAdConfig;

    private static final String INTEGRAL_WALL_CONFIG = "[ { \"name\": \"ad4399\"} ]";

    private static AdListener mAdListener;

    public static AdTaskHandler2 init(Context context) {
        if (mSingleAdTask == null) {
            mSingleAdTask = new AdTaskHandler2(context);
        }
        return mSingleAdTask;
    }

    public static AdTaskHandler2 getInstance() {
        return mSingleAdTask;
    }

    private AdTaskHandler2(Context context) {
        mContext = context;
        mExchangeListener = new IntegralWall.OnExchangeListener() {

            @Override
            public void onExchange(final int integral) {
                Log.i("com.dorletor.vector", "add integral success, integral: " + integral);
            }
        };

        mAdListener = new AdListener() {
            @Override
            public void onShow() {
                Log.i("com.dorletor.vector", "show Ad");
            }

            @Override
            public void onDismissed() {
                Log.i("com.dorletor.vector", "dismissed Ad");
            }
        };
    }

    private static void runOnMainThread(Runnable runnable) {
        mSDKHandler.postDelayed(runnable, 50);
    }

    public void execAdTask(String func, JSONObject param) {
        if ("openInterstitialAd".equals(func)) {
            AdTaskHandler.getInstance().showInterstitial();
        } else if ("showBannerAd".equals(func)) {
            AdTaskHandler.getInstance().showBannerAd();
        } else if ("closeBannerAd".equals(func)) {
            AdTaskHandler.getInstance().closeBannerAd();
        }
    }

    public static void execAdConfigTask(String config) {
        Log.i("com.dorletor.vector", "-------- execTask --------");
        Log.i("com.dorletor.vector", "json data: " + config);
        mAdConfig = config;
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                WeightAdManger.getInstance().init(mContext, mAdConfig, mAdListener);
            }
        });
    }

    public void destroy() {
        IntegralWallManager.getInstance().destroy();
        WeightAdManger.getInstance().destroy();
        mSingleAdTask = null;
    }
}
