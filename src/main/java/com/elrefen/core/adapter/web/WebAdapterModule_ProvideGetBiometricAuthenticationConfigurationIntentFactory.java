/*
 * Yields a GetPinOrBiometricAuthenticationConfigurationIntent by resolving a
 * GetPinOrBiometricAuthenticationConfigurationIntentAdapter and handing it to the stored
 * WebAdapterModule. The module method used is
 * provideGetBiometricAuthenticationConfigurationIntent, whose name omits the PIN part of the
 * return type. The adapter is fetched on each get(); the module is fixed at construction.
 */
package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.GetPinOrBiometricAuthenticationConfigurationIntent;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class WebAdapterModule_ProvideGetBiometricAuthenticationConfigurationIntentFactory implements TypedProvider<GetPinOrBiometricAuthenticationConfigurationIntent> {
  public final WebAdapterModule module;

  public final Provider<GetPinOrBiometricAuthenticationConfigurationIntentAdapter> adapterProvider;

  public WebAdapterModule_ProvideGetBiometricAuthenticationConfigurationIntentFactory(WebAdapterModule module, Provider<GetPinOrBiometricAuthenticationConfigurationIntentAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public GetPinOrBiometricAuthenticationConfigurationIntent get() {
    return provideGetBiometricAuthenticationConfigurationIntent(module, adapterProvider.get());
  }

  public static WebAdapterModule_ProvideGetBiometricAuthenticationConfigurationIntentFactory create(WebAdapterModule module, Provider<GetPinOrBiometricAuthenticationConfigurationIntentAdapter> adapterProvider) {
    return new WebAdapterModule_ProvideGetBiometricAuthenticationConfigurationIntentFactory(module, adapterProvider);
  }

  public static GetPinOrBiometricAuthenticationConfigurationIntent provideGetBiometricAuthenticationConfigurationIntent(
      WebAdapterModule instance, 
      GetPinOrBiometricAuthenticationConfigurationIntentAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // result is always non-null when this method returns.
    return Preconditions.checkNotNullFromProvides(instance.provideGetBiometricAuthenticationConfigurationIntent(adapter));
  }
}
