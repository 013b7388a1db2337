/*
 * Checks the agent's boolean and string queries, each a JSON object naming a func. The queries
 * covered are network state, the Chinese-language check, device ID and storage root; unknown names
 * or non-JSON text give false or null. It also checks the channel, version and review state.
 */
package com.dorletor.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.provider.Settings;

import com.dorletor.agent.taskhandler.CommonTaskHandler;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class QueryTest extends GameTestCase {
    /**
     * Captured at construction and restored after each test, because isCN follows the JVM-wide
     * default locale.
     */
    private final Locale mLocale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(mLocale);
    }

    @Test
    public void booleanQueriesFollowNetworkAndLanguage() {
        launch();
        // Robolectric starts with a connected active network, so this holds before any change.
        assertTrue(GameAgent.execBooleanTask("{\"func\":\"isNetworkAvailable\"}"));
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        assertTrue(GameAgent.execBooleanTask("{\"func\":\"isCN\"}"));
        Locale.setDefault(Locale.US);
        assertFalse(GameAgent.execBooleanTask("{\"func\":\"isCN\"}"));

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(GameAgent.execBooleanTask("{\"func\":\"isNetworkAvailable\"}"));
        assertFalse(GameAgent.execBooleanTask("{\"func\":\"unknown\"}"));
        // Unparseable input gives false rather than throwing.
        assertFalse(GameAgent.execBooleanTask("not json"));
    }

    @Test
    public void stringQueriesAndAppFacts() throws Exception {
        // Set before launch, so the ID the agent returns is this one.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "a1b2c3");
        launch();
        assertEquals("a1b2c3", GameAgent.execStringTask("{\"func\":\"getDeviceId\"}"));
        assertEquals("a1b2c3", GameAgent.getDeviceId());
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath(),
                GameAgent.execStringTask("{\"func\":\"getSDCardRootPath\"}"));
        assertNull(GameAgent.execStringTask("{\"func\":\"unknown\"}"));
        assertNull(GameAgent.execStringTask("not json"));
        assertEquals("NANW", GameAgent.getChannel());
        assertEquals("12", GameAgent.getVersion());
        assertFalse(CommonTaskHandler.getReviewState());
    }
}
