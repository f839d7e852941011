/*
 * Provides OpenGooglePlay by routing an OpenGooglePlayAdapter through
 * AppRatingCoreModule.provideOpenGooglePlay. create() and the constructor only store the module
 * and the adapter provider, so no adapter is fetched until get() runs.
 */
package com.elrefen.core.adapter.apprating;

import com.elrefen.apprating.adapter.OpenGooglePlay;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class AppRatingCoreModule_ProvideOpenGooglePlayFactory implements TypedProvider<OpenGooglePlay> {
  public final AppRatingCoreModule module;

  public final Provider<OpenGooglePlayAdapter> adapterProvider;

  public AppRatingCoreModule_ProvideOpenGooglePlayFactory(AppRatingCoreModule module, Provider<OpenGooglePlayAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Delegates to the static provideOpenGooglePlay, so lookups through the factory and direct calls
   * share one null check on the module's result.
   */
  @Override
  public OpenGooglePlay get() {
    return provideOpenGooglePlay(module, adapterProvider.get());
  }

  public static AppRatingCoreModule_ProvideOpenGooglePlayFactory create(AppRatingCoreModule module, Provider<OpenGooglePlayAdapter> adapterProvider) {
    return new AppRatingCoreModule_ProvideOpenGooglePlayFactory(module, adapterProvider);
  }

    public static OpenGooglePlay provideOpenGooglePlay(AppRatingCoreModule appRatingCoreModule, OpenGooglePlayAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(appRatingCoreModule.provideOpenGooglePlay(adapter));
    }
}
