package kengsdk.dorletor.ad;

/**
 * Stand-in for the KengSDK SDK's ad listener, which is not part of this project.
 */
public interface AdListener {
    void onShow();

    void onDismissed();

    void onError(String meg);
}
