/*
 * Builds a PersonalDataApiClient for injection from six providers and a SettingsModule. Each call
 * to get pulls one value from every provider, in constructor order, and passes them to the static
 * providePersonalDataApiClient, which reads the device id from AppUtils and hands it, with the
 * other dependencies, to the client constructor. Nothing is cached here, so whether instances are
 * shared depends on the providers given to create.
 */
package com.elrefen.messenger.settings.data.api;

import com.elrefen.apiclient.core.ApiClient;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.messenger.util.AppUtils;
import com.elrefen.personaldata.data.api.PersonalDataApiClient;
import com.elrefen.personaldata.data.api.mapper.PersonalDataDTOToDomainMapper;
import com.elrefen.personaldata.data.api.mapper.PersonalDataDomainToDTOMapper;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SettingsModule_ProvidePersonalDataApiClientFactory
    implements TypedProvider<PersonalDataApiClient> {
  public final SettingsModule module;

  public final Provider<AppUtils> appUtilsProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public final Provider<PersonalDataDTOToDomainMapper> dtoToDomainMapperProvider;

  public final Provider<PersonalDataDomainToDTOMapper> domainToDtoMapperProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public SettingsModule_ProvidePersonalDataApiClientFactory(
      SettingsModule module,
      Provider<AppUtils> appUtilsProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<PersonalDataDTOToDomainMapper> dtoToDomainMapperProvider,
      Provider<PersonalDataDomainToDTOMapper> domainToDtoMapperProvider,
      Provider<JobDispatcher> jobDispatcherProvider) {
    this.module = module;
    this.appUtilsProvider = appUtilsProvider;
    this.apiClientProvider = apiClientProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.dtoToDomainMapperProvider = dtoToDomainMapperProvider;
    this.domainToDtoMapperProvider = domainToDtoMapperProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
  }

  @Override
  public PersonalDataApiClient get() {
    // All six providers are resolved before construction starts, so a failure in any one of them
    // stops the build before a client exists.
    return providePersonalDataApiClient(
        module,
        appUtilsProvider.get(),
        apiClientProvider.get(),
        deferredFactoryProvider.get(),
        dtoToDomainMapperProvider.get(),
        domainToDtoMapperProvider.get(),
        jobDispatcherProvider.get());
  }

  /**
   * create only stores the module and providers without calling them, so no dependency is resolved
   * until get runs.
   */
  public static SettingsModule_ProvidePersonalDataApiClientFactory create(
      SettingsModule module,
      Provider<AppUtils> appUtilsProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<PersonalDataDTOToDomainMapper> dtoToDomainMapperProvider,
      Provider<PersonalDataDomainToDTOMapper> domainToDtoMapperProvider,
      Provider<JobDispatcher> jobDispatcherProvider) {
    return new SettingsModule_ProvidePersonalDataApiClientFactory(
        module,
        appUtilsProvider,
        apiClientProvider,
        deferredFactoryProvider,
        dtoToDomainMapperProvider,
        domainToDtoMapperProvider,
        jobDispatcherProvider);
  }

  /**
   * AppUtils is consulted only for getUniqueDeviceId at build time. The client receives the
   * returned id rather than AppUtils itself, so if AppUtils later reports a different id, a client
   * that was already built keeps the first one.
   */
  public static PersonalDataApiClient providePersonalDataApiClient(SettingsModule instance,
      AppUtils appUtils, ApiClient apiClient, DeferredFactory deferredFactory,
      PersonalDataDTOToDomainMapper dtoToDomainMapper,
      PersonalDataDomainToDTOMapper domainToDtoMapper, JobDispatcher jobDispatcher) {
    // checkNotNullFromProvides throws if its argument is null; here the argument is a newly
    // constructed object, so the check passes whenever construction succeeds.
    return Preconditions.checkNotNullFromProvides(new PersonalDataApiClient(appUtils.getUniqueDeviceId(), apiClient, deferredFactory, dtoToDomainMapper, domainToDtoMapper, jobDispatcher));
  }
}
