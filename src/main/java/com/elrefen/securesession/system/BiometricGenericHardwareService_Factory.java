/*
 * Creates a BiometricGenericHardwareService from a Context that a Provider supplies. get()
 * resolves the context on every call and returns a new service, while newInstance builds one
 * directly from a context the caller already holds.
 */
package com.elrefen.securesession.system;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class BiometricGenericHardwareService_Factory implements TypedProvider<BiometricGenericHardwareService> {
  public final Provider<Context> contextProvider;

  public BiometricGenericHardwareService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BiometricGenericHardwareService get() {
    return newInstance(contextProvider.get());
  }

  public static BiometricGenericHardwareService_Factory create(
      Provider<Context> contextProvider) {
    return new BiometricGenericHardwareService_Factory(contextProvider);
  }

  public static BiometricGenericHardwareService newInstance(Context context) {
    return new BiometricGenericHardwareService(context);
  }
}
