/*
 * Tells a SessionCallback the session was updated when run; with a null callback, run() does
 * nothing.
 */
package unnamed;

import com.evtavo.hdauthenticate.SessionCallback;

public final class SessionUpdateRunnable implements Runnable {
    public final SessionCallback callback;

    public SessionUpdateRunnable(SessionCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        SessionCallback callback = this.callback;
        if (callback != null) {
            callback.sessionUpdated();
        }
    }
}
