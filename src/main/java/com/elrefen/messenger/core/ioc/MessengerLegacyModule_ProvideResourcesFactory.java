/*
 * Supplies Android Resources by giving the module a Context taken from the context provider on
 * every get(); a null from the module surfaces as NullPointerException.
 */
package com.elrefen.messenger.core.ioc;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MessengerLegacyModule_ProvideResourcesFactory implements TypedProvider<Resources> {
  public final MessengerLegacyModule module;

  public final Provider<Context> contextProvider;

  public MessengerLegacyModule_ProvideResourcesFactory(MessengerLegacyModule module, Provider<Context> contextProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {    
    // Nothing is kept between calls; the Resources returned come from the Context the provider
    // gives at that moment.
    return Preconditions.checkNotNullFromProvides(module.provideResources(contextProvider.get())
    );
  }

  public static MessengerLegacyModule_ProvideResourcesFactory create(MessengerLegacyModule module, Provider<Context> contextProvider) {  
    return new MessengerLegacyModule_ProvideResourcesFactory(module, contextProvider);
  }

  /** Proxies {@link MessengerLegacyModule#provideResources(Context)}. */
  public static Resources provideResources(MessengerLegacyModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideResources(context));
  }
}
