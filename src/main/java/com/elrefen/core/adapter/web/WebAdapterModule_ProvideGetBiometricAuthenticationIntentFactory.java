/*
 * Supplies a GetPinOrBiometricAuthenticationIntent on each get(). It resolves a
 * GetPinOrBiometricAuthenticationIntentAdapter from adapterProvider and passes it to
 * WebAdapterModule.provideGetBiometricAuthenticationIntent. The static helper performs the module
 * call and the null check, and get() delegates to it.
 */
package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.GetPinOrBiometricAuthenticationIntent;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class WebAdapterModule_ProvideGetBiometricAuthenticationIntentFactory implements TypedProvider<GetPinOrBiometricAuthenticationIntent> {
  public final WebAdapterModule module;

  public final Provider<GetPinOrBiometricAuthenticationIntentAdapter> adapterProvider;

  public WebAdapterModule_ProvideGetBiometricAuthenticationIntentFactory(WebAdapterModule module, Provider<GetPinOrBiometricAuthenticationIntentAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public GetPinOrBiometricAuthenticationIntent get() {
    return provideGetBiometricAuthenticationIntent(module, adapterProvider.get());
  }

  public static WebAdapterModule_ProvideGetBiometricAuthenticationIntentFactory create(WebAdapterModule module, Provider<GetPinOrBiometricAuthenticationIntentAdapter> adapterProvider) {
    return new WebAdapterModule_ProvideGetBiometricAuthenticationIntentFactory(module, adapterProvider);
  }

  public static GetPinOrBiometricAuthenticationIntent provideGetBiometricAuthenticationIntent(
      WebAdapterModule instance, 
      GetPinOrBiometricAuthenticationIntentAdapter adapter) {
    // The module's result is checked here, and a null value causes a NullPointerException rather
    // than being handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideGetBiometricAuthenticationIntent(adapter));
  }
}
