/*
 * Supplies LoginDeepLinkHandler objects for injection. It holds one javax.inject provider per
 * constructor dependency. Each get() pulls one value from every provider and passes them to
 * newInstance, which calls the handler constructor. create and the public constructor only store
 * the providers. newInstance can also be called directly with ready-made objects, bypassing the
 * providers.
 */
package com.elrefen.messenger.deeplinking.ui.ioc;

import android.content.Context;

import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink;
import com.elrefen.messenger.global.novum.usecase.RouteToMainAndStartEscalationFlow;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class LoginDeepLinkHandler_Factory implements TypedProvider<LoginDeepLinkHandler> {
  /**
   * Held as providers rather than values, so none of the four dependencies is resolved until get()
   * runs.
   */
  public final Provider<Context> contextProvider;
  public final Provider<StartLoginFromDeepLink> startLoginFromDeepLinkProvider;
  public final Provider<OpenIdConnectFlowFinishedDeepLink> openIdConnectFlowFinishedDeepLinkProvider;
  public final Provider<RouteToMainAndStartEscalationFlow> routeToMainAndStartEscalationFlowProvider;

  public LoginDeepLinkHandler_Factory(Provider<Context> context,
      Provider<StartLoginFromDeepLink> startLoginFromDeepLink,
      Provider<OpenIdConnectFlowFinishedDeepLink> openIdConnectFlowFinishedDeepLink,
      Provider<RouteToMainAndStartEscalationFlow> routeToMainAndStartEscalationFlow) {
    // Stored without null checks, so a null provider only shows up later as a NullPointerException
    // inside get().
    this.contextProvider = context;
    this.startLoginFromDeepLinkProvider = startLoginFromDeepLink;
    this.openIdConnectFlowFinishedDeepLinkProvider = openIdConnectFlowFinishedDeepLink;
    this.routeToMainAndStartEscalationFlowProvider = routeToMainAndStartEscalationFlow;
  }

  public static LoginDeepLinkHandler_Factory create(Provider<Context> context,
      Provider<StartLoginFromDeepLink> startLoginFromDeepLink,
      Provider<OpenIdConnectFlowFinishedDeepLink> openIdConnectFlowFinishedDeepLink,
      Provider<RouteToMainAndStartEscalationFlow> routeToMainAndStartEscalationFlow) {
    return new LoginDeepLinkHandler_Factory(context, startLoginFromDeepLink, openIdConnectFlowFinishedDeepLink, routeToMainAndStartEscalationFlow);
  }

  public static LoginDeepLinkHandler newInstance(Context context,
      StartLoginFromDeepLink startLoginFromDeepLink,
      OpenIdConnectFlowFinishedDeepLink openIdConnectFlowFinishedDeepLink,
      RouteToMainAndStartEscalationFlow routeToMainAndStartEscalationFlow) {
    // Arguments go through positionally in the handler constructor's order: context, login start,
    // OpenID Connect finished, then escalation routing.
    return new LoginDeepLinkHandler(context, startLoginFromDeepLink, openIdConnectFlowFinishedDeepLink, routeToMainAndStartEscalationFlow);
  }

  @Override
  public LoginDeepLinkHandler get() {
    // Java evaluates arguments left to right, so the providers are queried in field order. If one
    // throws, the later ones are never called and no handler is built. Every successful call
    // constructs a new handler object.
    return newInstance(contextProvider.get(), startLoginFromDeepLinkProvider.get(), openIdConnectFlowFinishedDeepLinkProvider.get(), routeToMainAndStartEscalationFlowProvider.get());
  }
}
