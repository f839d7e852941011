/*
 * Supplies GetWebSectionTabIntentAdapter objects whose only dependency is an Android Context,
 * drawn from contextProvider at each get() call.
 */
package com.elrefen.core.adapter.web;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetWebSectionTabIntentAdapter_Factory implements TypedProvider<GetWebSectionTabIntentAdapter> {
  public final Provider<Context> contextProvider;

  public GetWebSectionTabIntentAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override 
  public GetWebSectionTabIntentAdapter get() {
    // The Context is not held by the factory itself; only the provider is, so the Context is
    // resolved at the moment each adapter is built.
    return newInstance(contextProvider.get());
  }

  public static GetWebSectionTabIntentAdapter_Factory create(Provider<Context> contextProvider) {
    return new GetWebSectionTabIntentAdapter_Factory(contextProvider);
  }

  public static GetWebSectionTabIntentAdapter newInstance(Context context) {
    return new GetWebSectionTabIntentAdapter(context);
  }
}
