/*
 * Builds RouteToMainAndStartEscalationFlow objects from an Android Context provider. create()
 * keeps the provider, and each get() resolves a Context and constructs a new instance via
 * newInstance.
 */
package com.elrefen.messenger.global.novum.usecase;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class RouteToMainAndStartEscalationFlow_Factory implements TypedProvider<RouteToMainAndStartEscalationFlow> {
  public final Provider<Context> contextProvider;

  public RouteToMainAndStartEscalationFlow_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RouteToMainAndStartEscalationFlow get() {
    return newInstance(contextProvider.get());
  }

  public static RouteToMainAndStartEscalationFlow_Factory create(Provider<Context> contextProvider) {
    return new RouteToMainAndStartEscalationFlow_Factory(contextProvider);
  }

  /**
   * Static entry point for callers that already hold a Context. No null check is made before
   * construction.
   */
  public static RouteToMainAndStartEscalationFlow newInstance(Context context) {
    return new RouteToMainAndStartEscalationFlow(context);
  }
}
