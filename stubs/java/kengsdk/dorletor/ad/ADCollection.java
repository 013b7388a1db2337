package kengsdk.dorletor.ad;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the KengSDK SDK's ad network list, which is not part of this project: it keeps
 * each network's weight by name.
 */
public class ADCollection {
    private final Map<String, Integer> mWeights = new LinkedHashMap<String, Integer>();

    public void pushADConfig(String name, int weight) {
        mWeights.put(name, weight);
    }

    /** Reads a JSON list of {name, weight}. */
    public void parsing(String adLists) {
        try {
            JSONArray list = new JSONArray(adLists);
            for (int i = 0; i < list.length(); i++) {
                JSONObject item = list.getJSONObject(i);
                pushADConfig(item.getString("name"), item.getInt("weight"));
            }
        } catch (JSONException e) {
            Log.w("KengSDK", "bad ad list: " + adLists, e);
        }
    }

    @Override
    public String toString() {
        return mWeights.toString();
    }
}
