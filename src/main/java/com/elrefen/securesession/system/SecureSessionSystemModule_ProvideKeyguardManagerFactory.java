/*
 * Supplies the KeyguardManager that SecureSessionSystemModule.provideKeyguardManager returns for a
 * given Context. get() resolves the context from its provider at call time and passes it, together
 * with the module, to the static provideKeyguardManager. Callers that already hold both can use
 * that static method directly.
 */
package com.elrefen.securesession.system;

import android.app.KeyguardManager;
import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * A {@link TypedProvider} implementation for {@link KeyguardManager}
 */
public final class SecureSessionSystemModule_ProvideKeyguardManagerFactory implements TypedProvider<KeyguardManager> {

  public final SecureSessionSystemModule module;

  public final Provider<Context> contextProvider;

  public SecureSessionSystemModule_ProvideKeyguardManagerFactory(SecureSessionSystemModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public KeyguardManager get() {
    return provideKeyguardManager(module, contextProvider.get());
  }

  public static SecureSessionSystemModule_ProvideKeyguardManagerFactory create(SecureSessionSystemModule module,
      Provider<Context> contextProvider) {
    return new SecureSessionSystemModule_ProvideKeyguardManagerFactory(module, contextProvider);
  }

  public static KeyguardManager provideKeyguardManager(SecureSessionSystemModule module,
      Context context) {
    // A null return from the module method becomes a NullPointerException here and is never passed
    // on to a consumer.
    return Preconditions.checkNotNullFromProvides(module.provideKeyguardManager(context));
  }
}
