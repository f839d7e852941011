package com.elrefen.securesession.usecase;

import com.elrefen.deferred.Promise;
import kotlin.Unit;
import com.elrefen.securesession.domain.SecureSessionRepository;

public class ChangePin {
    public final SecureSessionRepository repository;

    public ChangePin(SecureSessionRepository repository) {
        this.repository = repository;
    }

    public Promise<Unit, Throwable, Unit> execute(String oldPin, String newPin) {
        return repository.changePin(oldPin, newPin);
    }
}
