package com.elrefen.securesession.usecase;

import com.elrefen.deferred.Promise;
import com.elrefen.securesession.domain.SecureSessionRepository;

public class IsEnterPinNeeded {
    public final SecureSessionRepository repository;

    public IsEnterPinNeeded(SecureSessionRepository repository) {
        this.repository = repository;
    }

    public Promise<Boolean, Throwable, Void> execute() {
        return repository.isEnterPinNeeded();
    }
}
