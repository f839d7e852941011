/*
 * Creates OpenCameraActionProvider instances for injection. Each get call resolves the Context
 * from its provider and passes it to newInstance.
 */
package com.elrefen.messenger.opencamera;

import android.content.Context;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class OpenCameraActionProvider_Factory implements TypedProvider<OpenCameraActionProvider> {
  public final Provider<Context> contextProvider;

  public OpenCameraActionProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OpenCameraActionProvider get() {
    return newInstance(contextProvider.get());
  }

  public static OpenCameraActionProvider_Factory create(Provider<Context> contextProvider) {
    return new OpenCameraActionProvider_Factory(contextProvider);
  }

  /**
   * Used by get, and callable directly when a Context is already at hand.
   */
  public static OpenCameraActionProvider newInstance(Context context) {
    return new OpenCameraActionProvider(context);
  }
}
