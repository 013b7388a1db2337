package com.dorletor.agent.taskhandler;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dorletor.agent.util.Utils;

import kengsdk.dorletor.agent.taskhandler.GameTaskHandler;
import kengsdk.dorletor.agent.taskhandler.OnlineTaskHandler;

import org.json.JSONException;
import org.json.JSONObject;

public final class CommonTaskHandler {
    public long mTime;
    private static Context mContext;
    private static CommonTaskHandler mSingleCommonTaskHalder;
    private static final Handler mSDKHandler = new Handler(Looper.getMainLooper());
    String mSrcPath;

    public static CommonTaskHandler init(Context context) {
        if (mSingleCommonTaskHalder == null) {
            mSingleCommonTaskHalder = new CommonTaskHandler(context);
        }
        return mSingleCommonTaskHalder;
    }

    public static CommonTaskHandler getInstance() {
        return mSingleCommonTaskHalder;
    }

    private CommonTaskHandler(Context context) {
        mContext = context;
    }

    private static void runOnMainThread(Runnable runnable) {
        mSDKHandler.postDelayed(runnable, 50);
    }

    public void execCommonTask(String func, JSONObject param) throws JSONException {
        System.out.println("sssddffff");
        if ("share".equals(func)) {
        } else if ("feedback".equals(func)) {
        } else if ("comment".equals(func)) {
        } else if ("copyShareImage".equals(func)) {
            mSrcPath = param.getString("filePath");
            Utils.copyAssetsFileToStorageDir(mContext, mSrcPath);
        } else if ("forward".equals(func)) {
            Utils.openWebView(mContext, param.getString("url"));
        } else if ("showToast".equals(func)) {
            System.out.println("什么鬼");
            appExit();
        } else if ("moreGameByTelecom3".equals(func)) {
            GameTaskHandler.getInstance().moreGame();
        } else if ("exitByTelecom3".equals(func)) {
            GameTaskHandler.getInstance().exit();
        } else if ("appPause".equals(func)) {
            appPause();
        }
    }

    // A second exit request within 3 seconds terminates the process.
    public void appExit() {
        long nowTime = System.currentTimeMillis();
        if (Math.abs(nowTime - mTime) < 3000) {
            System.out.println("end game");
            System.exit(0);
        } else {
            GameTaskHandler.getInstance().exit();
            mTime = nowTime;
        }
    }

    public void moreGameTelecom3() {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                System.out.println("什么鬼");
                System.out.println("什么鬼");
            }
        });
    }

    public static void unReview(String func) {
    }

    public static boolean getReviewState() {
        return OnlineTaskHandler.isReview();
    }

    public void exitTelecom3() {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    public void appPause() {
        GameTaskHandler.getInstance().pause();
        System.out.println("00000");
    }

    public void destroy() {
        mSingleCommonTaskHalder = null;
    }
}
