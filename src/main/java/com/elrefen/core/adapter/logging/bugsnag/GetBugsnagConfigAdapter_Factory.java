/*
 * Builds a new GetBugsnagConfigAdapter on every get call from a GetOriginalWebViewUserAgent and a
 * FlavorNameToCustomValue. Both are read from their providers at that moment and not earlier.
 * newInstance holds the bare constructor call, so code that already has both dependencies can
 * build the adapter without going through a factory.
 */
package com.elrefen.core.adapter.logging.bugsnag;

import com.elrefen.common.FlavorNameToCustomValue;
import com.elrefen.messenger.web.logging.GetOriginalWebViewUserAgent;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetBugsnagConfigAdapter_Factory
    implements TypedProvider<GetBugsnagConfigAdapter> {
  public final Provider<GetOriginalWebViewUserAgent> userAgentProvider;

  public final Provider<FlavorNameToCustomValue> flavorProvider;

  public GetBugsnagConfigAdapter_Factory(
      Provider<GetOriginalWebViewUserAgent> userAgentProvider,
      Provider<FlavorNameToCustomValue> flavorProvider) {
    this.userAgentProvider = userAgentProvider;
    this.flavorProvider = flavorProvider;
  }

  public static GetBugsnagConfigAdapter_Factory create(
      Provider<GetOriginalWebViewUserAgent> userAgentProvider,
      Provider<FlavorNameToCustomValue> flavorProvider) {
    return new GetBugsnagConfigAdapter_Factory(userAgentProvider, flavorProvider);
  }

  /**
   * The argument order follows the adapter's constructor: the user-agent source comes first, then
   * the flavor mapper.
   */
  public static GetBugsnagConfigAdapter newInstance(
      GetOriginalWebViewUserAgent userAgent, FlavorNameToCustomValue flavor) {
    return new GetBugsnagConfigAdapter(userAgent, flavor);
  }

  @Override
  public GetBugsnagConfigAdapter get() {
    // Both providers are read on every call, so their own scoping decides whether separate
    // adapters share the same dependencies.
    return newInstance(userAgentProvider.get(), flavorProvider.get());
  }
}
