package com.elrefen.securesession.usecase;

import com.elrefen.deferred.Promise;
import kotlin.Unit;
import com.elrefen.securesession.domain.SecureSessionRepository;

public class SetBiometricEnabled {
    public final SecureSessionRepository repository;

    public SetBiometricEnabled(SecureSessionRepository repository) {
        this.repository = repository;
    }

    public Promise<Unit, Throwable, Unit> execute(boolean enabled) {
        return repository.setBiometricEnabled(enabled);
    }
}
