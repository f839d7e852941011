package com.elrefen.securesession.usecase;

import com.elrefen.securesession.domain.SecureSessionRepository;

public class MarkPinNfeAsSeen {
    public final SecureSessionRepository repository;

    public MarkPinNfeAsSeen(SecureSessionRepository repository) {
        this.repository = repository;
    }

    public void execute() {
        repository.markPinNfeAsSeen();
    }
}
