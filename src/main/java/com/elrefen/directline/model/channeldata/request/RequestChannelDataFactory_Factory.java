package com.elrefen.directline.model.channeldata.request;

import com.elrefen.directline.model.channeldata.request.context.AppContextFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new RequestChannelDataFactory from what the providers give at that moment.
 */
public final class RequestChannelDataFactory_Factory implements TypedProvider<RequestChannelDataFactory> {
  public final Provider<AppContextFactory> appContextFactoryProvider;
  public final Provider<ImageSettingsFactory> imageSettingsFactoryProvider;

  public RequestChannelDataFactory_Factory(Provider<AppContextFactory> appContextFactoryProvider, Provider<ImageSettingsFactory> imageSettingsFactoryProvider) {
    this.appContextFactoryProvider = appContextFactoryProvider;
    this.imageSettingsFactoryProvider = imageSettingsFactoryProvider;
  }

  @Override
  public RequestChannelDataFactory get() {
    return newInstance(appContextFactoryProvider.get(), imageSettingsFactoryProvider.get());
  }

  public static RequestChannelDataFactory_Factory create(Provider<AppContextFactory> appContextFactoryProvider, Provider<ImageSettingsFactory> imageSettingsFactoryProvider) {
    return new RequestChannelDataFactory_Factory(appContextFactoryProvider, imageSettingsFactoryProvider);
  }

  public static RequestChannelDataFactory newInstance(AppContextFactory appContextFactory, ImageSettingsFactory imageSettingsFactory) {
    return new RequestChannelDataFactory(appContextFactory, imageSettingsFactory);
  }
}
