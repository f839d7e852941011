/*
 * Creates ShowCertificatePinningError from an Android Context supplied by a provider; get resolves
 * the Context on every call and builds a new instance through newInstance.
 */
package com.elrefen.messenger.certpinning;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ShowCertificatePinningError_Factory implements TypedProvider<ShowCertificatePinningError> {
  public final Provider<Context> contextProvider;

  public ShowCertificatePinningError_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ShowCertificatePinningError get() {
    return newInstance(contextProvider.get());
  }

  public static ShowCertificatePinningError_Factory create(Provider<Context> contextProvider) {
    return new ShowCertificatePinningError_Factory(contextProvider);
  }

  /**
   * There is no check on context here, so a null from the provider is passed straight to the
   * constructor.
   */
  public static ShowCertificatePinningError newInstance(Context context) {
    return new ShowCertificatePinningError(context);
  }
}
