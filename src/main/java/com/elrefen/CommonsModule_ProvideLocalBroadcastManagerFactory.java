/*
 * Supplies the commons.util LocalBroadcastManager by delegating to CommonsModule, using a Context
 * fetched from its provider on each get() call.
 */
package com.elrefen;

import android.content.Context;

import com.elrefen.commons.util.LocalBroadcastManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CommonsModule_ProvideLocalBroadcastManagerFactory implements TypedProvider<LocalBroadcastManager> {
  public final CommonsModule module;

  public final Provider<Context> contextProvider;

  public CommonsModule_ProvideLocalBroadcastManagerFactory(CommonsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalBroadcastManager get() {
    return provideLocalBroadcastManager(module, contextProvider.get());
  }

  public static CommonsModule_ProvideLocalBroadcastManagerFactory create(CommonsModule module,
      Provider<Context> contextProvider) {
    return new CommonsModule_ProvideLocalBroadcastManagerFactory(module, contextProvider);
  }

  public static LocalBroadcastManager provideLocalBroadcastManager(CommonsModule instance,
      Context context) {
    // checkNotNullFromProvides throws if the module returns null. The factory caches nothing, so
    // any reuse of one manager across get() calls depends on the module.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalBroadcastManager(context));
  }
}
