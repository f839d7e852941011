/*
 * Builds GooglePlayUtils objects for injection. Each get() call asks contextProvider for a Context
 * and passes it to newInstance, so every call returns a new instance and no state is kept between
 * calls.
 */
package com.elrefen.messenger.util;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GooglePlayUtils_Factory implements TypedProvider<GooglePlayUtils> {
  public final Provider<Context> contextProvider;

  public GooglePlayUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static GooglePlayUtils_Factory create(Provider<Context> contextProvider) {
    return new GooglePlayUtils_Factory(contextProvider);
  }

  public static GooglePlayUtils newInstance(Context context) {
    return new GooglePlayUtils(context);
  }

  @Override
  public GooglePlayUtils get() {
    return newInstance(contextProvider.get());
  }
}
