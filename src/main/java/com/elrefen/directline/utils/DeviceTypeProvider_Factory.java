package com.elrefen.directline.utils;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new DeviceTypeProvider from what the providers give at that moment.
 */
public final class DeviceTypeProvider_Factory implements TypedProvider<DeviceTypeProvider> {
  public final Provider<Context> contextProvider;

  public DeviceTypeProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceTypeProvider get() {
    return newInstance(contextProvider.get());
  }

  public static DeviceTypeProvider_Factory create(Provider<Context> contextProvider) {
    return new DeviceTypeProvider_Factory(contextProvider);
  }

  public static DeviceTypeProvider newInstance(Context context) {
    return new DeviceTypeProvider(context);
  }
}
