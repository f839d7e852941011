/*
 * Supplies a ResourceProvider that the module builds from the Context the context provider returns
 * when get() is called. The result passes Dagger's not-null check before it is returned.
 */
package com.elrefen.messenger.core.ioc;

import android.content.Context;

import com.elrefen.core.util.ResourceProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MessengerLegacyModule_ProvideResourceProviderFactory implements TypedProvider<ResourceProvider> {
  public final MessengerLegacyModule module;

  public final Provider<Context> contextProvider;

  public MessengerLegacyModule_ProvideResourceProviderFactory(MessengerLegacyModule module, Provider<Context> contextProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceProvider get() {    
    // Each call asks contextProvider again and calls the module again, so whether callers share
    // one ResourceProvider depends on scoping applied outside this class.
    return Preconditions.checkNotNullFromProvides(module.provideResourceProvider(contextProvider.get())
    );
  }

  public static MessengerLegacyModule_ProvideResourceProviderFactory create(MessengerLegacyModule module, Provider<Context> contextProvider) {  
    return new MessengerLegacyModule_ProvideResourceProviderFactory(module, contextProvider);
  }

  /** Proxies {@link MessengerLegacyModule#provideResourceProvider(Context)}. */
  public static ResourceProvider provideResourceProvider(MessengerLegacyModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideResourceProvider(context));
  }
}
