package com.elrefen.securesession.usecase;

import com.elrefen.securesession.domain.SecureSessionRepository;

public class IsPinFeatureOptional {
    public final SecureSessionRepository repository;

    public IsPinFeatureOptional(SecureSessionRepository repository) {
        this.repository = repository;
    }

    public boolean execute() {
        return repository.isPinFeatureOptional();
    }
}
