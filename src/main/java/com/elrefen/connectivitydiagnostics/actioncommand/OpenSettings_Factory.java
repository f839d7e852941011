/*
 * Creates OpenSettings objects from a Context that the stored provider resolves on each get call.
 */
package com.elrefen.connectivitydiagnostics.actioncommand;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class OpenSettings_Factory implements TypedProvider<OpenSettings> {
  public final Provider<Context> contextProvider;

  public OpenSettings_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OpenSettings get() {
    return newInstance(contextProvider.get());
  }

  public static OpenSettings_Factory create(Provider<Context> contextProvider) {
    return new OpenSettings_Factory(contextProvider);
  }

  /**
   * The same constructor call used by get, available when a Context is already at hand.
   */
  public static OpenSettings newInstance(Context context) {
    return new OpenSettings(context);
  }
}
