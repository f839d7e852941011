/*
 * Supplies the ContentResolver by passing a Context from the injected provider to the module's
 * provideContentResolver. The static provideContentResolver is the one place that calls the
 * module, and get only gathers its argument, so the Context is fetched anew on every get.
 */
package com.elrefen.messenger.core.ioc;

import android.content.ContentResolver;
import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MessengerLegacyModule_ProvideContentResolverFactory implements TypedProvider<ContentResolver> {
  public final MessengerLegacyModule module;

  public final Provider<Context> contextProvider;

  public MessengerLegacyModule_ProvideContentResolverFactory(MessengerLegacyModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentResolver get() {
    return provideContentResolver(module, contextProvider.get());
  }

  public static MessengerLegacyModule_ProvideContentResolverFactory create(
      MessengerLegacyModule module, Provider<Context> contextProvider) {
    return new MessengerLegacyModule_ProvideContentResolverFactory(module, contextProvider);
  }

  public static ContentResolver provideContentResolver(MessengerLegacyModule instance,
      Context context) {
    // Fails with a NullPointerException when the module yields null, instead of returning null to
    // the injector.
    return Preconditions.checkNotNullFromProvides(instance.provideContentResolver(context));
  }
}
