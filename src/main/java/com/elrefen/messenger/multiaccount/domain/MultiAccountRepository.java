/*
 * Tracks which stored user account is current and moves the app between accounts.
 * setCurrentAccount2 points the account-dependent preferences, database helper, account store and
 * credentials at one id, then announces it and requests an inbox refresh. If that account cannot
 * log in, it unsets it and falls back to selectDefaultAccount. Logout paths use the lazily
 * obtained LogoutBL and continue in handler callbacks; switchAccount logs out the current account
 * before moving to the target. The instance subscribes to current-user updates when built, and
 * accountSetOnce and previousLoggedAccountId carry state between calls.
 */
package com.elrefen.messenger.multiaccount.domain;

import android.content.SharedPreferences;

import androidx.privacysandbox.ads.adservices.java.internal.a;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.elrefen.aura.sdk.AuraSdk;
import com.elrefen.common.datasource.ioc.AccountDependantSharedPreferences;
import com.elrefen.common.datasource.ioc.SharedPreferencesForUserProvider;
import com.elrefen.commons.auth.Credentials;
import com.elrefen.commons.concurrent.JobConfig;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.log.Logger;
import com.elrefen.core.dispatcher.dispatcher.UpdateListener;
import com.elrefen.deferred.Deferred;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.deferred.DoneFilter;
import com.elrefen.deferred.FailFilter;
import com.elrefen.deferred.Promise;
import com.elrefen.inbox.feed.domain.NotificationPayloadStatus;
import com.elrefen.inbox.feed.ui.listener.InboxNotificationHandler;
import com.elrefen.logging.crashes.NovumCrashTracker;
import com.elrefen.messenger.config.domain.UserSubscriptionFeaturesConfig;
import com.elrefen.messenger.config.usecase.GetUserSubscriptionFeaturesConfig;
import com.elrefen.messenger.global.login.domain.AccessCredentials;
import com.elrefen.messenger.global.novum.domain.LoginMode;
import com.elrefen.messenger.global.novum.domain.model.LoginProgress;
import com.elrefen.messenger.login.bl.CredentialsBL;
import com.elrefen.messenger.login.bl.LogoutAttemptError;
import com.elrefen.messenger.login.bl.LogoutBL;
import com.elrefen.messenger.login.model.Session;
import com.elrefen.messenger.multiaccount.dispatcher.AccountStateDispatcher;
import com.elrefen.messenger.multiaccount.dispatcher.NoAccountAvailableDispatcher;
import com.elrefen.messenger.multiaccount.domain.model.UserAccount;
import com.elrefen.messenger.multiaccount.storage.MultiAccountStorage;
import com.elrefen.messenger.multiaccount.storage.database.MultiAccountProviderForMessengerOrmLiteSqliteOpenHelper;
import com.elrefen.messenger.session.currentuser.CurrentUserUpdateDispatcher;
import com.elrefen.messenger.users.domain.User;
import com.elrefen.messenger.util.StringUtils;
import com.elrefen.statistics.analytics.LogoutReason;
import com.elrefen.statistics.analytics.SessionOrigin;
import com.elrefen.storage.multidatabase.DatabaseDisabledDispatcher;
import com.elrefen.storage.multidatabase.OrmLiteSqliteOpenHelperProvider;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

import unnamed.DelegatingCallback;
import unnamed.LogoutFailureFilter;
import unnamed.MultiAccountActionHandler;
import unnamed.MultiAccountLogoutHandler;
import unnamed.RunnableTask;
import unnamed.SwitchAccountFilter;
import unnamed.SwitchDispatchRunnable;

public class MultiAccountRepository implements UpdateListener<Optional<User>> {
  /**
   * This is constant true, so session renewal depends only on accountSetOnce and on the reset flag
   * being false.
   */
  public final boolean sessionRenewalEnabled = true;
  public final MultiAccountStorage storage;
  public final DeferredFactory deferredFactory;
  public final Credentials credentials;
  public final Lazy<Session> sessionLazy;
  public final JobDispatcher jobDispatcher;
  public final Lazy<LogoutBL> logoutBLLazy;
  public final SharedPreferences sharedPreferences;
  public final OrmLiteSqliteOpenHelperProvider ormLiteHelperProvider;
  public final AccountStateDispatcher accountStateDispatcher;
  public final DatabaseDisabledDispatcher databaseDisabledDispatcher;
  public final NoAccountAvailableDispatcher noAccountAvailableDispatcher;
  public final GetUserSubscriptionFeaturesConfig subscriptionFeaturesConfigUseCase;
  public final NovumCrashTracker crashTracker;
  public final SharedPreferencesForUserProvider sharedPreferencesForUserProvider;
  public final AuraSdk auraSdk;
  /**
   * selectDefaultAccount prefers this over the first stored account. Inside this class it is only
   * set to empty.
   */
  public Optional<String> previousLoggedAccountId = Optional.empty();
  /**
   * Set to true after the first account that can log in. The first account set after construction
   * is therefore announced without renewing the session.
   */
  public boolean accountSetOnce = false;
  public final Lazy<InboxNotificationHandler> inboxNotificationHandlerLazy;
  public LoginMode loginMode = LoginMode.DEFAULT;

  @Inject
  public MultiAccountRepository(
      final MultiAccountStorage storage,
      final DeferredFactory deferredFactory,
      final CurrentUserUpdateDispatcher currentUserUpdateDispatcher,
      final Credentials credentials,
      final Lazy<Session> sessionLazy,
      final JobDispatcher jobDispatcher,
      final Lazy<LogoutBL> logoutBLLazy,
      final SharedPreferences sharedPreferences,
      final OrmLiteSqliteOpenHelperProvider ormLiteHelperProvider,
      final AccountStateDispatcher accountStateDispatcher,
      DatabaseDisabledDispatcher databaseDisabledDispatcher,
      NoAccountAvailableDispatcher noAccountAvailableDispatcher,
      GetUserSubscriptionFeaturesConfig subscriptionFeaturesConfigUseCase,
      NovumCrashTracker crashTracker,
      final SharedPreferencesForUserProvider sharedPreferencesForUserProvider,
      final AuraSdk auraSdk,
      final Lazy<InboxNotificationHandler> inboxNotificationHandlerLazy) {
    this.storage = storage;
    this.deferredFactory = deferredFactory;
    this.credentials = credentials;
    this.sessionLazy = sessionLazy;
    this.jobDispatcher = jobDispatcher;
    this.logoutBLLazy = logoutBLLazy;
    this.sharedPreferences = sharedPreferences;
    this.ormLiteHelperProvider = ormLiteHelperProvider;
    this.accountStateDispatcher = accountStateDispatcher;
    this.databaseDisabledDispatcher = databaseDisabledDispatcher;
    this.noAccountAvailableDispatcher = noAccountAvailableDispatcher;
    this.subscriptionFeaturesConfigUseCase = subscriptionFeaturesConfigUseCase;
    this.crashTracker = crashTracker;
    this.sharedPreferencesForUserProvider = sharedPreferencesForUserProvider;
    this.auraSdk = auraSdk;
    this.inboxNotificationHandlerLazy = inboxNotificationHandlerLazy;
    // Because it subscribes inside the constructor, onUpdate can run as soon as the dispatcher
    // publishes. Each new repository registers itself.
    currentUserUpdateDispatcher.subscribe(this);
  }

  /**
   * Serialized on this instance. With no current account it resolves at once with null, so callers
   * see success and no logout happens. Otherwise it logs out with a storage reset, and both the
   * done and fail outcomes continue in a MultiAccountLogoutHandler carrying the same notify flag.
   */
  public final synchronized Promise<Void, LogoutAttemptError, Void> logoutCurrentAccount(
      LogoutReason reason, boolean notifyAccountNoMoreAccountsAvailable) {
    Logger.d("MultiAccountRepository", "removeCurrentAccount due to " + reason);
    if (getCurrentAccountIdSync().isPresent()) {
      Logger.d("MultiAccountRepository", "account present, invoke BL");
      return logoutBLLazy.get().logoutWithStorageReset(reason).then((DoneFilter) new MultiAccountLogoutHandler(
          this, notifyAccountNoMoreAccountsAvailable)).then(
          (FailFilter) new MultiAccountLogoutHandler(this, notifyAccountNoMoreAccountsAvailable));
    }
    return deferredFactory.<Void, LogoutAttemptError, Void>build().resolve(null);
  }

  /**
   * The username and refresh token go into the shared credentials before the job is queued. The
   * deferred is handed to the job and is not settled here.
   */
  public Promise<Void, Exception, LoginProgress> addAccount(AccessCredentials accessCredentials) {
    credentials.setUserName(accessCredentials.getUsername());
    credentials.setRefreshToken(accessCredentials.getRefreshToken());
    Deferred<Void, Exception, LoginProgress> deferred = deferredFactory.build();
    jobDispatcher.execute(JobConfig.ADD_ACCOUNT, new SwitchDispatchRunnable(29, this, deferred));
    return deferred;
  }

  /**
   * Returns accountId at the end *
   */
  public final Optional<String> setCurrentAccount2(String accountId,
      boolean resetLoginStatusInformationAfterSwitch) {
    // Steps run in this order: storages, then the account store, then credentials. canLogin is
    // checked only after all three point at accountId.
    crashTracker.leaveBreadcrumb("Set current account");
    // Set accountId as current user in all dependent storages (db, preferences, ...)
    setupStoragesForThisAccount(accountId);
    // Set current account in the account storage
    storage.setCurrentAccountIdSync(accountId);
    // Configure credentials with correct accountId and update the login status
    ((CredentialsBL) credentials).useAccountDependantStorage(resetLoginStatusInformationAfterSwitch);

    // For example, with accountSetOnce true and reset false, the session is renewed. On the first
    // call, or when reset is true, there is no renewal, but the account is still marked set and
    // announced.
    if (credentials.canLogin()) {
      Optional<String> accountIdOptional = Optional.of(accountId);
      if (!resetLoginStatusInformationAfterSwitch) {
        // We have switched account so renew session if sessionRenewal is enabled.
        if (accountSetOnce && sessionRenewalEnabled) {
          sessionLazy.get().renewSessionInfo(SessionOrigin.CURRENT_ACCOUNT_SET);
        }
      }
      accountSetOnce = true;
      accountStateDispatcher.notifyChange(accountIdOptional);
      inboxNotificationHandlerLazy.get().onInboxUpdateNotification(
          NotificationPayloadStatus.REFRESH.getRaw(), null);
      return accountIdOptional;
    } else {
      // selectDefaultAccount may call back into this method, so the id returned can differ from
      // accountId or be empty.
      unsetCurrentAccount(true);
      return selectDefaultAccount();
    }
  }

  /**
   * @return accountId to switch or empty if no more accounts are stored
   */
  public final Optional<String> selectDefaultAccount() {
    // A previous account is retried without reset. Otherwise the first stored account goes through
    // MultiAccountActionHandler; an empty list gives an empty Optional, because flatMap on empty
    // stays empty.
    if (previousLoggedAccountId.isPresent()) {

      return setCurrentAccount2(previousLoggedAccountId.get(), false);
    } else {
      return Stream.of(storage.getUserAccountsSync())
          .findFirst()
          .flatMap(new MultiAccountActionHandler(this, 1));
    }
  }

  /**
   * Unsets the current account, if any.
   *
   * @param notifyAccountNoMoreAccountsAvailable if true, it will notify if there are no more
   * accounts available to switch to
   */
  public final void unsetCurrentAccount(boolean notifyAccountNoMoreAccountsAvailable) {
    Optional<String> accountId = storage.getCurrentAccountIdSync();
    crashTracker.leaveBreadcrumb("Unset current account");
    Logger.d("MultiAccountRepository", "unsetCurrentAccount " + accountId);
    // With no current account, the handler is skipped and only the breadcrumb and log line remain.
    accountId.ifPresent(
        new MultiAccountLogoutHandler(this, notifyAccountNoMoreAccountsAvailable));
  }

  /**
   * This method disables current account by logging it out.
   *
   * @param logoutReason reason why an account is being disabled
   */
  public Promise<Void, LogoutAttemptError, Void> disableCurrentAccount(
      final LogoutReason logoutReason) {
    // A plain logout without storage reset. It does not check for a current account first; success
    // and failure each continue in their own DelegatingCallback.
    return logoutBLLazy.get()
        .logout(logoutReason)
        .then((DoneFilter) new DelegatingCallback(this, 2))
        .then((FailFilter) new DelegatingCallback(this, 1));
  }

  public Optional<String> getCurrentAccountIdSync() {
    return storage.getCurrentAccountIdSync();
  }

  public Optional<String> getPreviousLoggedAccountId() {
    return previousLoggedAccountId;
  }

  public Promise<List<UserAccount>, Void, Void> getUserAccounts() {
    return storage.getUserAccounts();
  }

  public List<UserAccount> getUserAccountsSync() {
    return storage.getUserAccountsSync();
  }

  /**
   * These two checks split the present-account case on canLogin. With no current account, both
   * return false.
   */
  public boolean hasLoggedAccountWithInvalidCredentials() {
    return storage.getCurrentAccountIdSync().isPresent() && !credentials.canLogin();
  }

  public boolean hasValidLoggedAccount() {
    return storage.getCurrentAccountIdSync().isPresent() && credentials.canLogin();
  }

  /**
   * Exactly one branch runs: the handler gets the stored id, or the RunnableTask runs when there
   * is none.
   */
  public void initCurrentAccount() {
    getCurrentAccountIdSync().ifPresentOrElse(new MultiAccountActionHandler(this, 0),
        new RunnableTask(this, 20));
  }

  @Override
  public void onUpdate(Optional<User> user) {
    // The config is fetched on every update, even when the user is empty, but is applied only when
    // a user is present.
    UserSubscriptionFeaturesConfig config = subscriptionFeaturesConfigUseCase.execute();
    user.ifPresent(new a(18, this, config));
  }

  public void onUserAccountLogged(String userId, String token, String name) {
    credentials.setAccessToken(token);
    // The token is always stored; the name only when non-empty, so an empty name keeps the
    // existing username.
    if (!StringUtils.isStringNullOrEmpty(name)) {
      credentials.setUserName(name);
    }
    Optional<String> prevUserId = getCurrentAccountIdSync();
    // The switch with login-status reset happens only for a different id. Current "u1" with userId
    // "u1" leaves state alone; "u2" runs a full setCurrentAccount2.
    if (!prevUserId.isPresent() || !(prevUserId.get().equals(userId))) {
      setCurrentAccount2(userId, true);
    }
  }

  /**
   * Logs out the current account with a storage reset.
   */
  public synchronized Promise<Void, LogoutAttemptError, Void> removeCurrentAccount(
      LogoutReason logoutReason) {
    // Java monitors are reentrant, so calling the synchronized logoutCurrentAccount while holding
    // this lock does not block.
    return logoutCurrentAccount(logoutReason, false);
  }

  /**
   * Logs out the current account with a storage reset.
   * It also notifies if there are no more accounts available to switch.
   */
  public synchronized Promise<Void, LogoutAttemptError, Void>
  removeCurrentAccountAndNotifyIfNoMoreAccountsAvailable(LogoutReason logoutReason) {
    return logoutCurrentAccount(logoutReason, true);
  }

  public void removeUserAccount(String accountId) {
    // Deletes the account record, then its database through LogoutBL, then its per-user
    // preferences. No logout or switch happens here.
    storage.removeUserAccountSync(accountId);
    logoutBLLazy.get().removeUserDatabase(accountId);
    sharedPreferencesForUserProvider.clearUserPreferences(accountId);
  }

  public void saveMigratedAccountId(String accountId) {
    // The id is made current before a placeholder account with empty strings and DEFAULT login
    // mode is saved for it.
    storage.setCurrentAccountIdSync(accountId);
    UserAccount userAccount =
        new UserAccount(accountId, "", "", "", true, false, "", "", LoginMode.DEFAULT);
    storage.saveUserAccountSync(userAccount);
  }

  public void setupStoragesForThisAccount(String accountId) {
    crashTracker.leaveBreadcrumb("Enable storages");
    // The injected bindings must be these account-aware types; any other type throws
    // ClassCastException here.
    AccountDependantSharedPreferences accountDependantSharedPreferences =
        (AccountDependantSharedPreferences) sharedPreferences;
    accountDependantSharedPreferences.setCurrentAccount(accountId);

    MultiAccountProviderForMessengerOrmLiteSqliteOpenHelper openHelper =
        (MultiAccountProviderForMessengerOrmLiteSqliteOpenHelper) ormLiteHelperProvider;
    openHelper.setCurrentAccount(accountId);
  }

  public Promise<Void, LogoutAttemptError, Void> switchAccount(String accountIdToSwitch,
      LogoutReason switchLogoutReason) {

    // On success SwitchAccountFilter takes over, and on failure LogoutFailureFilter does; both
    // receive the target id.
    return disableCurrentAccount(switchLogoutReason).then((DoneFilter) new SwitchAccountFilter(this, accountIdToSwitch, 0),
        (FailFilter) new LogoutFailureFilter(this, accountIdToSwitch));
  }

  public void updateLoginModeForUserAccount(UserAccount account) {
    // The field is updated before saving, so it changes even if the save throws.
    loginMode = account.getLoginMode();
    storage.saveUserAccountSync(account);
  }
}
