package com.elrefen.securesession.usecase;

import com.elrefen.deferred.Promise;
import kotlin.Unit;
import com.elrefen.securesession.domain.SecureSessionRepository;

public class DisablePin {
    public final SecureSessionRepository repository;

    public DisablePin(SecureSessionRepository repository) {
        this.repository = repository;
    }

    public Promise<Unit, Throwable, Unit> execute(String oldPin) {
        return repository.disablePin(oldPin);
    }
}
