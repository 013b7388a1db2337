/*
 * Checks the ad tasks end to end against the KengSDK log. Interstitial and banner requests reach
 * the SDK, and its show and dismiss callbacks reach the vector log. A rewarded video reaches the
 * game, while a failed one shows a toast. A weighted config builds the chosen platform, or skips
 * one whose class is absent.
 */
package com.dorletor.agent.taskhandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dorletor.ad.kengSdkAd;
import com.dorletor.ad.manager.WeightAdManger;
import com.dorletor.agent.GameAgent;
import com.dorletor.agent.GameTestCase;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import kengsdk.dorletor.agent.taskhandler.AdTaskHandler;

public class AdTaskTest extends GameTestCase {
    /**
     * Log line expected once kengSdkAd is built: two collections, each listing four networks at
     * weight 25.
     */
    private static final String KENG_SDK_NETWORKS =
            "initAD {chance=25, gdt=25, yijifen=25, baidu=25} {chance=25, gdt=25, yijifen=25, baidu=25}";

    private static Object builtAd() {
        // Reads WeightAdManger's private mAd, the ad that the last config built.
        return ReflectionHelpers.getField(WeightAdManger.getInstance(), "mAd");
    }

    @Test
    public void adTasksReachTheSdkAndItsListener() {
        launch();
        for (String func : new String[] {"openInterstitialAd", "showBannerAd", "closeBannerAd"}) {
            GameAgent.execTask("{\"group\":\"ad\",\"func\":\"" + func + "\",\"attr\":{}}");
        }
        runPostedTasks();
        assertTrue(logs("KengSDK").containsAll(
                Arrays.asList("showInterstitial", "showBannerAd", "closeBannerAd")));
        assertTrue(logs("com.dorletor.vector").containsAll(Arrays.asList("show Ad", "dismissed Ad")));
    }

    @Test
    public void videoRewardReachesTheGameAndAnErrorShowsAToast() {
        launch();
        AdTaskHandler.getInstance().endVideoAd(true);
        AdTaskHandler.getInstance().endVideoAd(false);
        // Only the rewarded ending reaches the game log; the failed one shows a toast instead.
        assertEquals(Arrays.asList("vediocallback 5"), logs("game"));
        assertEquals("抱歉，暂无法领取奖励", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void weightedConfigBuildsTheWeightedPlatformAndDestroyDropsIt() {
        launch();
        // chance has weight 0, so every draw picks kengsdk.
        AdTaskHandler2.execAdConfigTask("[{'name':'chance','weight':0},{'name':'kengsdk','weight':100}]");
        runPostedTasks();
        assertTrue(builtAd() instanceof kengSdkAd);
        assertTrue(logs("KengSDK").contains(KENG_SDK_NETWORKS));

        AdTaskHandler2.getInstance().destroy();
        assertNull(builtAd());
    }

    @Test
    public void platformWithoutAClassInThisBuildIsSkipped() {
        launch();
        AdTaskHandler2.execAdConfigTask("[{'name':'chance','weight':100}]");
        runPostedTasks();
        assertNull(builtAd());
        assertTrue(logs("com.dorletor.vector")
                .contains("no ad class for chance: com.dorletor.ad.libadchance.ChanceAd"));
    }
}
