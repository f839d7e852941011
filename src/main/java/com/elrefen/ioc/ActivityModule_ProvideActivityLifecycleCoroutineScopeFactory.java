/*
 * Supplies the ActivityLifecycleCoroutineScope that ActivityModule builds. get() passes the stored
 * module to the static helper, which calls the module and rejects a null result: Dagger's
 * checkNotNullFromProvides throws NullPointerException.
 */
package com.elrefen.ioc;

import com.elrefen.commons.coroutines.ActivityLifecycleCoroutineScope;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class ActivityModule_ProvideActivityLifecycleCoroutineScopeFactory implements TypedProvider<ActivityLifecycleCoroutineScope> {
  public final ActivityModule module;

  public ActivityModule_ProvideActivityLifecycleCoroutineScopeFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ActivityLifecycleCoroutineScope get() {
    // Nothing is cached here, so whether repeated calls share one scope is up to the module.
    return provideActivityLifecycleCoroutineScope(module);
  }

  public static ActivityModule_ProvideActivityLifecycleCoroutineScopeFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvideActivityLifecycleCoroutineScopeFactory(module);
  }

  public static ActivityLifecycleCoroutineScope provideActivityLifecycleCoroutineScope(
      ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityLifecycleCoroutineScope());
  }
}
