import app.broadcast.BroadcastActions;
import app.build.BuildConfig;

/** A caller: the actions a sender broadcasts, and the build it runs in. */
public class SendBroadcast {
    /**
     * The login-success action is prefixed with the application id; the update-dialog action is a
     * fixed string.
     */
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("flavor: " + BuildConfig.FLAVOR);
        System.out.println("login success: " + BroadcastActions.ACTION_LOGIN_SUCCESS);
        System.out.println("show update dialog: " + BroadcastActions.ACTION_SHOW_UPDATE_DIALOG);
    }
}
