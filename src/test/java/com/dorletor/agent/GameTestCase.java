/*
 * Base for the Robolectric tests. Before each test it clears the static singletons of the agent,
 * the task handlers and PayManager, and resets the paid flag, so no state passes between tests.
 * launch builds the game activity through its full startup, and helpers run posted main-looper
 * work and read logged messages by tag.
 */
package com.dorletor.agent;

import com.dorletor.agent.taskhandler.AdTaskHandler2;
import com.dorletor.agent.taskhandler.CommonTaskHandler;
import com.dorletor.agent.taskhandler.PayTaskHandler2;
import com.dorletor.pay.manager.PayManager;
import com.mellanex.popstar.popStarA;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import kengsdk.dorletor.agent.taskhandler.PayTaskHandler;

/** Launches the game as its host does, from singletons left empty by any earlier test. */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestCase {
    /**
     * Set by launch and kept so that tests can drive later lifecycle steps.
     */
    protected ActivityController<popStarA> controller;

    @Before
    public void clearSingletons() {
        ReflectionHelpers.setStaticField(GameAgent.class, "mGameAgent", null);
        ReflectionHelpers.setStaticField(PayTaskHandler2.class, "mSinglePayTask", null);
        ReflectionHelpers.setStaticField(CommonTaskHandler.class, "mSingleCommonTaskHalder", null);
        ReflectionHelpers.setStaticField(AdTaskHandler2.class, "mSingleAdTask", null);
        PayManager.destroy();
        PayTaskHandler.setPaid(false);
    }

    protected popStarA launch() {
        // setup runs create, start, postCreate, resume and visible, as on a real launch.
        controller = Robolectric.buildActivity(popStarA.class).setup();
        return controller.get();
    }

    /** Runs what the game's calls posted to the main looper (50 ms later). */
    protected static void runPostedTasks() {
        // Idling 100 ms covers tasks delayed 50 ms and anything posted before them.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    protected static List<String> logs(String tag) {
        List<String> messages = new ArrayList<String>();
        // Only the message text is kept, in logging order.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }
}
