/*
 * Stores a new PIN by passing the PIN and the external-session setup flag straight to the
 * repository and returning the repository's promise.
 */
package com.elrefen.securesession.usecase;

import com.elrefen.deferred.Promise;
import com.elrefen.securesession.domain.SecureSessionRepository;

import kotlin.Unit;

public class SetPin {
    public final SecureSessionRepository repository;

    public SetPin(SecureSessionRepository repository) {
        this.repository = repository;
    }

    public Promise<Unit, Throwable, Unit> execute(String pin, boolean isSetupFromExternalSession) {
        return repository.setPin(pin, isSetupFromExternalSession);
    }
}
