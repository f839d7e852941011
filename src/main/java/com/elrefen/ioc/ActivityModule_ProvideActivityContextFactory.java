/*
 * Provider that yields the activity Context from ActivityModule. get() and the static helper both
 * call the module on every request. Dagger's checkNotNullFromProvides throws NullPointerException
 * if the module returns null.
 */
package com.elrefen.ioc;

import android.content.Context;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class ActivityModule_ProvideActivityContextFactory implements TypedProvider<Context> {
  public final ActivityModule module;

  public ActivityModule_ProvideActivityContextFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideActivityContext(module);
  }

  /**
   * Equivalent to calling the constructor; no shared instance is kept.
   */
  public static ActivityModule_ProvideActivityContextFactory create(ActivityModule module) {
    return new ActivityModule_ProvideActivityContextFactory(module);
  }

  public static Context provideActivityContext(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityContext());
  }
}
