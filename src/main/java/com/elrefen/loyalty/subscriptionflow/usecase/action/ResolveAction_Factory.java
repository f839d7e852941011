/*
 * Supplies ResolveAction objects from a single OpenUrl provider, which create or the constructor
 * stores for later get calls.
 */
package com.elrefen.loyalty.subscriptionflow.usecase.action;

import com.elrefen.loyalty.subscriptionflow.usecase.OpenUrl;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ResolveAction_Factory implements TypedProvider<ResolveAction> {
  public final Provider<OpenUrl> openUrlProvider;

  public ResolveAction_Factory(Provider<OpenUrl> openUrlProvider) {
    this.openUrlProvider = openUrlProvider;
  }

  public static ResolveAction_Factory create(Provider<OpenUrl> openUrlProvider) {
    return new ResolveAction_Factory(openUrlProvider);
  }

  public static ResolveAction newInstance(Provider<OpenUrl> openUrlProvider) {
    return new ResolveAction(openUrlProvider);
  }

  @Override
  public ResolveAction get() {
    // The provider itself is passed on rather than a value taken from it, so building a
    // ResolveAction here obtains no OpenUrl.
    return newInstance(openUrlProvider);
  }
}
