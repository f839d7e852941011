/*
 * Builds GetIntentForActionAdapter objects from an Android Context provider. Each get() resolves a
 * Context and constructs a new adapter through newInstance.
 */
package com.elrefen.messenger.inappmessages;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetIntentForActionAdapter_Factory implements TypedProvider<GetIntentForActionAdapter> {
  public final Provider<Context> contextProvider;

  public GetIntentForActionAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetIntentForActionAdapter get() {
    // The Context is requested only when an adapter is requested, not when the factory is created.
    return newInstance(contextProvider.get());
  }

  public static GetIntentForActionAdapter_Factory create(Provider<Context> contextProvider) {
    return new GetIntentForActionAdapter_Factory(contextProvider);
  }

  public static GetIntentForActionAdapter newInstance(Context context) {
    return new GetIntentForActionAdapter(context);
  }
}
