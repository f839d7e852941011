/*
 * Builds a new OpenAppLogger from the Context the provider returns at each get(). newInstance()
 * does the same from a Context the caller already has, and create() is an alternative to the
 * constructor.
 */
package com.elrefen.logging;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class OpenAppLogger_Factory implements TypedProvider<OpenAppLogger> {
  public final Provider<Context> contextProvider;

  public OpenAppLogger_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OpenAppLogger get() {
    return newInstance(contextProvider.get());
  }

  public static OpenAppLogger_Factory create(Provider<Context> contextProvider) {
    return new OpenAppLogger_Factory(contextProvider);
  }

  public static OpenAppLogger newInstance(Context context) {
    return new OpenAppLogger(context);
  }
}
