/*
 * Creates IsDarkModeEnabled objects, pulling a Context from the stored provider on each get call
 * and passing it to the constructor.
 */
package com.elrefen.commons.util;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class IsDarkModeEnabled_Factory implements TypedProvider<IsDarkModeEnabled> {
  public final Provider<Context> contextProvider;

  public IsDarkModeEnabled_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IsDarkModeEnabled get() {
    return newInstance(contextProvider.get());
  }

  public static IsDarkModeEnabled_Factory create(Provider<Context> contextProvider) {
    return new IsDarkModeEnabled_Factory(contextProvider);
  }

  /**
   * Direct path for callers that already hold a Context.
   */
  public static IsDarkModeEnabled newInstance(Context context) {
    return new IsDarkModeEnabled(context);
  }
}
