package com.elrefen.securesession.usecase;

import com.elrefen.securesession.domain.SecureSessionLockConfigRepository;
import com.elrefen.securesession.domain.model.SecureSessionLockConfig;

public class GetSecureSessionLockConfig {
    public final SecureSessionLockConfigRepository repository;

    public GetSecureSessionLockConfig(SecureSessionLockConfigRepository repository) {
        this.repository = repository;
    }

    public SecureSessionLockConfig execute() {
        return repository.get();
    }
}
