package com.elrefen.personaldata.data;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.messenger.util.TimeProvider;
import com.elrefen.personaldata.data.database.mapper.PersonalDataDOToModelMapper;
import com.elrefen.personaldata.data.database.mapper.PersonalDataModelToDOMapper;
import com.elrefen.personaldata.data.database.storage.PersonalDataStorage;
import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SharedPreferencesPersonalDataRepository_Factory implements TypedProvider<SharedPreferencesPersonalDataRepository> {
  public final Provider<PersonalDataStorage> storageProvider;

  public final Provider<CloudPersonalDataRepository> lowerRepositoryProvider;

  public final Provider<PersonalDataDOToModelMapper> personalDataDOToModelMapperProvider;

  public final Provider<PersonalDataModelToDOMapper> personalDataModelToDOMapperProvider;

  public final Provider<TimeProvider> timeProviderProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public SharedPreferencesPersonalDataRepository_Factory(Provider<PersonalDataStorage> storageProvider, Provider<CloudPersonalDataRepository> lowerRepositoryProvider, Provider<PersonalDataDOToModelMapper> personalDataDOToModelMapperProvider, Provider<PersonalDataModelToDOMapper> personalDataModelToDOMapperProvider, Provider<TimeProvider> timeProviderProvider, Provider<JobDispatcher> jobDispatcherProvider, Provider<DeferredFactory> deferredFactoryProvider) {
    this.storageProvider = storageProvider;
    this.lowerRepositoryProvider = lowerRepositoryProvider;
    this.personalDataDOToModelMapperProvider = personalDataDOToModelMapperProvider;
    this.personalDataModelToDOMapperProvider = personalDataModelToDOMapperProvider;
    this.timeProviderProvider = timeProviderProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
  }

  @Override
  public SharedPreferencesPersonalDataRepository get() {
    return newInstance(storageProvider.get(), lowerRepositoryProvider.get(), personalDataDOToModelMapperProvider.get(), personalDataModelToDOMapperProvider.get(), timeProviderProvider.get(), jobDispatcherProvider.get(), deferredFactoryProvider.get());
  }

  public static SharedPreferencesPersonalDataRepository_Factory create(Provider<PersonalDataStorage> storageProvider, Provider<CloudPersonalDataRepository> lowerRepositoryProvider, Provider<PersonalDataDOToModelMapper> personalDataDOToModelMapperProvider, Provider<PersonalDataModelToDOMapper> personalDataModelToDOMapperProvider, Provider<TimeProvider> timeProviderProvider, Provider<JobDispatcher> jobDispatcherProvider, Provider<DeferredFactory> deferredFactoryProvider) {
    return new SharedPreferencesPersonalDataRepository_Factory(storageProvider, lowerRepositoryProvider, personalDataDOToModelMapperProvider, personalDataModelToDOMapperProvider, timeProviderProvider, jobDispatcherProvider, deferredFactoryProvider);
  }

  public static SharedPreferencesPersonalDataRepository newInstance(PersonalDataStorage storage, CloudPersonalDataRepository lowerRepository, PersonalDataDOToModelMapper personalDataDOToModelMapper, PersonalDataModelToDOMapper personalDataModelToDOMapper, TimeProvider timeProvider, JobDispatcher jobDispatcher, DeferredFactory deferredFactory) {
    return new SharedPreferencesPersonalDataRepository(storage, lowerRepository, personalDataDOToModelMapper, personalDataModelToDOMapper, timeProvider, jobDispatcher, deferredFactory);
  }
}
