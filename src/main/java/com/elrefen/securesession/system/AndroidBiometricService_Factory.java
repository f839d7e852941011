/*
 * Builds AndroidBiometricService instances from a keyguard manager and a biometric hardware
 * service, each taken from its own Provider. get() resolves both providers on every call and
 * passes the results to newInstance, so this factory caches nothing and each call yields a new
 * service.
 */
package com.elrefen.securesession.system;

import android.app.KeyguardManager;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AndroidBiometricService_Factory implements TypedProvider<AndroidBiometricService> {
  public final Provider<KeyguardManager> keyguardManagerProvider;

  public final Provider<BiometricGenericHardwareService> biometricGenericHardwareServiceProvider;

  public AndroidBiometricService_Factory(Provider<KeyguardManager> keyguardManagerProvider,
      Provider<BiometricGenericHardwareService> biometricGenericHardwareServiceProvider) {
    this.keyguardManagerProvider = keyguardManagerProvider;
    this.biometricGenericHardwareServiceProvider = biometricGenericHardwareServiceProvider;
  }

  @Override
  public AndroidBiometricService get() {
    // Both providers are queried at call time, not at construction, so each provider's own scope
    // decides whether the dependencies are shared between services.
    return newInstance(keyguardManagerProvider.get(), biometricGenericHardwareServiceProvider.get());
  }

  public static AndroidBiometricService_Factory create(
      Provider<KeyguardManager> keyguardManagerProvider,
      Provider<BiometricGenericHardwareService> biometricGenericHardwareServiceProvider) {
    return new AndroidBiometricService_Factory(keyguardManagerProvider, biometricGenericHardwareServiceProvider);
  }

  public static AndroidBiometricService newInstance(KeyguardManager keyguardManager,
      BiometricGenericHardwareService biometricGenericHardwareService) {
    return new AndroidBiometricService(keyguardManager, biometricGenericHardwareService);
  }
}
