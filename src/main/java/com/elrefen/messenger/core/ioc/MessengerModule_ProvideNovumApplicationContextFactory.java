/*
 * Exposes the module's Novum application Context for injection; get() forwards to the static
 * provideNovumApplicationContext, which asks the stored MessengerModule for it.
 */
package com.elrefen.messenger.core.ioc;

import android.content.Context;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class MessengerModule_ProvideNovumApplicationContextFactory implements TypedProvider<Context> {
  public final MessengerModule module;

  public MessengerModule_ProvideNovumApplicationContextFactory(MessengerModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideNovumApplicationContext(module);
  }

  public static MessengerModule_ProvideNovumApplicationContextFactory create(MessengerModule module) {
    return new MessengerModule_ProvideNovumApplicationContextFactory(module);
  }

  public static Context provideNovumApplicationContext(MessengerModule instance) {
    // A null result from the module raises a NullPointerException here rather than reaching the
    // object being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNovumApplicationContext());
  }
}
