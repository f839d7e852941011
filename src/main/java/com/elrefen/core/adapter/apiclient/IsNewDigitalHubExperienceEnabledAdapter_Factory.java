/*
 * Builds an IsNewDigitalHubExperienceEnabledAdapter around the messenger-domain
 * IsNewDigitalHubExperienceEnabled taken from enabledProvider. get() resolves that dependency when
 * it is called and passes it to newInstance, the only place the adapter constructor is invoked.
 */
package com.elrefen.core.adapter.apiclient;

import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled;

import javax.inject.Provider;

import unnamed.Factory;

public final class IsNewDigitalHubExperienceEnabledAdapter_Factory
    implements Factory<IsNewDigitalHubExperienceEnabledAdapter> {
  public final Provider<IsNewDigitalHubExperienceEnabled> enabledProvider;

  public IsNewDigitalHubExperienceEnabledAdapter_Factory(
      Provider<IsNewDigitalHubExperienceEnabled> enabledProvider) {
    this.enabledProvider = enabledProvider;
  }

  @Override
  public IsNewDigitalHubExperienceEnabledAdapter get() {
    // The provider is asked on each call, not in the constructor. So the dependency is only needed
    // once an adapter is requested.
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
