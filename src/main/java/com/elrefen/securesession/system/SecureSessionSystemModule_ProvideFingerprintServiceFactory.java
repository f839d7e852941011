/*
 * Produces the BiometricService that SecureSessionSystemModule.provideFingerprintService returns,
 * passing it the Android biometric implementation only as a Lazy. The module decides whether to
 * call that Lazy, so the Android service and its dependencies are built only if the module asks
 * for them. A null result from the module becomes a NullPointerException.
 */
package com.elrefen.securesession.system;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SecureSessionSystemModule_ProvideFingerprintServiceFactory implements TypedProvider<BiometricService> {
  public final SecureSessionSystemModule module;

  public final Provider<AndroidBiometricService> androidBiometricServiceProvider;

  public SecureSessionSystemModule_ProvideFingerprintServiceFactory(
      SecureSessionSystemModule module,
      Provider<AndroidBiometricService> androidBiometricServiceProvider) {
    this.module = module;
    this.androidBiometricServiceProvider = androidBiometricServiceProvider;
  }

  @Override
  public BiometricService get() {
    // DoubleCheck.lazy wraps the provider in a memoizing Lazy whose first get() builds the service
    // and whose later calls return that same object. A new Lazy is made on each get() here, so
    // separate calls do not share that memo.
    return provideFingerprintService(module, DoubleCheck.lazy(androidBiometricServiceProvider));
  }

  public static SecureSessionSystemModule_ProvideFingerprintServiceFactory create(
      SecureSessionSystemModule module,
      Provider<AndroidBiometricService> androidBiometricServiceProvider) {
    return new SecureSessionSystemModule_ProvideFingerprintServiceFactory(module, androidBiometricServiceProvider);
  }

  public static BiometricService provideFingerprintService(SecureSessionSystemModule module,
      Lazy<AndroidBiometricService> androidBiometricServiceLazy) {
    return Preconditions.checkNotNullFromProvides(module.provideFingerprintService(androidBiometricServiceLazy));
  }
}
