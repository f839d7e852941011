/*
 * Builds AccountRecoveryDeepLinkHandler objects from a Context and a LoginStartRouter; create only
 * stores the two providers, and no handler is built until get() runs.
 */
package com.elrefen.messenger.deeplinking.ui.ioc;

import android.content.Context;

import com.elrefen.messenger.global.novum.LoginStartRouter;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AccountRecoveryDeepLinkHandler_Factory implements TypedProvider<AccountRecoveryDeepLinkHandler> {
  public final Provider<Context> contextProvider;

  public final Provider<LoginStartRouter> loginStartRouterProvider;

  public AccountRecoveryDeepLinkHandler_Factory(Provider<Context> contextProvider,
      Provider<LoginStartRouter> loginStartRouterProvider) {
    this.contextProvider = contextProvider;
    this.loginStartRouterProvider = loginStartRouterProvider;
  }

  /**
   * Fetches the context before the router, then passes both to newInstance, which calls the
   * constructor, so every call returns a new handler.
   */
  @Override
  public AccountRecoveryDeepLinkHandler get() {
    return newInstance(contextProvider.get(), loginStartRouterProvider.get());
  }

  public static AccountRecoveryDeepLinkHandler_Factory create(Provider<Context> contextProvider,
      Provider<LoginStartRouter> loginStartRouterProvider) {
    return new AccountRecoveryDeepLinkHandler_Factory(contextProvider, loginStartRouterProvider);
  }

  /**
   * Lets callers that already hold both values build a handler without any provider.
   */
  public static AccountRecoveryDeepLinkHandler newInstance(Context context,
      LoginStartRouter loginStartRouter) {
    return new AccountRecoveryDeepLinkHandler(context, loginStartRouter);
  }
}
