package kengsdk.dorletor.agent.activity;

import android.app.Application;

/**
 * Stand-in for the KengSDK SDK's application base class, which is not part of this project.
 */
public class GameApplication extends Application {
}
