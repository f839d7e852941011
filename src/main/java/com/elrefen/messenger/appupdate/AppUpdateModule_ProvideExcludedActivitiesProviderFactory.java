package com.elrefen.messenger.appupdate;

import com.elrefen.appupdate.adapter.ExcludedActivitiesProvider;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

/**
 * The module method runs again on every get(); nothing is cached here.
 */
public final class AppUpdateModule_ProvideExcludedActivitiesProviderFactory implements TypedProvider<ExcludedActivitiesProvider> {
  public final AppUpdateModule module;

  public AppUpdateModule_ProvideExcludedActivitiesProviderFactory(AppUpdateModule module) {
    this.module = module;
  }

  @Override
  public ExcludedActivitiesProvider get() {
    return provideExcludedActivitiesProvider(module);
  }

  public static AppUpdateModule_ProvideExcludedActivitiesProviderFactory create(AppUpdateModule module) {
    return new AppUpdateModule_ProvideExcludedActivitiesProviderFactory(module);
  }

  public static ExcludedActivitiesProvider provideExcludedActivitiesProvider(AppUpdateModule instance) {
    // A null from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideExcludedActivitiesProvider());
  }
}
