package com.elrefen.messenger.topbar.ui;

import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetDefaultColorVariant_Factory implements TypedProvider<GetDefaultColorVariant> {
  public final Provider<IsNewDigitalHubExperienceEnabled> isNewDigitalHubExperienceEnabledProvider;

  public GetDefaultColorVariant_Factory(
      Provider<IsNewDigitalHubExperienceEnabled> isNewDigitalHubExperienceEnabledProvider) {
    this.isNewDigitalHubExperienceEnabledProvider = isNewDigitalHubExperienceEnabledProvider;
  }

  @Override
  public GetDefaultColorVariant get() {
    return newInstance(isNewDigitalHubExperienceEnabledProvider.get());
  }

  public static GetDefaultColorVariant_Factory create(
      Provider<IsNewDigitalHubExperienceEnabled> isNewDigitalHubExperienceEnabledProvider) {
    return new GetDefaultColorVariant_Factory(isNewDigitalHubExperienceEnabledProvider);
  }

  public static GetDefaultColorVariant newInstance(
      IsNewDigitalHubExperienceEnabled isNewDigitalHubExperienceEnabled) {
    return new GetDefaultColorVariant(isNewDigitalHubExperienceEnabled);
  }
}
