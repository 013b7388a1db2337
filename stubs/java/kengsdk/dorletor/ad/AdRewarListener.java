package kengsdk.dorletor.ad;

/**
 * Stand-in for the KengSDK SDK's video reward listener, which is not part of this project.
 */
public interface AdRewarListener {
    void onRewar();

    void onError();
}
