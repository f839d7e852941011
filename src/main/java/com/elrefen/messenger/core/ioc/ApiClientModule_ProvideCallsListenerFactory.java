/*
 * Supplies the AuthenticatedCallsListener that the module builds from a
 * BackgroundApiCallsDetector. get() pulls the detector from its provider each time and hands it,
 * with the module, to the static provideCallsListener. That method delegates to the module and
 * guards against a null result.
 */
package com.elrefen.messenger.core.ioc;

import com.elrefen.apiclient.core.AuthenticatedCallsListener;
import com.elrefen.core.background.BackgroundApiCallsDetector;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ApiClientModule_ProvideCallsListenerFactory implements TypedProvider<AuthenticatedCallsListener> {
  public final ApiClientModule module;

  public final Provider<BackgroundApiCallsDetector> detectorProvider;

  public ApiClientModule_ProvideCallsListenerFactory(ApiClientModule module,
      Provider<BackgroundApiCallsDetector> detectorProvider) {
    this.module = module;
    this.detectorProvider = detectorProvider;
  }

  @Override
  public AuthenticatedCallsListener get() {
    return provideCallsListener(module, detectorProvider.get());
  }

  public static ApiClientModule_ProvideCallsListenerFactory create(ApiClientModule module,
      Provider<BackgroundApiCallsDetector> detectorProvider) {
    return new ApiClientModule_ProvideCallsListenerFactory(module, detectorProvider);
  }

  public static AuthenticatedCallsListener provideCallsListener(ApiClientModule instance,
      BackgroundApiCallsDetector detector) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // missing listener fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideCallsListener(detector));
  }
}
