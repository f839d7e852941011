/*
 * Builds OpenIdConnectFlowFinishedDeepLink objects from an Android Context provider. create()
 * keeps the provider, and each get() resolves a Context and constructs a new instance through
 * newInstance.
 */
package com.elrefen.messenger.global.novum.usecase;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class OpenIdConnectFlowFinishedDeepLink_Factory implements TypedProvider<OpenIdConnectFlowFinishedDeepLink> {
  public final Provider<Context> contextProvider;

  public OpenIdConnectFlowFinishedDeepLink_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OpenIdConnectFlowFinishedDeepLink get() {
    return newInstance(contextProvider.get());
  }

  public static OpenIdConnectFlowFinishedDeepLink_Factory create(Provider<Context> contextProvider) {
    return new OpenIdConnectFlowFinishedDeepLink_Factory(contextProvider);
  }

  /**
   * Static entry point for callers that already hold a Context. It applies no null check, so the
   * constructor receives whatever is passed.
   */
  public static OpenIdConnectFlowFinishedDeepLink newInstance(Context context) {
    return new OpenIdConnectFlowFinishedDeepLink(context);
  }
}
