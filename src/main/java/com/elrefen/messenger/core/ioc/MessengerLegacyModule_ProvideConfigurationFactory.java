/*
 * Supplies an Android Configuration through the module. Each get reads a Context from the provider
 * and hands it to provideConfiguration, which returns whatever
 * MessengerLegacyModule.provideConfiguration derives from that Context.
 */
package com.elrefen.messenger.core.ioc;

import android.content.Context;
import android.content.res.Configuration;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MessengerLegacyModule_ProvideConfigurationFactory implements TypedProvider<Configuration> {
  public final MessengerLegacyModule module;

  public final Provider<Context> contextProvider;

  public MessengerLegacyModule_ProvideConfigurationFactory(MessengerLegacyModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Configuration get() {
    return provideConfiguration(module, contextProvider.get());
  }

  public static MessengerLegacyModule_ProvideConfigurationFactory create(
      MessengerLegacyModule module, Provider<Context> contextProvider) {
    return new MessengerLegacyModule_ProvideConfigurationFactory(module, contextProvider);
  }

  public static Configuration provideConfiguration(MessengerLegacyModule instance,
      Context context) {
    // A null Configuration from the module raises a NullPointerException here, so injected
    // consumers can rely on receiving a non-null value.
    return Preconditions.checkNotNullFromProvides(instance.provideConfiguration(context));
  }
}
