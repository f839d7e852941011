package com.elrefen.managesessions;

import com.elrefen.managesessions.data.DeviceSessionData;
import com.elrefen.managesessions.data.ManageSessionError;
import com.elrefen.managesessions.data.api.ApiClientOtherDeviceSessionStorage;
import com.elrefen.storage.SuspendingFilterableRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

import unnamed.TypedProvider;

public final class ManageSessionsModule_ProvideDeviceSessionRepositoryFactory implements TypedProvider<SuspendingFilterableRepository<DeviceSessionData, ManageSessionError, Unit>> {
  public final ManageSessionsModule module;

  public final Provider<ApiClientOtherDeviceSessionStorage> storageProvider;

  public ManageSessionsModule_ProvideDeviceSessionRepositoryFactory(
      ManageSessionsModule module, Provider<ApiClientOtherDeviceSessionStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public SuspendingFilterableRepository<DeviceSessionData, ManageSessionError, Unit> get() {
    return provideDeviceSessionRepository(module, storageProvider.get());
  }

  public static ManageSessionsModule_ProvideDeviceSessionRepositoryFactory create(
      ManageSessionsModule module, Provider<ApiClientOtherDeviceSessionStorage> storageProvider) {
    return new ManageSessionsModule_ProvideDeviceSessionRepositoryFactory(module, storageProvider);
  }

  public static SuspendingFilterableRepository<DeviceSessionData, ManageSessionError, Unit> provideDeviceSessionRepository(
      ManageSessionsModule instance, ApiClientOtherDeviceSessionStorage storage) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceSessionRepository(storage));
  }
}
