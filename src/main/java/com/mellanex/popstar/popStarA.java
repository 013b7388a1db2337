/*
 * Activity entry point for the game. It loads the native game library, then in onCreate
 * initializes KengSDK and GameAgent, registers payment, ad and reward listeners whose results are
 * forwarded to native code through GameJNI, keeps the screen on and refreshes Umeng online
 * parameters. The lifecycle overrides forward resume, pause, destroy and activity results to the
 * KengSDK singleton, so KengSDK.init must already have run in onCreate.
 */
package com.mellanex.popstar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.dorletor.ad.constant.AdPlatformName;
import com.dorletor.agent.GameAgent;
import com.dorletor.agent.GameJNI;
import com.dorletor.agent.activity.MainActivity;
import com.umeng.analytics.MobclickAgent;

import kengsdk.dorletor.ad.ADCollection;
import kengsdk.dorletor.ad.AdListener;
import kengsdk.dorletor.ad.AdRewarListener;
import kengsdk.dorletor.agent.KengSDK;
import kengsdk.dorletor.agent.activity.ExtensionActivity;
import kengsdk.dorletor.agent.taskhandler.AdTaskHandler;
import kengsdk.dorletor.agent.taskhandler.PayTaskHandler;
import kengsdk.dorletor.agent.util.Utils;
import kengsdk.dorletor.pay.OnPayListener;

/**
 * 模板入口类
 */
public class popStarA extends MainActivity implements ExtensionActivity {

    private static final String TAG = "avalon.payment.popStarA";
    /**
     * Static reference to the most recently created activity, set in onCreate and passed to
     * GameAgent.init and MobclickAgent.updateOnlineConfig.
     */
    private static Activity context;

    static {
        // Loads the native library named game once, when the class is first initialized and before
        // any instance's onCreate runs.
        System.loadLibrary("game");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // 初始化
        KengSDK.init(this);
        GameAgent.init(context);
        //支付初始化
        OnPayListener pListener = new OnPayListener() {
            @Override
            public void onPostQuery(boolean isSuccess, int id) {

            }

            @Override
            public void onPostPay(boolean isSuccess, int id) {
                Log.i("com.dorletor.vector", "购买完成，result: " + isSuccess + ", id: " + id);
                // On success the purchased id goes to native code; on failure -1 is sent instead,
                // so the native side tells a failed purchase apart from an item id by that value.
                if (isSuccess) {
                    GameJNI.postPay(id);
                } else {
                    GameJNI.postPay(-1);
                }
            }
        };

        PayTaskHandler.getInstance().initPay(pListener);
        //广告初始化
        ADCollection pCollection = new ADCollection();
        // The chance platform is set up twice, once through pushADConfig with weight 100 and again
        // by parsing the JSON list below; what each call stores is decided inside ADCollection.
        pCollection.pushADConfig(AdPlatformName.CHANCE, 100);
        // 广告列表
        String adLists = "[{'name':'chance','weight':100}]";
        pCollection.parsing(adLists);
        AdTaskHandler.getInstance().initAD(pCollection, pCollection, new AdListener() {

            @Override
            public void onShow() {
                Log.i("com.dorletor.vector", "show Ad");
            }

            @Override
            public void onDismissed() {
                Log.i("com.dorletor.vector", "dismissed Ad");
            }

            @Override
            public void onError(String meg) {
                Log.i("com.dorletor.vector", "Error Ad:" + meg);

            }
        });

        // 游戏屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        MobclickAgent.updateOnlineConfig(context);//在线参数

        AdTaskHandler.getInstance().setAdRewardListener(new AdRewarListener() {


            //奖励回调代码添加到这个里面

            @Override
            public void onRewar() {
                // A granted reward passes the fixed value 5 to native code and then logs.
                GameJNI.vediocallback(5);
                Log.i("KengSDK", "get rewar listener");
            }

            @Override
            public void onError() {
                // A failed reward only shows a toast, and native code is not notified.
                Utils.showToast(popStarA.this, "抱歉，暂无法领取奖励");
            }
        });
    }

    @Override
    protected void onResume() {

        // KengSDK is resumed before the superclass, and in onPause it is paused before the
        // superclass; the Umeng calls run after the superclass in both methods.
        KengSDK.getInstance().resume();
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause()

    {
        KengSDK.getInstance().pause();
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onDestroy() {
        KengSDK.getInstance().destroy();
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onSoundChangeRequest(Number volume) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super.onActivityResult is not called, so only KengSDK receives the result.
        KengSDK.getInstance().activityResult(requestCode, resultCode,
                data);
    }

}
