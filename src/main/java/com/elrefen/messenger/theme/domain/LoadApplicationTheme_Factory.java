package com.elrefen.messenger.theme.domain;

import com.lordalin.platform.commons.coroutine.CancellableScope;
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled;
import com.elrefen.ui.theme.domain.ApplyApplicationTheme;

import javax.inject.Provider;

import unnamed.Factory;

/**
 * Each get() builds a new LoadApplicationTheme and asks all three providers again. Any sharing of
 * the scope or use cases depends on how those providers are scoped.
 */
public final class LoadApplicationTheme_Factory implements Factory<LoadApplicationTheme> {
  public final Provider<ApplyApplicationTheme> applyApplicationThemeProvider;

  public final Provider<IsNewDigitalHubExperienceEnabled> isNewDigitalHubExperienceEnabledProvider;

  public final Provider<CancellableScope> cancellableScopeProvider;

  public LoadApplicationTheme_Factory(
      Provider<ApplyApplicationTheme> applyApplicationThemeProvider,
      Provider<IsNewDigitalHubExperienceEnabled> isNewDigitalHubExperienceEnabledProvider,
      Provider<CancellableScope> cancellableScopeProvider) {
    this.applyApplicationThemeProvider = applyApplicationThemeProvider;
    this.isNewDigitalHubExperienceEnabledProvider = isNewDigitalHubExperienceEnabledProvider;
    this.cancellableScopeProvider = cancellableScopeProvider;
  }

  @Override
  public LoadApplicationTheme get() {
    // Providers are queried left to right: theme applier first, then the digital hub check, then
    // the scope.
    return newInstance(applyApplicationThemeProvider.get(), isNewDigitalHubExperienceEnabledProvider.get(), cancellableScopeProvider.get());
  }

  public static LoadApplicationTheme_Factory create(
      Provider<ApplyApplicationTheme> applyApplicationThemeProvider,
      Provider<IsNewDigitalHubExperienceEnabled> isNewDigitalHubExperienceEnabledProvider,
      Provider<CancellableScope> cancellableScopeProvider) {
    return new LoadApplicationTheme_Factory(applyApplicationThemeProvider, isNewDigitalHubExperienceEnabledProvider, cancellableScopeProvider);
  }

  /**
   * Parameter order mirrors the LoadApplicationTheme constructor. All three types differ, so a
   * reorder is caught at compile time.
   */
  public static LoadApplicationTheme newInstance(ApplyApplicationTheme applyApplicationTheme,
      IsNewDigitalHubExperienceEnabled isNewDigitalHubExperienceEnabled,
      CancellableScope cancellableScope) {
    return new LoadApplicationTheme(applyApplicationTheme, isNewDigitalHubExperienceEnabled, cancellableScope);
  }
}
