/*
 * Builds EmptyPathDeepLinkHandler objects from a Context, either read from the stored provider on
 * each get() or given directly to newInstance.
 */
package com.elrefen.messenger.deeplinking.ui.ioc;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class EmptyPathDeepLinkHandler_Factory implements TypedProvider<EmptyPathDeepLinkHandler> {
  public final Provider<Context> contextProvider;

  public EmptyPathDeepLinkHandler_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Returns a new handler on each call, built with whatever context the provider gives at that
   * moment.
   */
  @Override
  public EmptyPathDeepLinkHandler get() {
    return newInstance(contextProvider.get());
  }

  public static EmptyPathDeepLinkHandler_Factory create(Provider<Context> contextProvider) {
    return new EmptyPathDeepLinkHandler_Factory(contextProvider);
  }

  public static EmptyPathDeepLinkHandler newInstance(Context context) {
    return new EmptyPathDeepLinkHandler(context);
  }
}
