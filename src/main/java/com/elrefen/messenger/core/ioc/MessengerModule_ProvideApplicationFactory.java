/*
 * Exposes the Application held by MessengerModule as an injectable value: the factory keeps the
 * module, and each get() asks it for provideApplication() and rejects a null result.
 */
package com.elrefen.messenger.core.ioc;

import android.app.Application;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class MessengerModule_ProvideApplicationFactory implements TypedProvider<Application> {
  public final MessengerModule module;

  public MessengerModule_ProvideApplicationFactory(MessengerModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApplication(module);
  }

  public static MessengerModule_ProvideApplicationFactory create(MessengerModule module) {
    return new MessengerModule_ProvideApplicationFactory(module);
  }

  public static Application provideApplication(MessengerModule instance) {
    // Throws a NullPointerException if the module returns null, so a missing application shows up
    // at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideApplication());
  }
}
