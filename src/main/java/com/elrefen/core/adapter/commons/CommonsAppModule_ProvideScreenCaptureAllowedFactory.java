package com.elrefen.core.adapter.commons;

import com.elrefen.messenger.screencapture.ScreenCaptureAllowed;
import com.elrefen.messenger.screencapture.domain.IsScreenCaptureAllowed;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class CommonsAppModule_ProvideScreenCaptureAllowedFactory implements TypedProvider<ScreenCaptureAllowed> {
  /**
   * Lets a caller that already holds the use case build the binding without a Provider; a null
   * result from the module throws.
   */
  public static ScreenCaptureAllowed provideScreenCaptureAllowed(CommonsAppModule module,
      IsScreenCaptureAllowed isScreenCaptureAllowed) {
    return Preconditions.checkNotNullFromProvides(module.provideScreenCaptureAllowed(isScreenCaptureAllowed));
  }
}
