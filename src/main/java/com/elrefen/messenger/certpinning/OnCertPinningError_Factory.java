/*
 * Produces OnCertPinningError instances wired to a cancellable coroutine scope, a foreground-state
 * check and the ShowCertificatePinningError action. get reads the three providers and forwards the
 * values through newInstance to the constructor. create is a static shortcut for this factory's
 * constructor.
 */
package com.elrefen.messenger.certpinning;

import com.lordalin.platform.commons.coroutine.CancellableScope;
import com.elrefen.messenger.util.InForeground;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class OnCertPinningError_Factory implements TypedProvider<OnCertPinningError> {
  public final Provider<CancellableScope> scopeProvider;

  public final Provider<InForeground> foregroundProvider;

  public final Provider<ShowCertificatePinningError> showErrorProvider;

  public OnCertPinningError_Factory(Provider<CancellableScope> scopeProvider,
      Provider<InForeground> foregroundProvider,
      Provider<ShowCertificatePinningError> showErrorProvider) {
    this.scopeProvider = scopeProvider;
    this.foregroundProvider = foregroundProvider;
    this.showErrorProvider = showErrorProvider;
  }

  @Override
  public OnCertPinningError get() {
    // Scope, foreground and showError are fetched on each call, so a new OnCertPinningError is
    // created every time, holding whatever scope the scope provider returns.
    return newInstance(scopeProvider.get(), foregroundProvider.get(), showErrorProvider.get());
  }

  public static OnCertPinningError_Factory create(Provider<CancellableScope> scopeProvider,
      Provider<InForeground> foregroundProvider,
      Provider<ShowCertificatePinningError> showErrorProvider) {
    return new OnCertPinningError_Factory(scopeProvider, foregroundProvider, showErrorProvider);
  }

  public static OnCertPinningError newInstance(CancellableScope scope, InForeground foreground,
      ShowCertificatePinningError showError) {
    return new OnCertPinningError(scope, foreground, showError);
  }
}
