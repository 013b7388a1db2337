package kengsdk.dorletor.agent.taskhandler;

import android.util.Log;

import kengsdk.dorletor.ad.ADCollection;
import kengsdk.dorletor.ad.AdListener;
import kengsdk.dorletor.ad.AdRewarListener;

/**
 * Stand-in for the KengSDK SDK's ad handler, which is not part of this project: it shows no ad,
 * it logs the networks it is given and reports each request to the listeners.
 */
public class AdTaskHandler {
    private static final AdTaskHandler sInstance = new AdTaskHandler();
    private AdListener mListener;
    private AdRewarListener mRewardListener;

    public static AdTaskHandler getInstance() {
        return sInstance;
    }

    public void initAD(ADCollection collection, ADCollection otherCollection, AdListener listener) {
        mListener = listener;
        Log.i("KengSDK", "initAD " + collection + " " + otherCollection);
    }

    public void showInterstitial() {
        Log.i("KengSDK", "showInterstitial");
        mListener.onShow();
    }

    public void showBannerAd() {
        Log.i("KengSDK", "showBannerAd");
        mListener.onShow();
    }

    public void closeBannerAd() {
        Log.i("KengSDK", "closeBannerAd");
        mListener.onDismissed();
    }

    public void setAdRewardListener(AdRewarListener listener) {
        mRewardListener = listener;
    }

    /** For tests only: a video ad ends, with or without its reward. */
    public void endVideoAd(boolean rewarded) {
        if (rewarded) {
            mRewardListener.onRewar();
        } else {
            mRewardListener.onError();
        }
    }
}
