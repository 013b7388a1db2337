package kengsdk.dorletor.agent;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

/**
 * Stand-in for the KengSDK ad-and-billing SDK's entry point, which is not part of this project:
 * it keeps the activity and reports each call through Log (tag "KengSDK").
 */
public class KengSDK {
    private static KengSDK sInstance;
    private final Activity mActivity;

    private KengSDK(Activity activity) {
        mActivity = activity;
    }

    public static void init(Activity activity) {
        sInstance = new KengSDK(activity);
        Log.i("KengSDK", "init " + activity.getClass().getName());
    }

    public static KengSDK getInstance() {
        return sInstance;
    }

    public void resume() {
        Log.i("KengSDK", "resume " + mActivity.getClass().getName());
    }

    public void pause() {
        Log.i("KengSDK", "pause " + mActivity.getClass().getName());
    }

    public void destroy() {
        Log.i("KengSDK", "destroy " + mActivity.getClass().getName());
    }

    public void activityResult(int requestCode, int resultCode, Intent data) {
        Log.i("KengSDK", "activityResult " + requestCode + " " + resultCode);
    }
}
