package com.elrefen.messenger.multiaccount.usecase.ioc;

import com.elrefen.deferred.Promise;
import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository;
import com.elrefen.messenger.multiaccount.domain.model.UserAccount;
import com.elrefen.messenger.multiaccount.usecase.GetUserAccounts;

import java.util.List;

public class GetUserAccountsInteractor implements GetUserAccounts {
  public final MultiAccountRepository repository;

  public GetUserAccountsInteractor(MultiAccountRepository repository) {
    this.repository = repository;
  }

  @Override public Promise<List<UserAccount>, Void, Void> execute() {
    return repository.getUserAccounts();
  }

  @Override public List<UserAccount> executeSync() {
    return repository.getUserAccountsSync();
  }
}
