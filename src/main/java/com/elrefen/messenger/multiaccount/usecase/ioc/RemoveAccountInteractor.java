package com.elrefen.messenger.multiaccount.usecase.ioc;

import com.elrefen.deferred.Promise;
import com.elrefen.messenger.login.bl.LogoutAttemptError;
import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository;
import com.elrefen.messenger.multiaccount.usecase.RemoveAccount;
import com.elrefen.statistics.analytics.LogoutReason;

public class RemoveAccountInteractor implements RemoveAccount {
  public final MultiAccountRepository repository;

  public RemoveAccountInteractor(MultiAccountRepository repository) {
    this.repository = repository;
  }

  /**
   * Another stored account, if any, becomes current; with none left the no-account listeners are
   * told.
   */
  @Override public Promise<Void, LogoutAttemptError, Void> execute(LogoutReason reason) {
    return repository.removeCurrentAccountAndNotifyIfNoMoreAccountsAvailable(reason);
  }

  /**
   * Removes a stored account that is not the current one, with its database and preferences.
   */
  @Override public void execute(String accountId) {
    repository.removeUserAccount(accountId);
  }
}
