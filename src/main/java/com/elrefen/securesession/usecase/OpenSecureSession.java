package com.elrefen.securesession.usecase;

import com.elrefen.deferred.Promise;
import com.elrefen.securesession.domain.exception.UnlockRequiredException;
import com.elrefen.securesession.domain.SecureSessionRepository;

public class OpenSecureSession {
    public final SecureSessionRepository repository;

    public OpenSecureSession(SecureSessionRepository repository) {
        this.repository = repository;
    }

    public Promise<Void, UnlockRequiredException, Void> execute() {
        return repository.openSession();
    }
}
