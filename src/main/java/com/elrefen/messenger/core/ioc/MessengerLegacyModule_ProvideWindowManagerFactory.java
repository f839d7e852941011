/*
 * Supplies a WindowManager by passing a Context from the context provider to the module's
 * provideWindowManager on every get(), returning the result once it passes the not-null check.
 */
package com.elrefen.messenger.core.ioc;

import android.content.Context;
import android.view.WindowManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MessengerLegacyModule_ProvideWindowManagerFactory implements TypedProvider<WindowManager> {
  public final MessengerLegacyModule module;

  public final Provider<Context> contextProvider;

  public MessengerLegacyModule_ProvideWindowManagerFactory(MessengerLegacyModule module, Provider<Context> contextProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WindowManager get() {    
    // No state is kept between calls, so each get() makes another module call; sharing one
    // WindowManager needs scoping outside this class.
    return Preconditions.checkNotNullFromProvides(module.provideWindowManager(contextProvider.get())
    );
  }

  public static MessengerLegacyModule_ProvideWindowManagerFactory create(MessengerLegacyModule module, Provider<Context> contextProvider) {  
    return new MessengerLegacyModule_ProvideWindowManagerFactory(module, contextProvider);
  }

  /** Proxies {@link MessengerLegacyModule#provideWindowManager(Context)}. */
  public static WindowManager provideWindowManager(MessengerLegacyModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideWindowManager(context));
  }
}
