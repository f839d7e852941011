package com.elrefen.directline.model.channeldata.request.context;

import com.elrefen.android.SystemInformationProvider;
import com.elrefen.assistant.config.GetAssistantConfig;
import com.elrefen.directline.utils.DeviceTypeProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new AppContextFactory from what the providers give at that moment.
 */
public final class AppContextFactory_Factory implements TypedProvider<AppContextFactory> {
  public final Provider<DeviceTypeProvider> deviceTypeProviderProvider;
  public final Provider<GetAssistantConfig> getAssistantConfigProvider;
  public final Provider<SystemInformationProvider> systemInformationProviderProvider;

  public AppContextFactory_Factory(Provider<DeviceTypeProvider> deviceTypeProviderProvider, Provider<GetAssistantConfig> getAssistantConfigProvider, Provider<SystemInformationProvider> systemInformationProviderProvider) {
    this.deviceTypeProviderProvider = deviceTypeProviderProvider;
    this.getAssistantConfigProvider = getAssistantConfigProvider;
    this.systemInformationProviderProvider = systemInformationProviderProvider;
  }

  @Override
  public AppContextFactory get() {
    return newInstance(deviceTypeProviderProvider.get(), getAssistantConfigProvider.get(), systemInformationProviderProvider.get());
  }

  public static AppContextFactory_Factory create(Provider<DeviceTypeProvider> deviceTypeProviderProvider, Provider<GetAssistantConfig> getAssistantConfigProvider, Provider<SystemInformationProvider> systemInformationProviderProvider) {
    return new AppContextFactory_Factory(deviceTypeProviderProvider, getAssistantConfigProvider, systemInformationProviderProvider);
  }

  public static AppContextFactory newInstance(DeviceTypeProvider deviceTypeProvider, GetAssistantConfig getAssistantConfig, SystemInformationProvider systemInformationProvider) {
    return new AppContextFactory(deviceTypeProvider, getAssistantConfig, systemInformationProvider);
  }
}
