/*
 * Starts the game activity and checks startup and lifecycle against the logs. The window stays on,
 * and billing and ads are set up with a single chance network. Analytics and Unicom billing see
 * each resume and pause, results reach the SDK, and destroy clears the task handler singletons.
 */
package com.mellanex.popstar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import com.dorletor.agent.GameTestCase;
import com.dorletor.agent.taskhandler.AdTaskHandler2;
import com.dorletor.agent.taskhandler.CommonTaskHandler;

import java.util.Arrays;

import org.junit.Test;

public class PopStarATest extends GameTestCase {

    /** The start: README's start command runs this test. */
    @Test
    public void startsTheGame() {
        popStarA activity = launch();

        int flags = activity.getWindow().getAttributes().flags;
        // The bit is tested alone, since other window flags may also be set.
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertTrue(logs("KengSDK").contains("initPay"));
        assertTrue(logs("KengSDK").contains("initAD {chance=100} {chance=100}"));
        assertEquals(Arrays.asList("updateOnlineConfig", "onResume"), logs("MobclickAgent"));
        assertEquals(Arrays.asList("resume"), logs("UnicomPay"));
    }

    @Test
    public void lifecycleReachesTheSdkAnalyticsAndGameAgent() {
        launch();
        controller.pause();
        controller.get().onActivityResult(7, 1, null);
        controller.resume();

        assertTrue(logs("KengSDK").containsAll(Arrays.asList(
                "pause " + popStarA.class.getName(), "activityResult 7 1")));
        // The first onResume comes from launch; the onPause and second onResume come from the
        // steps above.
        assertEquals(Arrays.asList("updateOnlineConfig", "onResume", "onPause", "onResume"),
                logs("MobclickAgent"));
        assertEquals(Arrays.asList("resume", "pause", "resume"), logs("UnicomPay"));

        controller.pause().stop().destroy();
        assertTrue(logs("KengSDK").contains("destroy " + popStarA.class.getName()));
        // Destroy clears these singletons, so getInstance then returns null rather than building
        // new ones.
        assertNull(CommonTaskHandler.getInstance());
        assertNull(AdTaskHandler2.getInstance());
    }
}
