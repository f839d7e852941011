/*
 * Supplies SystemUtils by passing a Context and a DeviceName to UtilModule.provideSystemUtils,
 * each fetched from its provider when get() runs. The static provideSystemUtils takes objects that
 * are already resolved. The Dagger not-null check throws a NullPointerException if the module
 * returns null.
 */
package com.elrefen.messenger.util.ioc;

import android.content.Context;

import com.jaredrummler.android.device.DeviceName;
import com.elrefen.messenger.util.SystemUtils;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UtilModule_ProvideSystemUtilsFactory implements TypedProvider<SystemUtils> {
  public final UtilModule module;
  public final Provider<Context> context;

  public final Provider<DeviceName> deviceNameProvider;

  public UtilModule_ProvideSystemUtilsFactory(
      UtilModule module,
      Provider<Context> context,
      Provider<DeviceName> deviceNameProvider) {
    this.module = module;
    this.context = context;
    this.deviceNameProvider = deviceNameProvider;
  }

  public static UtilModule_ProvideSystemUtilsFactory create(
      UtilModule module,
      Provider<Context> context,
      Provider<DeviceName> deviceNameProvider) {
    return new UtilModule_ProvideSystemUtilsFactory(
        module,
        context,
        deviceNameProvider);
  }

  /**
   * The DeviceName is named deviceNameHelper here but is the same object get() takes from
   * deviceNameProvider.
   */
  public static SystemUtils provideSystemUtils(
      UtilModule instance,
      Context context,
      DeviceName deviceNameHelper) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideSystemUtils(context, deviceNameHelper));
  }

  @Override
  public SystemUtils get() {
    return provideSystemUtils(module, context.get(), deviceNameProvider.get());
  }
}
