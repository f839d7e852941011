package com.elrefen.securesession.usecase;

import com.elrefen.securesession.domain.SecureSessionRepository;

public class IsBiometricAvailable {
    public final SecureSessionRepository repository;

    public IsBiometricAvailable(SecureSessionRepository repository) {
        this.repository = repository;
    }

    public boolean execute() {
        return repository.isBiometricAvailable();
    }
}
