package com.elrefen.messenger.multiaccount.usecase.ioc;

import com.elrefen.commons.log.Logger;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.login.bl.LogoutAttemptError;
import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository;
import com.elrefen.messenger.multiaccount.usecase.DisableCurrentAccount;
import com.elrefen.statistics.analytics.LogoutReason;

public class DisableCurrentAccountInteractor implements DisableCurrentAccount {
  public final MultiAccountRepository repository;

  public DisableCurrentAccountInteractor(MultiAccountRepository repository) {
    this.repository = repository;
  }

  @Override public Promise<Void, LogoutAttemptError, Void> execute(String afterLoginUrl) {
    Logger.d("DisableCurrentAccountInteractor", "disable current account, then " + afterLoginUrl);
    return repository.disableCurrentAccount(LogoutReason.USER_INTERACTION);
  }
}
