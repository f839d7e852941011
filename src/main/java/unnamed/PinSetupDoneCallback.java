/*
 * Records the PIN setup outcome in the repository's secure session storage once the deferred
 * finishes, ignoring the result it passes.
 */
package unnamed;

import com.elrefen.deferred.DoneCallback;
import com.elrefen.securesession.domain.SecureSessionRepository;
import com.elrefen.securesession.storage.SecureSessionStorage;

public final class PinSetupDoneCallback implements DoneCallback {
    public final SecureSessionRepository repository;
    public final boolean pinEnabled;

    public PinSetupDoneCallback(SecureSessionRepository secureSessionRepository, boolean bl) {
        this.repository = secureSessionRepository;
        this.pinEnabled = bl;
    }

    @Override
    public final void onDone(Object p0) {
        // The enabled flag is written before the PIN is marked initialized, whichever value
        // pinEnabled holds.
        SecureSessionStorage it = this.repository.storage;
        it.setPinEnabled(this.pinEnabled);
        it.setPinInitialized(true);
    }
}
