package com.elrefen.personaldata.data;

import com.elrefen.deferred.DeferredFactory;
import com.elrefen.personaldata.adapter.SetCurrentUserData;
import com.elrefen.personaldata.data.api.PersonalDataApiClient;
import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CloudPersonalDataRepository_Factory implements TypedProvider<CloudPersonalDataRepository> {
  public final Provider<PersonalDataApiClient> apiClientProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public final Provider<SetCurrentUserData> setCurrentUserDataProvider;

  public CloudPersonalDataRepository_Factory(Provider<PersonalDataApiClient> apiClientProvider, Provider<DeferredFactory> deferredFactoryProvider, Provider<SetCurrentUserData> setCurrentUserDataProvider) {
    this.apiClientProvider = apiClientProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.setCurrentUserDataProvider = setCurrentUserDataProvider;
  }

  @Override
  public CloudPersonalDataRepository get() {
    return newInstance(apiClientProvider.get(), deferredFactoryProvider.get(), setCurrentUserDataProvider.get());
  }

  public static CloudPersonalDataRepository_Factory create(Provider<PersonalDataApiClient> apiClientProvider, Provider<DeferredFactory> deferredFactoryProvider, Provider<SetCurrentUserData> setCurrentUserDataProvider) {
    return new CloudPersonalDataRepository_Factory(apiClientProvider, deferredFactoryProvider, setCurrentUserDataProvider);
  }

  public static CloudPersonalDataRepository newInstance(PersonalDataApiClient apiClient, DeferredFactory deferredFactory, SetCurrentUserData setCurrentUserData) {
    return new CloudPersonalDataRepository(apiClient, deferredFactory, setCurrentUserData);
  }
}
