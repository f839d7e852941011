package com.elrefen.messenger.multiaccount.usecase.ioc;

import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository;
import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount;

public class HasLoggedAccountInteractor implements HasLoggedAccount {
  public final MultiAccountRepository repository;

  public HasLoggedAccountInteractor(MultiAccountRepository repository) {
    this.repository = repository;
  }

  @Override public boolean get() {
    return repository.hasValidLoggedAccount();
  }
}
