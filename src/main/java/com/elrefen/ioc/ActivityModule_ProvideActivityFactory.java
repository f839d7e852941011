/*
 * Provider for the Activity held by ActivityModule. Each get() asks the module again, with no
 * caching. A null result raises NullPointerException through Dagger's checkNotNullFromProvides.
 */
package com.elrefen.ioc;

import android.app.Activity;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class ActivityModule_ProvideActivityFactory implements TypedProvider<Activity> {
  public final ActivityModule module;

  public ActivityModule_ProvideActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static ActivityModule_ProvideActivityFactory create(ActivityModule module) {
    return new ActivityModule_ProvideActivityFactory(module);
  }

  /**
   * Can also be called directly with any module instance, bypassing the stored field.
   */
  public static Activity provideActivity(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
