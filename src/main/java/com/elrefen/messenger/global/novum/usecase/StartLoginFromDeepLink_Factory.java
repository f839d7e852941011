/*
 * Assembles StartLoginFromDeepLink from three providers, for GetCurrentUserContext,
 * LoginStartRouter and DisableCurrentAccount. create() and the constructor store the providers
 * without resolving them. Each get() resolves all three in declaration order and passes them to
 * newInstance, which calls the StartLoginFromDeepLink constructor.
 */
package com.elrefen.messenger.global.novum.usecase;

import com.elrefen.messenger.global.novum.LoginStartRouter;
import com.elrefen.messenger.multiaccount.usecase.DisableCurrentAccount;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class StartLoginFromDeepLink_Factory implements TypedProvider<StartLoginFromDeepLink> {
  /**
   * GetCurrentUserContext is itself a type that GetCurrentUserContext_Factory in this document
   * constructs from a LoginRepository.
   */
  public final Provider<GetCurrentUserContext> getCurrentUserContextProvider;

  public final Provider<LoginStartRouter> loginStartRouterProvider;

  public final Provider<DisableCurrentAccount> disableCurrentAccountProvider;

  public StartLoginFromDeepLink_Factory(
      Provider<GetCurrentUserContext> getCurrentUserContextProvider,
      Provider<LoginStartRouter> loginStartRouterProvider,
      Provider<DisableCurrentAccount> disableCurrentAccountProvider) {
    this.getCurrentUserContextProvider = getCurrentUserContextProvider;
    this.loginStartRouterProvider = loginStartRouterProvider;
    this.disableCurrentAccountProvider = disableCurrentAccountProvider;
  }

  @Override
  public StartLoginFromDeepLink get() {
    // Resolution happens left to right, so the user context is obtained before the router and the
    // account disabler. If one provider throws, none after it is called and no object is built.
    return newInstance(getCurrentUserContextProvider.get(), loginStartRouterProvider.get(), disableCurrentAccountProvider.get());
  }

  public static StartLoginFromDeepLink_Factory create(
      Provider<GetCurrentUserContext> getCurrentUserContextProvider,
      Provider<LoginStartRouter> loginStartRouterProvider,
      Provider<DisableCurrentAccount> disableCurrentAccountProvider) {
    return new StartLoginFromDeepLink_Factory(getCurrentUserContextProvider, loginStartRouterProvider, disableCurrentAccountProvider);
  }

  /**
   * Accepts already-resolved dependencies without null checks. The parameter order must match the
   * StartLoginFromDeepLink constructor.
   */
  public static StartLoginFromDeepLink newInstance(GetCurrentUserContext getCurrentUserContext,
      LoginStartRouter loginStartRouter, DisableCurrentAccount disableCurrentAccount) {
    return new StartLoginFromDeepLink(getCurrentUserContext, loginStartRouter, disableCurrentAccount);
  }
}
