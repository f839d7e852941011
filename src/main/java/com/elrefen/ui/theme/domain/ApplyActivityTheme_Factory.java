/*
 * Builds ApplyActivityTheme objects by pulling an Activity and a ThemeOverrideBL from the stored
 * providers each time get() runs, so whether those objects are shared depends on the providers.
 * create() wraps a pair of providers in a new factory, and newInstance() calls the constructor
 * directly with ready values.
 */
package com.elrefen.ui.theme.domain;

import android.app.Activity;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ApplyActivityTheme_Factory implements TypedProvider<ApplyActivityTheme> {
  public final Provider<Activity> activityProvider;

  public final Provider<ThemeOverrideBL> themeOverrideProvider;

  public ApplyActivityTheme_Factory(Provider<Activity> activityProvider,
      Provider<ThemeOverrideBL> themeOverrideProvider) {
    this.activityProvider = activityProvider;
    this.themeOverrideProvider = themeOverrideProvider;
  }

  @Override
  public ApplyActivityTheme get() {
    return newInstance(activityProvider.get(), themeOverrideProvider.get());
  }

  public static ApplyActivityTheme_Factory create(Provider<Activity> activityProvider,
      Provider<ThemeOverrideBL> themeOverrideProvider) {
    return new ApplyActivityTheme_Factory(activityProvider, themeOverrideProvider);
  }

  public static ApplyActivityTheme newInstance(Activity activity,
      ThemeOverrideBL themeOverride) {
    return new ApplyActivityTheme(activity, themeOverride);
  }
}
