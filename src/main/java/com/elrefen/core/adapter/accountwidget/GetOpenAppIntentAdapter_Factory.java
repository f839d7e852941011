/*
 * Creates GetOpenAppIntentAdapter objects from an Android Context. get() resolves the Context
 * through its provider at call time and passes it to newInstance, which constructs a new adapter
 * each time. Which Context is supplied depends on the binding behind the provider.
 */
package com.elrefen.core.adapter.accountwidget;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetOpenAppIntentAdapter_Factory
    implements TypedProvider<GetOpenAppIntentAdapter> {
  public final Provider<Context> contextProvider;

  public GetOpenAppIntentAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static GetOpenAppIntentAdapter_Factory create(Provider<Context> contextProvider) {
    return new GetOpenAppIntentAdapter_Factory(contextProvider);
  }

  public static GetOpenAppIntentAdapter newInstance(Context context) {
    return new GetOpenAppIntentAdapter(context);
  }

  @Override public GetOpenAppIntentAdapter get() {
    return newInstance(contextProvider.get());
  }
}
