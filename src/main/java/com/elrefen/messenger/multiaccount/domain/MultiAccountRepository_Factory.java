/*
 * Assembles a MultiAccountRepository for injection from seventeen providers. Each get() resolves
 * every eager dependency at once and wraps Session, LogoutBL and InboxNotificationHandler in
 * DoubleCheck.lazy, so those three are obtained only on first use and then reused by that
 * repository. Because the repository's constructor subscribes to current-user updates, every get()
 * call produces a new, separately subscribed instance.
 */
package com.elrefen.messenger.multiaccount.domain;

import android.content.SharedPreferences;

import com.elrefen.aura.sdk.AuraSdk;
import com.elrefen.common.datasource.ioc.SharedPreferencesForUserProvider;
import com.elrefen.commons.auth.Credentials;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.inbox.feed.ui.listener.InboxNotificationHandler;
import com.elrefen.logging.crashes.NovumCrashTracker;
import com.elrefen.messenger.config.usecase.GetUserSubscriptionFeaturesConfig;
import com.elrefen.messenger.login.bl.LogoutBL;
import com.elrefen.messenger.login.model.Session;
import com.elrefen.messenger.multiaccount.dispatcher.AccountStateDispatcher;
import com.elrefen.messenger.multiaccount.dispatcher.NoAccountAvailableDispatcher;
import com.elrefen.messenger.multiaccount.storage.MultiAccountStorage;
import com.elrefen.messenger.session.currentuser.CurrentUserUpdateDispatcher;
import com.elrefen.storage.multidatabase.DatabaseDisabledDispatcher;
import com.elrefen.storage.multidatabase.OrmLiteSqliteOpenHelperProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MultiAccountRepository_Factory implements TypedProvider<MultiAccountRepository> {
  public final Provider<MultiAccountStorage> storageProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  /**
   * Only passed into the constructor, where the repository subscribes itself; the repository keeps
   * no reference to the dispatcher.
   */
  public final Provider<CurrentUserUpdateDispatcher> currentUserUpdateDispatcherProvider;

  /**
   * The repository casts this to CredentialsBL when setting an account, so a binding of another
   * type throws ClassCastException there.
   */
  public final Provider<Credentials> credentialsProvider;

  /**
   * Wrapped lazily in get(). A Session is resolved only when the repository first renews a session
   * during an account switch.
   */
  public final Provider<Session> sessionProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  /**
   * Also wrapped lazily. It is resolved when the repository first logs out, disables, switches or
   * removes an account.
   */
  public final Provider<LogoutBL> logoutBLProvider;

  /**
   * The repository casts the resolved value to AccountDependantSharedPreferences when it sets up
   * storages.
   */
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Cast to MultiAccountProviderForMessengerOrmLiteSqliteOpenHelper by the repository when it
   * selects an account's database.
   */
  public final Provider<OrmLiteSqliteOpenHelperProvider> ormLiteHelperProvider;

  public final Provider<AccountStateDispatcher> accountStateDispatcherProvider;

  public final Provider<DatabaseDisabledDispatcher> databaseDisabledDispatcherProvider;

  public final Provider<NoAccountAvailableDispatcher> noAccountAvailableDispatcherProvider;

  /**
   * The repository executes this use case on every current-user update, not once here.
   */
  public final Provider<GetUserSubscriptionFeaturesConfig> subscriptionFeaturesConfigProvider;

  /**
   * The repository uses this for breadcrumbs when accounts are set or unset and storages are
   * switched.
   */
  public final Provider<NovumCrashTracker> crashTrackerProvider;

  public final Provider<SharedPreferencesForUserProvider> sharedPreferencesForUserProvider;

  public final Provider<AuraSdk> auraSdkProvider;

  /**
   * Lazy as well; resolved when the repository first requests an inbox refresh after setting an
   * account.
   */
  public final Provider<InboxNotificationHandler> inboxNotificationHandlerProvider;

  /**
   * Only stores the providers. Nothing is resolved until get(), so building the factory asks
   * nothing of any dependency.
   */
  public MultiAccountRepository_Factory(Provider<MultiAccountStorage> storageProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<CurrentUserUpdateDispatcher> currentUserUpdateDispatcherProvider,
      Provider<Credentials> credentialsProvider, Provider<Session> sessionProvider,
      Provider<JobDispatcher> jobDispatcherProvider, Provider<LogoutBL> logoutBLProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<OrmLiteSqliteOpenHelperProvider> ormLiteHelperProvider,
      Provider<AccountStateDispatcher> accountStateDispatcherProvider,
      Provider<DatabaseDisabledDispatcher> databaseDisabledDispatcherProvider,
      Provider<NoAccountAvailableDispatcher> noAccountAvailableDispatcherProvider,
      Provider<GetUserSubscriptionFeaturesConfig> subscriptionFeaturesConfigProvider,
      Provider<NovumCrashTracker> crashTrackerProvider,
      Provider<SharedPreferencesForUserProvider> sharedPreferencesForUserProvider,
      Provider<AuraSdk> auraSdkProvider,
      Provider<InboxNotificationHandler> inboxNotificationHandlerProvider) {
    this.storageProvider = storageProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.currentUserUpdateDispatcherProvider = currentUserUpdateDispatcherProvider;
    this.credentialsProvider = credentialsProvider;
    this.sessionProvider = sessionProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
    this.logoutBLProvider = logoutBLProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.ormLiteHelperProvider = ormLiteHelperProvider;
    this.accountStateDispatcherProvider = accountStateDispatcherProvider;
    this.databaseDisabledDispatcherProvider = databaseDisabledDispatcherProvider;
    this.noAccountAvailableDispatcherProvider = noAccountAvailableDispatcherProvider;
    this.subscriptionFeaturesConfigProvider = subscriptionFeaturesConfigProvider;
    this.crashTrackerProvider = crashTrackerProvider;
    this.sharedPreferencesForUserProvider = sharedPreferencesForUserProvider;
    this.auraSdkProvider = auraSdkProvider;
    this.inboxNotificationHandlerProvider = inboxNotificationHandlerProvider;
  }

  /**
   * Forwards its arguments unchanged to the constructor, in the same order.
   */
  public static MultiAccountRepository_Factory create(
      Provider<MultiAccountStorage> storageProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<CurrentUserUpdateDispatcher> currentUserUpdateDispatcherProvider,
      Provider<Credentials> credentialsProvider, Provider<Session> sessionProvider,
      Provider<JobDispatcher> jobDispatcherProvider, Provider<LogoutBL> logoutBLProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<OrmLiteSqliteOpenHelperProvider> ormLiteHelperProvider,
      Provider<AccountStateDispatcher> accountStateDispatcherProvider,
      Provider<DatabaseDisabledDispatcher> databaseDisabledDispatcherProvider,
      Provider<NoAccountAvailableDispatcher> noAccountAvailableDispatcherProvider,
      Provider<GetUserSubscriptionFeaturesConfig> subscriptionFeaturesConfigProvider,
      Provider<NovumCrashTracker> crashTrackerProvider,
      Provider<SharedPreferencesForUserProvider> sharedPreferencesForUserProvider,
      Provider<AuraSdk> auraSdkProvider,
      Provider<InboxNotificationHandler> inboxNotificationHandlerProvider) {
    return new MultiAccountRepository_Factory(storageProvider, deferredFactoryProvider,
        currentUserUpdateDispatcherProvider, credentialsProvider, sessionProvider,
        jobDispatcherProvider, logoutBLProvider, sharedPreferencesProvider, ormLiteHelperProvider,
        accountStateDispatcherProvider, databaseDisabledDispatcherProvider,
        noAccountAvailableDispatcherProvider, subscriptionFeaturesConfigProvider,
        crashTrackerProvider, sharedPreferencesForUserProvider, auraSdkProvider,
        inboxNotificationHandlerProvider);
  }

  /**
   * Takes already resolved values and Lazy wrappers, so a repository can be built without
   * providers. The constructor call subscribes the new repository to currentUserUpdateDispatcher.
   */
  public static MultiAccountRepository newInstance(MultiAccountStorage storage,
      DeferredFactory deferredFactory, CurrentUserUpdateDispatcher currentUserUpdateDispatcher,
      Credentials credentials, Lazy<Session> sessionLazy, JobDispatcher jobDispatcher,
      Lazy<LogoutBL> logoutBLLazy, SharedPreferences sharedPreferences,
      OrmLiteSqliteOpenHelperProvider ormLiteHelperProvider,
      AccountStateDispatcher accountStateDispatcher,
      DatabaseDisabledDispatcher databaseDisabledDispatcher,
      NoAccountAvailableDispatcher noAccountAvailableDispatcher,
      GetUserSubscriptionFeaturesConfig subscriptionFeaturesConfigUseCase,
      NovumCrashTracker crashTracker,
      SharedPreferencesForUserProvider sharedPreferencesForUserProvider, AuraSdk auraSdk,
      Lazy<InboxNotificationHandler> inboxNotificationHandlerLazy) {
    return new MultiAccountRepository(storage, deferredFactory, currentUserUpdateDispatcher,
        credentials, sessionLazy, jobDispatcher, logoutBLLazy, sharedPreferences,
        ormLiteHelperProvider, accountStateDispatcher, databaseDisabledDispatcher,
        noAccountAvailableDispatcher, subscriptionFeaturesConfigUseCase, crashTracker,
        sharedPreferencesForUserProvider, auraSdk, inboxNotificationHandlerLazy);
  }

  /**
   * For example, two get() calls query each eager provider twice and create two separate
   * DoubleCheck wrappers per lazy dependency. Each wrapper calls its provider at most once, on
   * first use by its own repository.
   */
  @Override
  public MultiAccountRepository get() {
    return newInstance(storageProvider.get(), deferredFactoryProvider.get(),
        currentUserUpdateDispatcherProvider.get(), credentialsProvider.get(),
        DoubleCheck.lazy(sessionProvider), jobDispatcherProvider.get(),
        DoubleCheck.lazy(logoutBLProvider), sharedPreferencesProvider.get(),
        ormLiteHelperProvider.get(), accountStateDispatcherProvider.get(),
        databaseDisabledDispatcherProvider.get(), noAccountAvailableDispatcherProvider.get(),
        subscriptionFeaturesConfigProvider.get(), crashTrackerProvider.get(),
        sharedPreferencesForUserProvider.get(), auraSdkProvider.get(),
        DoubleCheck.lazy(inboxNotificationHandlerProvider));
  }
}
