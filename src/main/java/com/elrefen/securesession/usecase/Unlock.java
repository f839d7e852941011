package com.elrefen.securesession.usecase;

import com.elrefen.deferred.Promise;
import com.elrefen.securesession.domain.SecureSessionRepository;
import com.elrefen.securesession.domain.model.Unlocker;

import kotlin.Unit;

public class Unlock {
    public final SecureSessionRepository repository;

    public Unlock(SecureSessionRepository repository) {
        this.repository = repository;
    }

    /** Unlocks with a mean of authentication (pin, ...) that is validated first. */
    public Promise<Unit, Throwable, Unit> execute(Unlocker unlocker) {
        return repository.unlock(unlocker);
    }

    /** Unlocks after an authentication done elsewhere (biometrics). */
    public Promise<Unit, Throwable, Unit> execute() {
        return repository.unlock();
    }
}
