/*
 * Builds a ScreenCaptureAllowed from an IsScreenCaptureAllowed through
 * CommonsAppModule.provideScreenCaptureAllowed. The module and the dependency provider are fixed
 * at construction. get() resolves the dependency and routes through the static provider method, so
 * both entry points apply the same null check.
 */
package com.elrefen.core.adapter.commons;

import com.elrefen.messenger.screencapture.ScreenCaptureAllowed;
import com.elrefen.messenger.screencapture.domain.IsScreenCaptureAllowed;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class CommonsAppModule_ProvideScreenCaptureAllowedFactory implements TypedProvider<ScreenCaptureAllowed> {
  public final CommonsAppModule module;

  public final Provider<IsScreenCaptureAllowed> isScreenCaptureAllowedProvider;

  public CommonsAppModule_ProvideScreenCaptureAllowedFactory(CommonsAppModule module, Provider<IsScreenCaptureAllowed> isScreenCaptureAllowedProvider) {
    this.module = module;
    this.isScreenCaptureAllowedProvider = isScreenCaptureAllowedProvider;
  }

  @Override
  public ScreenCaptureAllowed get() {
    // Resolves the dependency anew on each call, and no result is cached in this class.
    return provideScreenCaptureAllowed(module, isScreenCaptureAllowedProvider.get());
  }

  public static CommonsAppModule_ProvideScreenCaptureAllowedFactory create(CommonsAppModule module, Provider<IsScreenCaptureAllowed> isScreenCaptureAllowedProvider) {
    return new CommonsAppModule_ProvideScreenCaptureAllowedFactory(module, isScreenCaptureAllowedProvider);
  }

  public static ScreenCaptureAllowed provideScreenCaptureAllowed(CommonsAppModule module,
      IsScreenCaptureAllowed isScreenCaptureAllowed) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at this
    // point rather than later at a use site.
    return Preconditions.checkNotNullFromProvides(module.provideScreenCaptureAllowed(isScreenCaptureAllowed));
  }
}
