/*
 * Creates WhiteNavBarsEnabledAdapter instances from the digitalhub domain's
 * IsNewDigitalHubExperienceEnabled. That type is separate from the inbox feed domain type with the
 * same simple name. get() resolves the dependency and passes it to newInstance.
 */
package com.elrefen.core.adapter.inbox;

import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WhiteNavBarsEnabledAdapter_Factory implements TypedProvider<WhiteNavBarsEnabledAdapter> {
  public final Provider<IsNewDigitalHubExperienceEnabled> enabledProvider;

  public WhiteNavBarsEnabledAdapter_Factory(
      Provider<IsNewDigitalHubExperienceEnabled> enabledProvider) {
    this.enabledProvider = enabledProvider;
  }

  public static WhiteNavBarsEnabledAdapter_Factory create(
      Provider<IsNewDigitalHubExperienceEnabled> enabledProvider) {
    return new WhiteNavBarsEnabledAdapter_Factory(enabledProvider);
  }

  public static WhiteNavBarsEnabledAdapter newInstance(IsNewDigitalHubExperienceEnabled enabled) {
    // Wraps the argument as given, without a null check.
    return new WhiteNavBarsEnabledAdapter(enabled);
  }

  @Override
  public WhiteNavBarsEnabledAdapter get() {
    // Builds a new adapter on every call.
    return newInstance(enabledProvider.get());
  }
}
