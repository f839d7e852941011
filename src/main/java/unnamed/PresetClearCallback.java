/*
 * Runs once a promise settles in any state: clears the stored preset through the repository's
 * storage, then resolves the held Deferred with null.
 */
package unnamed;

import com.elrefen.deferred.AlwaysCallback;
import com.elrefen.deferred.Deferred;
import com.elrefen.deferred.Promise;
import com.elrefen.securesession.domain.SecureSessionRepository;

public final class PresetClearCallback implements AlwaysCallback {
    public final SecureSessionRepository secureSessionRepository;

    public final Deferred deferred;

    public PresetClearCallback(SecureSessionRepository secureSessionRepository, Deferred deferred) {
        this.secureSessionRepository = secureSessionRepository;
        this.deferred = deferred;
    }

    @Override
    public final void onAlways(Promise.State state, Object result, Object error) {
        SecureSessionRepository sessionRepository = this.secureSessionRepository;
        sessionRepository.storage.clearPreset();
        this.deferred.resolve(null);
    }
}
