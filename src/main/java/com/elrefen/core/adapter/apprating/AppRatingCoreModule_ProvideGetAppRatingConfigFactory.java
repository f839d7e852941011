/*
 * Builds the GetAppRatingConfig dependency from a GetAppRatingConfigAdapter through
 * AppRatingCoreModule.provideGetAppRatingConfig. Each get() first asks the stored adapter provider
 * for an adapter, then calls the module with it through the static helper. The adapter provider
 * therefore runs before the module method on every lookup.
 */
package com.elrefen.core.adapter.apprating;

import com.elrefen.apprating.adapter.GetAppRatingConfig;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class AppRatingCoreModule_ProvideGetAppRatingConfigFactory implements TypedProvider<GetAppRatingConfig> {
  public final AppRatingCoreModule module;

  public final Provider<GetAppRatingConfigAdapter> adapterProvider;

  public AppRatingCoreModule_ProvideGetAppRatingConfigFactory(AppRatingCoreModule module, Provider<GetAppRatingConfigAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public GetAppRatingConfig get() {
    return provideGetAppRatingConfig(module, adapterProvider.get());
  }

  public static AppRatingCoreModule_ProvideGetAppRatingConfigFactory create(AppRatingCoreModule module, Provider<GetAppRatingConfigAdapter> adapterProvider) {
    return new AppRatingCoreModule_ProvideGetAppRatingConfigFactory(module, adapterProvider);
  }

    /**
     * Fails with a NullPointerException if the module returns null, via checkNotNullFromProvides;
     * any other value is returned unchanged.
     */
    public static GetAppRatingConfig provideGetAppRatingConfig(AppRatingCoreModule appRatingCoreModule, GetAppRatingConfigAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(appRatingCoreModule.provideGetAppRatingConfig(adapter));
    }
}
