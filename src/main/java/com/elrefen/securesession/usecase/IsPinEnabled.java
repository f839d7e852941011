package com.elrefen.securesession.usecase;

import com.elrefen.securesession.domain.SecureSessionRepository;

public class IsPinEnabled {
    public final SecureSessionRepository repository;

    public IsPinEnabled(SecureSessionRepository repository) {
        this.repository = repository;
    }

    public boolean execute() {
        return repository.isPinEnabled();
    }
}
