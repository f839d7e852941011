package unnamed;

import com.elrefen.deferred.Deferred;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.deferred.DonePipe;
import com.elrefen.deferred.Promise;
import com.elrefen.securesession.domain.SecureSessionRepository;
import com.elrefen.securesession.domain.model.PinUtilities;
import com.elrefen.securesession.storage.SecureSessionStorage;

/**
 * Stores a salted hash of the new PIN and unlocks the session. Failures never escape; the promise
 * is resolved with null or rejected with the exception.
 */
public final class SetPinPipe implements DonePipe
{
    public final SecureSessionRepository repository;
    public final String pin;

    public SetPinPipe(SecureSessionRepository repository, String pin)
    {
        this.repository = repository;
        this.pin = pin;
    }

    @Override
    public final Promise pipeDone(Object it)
    {
        final DeferredFactory deferredFactory = repository.deferredFactory;
        final SecureSessionStorage storage = repository.storage;
        Deferred deferred;
        try
        {
            // An existing PIN is never overwritten; it ends as a rejected promise with
            // IllegalStateException.
            if (storage.getPin() != null)
            {
                throw new IllegalStateException("Can not set a new pin when one already exists");
            }
            final PinUtilities pinUtilities = repository.pinUtilities;
            final String salt = pinUtilities.generateSalt();
            storage.setPin(pinUtilities.hashPin(pin, salt));
            storage.setSalt(salt);
            // Once a PIN exists the session counts as unlocked, as after an unlock: the lock state
            // is cleared and the retry budget set from the tweak (never stored, the count reads -1
            // and the first unlock would be refused as out of retries).
            repository.sessionUnlocked = true;
            repository.lockedAtMillis = null;
            repository.applyRetryCountTweak();
            deferred = deferredFactory.build().resolve(null);
        }
        catch (Exception e)
        {
            deferred = deferredFactory.build().reject(e);
        }
        return deferred;
    }
}
