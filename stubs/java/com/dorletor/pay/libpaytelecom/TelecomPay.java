package com.dorletor.pay.libpaytelecom;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.dorletor.pay.OnPayListener;
import com.dorletor.pay.Pay;
import com.dorletor.vector.ActivityLifeCycle;

/**
 * Stand-in for the Telecom carrier billing adapter, which is not part of this project: it reports its
 * lifecycle through Log (tag "TelecomPay").
 */
public class TelecomPay extends Pay implements ActivityLifeCycle {
    public TelecomPay(Context context, OnPayListener listener) {
        super(context, listener);
    }

    @Override
    public void activityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void pause() {
        Log.i("TelecomPay", "pause");
    }

    @Override
    public void resume() {
        Log.i("TelecomPay", "resume");
    }
}
