/*
 * Supplies a ConnectivityManager to a dependency graph by delegating to CommonsModule: each get()
 * call fetches a Context from the provider and passes it, with the held module, to the static
 * provideConnectivityManager.
 */
package com.elrefen;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CommonsModule_ProvideConnectivityManagerFactory implements TypedProvider<ConnectivityManager> {
  public final CommonsModule module;

  public final Provider<Context> contextProvider;

  public CommonsModule_ProvideConnectivityManagerFactory(CommonsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    return provideConnectivityManager(module, contextProvider.get());
  }

  public static CommonsModule_ProvideConnectivityManagerFactory create(CommonsModule module,
      Provider<Context> contextProvider) {
    return new CommonsModule_ProvideConnectivityManagerFactory(module, contextProvider);
  }

  public static ConnectivityManager provideConnectivityManager(CommonsModule instance,
      Context context) {
    // The module's result goes through checkNotNullFromProvides, which throws rather than let a
    // null binding reach an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectivityManager(context));
  }
}
