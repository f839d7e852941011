package com.elrefen.messenger.multiaccount.usecase.ioc;

import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository;
import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccountWithInvalidCredentials;

public class HasLoggedAccountWithInvalidCredentialsInteractor
    implements HasLoggedAccountWithInvalidCredentials {
  public final MultiAccountRepository repository;

  public HasLoggedAccountWithInvalidCredentialsInteractor(MultiAccountRepository repository) {
    this.repository = repository;
  }

  @Override public boolean get() {
    return repository.hasLoggedAccountWithInvalidCredentials();
  }
}
