package com.elrefen.managesessions;

import com.elrefen.managesessions.data.DeviceSessionData;
import com.elrefen.managesessions.data.ManageSessionError;
import com.elrefen.managesessions.data.api.ApiClientOtherDeviceSessionStorage;
import com.elrefen.storage.SuspendingFilterableRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

import unnamed.TypedProvider;

public final class ManageSessionsModule_ProvideDeviceSessionRepository$manage_sessions_myO2UKReleaseFactory implements TypedProvider<SuspendingFilterableRepository<DeviceSessionData, ManageSessionError, Unit>> {
  public final ManageSessionsModule module;

  public final Provider<ApiClientOtherDeviceSessionStorage> storageProvider;

  public ManageSessionsModule_ProvideDeviceSessionRepository$manage_sessions_myO2UKReleaseFactory(
      ManageSessionsModule module, Provider<ApiClientOtherDeviceSessionStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public SuspendingFilterableRepository<DeviceSessionData, ManageSessionError, Unit> get() {
    return provideDeviceSessionRepository$manage_sessions_myO2UKRelease(module, storageProvider.get());
  }

  public static ManageSessionsModule_ProvideDeviceSessionRepository$manage_sessions_myO2UKReleaseFactory create(
      ManageSessionsModule module, Provider<ApiClientOtherDeviceSessionStorage> storageProvider) {
    return new ManageSessionsModule_ProvideDeviceSessionRepository$manage_sessions_myO2UKReleaseFactory(module, storageProvider);
  }

  public static SuspendingFilterableRepository<DeviceSessionData, ManageSessionError, Unit> provideDeviceSessionRepository$manage_sessions_myO2UKRelease(
      ManageSessionsModule instance, ApiClientOtherDeviceSessionStorage storage) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceSessionRepository$manage_sessions_myO2UKRelease(storage));
  }
}
