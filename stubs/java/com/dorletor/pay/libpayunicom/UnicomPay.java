package com.dorletor.pay.libpayunicom;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.dorletor.pay.OnPayListener;
import com.dorletor.pay.Pay;
import com.dorletor.vector.ActivityLifeCycle;

/**
 * Stand-in for the Unicom carrier billing adapter, which is not part of this project: it reports its
 * lifecycle through Log (tag "UnicomPay").
 */
public class UnicomPay extends Pay implements ActivityLifeCycle {
    public UnicomPay(Context context, OnPayListener listener) {
        super(context, listener);
    }

    @Override
    public void activityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void pause() {
        Log.i("UnicomPay", "pause");
    }

    @Override
    public void resume() {
        Log.i("UnicomPay", "resume");
    }
}
