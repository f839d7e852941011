/*
 * Builds Utils objects for injection. Each get() call asks contextProvider for a Context and
 * passes it to newInstance, which calls the constructor, so every call returns a new Utils and
 * nothing is cached.
 */
package com.elrefen.messenger.util;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class Utils_Factory implements TypedProvider<Utils> {
  public final Provider<Context> contextProvider;

  public Utils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static Utils_Factory create(Provider<Context> contextProvider) {
    return new Utils_Factory(contextProvider);
  }

  public static Utils newInstance(Context context) {
    return new Utils(context);
  }

  @Override
  public Utils get() {
    return newInstance(contextProvider.get());
  }
}
