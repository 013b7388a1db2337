package kengsdk.dorletor.agent.taskhandler;

import android.util.Log;

import kengsdk.dorletor.pay.OnPayListener;

/**
 * Stand-in for the KengSDK SDK's billing, which is not part of this project: every purchase is
 * answered unpaid, unless a test's own call to setPaid(true) says otherwise.
 */
public class PayTaskHandler {
    private static final PayTaskHandler sInstance = new PayTaskHandler();
    private static boolean sPaid;
    private OnPayListener mListener;

    public static PayTaskHandler getInstance() {
        return sInstance;
    }

    /** For tests only: whether the billing service answers purchases as paid. */
    public static void setPaid(boolean paid) {
        sPaid = paid;
    }

    public void initPay(OnPayListener listener) {
        mListener = listener;
        Log.i("KengSDK", "initPay");
    }

    public void pay(int id) {
        Log.i("KengSDK", "pay " + id);
        mListener.onPostPay(sPaid, id);
    }
}
