/*
 * Produces the OnAppRatingDisplayed dependency by passing an OnAppRatingDisplayedAdapter into
 * AppRatingCoreModule.onAppRatingDisplayed. The factory keeps the module and adapter provider it
 * was built with. get() resolves the adapter and hands both objects to the static
 * onAppRatingDisplayed, which callers already holding both can also use directly.
 */
package com.elrefen.core.adapter.apprating;

import com.elrefen.apprating.adapter.OnAppRatingDisplayed;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class AppRatingCoreModule_OnAppRatingDisplayedFactory implements TypedProvider<OnAppRatingDisplayed> {
  public final AppRatingCoreModule module;

  public final Provider<OnAppRatingDisplayedAdapter> adapterProvider;

  public AppRatingCoreModule_OnAppRatingDisplayedFactory(AppRatingCoreModule module, Provider<OnAppRatingDisplayedAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public OnAppRatingDisplayed get() {
    return onAppRatingDisplayed(module, adapterProvider.get());
  }

  public static AppRatingCoreModule_OnAppRatingDisplayedFactory create(AppRatingCoreModule module, Provider<OnAppRatingDisplayedAdapter> adapterProvider) {
    return new AppRatingCoreModule_OnAppRatingDisplayedFactory(module, adapterProvider);
  }

    /**
     * A null return from the module method is turned into a NullPointerException by
     * checkNotNullFromProvides, so this binding never yields null.
     */
    public static OnAppRatingDisplayed onAppRatingDisplayed(AppRatingCoreModule appRatingCoreModule, OnAppRatingDisplayedAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(appRatingCoreModule.onAppRatingDisplayed(adapter));
    }
}
