package com.elrefen.messenger.multiaccount.usecase.ioc;

import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository;
import com.elrefen.messenger.multiaccount.usecase.InitCurrentAccount;

public class InitCurrentAccountInteractor implements InitCurrentAccount {
  public final MultiAccountRepository repository;

  public InitCurrentAccountInteractor(MultiAccountRepository repository) {
    this.repository = repository;
  }

  @Override public void executeSync() {
    repository.initCurrentAccount();
  }
}
