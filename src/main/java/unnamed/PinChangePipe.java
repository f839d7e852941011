package unnamed;

import com.elrefen.deferred.DonePipe;
import com.elrefen.deferred.Promise;
import com.elrefen.securesession.domain.SecureSessionRepository;

/**
 * Once the old pin is validated, drops it and stores the new one.
 */
public final class PinChangePipe implements DonePipe {
    public final SecureSessionRepository repository;
    public final String newPin;
    public final int kind;

    public PinChangePipe(SecureSessionRepository repository, String newPin, int kind) {
        this.repository = repository;
        this.newPin = newPin;
        this.kind = kind;
    }

    @Override
    public final Promise pipeDone(Object it) {
        repository.storage.setPin(null);
        return repository.setPin(newPin, repository.isBiometricEnabled());
    }
}
