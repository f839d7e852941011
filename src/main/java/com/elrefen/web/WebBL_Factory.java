/*
 * Builds WebBL objects from twenty-five providers, one per constructor argument, covering cookies,
 * session renewal, navigation, browser, scripts, job dispatch, caches, native and session
 * messages, crash tracking, debug logging, credentials, URI validation and event senders. The
 * constructor and create() only store the providers, and nothing is resolved until get(). get()
 * asks every provider once, in declaration order, and hands the results to newInstance.
 * newInstance maps its arguments by position onto the WebBL constructor, so the constructor,
 * create(), get() and newInstance must keep the same parameter order whenever a dependency is
 * added or removed.
 */
package com.elrefen.web;

import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.commons.auth.Credentials;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.logging.crashes.NovumCrashTracker;
import com.elrefen.web.adapter.RenewWebSessionInfo;
import com.elrefen.web.adapter.SaveDocumentAction;
import com.elrefen.web.adapter.ShowFeedback;
import com.elrefen.web.adapter.WebResourceProvider;
import com.elrefen.web.bridge.NativeEventMessageSender;
import com.elrefen.web.bridge.SessionRenewedMessageSender;
import com.elrefen.web.domain.EndLoadingReceiverProvider;
import com.elrefen.web.domain.SendBackNavigationEvent;
import com.elrefen.web.domain.SendConsentPageRequestedEvent;
import com.elrefen.web.domain.SendLocalErrorEvent;
import com.elrefen.web.storage.JavascriptProvider;
import com.elrefen.web.usecase.CleanWebViewCachesIfNeeded;
import com.elrefen.web.usecase.ClearGeolocationPermissions;
import com.elrefen.web.usecase.PopUpMessageHolder;
import com.elrefen.web.usecase.RefreshNavigation;
import com.elrefen.web.usecase.ResetWebNavigationState;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebBL_Factory implements TypedProvider<WebBL> {
  /**
   * Supplies the CookieProcessor, which get() resolves first and passes as the first argument to
   * WebBL; CookieProcessor_Factory in this package builds that type from a cookie repository and a
   * Context.
   */
  public final Provider<CookieProcessor> processorProvider;

  public final Provider<RenewWebSessionInfo> renewSessionInfoProvider;

  public final Provider<RefreshNavigation> refreshNavigationProvider;

  public final Provider<WebBrowser> browserProvider;

  /**
   * Holds a Provider of JavascriptProvider, so get() on it yields the JavascriptProvider object
   * itself, passed to WebBL as its javascript argument.
   */
  public final Provider<JavascriptProvider> javascriptProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public final Provider<SaveDocumentAction> saveDocumentActionProvider;

  /**
   * Supplies the WebNavigationCoordinator, whose constructor takes the twelve collaborators listed
   * in WebNavigationCoordinator_Factory.
   */
  public final Provider<WebNavigationCoordinator> navigationCoordinatorProvider;

  public final Provider<ResetWebNavigationState> resetNavigationStateProvider;

  /**
   * Holds a Provider of WebResourceProvider, with the outer Provider left out of the field name,
   * so webResourceProvider.get() yields the WebResourceProvider object, not a resource.
   */
  public final Provider<WebResourceProvider> webResourceProvider;

  /**
   * Follows the same pattern as webResourceProvider: get() yields an EndLoadingReceiverProvider
   * object, which is passed on unchanged.
   */
  public final Provider<EndLoadingReceiverProvider> endLoadingReceiverProvider;

  public final Provider<PopUpMessageHolder> popUpMessageHolderProvider;

  /**
   * Supplies the geolocation-permission clearing use case; like the cache cleaner below, it is an
   * object handed to WebBL, not an action run here.
   */
  public final Provider<ClearGeolocationPermissions> clearGeolocationPermissionsProvider;

  public final Provider<CleanWebViewCachesIfNeeded> cleanCachesProvider;

  public final Provider<NativeEventMessageSender> nativeEventSenderProvider;

  public final Provider<NovumCrashTracker> crashTrackerProvider;

  /**
   * Supplies the WebviewDebugLogger; WebNavigationCoordinator_Factory also takes one, so the two
   * consumers share a logger only if their providers return the same object.
   */
  public final Provider<WebviewDebugLogger> debugLoggerProvider;

  public final Provider<SessionRenewedMessageSender> sessionRenewedSenderProvider;

  /**
   * Supplies Credentials, fetched again on every get(), so each WebBL receives whatever
   * credentials the provider returns at that moment.
   */
  public final Provider<Credentials> credentialsProvider;

  public final Provider<ShowFeedback> showFeedbackProvider;

  /**
   * Supplies the SecureUriValidator, which SecureUriValidator_Factory builds from web
   * configuration, logged-account and deep-link host checks.
   */
  public final Provider<SecureUriValidator> uriValidatorProvider;

  /**
   * The three event-sender providers (consent page, back navigation, local error) are resolved one
   * after another, in that order, near the end of get().
   */
  public final Provider<SendConsentPageRequestedEvent> consentPageEventProvider;

  public final Provider<SendBackNavigationEvent> backNavigationEventProvider;

  public final Provider<SendLocalErrorEvent> localErrorEventProvider;

  /**
   * Supplies the UriParser, the last of the twenty-five dependencies and the last one asked in
   * get().
   */
  public final Provider<UriParser> uriParserProvider;

  public WebBL_Factory(Provider<CookieProcessor> processorProvider,
      Provider<RenewWebSessionInfo> renewSessionInfoProvider,
      Provider<RefreshNavigation> refreshNavigationProvider,
      Provider<WebBrowser> browserProvider,
      Provider<JavascriptProvider> javascriptProvider,
      Provider<JobDispatcher> jobDispatcherProvider,
      Provider<SaveDocumentAction> saveDocumentActionProvider,
      Provider<WebNavigationCoordinator> navigationCoordinatorProvider,
      Provider<ResetWebNavigationState> resetNavigationStateProvider,
      Provider<WebResourceProvider> webResourceProvider,
      Provider<EndLoadingReceiverProvider> endLoadingReceiverProvider,
      Provider<PopUpMessageHolder> popUpMessageHolderProvider,
      Provider<ClearGeolocationPermissions> clearGeolocationPermissionsProvider,
      Provider<CleanWebViewCachesIfNeeded> cleanCachesProvider,
      Provider<NativeEventMessageSender> nativeEventSenderProvider,
      Provider<NovumCrashTracker> crashTrackerProvider,
      Provider<WebviewDebugLogger> debugLoggerProvider,
      Provider<SessionRenewedMessageSender> sessionRenewedSenderProvider,
      Provider<Credentials> credentialsProvider,
      Provider<ShowFeedback> showFeedbackProvider,
      Provider<SecureUriValidator> uriValidatorProvider,
      Provider<SendConsentPageRequestedEvent> consentPageEventProvider,
      Provider<SendBackNavigationEvent> backNavigationEventProvider,
      Provider<SendLocalErrorEvent> localErrorEventProvider,
      Provider<UriParser> uriParserProvider) {
    // Each provider is stored as given with no null check; a null one is detected only when get()
    // dereferences it, as a NullPointerException.
    this.processorProvider = processorProvider;
    this.renewSessionInfoProvider = renewSessionInfoProvider;
    this.refreshNavigationProvider = refreshNavigationProvider;
    this.browserProvider = browserProvider;
    this.javascriptProvider = javascriptProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
    this.saveDocumentActionProvider = saveDocumentActionProvider;
    this.navigationCoordinatorProvider = navigationCoordinatorProvider;
    this.resetNavigationStateProvider = resetNavigationStateProvider;
    this.webResourceProvider = webResourceProvider;
    this.endLoadingReceiverProvider = endLoadingReceiverProvider;
    this.popUpMessageHolderProvider = popUpMessageHolderProvider;
    this.clearGeolocationPermissionsProvider = clearGeolocationPermissionsProvider;
    this.cleanCachesProvider = cleanCachesProvider;
    this.nativeEventSenderProvider = nativeEventSenderProvider;
    this.crashTrackerProvider = crashTrackerProvider;
    this.debugLoggerProvider = debugLoggerProvider;
    this.sessionRenewedSenderProvider = sessionRenewedSenderProvider;
    this.credentialsProvider = credentialsProvider;
    this.showFeedbackProvider = showFeedbackProvider;
    this.uriValidatorProvider = uriValidatorProvider;
    this.consentPageEventProvider = consentPageEventProvider;
    this.backNavigationEventProvider = backNavigationEventProvider;
    this.localErrorEventProvider = localErrorEventProvider;
    // This is the last assignment; the field order here matches the parameter order of get(),
    // create() and newInstance.
    this.uriParserProvider = uriParserProvider;
  }

  @Override
  public WebBL get() {
    // Java evaluates arguments left to right, so providers are asked in field order; if one
    // throws, the later ones are never asked and no WebBL is built. Each call builds a distinct
    // WebBL even when the providers return shared objects.
    return newInstance(processorProvider.get(), renewSessionInfoProvider.get(), refreshNavigationProvider.get(), browserProvider.get(), javascriptProvider.get(), jobDispatcherProvider.get(), saveDocumentActionProvider.get(), navigationCoordinatorProvider.get(), resetNavigationStateProvider.get(), webResourceProvider.get(), endLoadingReceiverProvider.get(), popUpMessageHolderProvider.get(), clearGeolocationPermissionsProvider.get(), cleanCachesProvider.get(), nativeEventSenderProvider.get(), crashTrackerProvider.get(), debugLoggerProvider.get(), sessionRenewedSenderProvider.get(), credentialsProvider.get(), showFeedbackProvider.get(), uriValidatorProvider.get(), consentPageEventProvider.get(), backNavigationEventProvider.get(), localErrorEventProvider.get(), uriParserProvider.get());
  }

  /**
   * Does nothing beyond calling the constructor with the same twenty-five providers in the same
   * order; no provider is asked here.
   */
  public static WebBL_Factory create(Provider<CookieProcessor> processorProvider,
      Provider<RenewWebSessionInfo> renewSessionInfoProvider,
      Provider<RefreshNavigation> refreshNavigationProvider,
      Provider<WebBrowser> browserProvider,
      Provider<JavascriptProvider> javascriptProvider,
      Provider<JobDispatcher> jobDispatcherProvider,
      Provider<SaveDocumentAction> saveDocumentActionProvider,
      Provider<WebNavigationCoordinator> navigationCoordinatorProvider,
      Provider<ResetWebNavigationState> resetNavigationStateProvider,
      Provider<WebResourceProvider> webResourceProvider,
      Provider<EndLoadingReceiverProvider> endLoadingReceiverProvider,
      Provider<PopUpMessageHolder> popUpMessageHolderProvider,
      Provider<ClearGeolocationPermissions> clearGeolocationPermissionsProvider,
      Provider<CleanWebViewCachesIfNeeded> cleanCachesProvider,
      Provider<NativeEventMessageSender> nativeEventSenderProvider,
      Provider<NovumCrashTracker> crashTrackerProvider,
      Provider<WebviewDebugLogger> debugLoggerProvider,
      Provider<SessionRenewedMessageSender> sessionRenewedSenderProvider,
      Provider<Credentials> credentialsProvider,
      Provider<ShowFeedback> showFeedbackProvider,
      Provider<SecureUriValidator> uriValidatorProvider,
      Provider<SendConsentPageRequestedEvent> consentPageEventProvider,
      Provider<SendBackNavigationEvent> backNavigationEventProvider,
      Provider<SendLocalErrorEvent> localErrorEventProvider,
      Provider<UriParser> uriParserProvider) {
    return new WebBL_Factory(processorProvider, renewSessionInfoProvider, refreshNavigationProvider, browserProvider, javascriptProvider, jobDispatcherProvider, saveDocumentActionProvider, navigationCoordinatorProvider, resetNavigationStateProvider, webResourceProvider, endLoadingReceiverProvider, popUpMessageHolderProvider, clearGeolocationPermissionsProvider, cleanCachesProvider, nativeEventSenderProvider, crashTrackerProvider, debugLoggerProvider, sessionRenewedSenderProvider, credentialsProvider, showFeedbackProvider, uriValidatorProvider, consentPageEventProvider, backNavigationEventProvider, localErrorEventProvider, uriParserProvider);
  }

  /**
   * Lets a caller that already holds every dependency build a WebBL without providers; get() also
   * goes through it.
   */
  public static WebBL newInstance(CookieProcessor processor, RenewWebSessionInfo renewSessionInfo,
      RefreshNavigation refreshNavigation, WebBrowser browser, JavascriptProvider javascript,
      JobDispatcher jobDispatcher, SaveDocumentAction saveDocumentAction,
      WebNavigationCoordinator navigationCoordinator,
      ResetWebNavigationState resetNavigationState, WebResourceProvider webResourceProvider,
      EndLoadingReceiverProvider endLoadingReceiverProvider,
      PopUpMessageHolder popUpMessageHolder,
      ClearGeolocationPermissions clearGeolocationPermissions,
      CleanWebViewCachesIfNeeded cleanCaches, NativeEventMessageSender nativeEventSender,
      NovumCrashTracker crashTracker, WebviewDebugLogger debugLogger,
      SessionRenewedMessageSender sessionRenewedSender, Credentials credentials,
      ShowFeedback showFeedback, SecureUriValidator uriValidator,
      SendConsentPageRequestedEvent consentPageEvent, SendBackNavigationEvent backNavigationEvent,
      SendLocalErrorEvent localErrorEvent, UriParser uriParser) {
    // All twenty-five parameter types here are distinct, so reordering parameters cannot silently
    // swap two values of the same type.
    return new WebBL(processor, renewSessionInfo, refreshNavigation, browser, javascript, jobDispatcher, saveDocumentAction, navigationCoordinator, resetNavigationState, webResourceProvider, endLoadingReceiverProvider, popUpMessageHolder, clearGeolocationPermissions, cleanCaches, nativeEventSender, crashTracker, debugLogger, sessionRenewedSender, credentials, showFeedback, uriValidator, consentPageEvent, backNavigationEvent, localErrorEvent, uriParser);
  }
}
