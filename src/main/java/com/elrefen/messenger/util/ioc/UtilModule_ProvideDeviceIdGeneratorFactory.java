/*
 * Supplies DeviceIdGenerator by fetching the Context from its provider and handing it to
 * UtilModule.provideDeviceIdGenerator; a null result fails Dagger's not-null check with a
 * NullPointerException.
 */
package com.elrefen.messenger.util.ioc;

import android.content.Context;

import com.elrefen.messenger.util.DeviceIdGenerator;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UtilModule_ProvideDeviceIdGeneratorFactory
    implements TypedProvider<DeviceIdGenerator> {
  public final UtilModule module;
  public final Provider<Context> context;

  public UtilModule_ProvideDeviceIdGeneratorFactory(
      UtilModule module, Provider<Context> context) {
    this.module = module;
    this.context = context;
  }

  public static UtilModule_ProvideDeviceIdGeneratorFactory create(
      UtilModule module, Provider<Context> context) {
    return new UtilModule_ProvideDeviceIdGeneratorFactory(module, context);
  }

  public static DeviceIdGenerator provideDeviceIdGenerator(
      UtilModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceIdGenerator(context));
  }

  /**
   * Resolves the Context anew on each call and keeps no instance, so repeated calls invoke the
   * module method again.
   */
  @Override
  public DeviceIdGenerator get() {
    return provideDeviceIdGenerator(module, context.get());
  }
}
