/*
 * Builds LoginRepository objects for dependency injection from fourteen providers, one for each
 * constructor argument. The constructor and create only store the providers, and nothing is
 * resolved until get runs. get asks every provider for its value in constructor order and passes
 * the results to newInstance, which calls the LoginRepository constructor directly, so every get
 * call yields a new repository. Whether the dependencies themselves are shared between
 * repositories depends on what each provider returns. newInstance can also be called with objects
 * already at hand, which bypasses the providers entirely.
 */
package com.elrefen.messenger.global.novum.domain;

import com.lordalin.platform.commons.base.Base64;
import com.elrefen.appconsents.AppConsentsManager;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.security.SecureRandomWrapper;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.messenger.global.login.domain.Login;
import com.elrefen.messenger.global.novum.domain.mapper.LegalLinkDTOToModelMapper;
import com.elrefen.messenger.global.novum.domain.mapper.OpenIdConfigDTOToModelMapper;
import com.elrefen.messenger.global.novum.network.LoginApiClient;
import com.elrefen.messenger.global.novum.storage.LoginStorage;
import com.elrefen.messenger.global.novum.usecase.RemoveAllNotCurrentUsersData;
import com.elrefen.messenger.global.novum.usecase.SetLoginModeToUserAccount;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class LoginRepository_Factory implements TypedProvider<LoginRepository> {
  /**
   * Providers are held rather than values, so each get call asks them again instead of reusing
   * objects from construction time.
   */
  public final Provider<DeferredFactory> deferredFactoryProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public final Provider<LoginApiClient> loginApiClientProvider;

  public final Provider<OpenIdConfigDTOToModelMapper> openIdConfigMapperProvider;

  public final Provider<LegalLinkDTOToModelMapper> legalLinkMapperProvider;

  public final Provider<Login> loginProvider;

  public final Provider<LoginStorage> loginStorageProvider;

  public final Provider<RemoveAllNotCurrentUsersData> removeAllNotCurrentUsersDataProvider;

  public final Provider<SetLoginModeToUserAccount> setLoginModeToUserAccountProvider;

  public final Provider<Base64> base64Provider;

  public final Provider<SecureRandomWrapper> secureRandomWrapperProvider;

  public final Provider<Login4pConfigFlags> login4pConfigFlagsProvider;

  public final Provider<AppConsentsManager> appConsentsManagerProvider;

  public final Provider<DecoratedUrlBuilder> decoratedUrlBuilderProvider;

  /**
   * Every provider has a distinct type, so the compiler catches any mix-up in argument order here
   * or in create.
   */
  public LoginRepository_Factory(Provider<DeferredFactory> deferredFactoryProvider,
      Provider<JobDispatcher> jobDispatcherProvider,
      Provider<LoginApiClient> loginApiClientProvider,
      Provider<OpenIdConfigDTOToModelMapper> openIdConfigMapperProvider,
      Provider<LegalLinkDTOToModelMapper> legalLinkMapperProvider,
      Provider<Login> loginProvider,
      Provider<LoginStorage> loginStorageProvider,
      Provider<RemoveAllNotCurrentUsersData> removeAllNotCurrentUsersDataProvider,
      Provider<SetLoginModeToUserAccount> setLoginModeToUserAccountProvider,
      Provider<Base64> base64Provider, Provider<SecureRandomWrapper> secureRandomWrapperProvider,
      Provider<Login4pConfigFlags> login4pConfigFlagsProvider,
      Provider<AppConsentsManager> appConsentsManagerProvider,
      Provider<DecoratedUrlBuilder> decoratedUrlBuilderProvider) {
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
    this.loginApiClientProvider = loginApiClientProvider;
    this.openIdConfigMapperProvider = openIdConfigMapperProvider;
    this.legalLinkMapperProvider = legalLinkMapperProvider;
    this.loginProvider = loginProvider;
    this.loginStorageProvider = loginStorageProvider;
    this.removeAllNotCurrentUsersDataProvider = removeAllNotCurrentUsersDataProvider;
    this.setLoginModeToUserAccountProvider = setLoginModeToUserAccountProvider;
    this.base64Provider = base64Provider;
    this.secureRandomWrapperProvider = secureRandomWrapperProvider;
    this.login4pConfigFlagsProvider = login4pConfigFlagsProvider;
    this.appConsentsManagerProvider = appConsentsManagerProvider;
    this.decoratedUrlBuilderProvider = decoratedUrlBuilderProvider;
  }

  /**
   * Unlike DecoratedUrlBuilder_Factory.create, this builds a new factory on every call instead of
   * returning a shared instance.
   */
  public static LoginRepository_Factory create(Provider<DeferredFactory> deferredFactoryProvider,
      Provider<JobDispatcher> jobDispatcherProvider,
      Provider<LoginApiClient> loginApiClientProvider,
      Provider<OpenIdConfigDTOToModelMapper> openIdConfigMapperProvider,
      Provider<LegalLinkDTOToModelMapper> legalLinkMapperProvider,
      Provider<Login> loginProvider,
      Provider<LoginStorage> loginStorageProvider,
      Provider<RemoveAllNotCurrentUsersData> removeAllNotCurrentUsersDataProvider,
      Provider<SetLoginModeToUserAccount> setLoginModeToUserAccountProvider,
      Provider<Base64> base64Provider, Provider<SecureRandomWrapper> secureRandomWrapperProvider,
      Provider<Login4pConfigFlags> login4pConfigFlagsProvider,
      Provider<AppConsentsManager> appConsentsManagerProvider,
      Provider<DecoratedUrlBuilder> decoratedUrlBuilderProvider) {
    return new LoginRepository_Factory(deferredFactoryProvider, jobDispatcherProvider,
        loginApiClientProvider, openIdConfigMapperProvider, legalLinkMapperProvider, loginProvider,
        loginStorageProvider, removeAllNotCurrentUsersDataProvider,
        setLoginModeToUserAccountProvider, base64Provider, secureRandomWrapperProvider,
        login4pConfigFlagsProvider, appConsentsManagerProvider, decoratedUrlBuilderProvider);
  }

  /**
   * The argument order follows the LoginRepository constructor exactly, with openIdConfigMapper
   * before legalLinkMapper. The constructor assigns those two fields in the opposite order, which
   * has no effect on the result.
   */
  public static LoginRepository newInstance(DeferredFactory deferredFactory,
      JobDispatcher jobDispatcher, LoginApiClient loginApiClient,
      OpenIdConfigDTOToModelMapper openIdConfigMapper, LegalLinkDTOToModelMapper legalLinkMapper,
      Login login, LoginStorage loginStorage,
      RemoveAllNotCurrentUsersData removeAllNotCurrentUsersData,
      SetLoginModeToUserAccount setLoginModeToUserAccount, Base64 base64,
      SecureRandomWrapper secureRandomWrapper, Login4pConfigFlags login4pConfigFlags,
      AppConsentsManager appConsentsManager, DecoratedUrlBuilder decoratedUrlBuilder) {
    return new LoginRepository(deferredFactory, jobDispatcher, loginApiClient, openIdConfigMapper,
        legalLinkMapper, login, loginStorage, removeAllNotCurrentUsersData,
        setLoginModeToUserAccount, base64, secureRandomWrapper, login4pConfigFlags,
        appConsentsManager, decoratedUrlBuilder);
  }

  @Override
  public LoginRepository get() {
    // Java evaluates these provider calls left to right, so an exception from one provider stops
    // construction before any later provider is asked.
    return newInstance(deferredFactoryProvider.get(), jobDispatcherProvider.get(),
        loginApiClientProvider.get(), openIdConfigMapperProvider.get(),
        legalLinkMapperProvider.get(), loginProvider.get(), loginStorageProvider.get(),
        removeAllNotCurrentUsersDataProvider.get(), setLoginModeToUserAccountProvider.get(),
        base64Provider.get(), secureRandomWrapperProvider.get(), login4pConfigFlagsProvider.get(),
        appConsentsManagerProvider.get(), decoratedUrlBuilderProvider.get());
  }
}
