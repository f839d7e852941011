/*
 * Drives the account side of logout for a MultiAccountRepository, acting as the success filter,
 * the failure filter and the per-account consumer. On success, and on a failure whose logout was
 * not already in progress, it unsets the current account, selects a default account, and signals
 * that no account is available when removal was requested and none remains. accept tears down
 * storage for one account id. removeAccount chooses between deleting that account and remembering
 * it in previousLoggedAccountId.
 */
package unnamed;

import com.annimon.stream.Optional;
import com.annimon.stream.function.Consumer;
import com.elrefen.common.datasource.ioc.AccountDependantSharedPreferences;
import com.elrefen.commons.log.Logger;
import com.elrefen.deferred.DoneFilter;
import com.elrefen.deferred.FailFilter;
import com.elrefen.messenger.login.bl.CredentialsBL;
import com.elrefen.messenger.login.bl.LogoutAttemptError;
import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository;
import com.elrefen.messenger.multiaccount.storage.MultiAccountStorage;
import com.elrefen.messenger.multiaccount.storage.database.MultiAccountProviderForMessengerOrmLiteSqliteOpenHelper;

public final class MultiAccountLogoutHandler implements DoneFilter, FailFilter, Consumer {
  public final MultiAccountRepository repository;
  public final boolean removeAccount;

  public MultiAccountLogoutHandler(MultiAccountRepository repository, boolean removeAccount) {
    this.repository = repository;
    this.removeAccount = removeAccount;
  }

  @Override
  public Object filterDone(Object o) {
    Void noParam = (Void) o;
    Logger.d("MultiAccountRepository", "BL done, unset current account now");
    // Unsets before selecting a default, so the selection sees no current account.
    repository.unsetCurrentAccount(true);
    Optional<String> nextAccount = repository.selectDefaultAccount();
    // Only a removing logout that leaves no default account notifies; a non-removing logout never
    // does, even with no accounts left.
    if (removeAccount && !nextAccount.isPresent()) {
      repository.noAccountAvailableDispatcher.notifyChange(null);
    }
    return null;
  }

  @Override
  public Object filterFail(Object o) {
    LogoutAttemptError error = (LogoutAttemptError) o;
    Logger.d("MultiAccountRepository", "BL fail");
    // When the logout was already in progress, the repository is left untouched; either way the
    // same error is returned, so the failure chain carries it on.
    if (!error.getWasInProgress()) {
      Logger.d("MultiAccountRepository", "was not in progress, unset current account now");
      repository.unsetCurrentAccount(true);
      Optional<String> nextAccount = repository.selectDefaultAccount();
      if (removeAccount && !nextAccount.isPresent()) {
        repository.noAccountAvailableDispatcher.notifyChange(null);
      }
    } else {
      Logger.d("MultiAccountRepository", "was in progress, just returning the error");
    }
    return error;
  }

  @Override
  public void accept(Object o) {
    String multiAccount = (String) o;
    Logger.d("MultiAccountRepository", "unsetting account");
    MultiAccountStorage storage = repository.storage;
    storage.setCurrentAccountIdSync("");
    ((CredentialsBL) repository.credentials).useProvisionalStorage();
    // For example, accept("a1") with removeAccount false keeps Optional.of("a1") as the previous
    // account; with true, "a1" is deleted from storage and the previous account is cleared.
    if (removeAccount) {
      storage.removeUserAccountSync(multiAccount);
      repository.previousLoggedAccountId = Optional.empty();
    } else {
      repository.previousLoggedAccountId = Optional.of(multiAccount);
    }
    repository.crashTracker.leaveBreadcrumb("Disable storages");
    ((AccountDependantSharedPreferences) repository.sharedPreferences)
        .unsetCurrentAccount();
    ((MultiAccountProviderForMessengerOrmLiteSqliteOpenHelper) repository.ormLiteHelperProvider)
        .unsetCurrentAccount();
    // Listeners hear that the database is disabled only after both the shared preferences and the
    // database helper have dropped the current account, and the account-state listeners receive an
    // empty Optional after that.
    repository.databaseDisabledDispatcher.notifyChange(null);
    repository.accountStateDispatcher.notifyChange(Optional.empty());
    repository.logoutBLLazy.get().finishLogout();
    repository.auraSdk.clear();
  }
}
