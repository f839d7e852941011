/*
 * Supplies the system alarm service to a dependency graph: get() pulls a Context from its provider
 * on every call and hands it to the static provideAlarmManager, which asks that Context for the
 * service by name.
 */
package com.elrefen;

import android.app.AlarmManager;
import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CommonsModule_ProvideAlarmManagerFactory implements TypedProvider<AlarmManager> {
  public final CommonsModule module;

  public final Provider<Context> contextProvider;

  public CommonsModule_ProvideAlarmManagerFactory(CommonsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AlarmManager get() {
    return provideAlarmManager(module, contextProvider.get());
  }

  public static CommonsModule_ProvideAlarmManagerFactory create(CommonsModule module,
      Provider<Context> contextProvider) {
    return new CommonsModule_ProvideAlarmManagerFactory(module, contextProvider);
  }

  public static AlarmManager provideAlarmManager(CommonsModule instance, Context context) {
    // A null from the service lookup makes checkNotNullFromProvides throw a NullPointerException,
    // so callers never receive a null AlarmManager.
    return Preconditions.checkNotNullFromProvides((AlarmManager) context.getSystemService("alarm"));
  }
}
