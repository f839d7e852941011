package com.elrefen.messenger.theme.domain;

import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled;
import com.elrefen.ui.theme.domain.ApplyApplicationTheme;

import javax.inject.Provider;

import unnamed.Factory;

/**
 * Each get() builds a new LoadApplicationTheme and asks both providers again. Any sharing of
 * the use cases depends on how those providers are scoped.
 */
public final class LoadApplicationTheme_Factory implements Factory<LoadApplicationTheme> {
  public final Provider<ApplyApplicationTheme> applyApplicationThemeProvider;

  public final Provider<IsNewDigitalHubExperienceEnabled> isNewDigitalHubExperienceEnabledProvider;

  public LoadApplicationTheme_Factory(
      Provider<ApplyApplicationTheme> applyApplicationThemeProvider,
      Provider<IsNewDigitalHubExperienceEnabled> isNewDigitalHubExperienceEnabledProvider) {
    this.applyApplicationThemeProvider = applyApplicationThemeProvider;
    this.isNewDigitalHubExperienceEnabledProvider = isNewDigitalHubExperienceEnabledProvider;
  }

  @Override
  public LoadApplicationTheme get() {
    // Providers are queried left to right: theme applier first, then the digital hub check.
    return newInstance(applyApplicationThemeProvider.get(), isNewDigitalHubExperienceEnabledProvider.get());
  }

  public static LoadApplicationTheme_Factory create(
      Provider<ApplyApplicationTheme> applyApplicationThemeProvider,
      Provider<IsNewDigitalHubExperienceEnabled> isNewDigitalHubExperienceEnabledProvider) {
    return new LoadApplicationTheme_Factory(applyApplicationThemeProvider, isNewDigitalHubExperienceEnabledProvider);
  }

  /**
   * Parameter order mirrors the LoadApplicationTheme constructor. Both types differ, so a
   * reorder is caught at compile time.
   */
  public static LoadApplicationTheme newInstance(ApplyApplicationTheme applyApplicationTheme,
      IsNewDigitalHubExperienceEnabled isNewDigitalHubExperienceEnabled) {
    return new LoadApplicationTheme(applyApplicationTheme, isNewDigitalHubExperienceEnabled);
  }
}
