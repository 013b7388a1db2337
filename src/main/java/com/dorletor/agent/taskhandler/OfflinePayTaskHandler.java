package com.dorletor.agent.taskhandler;

import android.content.Context;

import com.dorletor.agent.GameJNI;

public class OfflinePayTaskHandler {
    private static OfflinePayTaskHandler __instance = null;
    private Context mContext;

    public static OfflinePayTaskHandler init(Context context) {
        if (__instance == null) {
            __instance = new OfflinePayTaskHandler(context);
        }
        return __instance;
    }

    private OfflinePayTaskHandler(Context context) {
        mContext = context;
        initPay();
    }

    public static OfflinePayTaskHandler getInstance() {
        return __instance;
    }

    private void initPay() {
    }

    public void pay(int payjifeiid) {
        switch (payjifeiid) {
            case 1001:
                payCallback(payjifeiid);
                break;
            case 1003:
                payCallback(payjifeiid);
                break;
            case 1004:
                payCallback(payjifeiid);
                break;
            case 1005:
                payCallback(payjifeiid);
                break;
            case 1006:
                payCallback(payjifeiid);
                break;
            case 1007:
                payCallback(payjifeiid);
                break;
            case 1002:
                payCallback(payjifeiid);
                break;
        }
    }

    private void payCallback(int payjifeiid) {
        GameJNI.postPay(payjifeiid);
    }
}
