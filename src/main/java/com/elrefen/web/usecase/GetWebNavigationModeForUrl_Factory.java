/*
 * Builds GetWebNavigationModeForUrl objects that depend on a single GetWebConfiguration, supplied
 * through a provider stored at construction.
 */
package com.elrefen.web.usecase;

import com.elrefen.web.adapter.GetWebConfiguration;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetWebNavigationModeForUrl_Factory implements TypedProvider<GetWebNavigationModeForUrl> {
  public final Provider<GetWebConfiguration> getWebConfigurationProvider;

  public GetWebNavigationModeForUrl_Factory(Provider<GetWebConfiguration> getWebConfigurationProvider) {
    this.getWebConfigurationProvider = getWebConfigurationProvider;
  }

  @Override
  public GetWebNavigationModeForUrl get() {
    // A value is requested from the provider on every get() call, so the configuration is whatever
    // the binding hands out at that moment, not one captured when the factory was made.
    return newInstance(getWebConfigurationProvider.get());
  }

  public static GetWebNavigationModeForUrl_Factory create(
      Provider<GetWebConfiguration> getWebConfigurationProvider) {
    return new GetWebNavigationModeForUrl_Factory(getWebConfigurationProvider);
  }

  public static GetWebNavigationModeForUrl newInstance(GetWebConfiguration getWebConfiguration) {
    return new GetWebNavigationModeForUrl(getWebConfiguration);
  }
}
