/*
 * Builds OwnProfileRepository instances for dependency injection from nine providers, one for each
 * constructor argument. The providers are stored when the factory is built, and nothing is
 * resolved until get is called. Each get call asks every provider for a value and passes the
 * results, in constructor order, through newInstance to the repository constructor. The factory
 * caches nothing, so every get builds a new repository; whether the dependencies inside it are
 * shared depends only on what each provider returns.
 */
package com.elrefen.messenger.settings.data;

import com.elrefen.core.util.ResourceProvider;
import com.elrefen.deferred.DeferredManager;
import com.elrefen.messenger.config.usecase.GetMVNOSessionConfig;
import com.elrefen.messenger.multiaccount.usecase.GetUserAccounts;
import com.elrefen.messenger.session.currentuser.CurrentUserRepository;
import com.elrefen.messenger.settings.data.database.storage.OwnProfileStorage;
import com.elrefen.messenger.util.AppUtils;
import com.elrefen.phone.PhoneFactory;
import com.elrefen.usersettings.data.UserSettingsRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class OwnProfileRepository_Factory implements TypedProvider<OwnProfileRepository> {
  /**
   * Each field holds a provider, not a value, so no dependency is created or looked up while the
   * factory itself is being built.
   */
  public final Provider<DeferredManager> deferredManagerProvider;
  public final Provider<CurrentUserRepository> currentUserRepositoryProvider;
  public final Provider<PhoneFactory> phoneFactoryProvider;
  public final Provider<GetMVNOSessionConfig> getMVNOSessionConfigProvider;
  public final Provider<ResourceProvider> resourceProviderProvider;
  public final Provider<AppUtils> appUtilsProvider;
  public final Provider<GetUserAccounts> getUserAccountsProvider;
  public final Provider<UserSettingsRepository> userSettingsRepositoryProvider;
  public final Provider<OwnProfileStorage> ownProfileStorageProvider;

  /**
   * Stores the nine providers as given, with no null checks; a null provider only fails later,
   * when get dereferences it.
   */
  public OwnProfileRepository_Factory(Provider<DeferredManager> deferredManagerProvider, Provider<CurrentUserRepository> currentUserRepositoryProvider, Provider<PhoneFactory> phoneFactoryProvider, Provider<GetMVNOSessionConfig> getMVNOSessionConfigProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<AppUtils> appUtilsProvider, Provider<GetUserAccounts> getUserAccountsProvider, Provider<UserSettingsRepository> userSettingsRepositoryProvider, Provider<OwnProfileStorage> ownProfileStorageProvider) {
    this.deferredManagerProvider = deferredManagerProvider;
    this.currentUserRepositoryProvider = currentUserRepositoryProvider;
    this.phoneFactoryProvider = phoneFactoryProvider;
    this.getMVNOSessionConfigProvider = getMVNOSessionConfigProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.getUserAccountsProvider = getUserAccountsProvider;
    this.userSettingsRepositoryProvider = userSettingsRepositoryProvider;
    this.ownProfileStorageProvider = ownProfileStorageProvider;
  }

  @Override
  public OwnProfileRepository get() {
    // Queries all nine providers again on every call, in the same order as the repository
    // constructor's parameters, and builds a new repository each time. Any exception thrown by a
    // provider leaves this method before the repository is built.
    return newInstance(this.deferredManagerProvider.get(), this.currentUserRepositoryProvider.get(), this.phoneFactoryProvider.get(), this.getMVNOSessionConfigProvider.get(), this.resourceProviderProvider.get(), this.appUtilsProvider.get(), this.getUserAccountsProvider.get(), this.userSettingsRepositoryProvider.get(), this.ownProfileStorageProvider.get());
  }

  /**
   * Static entry point for the injection wiring; it only wraps the nine providers in a new factory
   * and resolves none of them.
   */
  public static OwnProfileRepository_Factory create(Provider<DeferredManager> deferredManagerProvider, Provider<CurrentUserRepository> currentUserRepositoryProvider, Provider<PhoneFactory> phoneFactoryProvider, Provider<GetMVNOSessionConfig> getMVNOSessionConfigProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<AppUtils> appUtilsProvider, Provider<GetUserAccounts> getUserAccountsProvider, Provider<UserSettingsRepository> userSettingsRepositoryProvider, Provider<OwnProfileStorage> ownProfileStorageProvider) {
    return new OwnProfileRepository_Factory(deferredManagerProvider, currentUserRepositoryProvider, phoneFactoryProvider, getMVNOSessionConfigProvider, resourceProviderProvider, appUtilsProvider, getUserAccountsProvider, userSettingsRepositoryProvider, ownProfileStorageProvider);
  }

  /**
   * Builds the repository directly from dependencies that are already resolved, bypassing the
   * providers entirely. get delegates here, so constructor wiring changes in one place.
   */
  public static OwnProfileRepository newInstance(DeferredManager deferredManager, CurrentUserRepository currentUserRepository, PhoneFactory phoneFactory, GetMVNOSessionConfig getMVNOSessionConfig, ResourceProvider resourceProvider, AppUtils appUtils, GetUserAccounts getUserAccounts, UserSettingsRepository userSettingsRepository, OwnProfileStorage ownProfileStorage) {
    return new OwnProfileRepository(deferredManager, currentUserRepository, phoneFactory, getMVNOSessionConfig, resourceProvider, appUtils, getUserAccounts, userSettingsRepository, ownProfileStorage);
  }
}
