package kengsdk.dorletor.pay;

/**
 * Stand-in for the KengSDK SDK's purchase listener, which is not part of this project.
 */
public interface OnPayListener {
    void onPostQuery(boolean isSuccess, int id);

    void onPostPay(boolean isSuccess, int id);
}
