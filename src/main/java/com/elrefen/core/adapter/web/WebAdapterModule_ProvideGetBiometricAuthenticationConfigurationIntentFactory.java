package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.GetPinOrBiometricAuthenticationConfigurationIntent;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvideGetBiometricAuthenticationConfigurationIntentFactory implements TypedProvider<GetPinOrBiometricAuthenticationConfigurationIntent> {
  /**
   * Wraps the module method; a null return throws NullPointerException here, not later where the
   * intent source is used.
   */
  public static GetPinOrBiometricAuthenticationConfigurationIntent provideGetBiometricAuthenticationConfigurationIntent(
      WebAdapterModule instance, 
      GetPinOrBiometricAuthenticationConfigurationIntentAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetBiometricAuthenticationConfigurationIntent(adapter));
  }
}
