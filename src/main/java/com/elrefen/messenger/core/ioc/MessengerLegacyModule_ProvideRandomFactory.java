/*
 * Hands out SecureRandom instances; get() routes through the static provideRandom, which
 * constructs the generator itself.
 */
package com.elrefen.messenger.core.ioc;

import dagger.internal.Preconditions;

import java.security.SecureRandom;

import unnamed.TypedProvider;

public final class MessengerLegacyModule_ProvideRandomFactory implements TypedProvider<SecureRandom> {
  public final MessengerLegacyModule module;

  public MessengerLegacyModule_ProvideRandomFactory(MessengerLegacyModule module) {  
    this.module = module;
  }

  @Override
  public SecureRandom get() {    
    return provideRandom(module
    );
  }

  public static MessengerLegacyModule_ProvideRandomFactory create(MessengerLegacyModule module) {  
    return new MessengerLegacyModule_ProvideRandomFactory(module);
  }

  /** Creates a new {@link SecureRandom}. */
  public static SecureRandom provideRandom(MessengerLegacyModule instance) {
    // Each call creates a new generator, so two get() calls never return the same object, and the
    // not-null check cannot fail on a freshly constructed one.
    return Preconditions.checkNotNullFromProvides(new SecureRandom());
  }
}
