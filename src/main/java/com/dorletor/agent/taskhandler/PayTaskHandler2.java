package com.dorletor.agent.taskhandler;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.dorletor.agent.util.Utils;
import com.dorletor.pay.OnPayListener;
import com.dorletor.pay.Pay;
import com.dorletor.pay.manager.PayManager;
import com.dorletor.vector.ActivityLifeCycle;

import kengsdk.dorletor.agent.taskhandler.PayTaskHandler;

import org.json.JSONException;
import org.json.JSONObject;

public class PayTaskHandler2 implements ActivityLifeCycle {
    private static Context mContext;
    private static PayTaskHandler2 mSinglePayTask;
    private static OnPayListener mPayListener;
    private static String mPayPlatformName;

    public static PayTaskHandler2 init(Context context) {
        if (mSinglePayTask == null) {
            mSinglePayTask = new PayTaskHandler2(context);
        }
        return mSinglePayTask;
    }

    public static PayTaskHandler2 getInstance() {
        if (mSinglePayTask == null) {
            mSinglePayTask = new PayTaskHandler2(mContext);
        }
        return mSinglePayTask;
    }

    public static String getPayPlatformName(Context context) {
        if (Utils.isChinaMobile(context)) {
            mPayPlatformName = "MM";
        } else if (Utils.isChinaTelecom(context)) {
            mPayPlatformName = "Telecom";
        } else {
            mPayPlatformName = "Unicom";
        }
        return mPayPlatformName;
    }

    private PayTaskHandler2(Context context) {
        mContext = context;

        mPayListener = new OnPayListener() {

            @Override
            public void onPostPay(boolean isSucceed, int pricepoint) {
            }

            @Override
            public void onPostQuery(final boolean isPaid, final int pricepoint) {
            }

        };

        getPayPlatformName(mContext);
        if ((mPayPlatformName == "MM") && (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH)) {
            // MM billing is not initialized on API level 21 and above
        } else {
            PayManager.init(mContext, getPayPlatformName(mContext), mPayListener);
        }
    }

    public void execPayTask(String func, JSONObject param) throws JSONException {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH) {
            if (mPayPlatformName == "MM") {
                Utils.showLongToast(mContext, "暂不支持购买！");
            } else {
                int payID = Integer.valueOf(func);
                PayTaskHandler.getInstance().pay(payID);
            }
        } else {
            int payID = Integer.valueOf(func);
            PayTaskHandler.getInstance().pay(payID);
        }
    }

    @Override
    public void resume() {
        System.out.println("调用了resume方法。。。。");
        Pay obj = PayManager.getInstance();
        if (obj instanceof ActivityLifeCycle) {
            ((ActivityLifeCycle) obj).resume();
        }
    }

    @Override
    public void activityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void pause() {
        Pay obj = PayManager.getInstance();
        if (obj instanceof ActivityLifeCycle) {
            ((ActivityLifeCycle) obj).pause();
        }
    }

    public void destroy() {
        PayManager.destroy();
        mSinglePayTask = null;
    }
}
