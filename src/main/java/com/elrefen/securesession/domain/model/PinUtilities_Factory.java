/*
 * Builds a fresh PinUtilities on every get call, drawing a new Base64 from the supplied provider
 * each time; create only wraps a provider, while newInstance builds directly from a Base64 the
 * caller already holds.
 */
package com.elrefen.securesession.domain.model;

import com.lordalin.platform.commons.base.Base64;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PinUtilities_Factory implements TypedProvider<PinUtilities> {
  public final Provider<Base64> base64Provider;

  public PinUtilities_Factory(Provider<Base64> base64Provider) {
    this.base64Provider = base64Provider;
  }

  public static PinUtilities_Factory create(Provider<Base64> base64Provider) {
    return new PinUtilities_Factory(base64Provider);
  }

  public static PinUtilities newInstance(Base64 base64) {
    return new PinUtilities(base64);
  }

  @Override
  public PinUtilities get() {
    return newInstance(base64Provider.get());
  }
}
