/*
 * Builds IsNewDigitalHubExperienceEnabledAdapter instances around an
 * IsNewDigitalHubExperienceEnabled obtained from enabledProvider. The provider is stored at
 * construction and read each time get() runs, and the value is handed to newInstance(), which
 * constructs the adapter.
 */
package com.elrefen.core.adapter.web;

import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class IsNewDigitalHubExperienceEnabledAdapter_Factory implements TypedProvider<IsNewDigitalHubExperienceEnabledAdapter> {
  public final Provider<IsNewDigitalHubExperienceEnabled> enabledProvider;

  public IsNewDigitalHubExperienceEnabledAdapter_Factory(
      Provider<IsNewDigitalHubExperienceEnabled> enabledProvider) {
    this.enabledProvider = enabledProvider;
  }

  @Override 
  public IsNewDigitalHubExperienceEnabledAdapter get() {
    // Because the dependency is fetched per call rather than held, each adapter can receive a
    // different instance if the provider does not return a shared one.
    return newInstance(enabledProvider.get());
  }

  public static IsNewDigitalHubExperienceEnabledAdapter_Factory create(
      Provider<IsNewDigitalHubExperienceEnabled> enabledProvider) {
    return new IsNewDigitalHubExperienceEnabledAdapter_Factory(enabledProvider);
  }

  public static IsNewDigitalHubExperienceEnabledAdapter newInstance(
      IsNewDigitalHubExperienceEnabled enabled) {
    return new IsNewDigitalHubExperienceEnabledAdapter(enabled);
  }
}
