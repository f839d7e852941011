/*
 * Assembles ProcessDeepLinkWithWebViewFallback, the handler DomainUriProcessor invokes for
 * accepted URIs, from six providers. They supply the deep-link business logic, the logged-account
 * check, the deferral use case, the web-view open command and two tracking use cases. get resolves
 * every provider once and forwards the values to newInstance, which calls the constructor in the
 * same order. DeepLinkBusinessLogic also takes a DeferDeepLink, so whether this object and its
 * business logic share one depends on what the two providers return.
 */
package com.elrefen.messenger.deeplinking.domain;

import com.elrefen.messenger.deeplinking.ui.action.OpenAsWebViewActionCommand;
import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommDeferredOpened;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommOpened;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ProcessDeepLinkWithWebViewFallback_Factory implements TypedProvider<ProcessDeepLinkWithWebViewFallback> {
  /**
   * Provides the business logic this object wraps; DeepLinkBusinessLogic_Factory shows what that
   * needs.
   */
  public final Provider<DeepLinkBusinessLogic> deepLinkBusinessLogicProvider;
  public final Provider<HasLoggedAccount> loggedAccountProvider;
  public final Provider<DeferDeepLink> deferDeepLinkProvider;
  public final Provider<OpenAsWebViewActionCommand> openAsWebViewActionCommandProvider;
  /**
   * The two tracking providers have distinct types, so mixing them up fails to compile. Their
   * relative order must still match the constructor's.
   */
  public final Provider<TrackMvnoCommOpened> trackMvnoCommOpenedProvider;
  public final Provider<TrackMvnoCommDeferredOpened> trackMvnoCommDeferredOpenedProvider;

  public ProcessDeepLinkWithWebViewFallback_Factory(
      Provider<DeepLinkBusinessLogic> deepLinkBusinessLogicProvider,
      Provider<HasLoggedAccount> loggedAccountProvider,
      Provider<DeferDeepLink> deferDeepLinkProvider,
      Provider<OpenAsWebViewActionCommand> openAsWebViewActionCommandProvider,
      Provider<TrackMvnoCommOpened> trackMvnoCommOpenedProvider,
      Provider<TrackMvnoCommDeferredOpened> trackMvnoCommDeferredOpenedProvider) {
    this.deepLinkBusinessLogicProvider = deepLinkBusinessLogicProvider;
    this.loggedAccountProvider = loggedAccountProvider;
    this.deferDeepLinkProvider = deferDeepLinkProvider;
    this.openAsWebViewActionCommandProvider = openAsWebViewActionCommandProvider;
    this.trackMvnoCommOpenedProvider = trackMvnoCommOpenedProvider;
    this.trackMvnoCommDeferredOpenedProvider = trackMvnoCommDeferredOpenedProvider;
  }

  public static ProcessDeepLinkWithWebViewFallback_Factory create(
      Provider<DeepLinkBusinessLogic> deepLinkBusinessLogicProvider,
      Provider<HasLoggedAccount> loggedAccountProvider,
      Provider<DeferDeepLink> deferDeepLinkProvider,
      Provider<OpenAsWebViewActionCommand> openAsWebViewActionCommandProvider,
      Provider<TrackMvnoCommOpened> trackMvnoCommOpenedProvider,
      Provider<TrackMvnoCommDeferredOpened> trackMvnoCommDeferredOpenedProvider) {
    return new ProcessDeepLinkWithWebViewFallback_Factory(deepLinkBusinessLogicProvider, loggedAccountProvider, deferDeepLinkProvider, openAsWebViewActionCommandProvider, trackMvnoCommOpenedProvider, trackMvnoCommDeferredOpenedProvider);
  }

  /**
   * A plain static construction path for callers that already hold all six dependencies and need
   * no providers.
   */
  public static ProcessDeepLinkWithWebViewFallback newInstance(
      DeepLinkBusinessLogic deepLinkBusinessLogic,
      HasLoggedAccount loggedAccount,
      DeferDeepLink deferDeepLink,
      OpenAsWebViewActionCommand openAsWebViewActionCommand,
      TrackMvnoCommOpened trackMvnoCommOpened,
      TrackMvnoCommDeferredOpened trackMvnoCommDeferredOpened) {
    return new ProcessDeepLinkWithWebViewFallback(deepLinkBusinessLogic, loggedAccount, deferDeepLink, openAsWebViewActionCommand, trackMvnoCommOpened, trackMvnoCommDeferredOpened);
  }

  @Override
  public ProcessDeepLinkWithWebViewFallback get() {
    // Providers are queried left to right, once each, and a new ProcessDeepLinkWithWebViewFallback
    // is returned on every call.
    return newInstance(deepLinkBusinessLogicProvider.get(), loggedAccountProvider.get(), deferDeepLinkProvider.get(), openAsWebViewActionCommandProvider.get(), trackMvnoCommOpenedProvider.get(), trackMvnoCommDeferredOpenedProvider.get());
  }
}
