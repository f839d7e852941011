/*
 * A Runnable that reports a logout outcome to a callback, choosing the outcome by the action code
 * given at construction.
 */
package unnamed;

import com.evdedex.messaging.sdk.api.callbacks.LogoutEvdeDexCallback;

// ------- LogoutEvdeDexCallback Runnables -------
public final class LogoutCallbackRunner implements Runnable {
    public final int action;
    public final LogoutEvdeDexCallback callback;

    public LogoutCallbackRunner(LogoutEvdeDexCallback logoutCallback, int action) {
        this.action = action;
        this.callback = logoutCallback;
    }

    public final void run() {
        int action = this.action;
        LogoutEvdeDexCallback callback = this.callback;
        // Only 0 reports success. Action 1 and every other value report failure. A null callback
        // throws NullPointerException when run.
        switch (action) {
            case 0:
                callback.onLogoutSucceed();
                return;
            case 1:
                callback.onLogoutFailed();
                return;
            default:
                callback.onLogoutFailed();
                return;
        }
    }
}
