/*
 * Produces a ScreenCaptureAllowed by taking the IsScreenCaptureAllowed domain object from its
 * provider and passing it through the module's provideScreenCaptureAllowed. get() gathers the
 * dependency. The static provideScreenCaptureAllowed makes the module call and does the null
 * check, so other callers can reuse that step with their own arguments.
 */
package com.elrefen.core.adapter.commons;

import com.elrefen.messenger.screencapture.ScreenCaptureAllowed;
import com.elrefen.messenger.screencapture.domain.IsScreenCaptureAllowed;

import dagger.internal.Preconditions;

import unnamed.Factory;
import javax.inject.Provider;

public final class CommonsActivityModule_ProvideScreenCaptureAllowedFactory
    implements Factory<ScreenCaptureAllowed> {
  public final CommonsActivityModule module;

  public final Provider<IsScreenCaptureAllowed> isScreenCaptureAllowedProvider;

  public CommonsActivityModule_ProvideScreenCaptureAllowedFactory(CommonsActivityModule module, Provider<IsScreenCaptureAllowed> isScreenCaptureAllowedProvider) {
    this.module = module;
    this.isScreenCaptureAllowedProvider = isScreenCaptureAllowedProvider;
  }

  @Override
  public ScreenCaptureAllowed get() {
    // The module is the one stored at construction. Only IsScreenCaptureAllowed is looked up again
    // on each get().
    return provideScreenCaptureAllowed(module, isScreenCaptureAllowedProvider.get());
  }

  public static CommonsActivityModule_ProvideScreenCaptureAllowedFactory create(CommonsActivityModule module, Provider<IsScreenCaptureAllowed> isScreenCaptureAllowedProvider) {
    return new CommonsActivityModule_ProvideScreenCaptureAllowedFactory(module, isScreenCaptureAllowedProvider);
  }

  public static ScreenCaptureAllowed provideScreenCaptureAllowed(CommonsActivityModule instance,
      IsScreenCaptureAllowed isScreenCaptureAllowed) {
    // If the module method returns null, this throws NullPointerException instead of letting null
    // reach the places that inject it.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenCaptureAllowed(isScreenCaptureAllowed));
  }
}
