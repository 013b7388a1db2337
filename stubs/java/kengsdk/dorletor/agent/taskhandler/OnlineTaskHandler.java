package kengsdk.dorletor.agent.taskhandler;

/**
 * Stand-in for the KengSDK SDK's online configuration, which is not part of this project: with
 * no online config here, the game is never under review.
 */
public class OnlineTaskHandler {
    public static boolean isReview() {
        return false;
    }
}
