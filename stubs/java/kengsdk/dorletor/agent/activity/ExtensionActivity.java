package kengsdk.dorletor.agent.activity;

/**
 * Stand-in for the KengSDK SDK's activity extension interface, which is not part of this project.
 */
public interface ExtensionActivity {
    void onSoundChangeRequest(Number volume);
}
