/*
 * Supplies the Java Runtime object; get() routes through the static provideRuntime, which reads it
 * directly.
 */
package com.elrefen.messenger.core.ioc;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class MessengerLegacyModule_ProvideRuntimeFactory implements TypedProvider<Runtime> {
  public final MessengerLegacyModule module;

  public MessengerLegacyModule_ProvideRuntimeFactory(MessengerLegacyModule module) {  
    this.module = module;
  }

  @Override
  public Runtime get() {    
    return provideRuntime(module
    );
  }

  public static MessengerLegacyModule_ProvideRuntimeFactory create(MessengerLegacyModule module) {  
    return new MessengerLegacyModule_ProvideRuntimeFactory(module);
  }

  /** Returns the current {@link Runtime}. */
  public static Runtime provideRuntime(MessengerLegacyModule instance) {
    // Runtime.getRuntime() returns the single Runtime of the running application, so every get()
    // yields the same object.
    return Preconditions.checkNotNullFromProvides(Runtime.getRuntime());
  }
}
