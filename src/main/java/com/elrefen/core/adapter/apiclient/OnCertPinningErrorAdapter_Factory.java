/*
 * Builds OnCertPinningErrorAdapter objects for injection: get() takes an OnCertPinningError from
 * the held provider and passes it to newInstance, which wraps it in a new adapter. The static
 * newInstance can also be called directly with an existing handler.
 */
package com.elrefen.core.adapter.apiclient;

import com.elrefen.messenger.certpinning.OnCertPinningError;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class OnCertPinningErrorAdapter_Factory implements TypedProvider<OnCertPinningErrorAdapter> {
  public final Provider<OnCertPinningError> errorProvider;

  public OnCertPinningErrorAdapter_Factory(Provider<OnCertPinningError> errorProvider) {
    this.errorProvider = errorProvider;
  }

  public static OnCertPinningErrorAdapter_Factory create(
      Provider<OnCertPinningError> errorProvider) {
    return new OnCertPinningErrorAdapter_Factory(errorProvider);
  }

  public static OnCertPinningErrorAdapter newInstance(OnCertPinningError error) {
    return new OnCertPinningErrorAdapter(error);
  }

  @Override
  public OnCertPinningErrorAdapter get() {
    // The provider is asked again on every call, and a new adapter is made each time.
    return newInstance(errorProvider.get());
  }
}
