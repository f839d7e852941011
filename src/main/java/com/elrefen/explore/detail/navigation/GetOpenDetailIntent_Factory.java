/*
 * Supplies GetOpenDetailIntent objects built from a Context provider: create stores the provider,
 * and get resolves it and passes the Context to newInstance, which calls the constructor.
 */
package com.elrefen.explore.detail.navigation;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetOpenDetailIntent_Factory implements TypedProvider<GetOpenDetailIntent> {
  public final Provider<Context> contextProvider;

  public GetOpenDetailIntent_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetOpenDetailIntent get() {
    // The Context is fetched again on each call, and each call yields a new object.
    return newInstance(contextProvider.get());
  }

  public static GetOpenDetailIntent_Factory create(Provider<Context> contextProvider) {
    return new GetOpenDetailIntent_Factory(contextProvider);
  }

  public static GetOpenDetailIntent newInstance(Context context) {
    return new GetOpenDetailIntent(context);
  }
}
