/*
 * Supplies a ResourceProvider that ActivityModule builds from an Activity. The Activity comes from
 * a second provider, so that dependency is resolved only when get() runs.
 */
package com.elrefen.ioc;

import android.app.Activity;

import com.elrefen.core.util.ResourceProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ActivityModule_ProvideResourceProviderFactory implements TypedProvider<ResourceProvider> {
  public final ActivityModule module;

  public final Provider<Activity> activityProvider;

  public ActivityModule_ProvideResourceProviderFactory(ActivityModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ResourceProvider get() {
    // activityProvider.get() runs on every call, before the module does. A null ResourceProvider
    // from the module makes checkNotNullFromProvides throw NullPointerException.
    return provideResourceProvider(module, activityProvider.get());
  }

  public static ActivityModule_ProvideResourceProviderFactory create(ActivityModule module,
      Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideResourceProviderFactory(module, activityProvider);
  }

  public static ResourceProvider provideResourceProvider(ActivityModule instance,
      Activity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideResourceProvider(activity));
  }
}
