package kengsdk.dorletor.agent.taskhandler;

import android.util.Log;

/**
 * Stand-in for the KengSDK SDK's game handler, which is not part of this project: it reports
 * each call through Log (tag "KengSDK").
 */
public class GameTaskHandler {
    private static final GameTaskHandler sInstance = new GameTaskHandler();

    public static GameTaskHandler getInstance() {
        return sInstance;
    }

    public void moreGame() {
        Log.i("KengSDK", "moreGame");
    }

    public void exit() {
        Log.i("KengSDK", "exit");
    }

    public void pause() {
        Log.i("KengSDK", "pause game");
    }
}
