package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.GetPinOrBiometricAuthenticationIntent;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvideGetBiometricAuthenticationIntentFactory implements TypedProvider<GetPinOrBiometricAuthenticationIntent> {
  /**
   * Passes the adapter to the module and fails with NullPointerException if the module returns
   * null.
   */
  public static GetPinOrBiometricAuthenticationIntent provideGetBiometricAuthenticationIntent(
      WebAdapterModule instance, 
      GetPinOrBiometricAuthenticationIntentAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetBiometricAuthenticationIntent(adapter));
  }
}
