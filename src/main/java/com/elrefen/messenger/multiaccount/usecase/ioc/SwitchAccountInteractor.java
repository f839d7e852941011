package com.elrefen.messenger.multiaccount.usecase.ioc;

import com.elrefen.deferred.Promise;
import com.elrefen.messenger.login.bl.LogoutAttemptError;
import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository;
import com.elrefen.messenger.multiaccount.usecase.SwitchAccount;
import com.elrefen.statistics.analytics.LogoutReason;

public class SwitchAccountInteractor implements SwitchAccount {
  public final MultiAccountRepository repository;

  public SwitchAccountInteractor(MultiAccountRepository repository) {
    this.repository = repository;
  }

  @Override
  public Promise<Void, LogoutAttemptError, Void> switchTo(String accountId, LogoutReason reason) {
    return repository.switchAccount(accountId, reason);
  }
}
