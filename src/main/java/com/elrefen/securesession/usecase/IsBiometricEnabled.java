package com.elrefen.securesession.usecase;

import com.elrefen.securesession.domain.SecureSessionRepository;

public class IsBiometricEnabled {
    public final SecureSessionRepository repository;

    public IsBiometricEnabled(SecureSessionRepository repository) {
        this.repository = repository;
    }

    public boolean execute() {
        return repository.isBiometricEnabled();
    }
}
