package kengsdk.dorletor.agent.taskhandler.rules;

import android.util.Log;

/**
 * Stand-in for the KengSDK SDK's rule registry, which is not part of this project: it reports
 * each rule through Log (tag "KengSDK").
 */
public class RuleHandler {
    public static void addRule(String name, boolean value) {
        Log.i("KengSDK", "addRule " + name + " " + value);
    }
}
