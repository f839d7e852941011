package com.elrefen.securesession.usecase;

import com.elrefen.deferred.Promise;
import kotlin.Unit;
import com.elrefen.securesession.domain.SecureSessionRepository;

public class CloseSecureSession {
    public final SecureSessionRepository repository;

    public CloseSecureSession(SecureSessionRepository repository) {
        this.repository = repository;
    }

    public Promise<Unit, Throwable, Unit> execute() {
        return repository.closeSession();
    }
}
