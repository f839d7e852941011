/*
 * Produces ApplyApplicationTheme objects, asking the Context and ThemeOverrideBL providers for
 * fresh values on every get() call, so reuse of either value is decided by those providers. The
 * static create() builds a factory around two providers, while newInstance() skips the providers
 * and constructs from values supplied by the caller.
 */
package com.elrefen.ui.theme.domain;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ApplyApplicationTheme_Factory implements TypedProvider<ApplyApplicationTheme> {
  public final Provider<Context> contextProvider;

  public final Provider<ThemeOverrideBL> themeOverrideProvider;

  public ApplyApplicationTheme_Factory(Provider<Context> contextProvider,
      Provider<ThemeOverrideBL> themeOverrideProvider) {
    this.contextProvider = contextProvider;
    this.themeOverrideProvider = themeOverrideProvider;
  }

  @Override
  public ApplyApplicationTheme get() {
    return newInstance(contextProvider.get(), themeOverrideProvider.get());
  }

  public static ApplyApplicationTheme_Factory create(Provider<Context> contextProvider,
      Provider<ThemeOverrideBL> themeOverrideProvider) {
    return new ApplyApplicationTheme_Factory(contextProvider, themeOverrideProvider);
  }

  public static ApplyApplicationTheme newInstance(Context context,
      ThemeOverrideBL themeOverride) {
    return new ApplyApplicationTheme(context, themeOverride);
  }
}
