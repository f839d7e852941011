package com.elrefen.core.adapter.commons;

import com.elrefen.messenger.screencapture.ScreenCaptureAllowed;
import com.elrefen.messenger.screencapture.domain.IsScreenCaptureAllowed;

import dagger.internal.Preconditions;

import unnamed.Factory;

/**
 * Has only the static helper. A null from the module method raises NullPointerException instead of
 * reaching callers.
 */
public final class CommonsActivityModule_ProvideScreenCaptureAllowedFactory
    implements Factory<ScreenCaptureAllowed> {
  public static ScreenCaptureAllowed provideScreenCaptureAllowed(CommonsActivityModule instance,
      IsScreenCaptureAllowed isScreenCaptureAllowed) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenCaptureAllowed(isScreenCaptureAllowed));
  }
}
