package com.elrefen.messenger.opencamera;

import android.content.Context;

import unnamed.TypedProvider;

public final class OpenCameraActionProvider_Factory implements TypedProvider<OpenCameraActionProvider> {
  /**
   * Builds an OpenCameraActionProvider bound to the given Context.
   */
  public static OpenCameraActionProvider newInstance(Context context) {
    return new OpenCameraActionProvider(context);
  }
}
