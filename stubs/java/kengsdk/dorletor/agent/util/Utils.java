package kengsdk.dorletor.agent.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

/**
 * Stand-in for the KengSDK SDK's utilities, which are not part of this project.
 */
public class Utils {
    public static String getChannel(Context context) {
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
