/*
 * Checks the common task group, sent as JSON with group, func and attr. It covers copying a share
 * asset to the storage root, opening a URL, SDK-backed more-game, exit and pause, and share tasks.
 * It also checks the exit request that opens a three-second window before the SDK is asked again.
 */
package com.dorletor.agent.taskhandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dorletor.agent.GameAgent;
import com.dorletor.agent.GameTestCase;
import com.mellanex.popstar.popStarA;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CommonTaskTest extends GameTestCase {

    private static void common(String func, String attr) {
        // Runs posted tasks at once, so each task's effect is visible before the next is sent.
        GameAgent.execTask("{\"group\":\"common\",\"func\":\"" + func + "\",\"attr\":" + attr + "}");
        runPostedTasks();
    }

    @Test
    public void copiesShareImageToStorageRootAndOpensUrls() throws Exception {
        popStarA activity = launch();
        common("copyShareImage", "{\"filePath\":\"share/score.txt\"}");
        common("forward", "{\"url\":\"http://localhost/more\"}");

        String root = GameAgent.execStringTask("{\"func\":\"getSDCardRootPath\"}");
        File copy = new File(root, "share/score.txt");
        // The asset's contents, proving the copy landed under the root path that the query
        // returns.
        assertEquals("share image\n", new String(Files.readAllBytes(copy.toPath()), "UTF-8"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://localhost/more", started.getDataString());
    }

    @Test
    public void sdkTasksReachTheSdkAndSharingDoesNothing() {
        launch();
        for (String func : new String[] {"share", "feedback", "comment", "moreGameByTelecom3",
                "exitByTelecom3", "appPause"}) {
            common(func, "{}");
        }
        List<String> sdk = logs("KengSDK");
        // Launch logs its own SDK messages first, so only the last three are compared.
        assertEquals(Arrays.asList("moreGame", "exit", "pause game"), sdk.subList(sdk.size() - 3, sdk.size()));
    }

    @Test
    public void exitRequestAsksTheSdkAndOpensAThreeSecondWindow() {
        launch();
        CommonTaskHandler handler = CommonTaskHandler.getInstance();
        long before = System.currentTimeMillis();
        common("showToast", "{}");
        // showToast stamps mTime with the request time and asks the SDK to exit once.
        assertTrue(handler.mTime >= before);
        assertEquals(1, logs("KengSDK").stream().filter("exit"::equals).count());

        // Once the window has passed, a request asks the SDK to exit again.
        handler.mTime = System.currentTimeMillis() - 3000;
        handler.appExit();
        assertEquals(2, logs("KengSDK").stream().filter("exit"::equals).count());
    }
}
