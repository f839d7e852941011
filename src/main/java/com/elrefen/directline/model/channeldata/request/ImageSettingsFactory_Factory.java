package com.elrefen.directline.model.channeldata.request;

import android.content.res.Configuration;
import android.view.WindowManager;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new ImageSettingsFactory from what the providers give at that moment.
 */
public final class ImageSettingsFactory_Factory implements TypedProvider<ImageSettingsFactory> {
  public final Provider<WindowManager> windowManagerProvider;
  public final Provider<Configuration> configurationProvider;

  public ImageSettingsFactory_Factory(Provider<WindowManager> windowManagerProvider, Provider<Configuration> configurationProvider) {
    this.windowManagerProvider = windowManagerProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public ImageSettingsFactory get() {
    return newInstance(windowManagerProvider.get(), configurationProvider.get());
  }

  public static ImageSettingsFactory_Factory create(Provider<WindowManager> windowManagerProvider, Provider<Configuration> configurationProvider) {
    return new ImageSettingsFactory_Factory(windowManagerProvider, configurationProvider);
  }

  public static ImageSettingsFactory newInstance(WindowManager windowManager, Configuration configuration) {
    return new ImageSettingsFactory(windowManager, configuration);
  }
}
