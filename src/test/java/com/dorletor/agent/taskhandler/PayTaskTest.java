/*
 * Checks purchases through the pay task group. A purchase reaches the SDK, and the game gets -1
 * while unpaid and the price point once paid. A China Mobile SIM is refused with a long toast, a
 * China Telecom SIM gets Telecom billing, and a task without attr does nothing. Offline payment
 * reaches the game only for listed ids.
 */
package com.dorletor.agent.taskhandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import com.dorletor.agent.GameAgent;
import com.dorletor.agent.GameTestCase;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import kengsdk.dorletor.agent.taskhandler.PayTaskHandler;

public class PayTaskTest extends GameTestCase {
    /**
     * func carries the price point as a string; the empty attr object is still required, as
     * taskWithoutAttrDoesNothing shows.
     */
    private static final String BUY_5 = "{\"group\":\"pay\",\"func\":\"5\",\"attr\":{}}";

    private static void setSimOperator(String operator) {
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE);
        // Must run before launch, since the billing platform is chosen from the SIM during
        // startup.
        shadowOf(telephony).setSimOperator(operator);
    }

    @Test
    public void purchaseReportsMinusOneUnpaidAndTheIdPaid() {
        launch();
        GameAgent.execTask(BUY_5);
        runPostedTasks();
        // The paid flag makes the next identical purchase report success, so the game gets 5
        // instead of -1.
        PayTaskHandler.setPaid(true);
        GameAgent.execTask(BUY_5);
        runPostedTasks();

        assertEquals(2, Collections.frequency(logs("KengSDK"), "pay 5"));
        assertEquals(Arrays.asList("postPay -1", "postPay 5"), logs("game"));
    }

    @Test
    public void chinaMobileSimIsRefusedWithALongToastAndNoMmBilling() {
        setSimOperator("46000");
        launch();
        // No MM billing is set up on this API level.
        assertTrue(logs("com.dorletor.vector").stream().noneMatch(m -> m.startsWith("no pay class")));

        GameAgent.execTask(BUY_5);
        runPostedTasks();

        assertEquals("暂不支持购买！", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertFalse(logs("KengSDK").contains("pay 5"));
        assertTrue(logs("game").isEmpty());
    }

    @Test
    public void chinaTelecomSimGetsTelecomBilling() {
        setSimOperator("46011");
        launch();
        // Only TelecomPay is built and resumed; Unicom, which a default SIM gets, is not.
        assertEquals(Arrays.asList("resume"), logs("TelecomPay"));
        assertTrue(logs("UnicomPay").isEmpty());
    }

    @Test
    public void taskWithoutAttrDoesNothing() {
        launch();
        GameAgent.execTask("{\"group\":\"pay\",\"func\":\"5\"}");
        runPostedTasks();
        assertFalse(logs("KengSDK").contains("pay 5"));
        assertTrue(logs("game").isEmpty());
    }

    @Test
    public void offlinePurchaseReachesTheGameForListedIdsOnly() {
        OfflinePayTaskHandler handler = OfflinePayTaskHandler.init(launch());
        handler.pay(1007);
        // 1008 is not among the listed ids, so only 1007 reaches the game.
        handler.pay(1008);
        assertEquals(Arrays.asList("postPay 1007"), logs("game"));
    }
}
