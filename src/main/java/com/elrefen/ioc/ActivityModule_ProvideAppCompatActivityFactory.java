/*
 * Provider of the AppCompatActivity from ActivityModule. get() goes through the static helper,
 * which calls the module and throws NullPointerException through Dagger's checkNotNullFromProvides
 * when the module returns null.
 */
package com.elrefen.ioc;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class ActivityModule_ProvideAppCompatActivityFactory implements TypedProvider<AppCompatActivity> {
  public final ActivityModule module;

  public ActivityModule_ProvideAppCompatActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public AppCompatActivity get() {
    return provideAppCompatActivity(module);
  }

  /**
   * Equivalent to the public constructor; no shared instance is kept.
   */
  public static ActivityModule_ProvideAppCompatActivityFactory create(ActivityModule module) {
    return new ActivityModule_ProvideAppCompatActivityFactory(module);
  }

  public static AppCompatActivity provideAppCompatActivity(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppCompatActivity());
  }
}
