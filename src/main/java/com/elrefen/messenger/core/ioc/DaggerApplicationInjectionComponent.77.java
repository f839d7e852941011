package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.apprating.adapter.OpenUrl;
import com.elrefen.apprating.ui.action.ShowAppRating;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenAirplaneModeSetting_Factory;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnLiteIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.MobileDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.SimAbsentCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.GetHniCodeForSimSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsObSimInsertedInSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimAbsent_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimInSlot2ConnectionSlow_Factory;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.adapter.commons.ShowSectionMaintenanceMode;
import com.elrefen.core.adapter.web.ProcessDeepLinkWithFallbackOnWebViewAdapter;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideOpenLowAppRatingFormFactory;
import com.elrefen.core.evtavo.v2.ioc.EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.esim.action.OpenEsimFlowActivityActionCommand;
import com.elrefen.explore.content.ui.viewmodel.factory.CategoryTitleProvider;
import com.elrefen.explore.deeplinking.LoyaltyDeepLinkHandler;
import com.elrefen.explore.detail.navigation.DetailNavigation;
import com.elrefen.explore.detail.navigation.GetOpenDetailIntent;
import com.elrefen.inappmessages.Navigator_Factory;
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler;
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler_Factory;
import com.elrefen.inappmessages.domain.datasource.InAppMessageIdFactory;
import com.elrefen.inbox.feed.domain.IsInboxEnabled;
import com.elrefen.inbox.feed.domain.OpenInbox;
import com.elrefen.kindred.deeplinking.KindredSetupDeepLinkHandler;
import com.elrefen.kindred.deeplinking.KindredWalletDeepLinkHandler;
import com.elrefen.kindred.deeplinking.KindredWalletDeepLinkHandler_Factory;
import com.elrefen.kindred.router.KindredRouter;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler;
import com.elrefen.loyalty.subscriptionflow.navigation.GetOpenLoyaltySubscriptionFlowIntent;
import com.elrefen.loyalty.subscriptionflow.navigation.SubscriptionFlowNavigation;
import com.elrefen.maintenance.domain.GetMaintenanceInfoSync;
import com.elrefen.messenger.bottomnavbar.domain.GetAssistantTabs;
import com.elrefen.messenger.bottomnavbar.domain.GetTab;
import com.elrefen.messenger.bottomnavbar.domain.GetTabDeepLinks;
import com.elrefen.messenger.bottomnavbar.domain.GetTabUrl;
import com.elrefen.messenger.bottomnavbar.domain.GetWebTabs;
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab;
import com.elrefen.messenger.deeplinking.DeepLinkSchemeValidator;
import com.elrefen.messenger.deeplinking.domain.DeepLinkBusinessLogic;
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback;
import com.elrefen.messenger.deeplinking.ui.action.OpenAsWebViewActionCommand;
import com.elrefen.messenger.deeplinking.ui.action.StartMainActivityActionCommand;
import com.elrefen.messenger.deeplinking.ui.ioc.AccountRecoveryDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.AppConsentsDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.AppRatingDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.AssistantDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.AssistantDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeveloperSettingsDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.ESimFlowDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.EmptyPathDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.EmptyPathDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.InboxDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.LoginDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.LoginDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.NovumStartScreenDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.NovumStartScreenDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.OptOutDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SecurityDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SettingsDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportConversationDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportTopicDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportTopicDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.TabDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.YoutubeDeepLinkHandler;
import com.elrefen.messenger.global.login.ioc.LoginRepository;
import com.elrefen.messenger.global.novum.LoginStartRouter;
import com.elrefen.messenger.global.novum.LoginStartRouter_Factory;
import com.elrefen.messenger.global.novum.usecase.GetCurrentUserContext;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink;
import com.elrefen.messenger.global.novum.usecase.RouteToMainAndStartEscalationFlow;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommDeferredOpened;
import com.elrefen.messenger.settings.ui.action.OpenProfileToTopActionCommand;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.securesession.system.SecureSessionSystemModule_ProvideBase64Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2DeepLinkHandlers;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2NetworkCoverageDeepLinkHandler;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SLiveCheckDeepLinkHandler;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SpeedTestDeepLinkHandler;
import com.elrefen.evtavo.v2.domain.GetLiveCheckFaqUrl;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker;
import com.elrefen.statistics.analytics.DeepLinkingAnalyticsTracker;
import com.elrefen.support.area.ui.actioncommand.OpenSupportTopicActionCommand;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.web.SecureUriValidator;
import com.elrefen.web.TelLinkActionCommand;
import com.elrefen.web.action.UrlNavigator;
import com.elrefen.web.protocolurl.external.ExternalProtocolRouter;
import com.elrefen.web.protocolurl.external.ItauProtocolHandler;
import com.elrefen.web.protocolurl.external.MailToProtocolHandler;
import com.elrefen.web.protocolurl.external.MarketProtocolHandler;
import com.elrefen.web.protocolurl.external.OpenAppProtocolHandler;
import com.elrefen.web.protocolurl.external.SMSProtocolHandler;
import com.elrefen.web.protocolurl.external.TelProtocolHandler;
import com.elrefen.web.protocolurl.external.WhatsappApiProtocolHandler;
import com.elrefen.web.protocolurl.external.WhatsappProtocolHandler;
import com.elrefen.web.usecase.GetWebNavigationModeForUrl;
import com.elrefen.web.usecase.HasWebSectionTopNavigationMode;
import com.elrefen.web.usecase.OpenUrlIntentProvider;
import com.elrefen.youtubeplayer.navigation.YoutubeVideoNavigation;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import unnamed.AppRatingStarsActivityInjectionComponent;

/**
 * This is the holder for the application component and its nested per-screen components. It is
 * final and has no state of its own.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * This is an activity-level component for the app rating stars screen. It combines its own
   * Context, Activity and resource providers with objects taken from applicationComponent.
   */
  public static final class AppRatingStarsActivityInjectionComponentImpl implements AppRatingStarsActivityInjectionComponent {
    /**
     * This is the parent component. Application-wide objects such as maintenanceModeCoordinator,
     * tweakRepository and bottomNavBarBL are read through its providers. Flags and configuration
     * come through its static helpers, which take it as an argument.
     */
    public final ApplicationInjectionComponentImpl applicationComponent;

    /**
     * This module is kept as a final field for the component's lifetime and is set once at
     * construction.
     */
    public final CommonsActivityModule commonsActivityModule;

    /**
     * This module is kept as a final field, like commonsActivityModule. The connectivityChecks
     * factory provides through this module.
     */
    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    /**
     * The Provider and factory fields are not final. They must hold values before
     * loginStartRouter() or openUrl() runs, because both call get() on them directly; a null field
     * ends in a NullPointerException.
     */
    public Provider<ScreenTransitionController> screenTransitionController;

    /**
     * This is the component's own Context, distinct from applicationComponent.context. openUrl
     * passes this one to most handlers and actions. The application component's context goes to
     * GetOpenDetailIntent, GetOpenLoyaltySubscriptionFlowIntent and UrlNavigator; keep that split
     * when moving arguments.
     */
    public Provider<Context> context;

    public Provider<FeedbackProvider> feedbackProvider;

    /**
     * KindredRouter and OpenAsWebViewActionCommand take this Activity rather than a Context.
     * Calling openUrl therefore needs this provider to yield an Activity.
     */
    public Provider<Activity> activity;

    /**
     * openUrl reads resourceProvider for most handlers, DeepLinkSchemeValidator and
     * CategoryTitleProvider. It calls get() on each use rather than holding one value.
     */
    public Provider<ResourceProvider> resourceProvider;

    public TelephonyInfo_Factory telephonyInfo;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSetting;

    public GetHniCodeForSimSlot_Factory getHniCodeForSimSlot;

    public TelephonySimSlotInfo_Factory simSlotInfo;

    public IsObSimInsertedInSlot_Factory isObSimInsertedInSlot;

    public IsSimAbsent_Factory isSimAbsent;

    public SimAbsentCase_Factory simAbsentCase;

    public MobileDataDisabledCase_Factory mobileDataDisabledCase;

    public ApnIssuesCase_Factory apnIssuesCase;

    public ApnLiteIssuesCase_Factory apnLiteIssuesCase;

    public IsSimInSlot2ConnectionSlow_Factory isSimInSlot2ConnectionSlow;

    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory connectivityChecks;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManager;

    public Provider<ApplyActivityTheme> applyActivityTheme;

    public LoginStartRouter_Factory loginStartRouterFactory;

    /**
     * DelegateFactory stands in for a binding that depends on itself through a cycle. Its get()
     * fails until a delegate has been set, so it is handed to SettingsDeepLinkHandler only through
     * DoubleCheck.lazy, which defers resolution to first use.
     */
    public DelegateFactory delegate;

    public AssistantDeepLinkHandler_Factory assistantDeepLinkHandler;

    public NovumStartScreenDeepLinkHandler_Factory novumStartScreenDeepLinkHandler;

    public LoginDeepLinkHandler_Factory loginDeepLinkHandler;

    public SupportTopicDeepLinkHandler_Factory supportTopicDeepLinkHandler;

    /**
     * This adapter factory is separate from the ProcessDeepLinkWithFallbackOnWebViewAdapter that
     * openUrl builds by hand. The two do not share an instance.
     */
    public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory processDeeplinkWithFallbackAdapter;

    /**
     * Only used through DoubleCheck.lazy in InAppMessagesDeepLinkHandler. The navigator is
     * therefore created on the first get() of that Lazy and then reused by that handler.
     */
    public Navigator_Factory navigator;

    public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandler;

    /**
     * Passed to EvtaVoV2SLiveCheckDeepLinkHandler through DoubleCheck.lazy, so the URL opener
     * is built only when that handler first asks for it.
     */
    public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory openEvtaVoV2Url;

    public KindredWalletDeepLinkHandler_Factory kindredWalletDeepLinkHandler;

    public EmptyPathDeepLinkHandler_Factory emptyPathDeepLinkHandlerFactory;

    /**
     * This factory provides the same handler list that openUrl assembles directly through the
     * static provideDeepLinkHandlers$app_myO2UKRelease method.
     */
    public DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory provideDeepLinkHandlersFactory;

    /**
     * Builds a new LoginStartRouter on every call, with nothing cached. openUrl calls it three
     * times, so AccountRecoveryDeepLinkHandler, NovumStartScreenDeepLinkHandler and
     * StartLoginFromDeepLink each hold their own router. Each call also calls
     * subscribeToNonAuthenticatedPush() again, while maintenanceModeCoordinator comes from the
     * application component's provider.
     */
    public final LoginStartRouter loginStartRouter() {
      return new LoginStartRouter(context.get(), feedbackProvider.get(), applicationComponent.subscribeToNonAuthenticatedPush(), applicationComponent.maintenanceModeCoordinator.get());
    }

    // Builds the low app rating form action on top of the deep link processing, which falls back to a web view.
    public final OpenUrl openUrl() {
      // The whole handler graph is rebuilt on every call, so two calls never share handlers,
      // routers or parsers. The deep link handlers are passed by position and must follow the
      // parameter order of provideDeepLinkHandlers$app_myO2UKRelease.
      // multiAccountHasLoggedAccount() and deferDeepLink() are called twice, once for
      // DeepLinkBusinessLogic and once for ProcessDeepLinkWithWebViewFallback. Likewise,
      // getWebConfiguration is read four times and enabledKindredSdk four times. Each Kindred
      // handler gets its own KindredRouter, and the Security and OptOut handlers get separate
      // OpenSettingSectionActionProvider instances.
      return WebAdapterModule_ProvideOpenLowAppRatingFormFactory.provideOpenLowAppRatingForm(applicationComponent.webAdapterModule,
          new ProcessDeepLinkWithFallbackOnWebViewAdapter(
              new ProcessDeepLinkWithWebViewFallback(
                  new DeepLinkBusinessLogic(
                      DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.provideDeepLinkHandlers$app_myO2UKRelease(applicationComponent.deepLinkingModule,
                          new AccountRecoveryDeepLinkHandler(context.get(), loginStartRouter()),
                          new LoyaltyDeepLinkHandler(resourceProvider.get(), new DetailNavigation(context.get(), new GetOpenDetailIntent(applicationComponent.context.get()), new CategoryTitleProvider(resourceProvider.get()))),
                          new LoyaltySubscriptionFlowDeepLinkHandler(resourceProvider.get(), new SubscriptionFlowNavigation(context.get(), new GetOpenLoyaltySubscriptionFlowIntent(applicationComponent.context.get()))),
                          new SettingsDeepLinkHandler(context.get(), DoubleCheck.lazy(delegate), new OpenProfileToTopActionCommand(context.get(), new GetMaintenanceInfoSync(applicationComponent.maintenanceBL.get()), new ShowSectionMaintenanceMode(context.get())), ApplicationInjectionComponentImpl.isProfileWebEnabled(applicationComponent)),
                          new SupportConversationDeepLinkHandler(context.get(), resourceProvider.get(), ApplicationInjectionComponentImpl.isEvdeDexEnabled(applicationComponent), applicationComponent.evdeDex.get()),
                          new AssistantDeepLinkHandler(context.get(), new AssistantAnalyticsTracker(applicationComponent.analyticsTracker.get(), applicationComponent.businessEventsTracker()), ApplicationInjectionComponentImpl.isAssistantEnabled(applicationComponent), new GetAssistantTabs(applicationComponent.getNavBarSyncTabs())),
                          new NovumStartScreenDeepLinkHandler(resourceProvider.get(), loginStartRouter()),
                          new LoginDeepLinkHandler(context.get(), new StartLoginFromDeepLink(new GetCurrentUserContext(new LoginRepository(ApplicationInjectionComponentImpl.sessionApiClient(applicationComponent))), loginStartRouter(), ApplicationInjectionComponentImpl.disableCurrentAccount(applicationComponent)), new OpenIdConnectFlowFinishedDeepLink(context.get()), new RouteToMainAndStartEscalationFlow(context.get())),
                          new DeveloperSettingsDeepLinkHandler(context.get()),
                          new YoutubeDeepLinkHandler(resourceProvider.get(), new YoutubeVideoNavigation(context.get(), ApplicationInjectionComponentImpl.getYoutubePlayerIntent(applicationComponent))),
                          new InboxDeepLinkHandler(resourceProvider.get(), new OpenInbox(context.get()), new IsInboxEnabled(applicationComponent.tweakRepository.get(), applicationComponent.inboxRepository.get())),
                          new SupportTopicDeepLinkHandler(new OpenSupportTopicActionCommand(context.get()), resourceProvider.get()),
                          new InAppMessagesDeepLinkHandler(new InAppMessageIdFactory(), DoubleCheck.lazy(navigator), ApplicationInjectionComponentImpl.inAppMessagesUrlValidator(applicationComponent)),
                          new ESimFlowDeepLinkHandler(resourceProvider.get(), new OpenEsimFlowActivityActionCommand(context.get()), SecureSessionSystemModule_ProvideBase64Factory.provideBase64(applicationComponent.secureSessionSystemModule)),
                          new AppRatingDeepLinkHandler(context.get(), new ShowAppRating(context.get(), applicationComponent.tweakRepository.get())),
                          new AppConsentsDeepLinkHandler(resourceProvider.get(), context.get(), applicationComponent.appConsentsManager()),
                          new EvtaVoV2DeepLinkHandlers(new EvtaVoV2SLiveCheckDeepLinkHandler(applicationComponent.evtaVoV2.get(), context.get(), new GetLiveCheckFaqUrl(applicationComponent.evtaVoV2Repository.get()), DoubleCheck.lazy(openEvtaVoV2Url)), new EvtaVoV2NetworkCoverageDeepLinkHandler(applicationComponent.evtaVoV2.get(), context.get()), new EvtaVoV2SpeedTestDeepLinkHandler(applicationComponent.evtaVoV2.get(), context.get())),
                          new KindredSetupDeepLinkHandler(resourceProvider.get(), new KindredRouter(activity.get(), ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent)), ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent)),
                          new KindredWalletDeepLinkHandler(resourceProvider.get(), new KindredRouter(activity.get(), ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent)), ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent)),
                          new TabDeepLinkHandler(context.get(), new UriParser(), new GetTabDeepLinks(applicationComponent.bottomNavBarBL.get()), applicationComponent.getNavBarSyncTabs(), new IsWebOrWebSectionTab(new GetTab(applicationComponent.bottomNavBarBL.get())), new GetTabUrl(new GetTab(applicationComponent.bottomNavBarBL.get()), new GetWebTabs(applicationComponent.getNavBarSyncTabs()))),
                          new EmptyPathDeepLinkHandler(context.get()),
                          new SecurityDeepLinkHandler(resourceProvider.get(), new OpenSettingSectionActionProvider(context.get())),
                          new OptOutDeepLinkHandler(resourceProvider.get(), new OpenSettingSectionActionProvider(context.get()))),
                      applicationComponent.multiAccountHasLoggedAccount(), applicationComponent.deepLinkHostValidator(), new DeepLinkSchemeValidator(resourceProvider.get()), applicationComponent.deferDeepLink(), new StartMainActivityActionCommand(context.get()), new DeepLinkingAnalyticsTracker(applicationComponent.analyticsTracker.get()), applicationComponent.resourcesProvider.get()),
                  applicationComponent.multiAccountHasLoggedAccount(), applicationComponent.deferDeepLink(),
                  new OpenAsWebViewActionCommand(activity.get(),
                      new UrlNavigator(new OpenUrlIntentProvider(ApplicationInjectionComponentImpl.getNewWebViewIntent(applicationComponent), new HasWebSectionTopNavigationMode(new GetWebNavigationModeForUrl(ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent)), ApplicationInjectionComponentImpl.getWebSectionUrl(applicationComponent)), ApplicationInjectionComponentImpl.getWebSectionTabIntent(applicationComponent), ApplicationInjectionComponentImpl.getTabIdList(applicationComponent)),
                          new ExternalProtocolRouter(new MarketProtocolHandler(), new WhatsappProtocolHandler(), new WhatsappApiProtocolHandler(), new SMSProtocolHandler(), new MailToProtocolHandler(), new TelProtocolHandler(), new ItauProtocolHandler(), new OpenAppProtocolHandler(ApplicationInjectionComponentImpl.getWhitelistedPackagesByAppToken(applicationComponent)), new TelLinkActionCommand(context.get())),
                          applicationComponent.context.get(),
                          new GetWebNavigationModeForUrl(ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent)),
                          new SecureUriValidator(ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent), ApplicationInjectionComponentImpl.hasLoggedAccount(applicationComponent), ApplicationInjectionComponentImpl.isValidDeepLinkHost(applicationComponent)),
                          ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent))),
                  applicationComponent.trackMvnoCommOpened(),
                  new TrackMvnoCommDeferredOpened(applicationComponent.createMvnoCommBusinessEventsTracker(), applicationComponent.mvnoCommTrackingBusinessLogic.get())),
              new UriParser()));
    }
  }
}
