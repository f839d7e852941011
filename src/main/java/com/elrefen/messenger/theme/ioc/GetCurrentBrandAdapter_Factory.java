/*
 * Builds GetCurrentBrandAdapter objects for injection around an IsNewDigitalHubExperienceEnabled
 * dependency. get() reads it from the stored provider, while newInstance takes one the caller
 * already holds.
 */
package com.elrefen.messenger.theme.ioc;

import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetCurrentBrandAdapter_Factory implements TypedProvider<GetCurrentBrandAdapter> {
  public final Provider<IsNewDigitalHubExperienceEnabled> enabledProvider;

  public GetCurrentBrandAdapter_Factory(Provider<IsNewDigitalHubExperienceEnabled> enabledProvider) {
    this.enabledProvider = enabledProvider;
  }

  @Override
  public GetCurrentBrandAdapter get() {
    // Each call queries the provider and constructs a new adapter, because this factory caches
    // nothing.
    return new GetCurrentBrandAdapter(enabledProvider.get());
  }

  public static GetCurrentBrandAdapter_Factory create(
      Provider<IsNewDigitalHubExperienceEnabled> enabledProvider) {
    return new GetCurrentBrandAdapter_Factory(enabledProvider);
  }

  public static GetCurrentBrandAdapter newInstance(IsNewDigitalHubExperienceEnabled enabled) {
    return new GetCurrentBrandAdapter(enabled);
  }
}
