/*
 * Ignores the value passed down the promise chain and continues the chain with the promise from
 * repository.setBiometricEnabled, using the flag fixed at construction.
 */
package unnamed;

import com.elrefen.deferred.DonePipe;
import com.elrefen.deferred.Promise;
import com.elrefen.securesession.domain.SecureSessionRepository;

public final class BiometricEnablePipe implements DonePipe
{
    public final SecureSessionRepository repository;
    public final boolean enabled;

    public BiometricEnablePipe(SecureSessionRepository repository, boolean enabled)
    {
        this.repository = repository;
        this.enabled = enabled;
    }

    @Override
    public final Promise pipeDone(Object it)
    {
        return repository.setBiometricEnabled(enabled);
    }
}
