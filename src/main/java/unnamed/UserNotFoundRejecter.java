/*
 * Rejects the given deferred with a new UserNotFoundException when run, so it can be handed to
 * anything that runs a Runnable.
 */
package unnamed;

import com.elrefen.deferred.Deferred;
import com.elrefen.messenger.session.currentuser.UserNotFoundException;

public final class UserNotFoundRejecter implements Runnable {
    public final Deferred deferred;

    public UserNotFoundRejecter(Deferred deferred) {
        this.deferred = deferred;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.deferred.reject(new UserNotFoundException());
    }
}
