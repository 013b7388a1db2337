/*
 * Checks that the application registers SDK rules by channel. The manifest's channel gets only the
 * third-party exit rule; after the channel meta-data is set to wo and onCreate reruns, the
 * init-and-game and Unicom rules are logged instead.
 */
package com.dorletor.agent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

public class ApplicationRulesTest extends GameTestCase {

    @Test
    public void rulesFollowTheChannel() {
        // The manifest's channel, NANW, is none of the four.
        assertEquals(Arrays.asList("addRule isDisableThirdPartyExit true"), logs("KengSDK"));

        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application.getPackageManager())
                .getInternalMutablePackageInfo(application.getPackageName())
                .applicationInfo.metaData.putString("UMENG_CHANNEL", "wo");
        // Drops the launch logs so that only the rerun's rules are compared.
        ShadowLog.clear();
        application.onCreate();

        assertEquals(Arrays.asList("addRule isInitAndGame true", "addRule isInitUnicom true"),
                logs("KengSDK"));
    }
}
