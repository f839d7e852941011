package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import com.lordalin.platform.commons.util.UriParser;
import com.lordalin.platform.webauthentication.domain.customtabs.BrowserSupportsCustomTabs;
import com.lordalin.platform.webauthentication.domain.customtabs.GetBrowserPackageToOpenCustomTab;
import com.lordalin.platform.webauthentication.domain.customtabs.GetDefaultBrowser;
import com.lordalin.platform.webauthentication.domain.customtabs.GetInstalledBrowsers;
import com.lordalin.platform.webauthentication.domain.customtabs.GetOpenCustomTabIntent;
import com.elrefen.apprating.ui.action.ShowAppRating;
import com.elrefen.connectivitydiagnostics.domain.usecase.devicecompatibility.IsDeviceCompatibleWithDiagnostic_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.AirplaneModeCase;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.MobileDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.RoamingDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.VerifyNoConnectivityResolution_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.GetHniCodeForSimSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsObSimInsertedInSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimAbsent_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimInSlot2ConnectionSlow_Factory;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.adapter.commons.ShowSectionMaintenanceMode;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.evtavo.v2.ioc.EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.esim.action.OpenEsimFlowActivityActionCommand;
import com.elrefen.explore.content.ui.viewmodel.factory.CategoryTitleProvider;
import com.elrefen.explore.deeplinking.LoyaltyDeepLinkHandler;
import com.elrefen.explore.deeplinking.LoyaltyDeepLinkHandler_Factory;
import com.elrefen.explore.detail.navigation.DetailNavigation;
import com.elrefen.explore.detail.navigation.GetOpenDetailIntent;
import com.elrefen.inappmessages.Navigator_Factory;
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler;
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler_Factory;
import com.elrefen.inappmessages.domain.datasource.InAppMessageIdFactory;
import com.elrefen.inbox.feed.domain.IsInboxEnabled;
import com.elrefen.inbox.feed.domain.OpenInbox;
import com.elrefen.inbox.feed.domain.OpenInbox_Factory;
import com.elrefen.ioc.AppActivityModule;
import com.elrefen.kindred.deeplinking.KindredSetupDeepLinkHandler;
import com.elrefen.kindred.deeplinking.KindredWalletDeepLinkHandler;
import com.elrefen.kindred.router.KindredRouter;
import com.elrefen.kindred.router.KindredRouter_Factory;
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
import com.elrefen.messenger.deeplinking.ui.ioc.DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeveloperSettingsDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.ESimFlowDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.EmptyPathDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.EmptyPathDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.InboxDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.LoginDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.NovumStartScreenDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.OptOutDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SecurityDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SettingsDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportConversationDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportConversationDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportTopicDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportTopicDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.TabDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.YoutubeDeepLinkHandler;
import com.elrefen.messenger.global.MainNavigator;
import com.elrefen.messenger.global.login.ioc.LoginRepository;
import com.elrefen.messenger.global.novum.LoginNavigator;
import com.elrefen.messenger.global.novum.ui.view.LoginStartActivity;
import com.elrefen.messenger.global.novum.usecase.GetCurrentUserContext;
import com.elrefen.messenger.global.novum.usecase.GetLaunchedOpenIdFlowMode;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink_Factory;
import com.elrefen.messenger.global.novum.usecase.RouteToMainAndStartEscalationFlow;
import com.elrefen.messenger.global.novum.usecase.SetOpenIdFlowAsAlreadyLaunched;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink_Factory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideGetIntentForActionFactory;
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
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.statistics.analytics.DeepLinkingAnalyticsTracker;
import com.elrefen.support.area.ui.actioncommand.OpenSupportTopicActionCommand;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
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

/**
 * Holds the component implementations for the application graph. LSA_InjectionComponentImpl sits
 * inside it and reaches the application-wide bindings only through its applicationComponent
 * reference.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * Implements LoginStartActivity.InjectionComponent. Its objects come from three places: this
   * component's own providers (context, activity, resources), the login component
   * (loginRepositoryProvider) and the application component (everything else). Every provider
   * field that createLoginNavigator reads must be set before that method runs, or the first get()
   * on it throws NullPointerException.
   */
  public static final class LSA_InjectionComponentImpl
      implements LoginStartActivity.InjectionComponent {

    /**
     * Parent component that holds application-wide providers and helper methods.
     * createLoginNavigator reads many providers through it. It is final, so it stays the same
     * component for this object's whole life.
     */
    public final DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl applicationComponent;

    /**
     * Login-level component. createLoginNavigator gets LoginRepository from its
     * loginRepositoryProvider three times. LoginNavigator, SetOpenIdFlowAsAlreadyLaunched and
     * GetLaunchedOpenIdFlowMode see the same repository state only if that provider returns a
     * shared instance.
     */
    public final DaggerApplicationInjectionComponent.LoginComponentImpl loginComponentImpl;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public final AppActivityModule appActivityModule;

    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    /**
     * Context for this component. Several objects in createLoginNavigator take
     * applicationComponent.provideContextProvider or applicationComponent.contextProvider instead,
     * so moving an object from one provider to the other changes which Context it receives.
     */
    public Provider<Context> provideContextProvider;

    public Provider<FeedbackProvider> provideFeedbackProvider;

    /**
     * Typed as Activity, not Context. KindredRouter and OpenAsWebViewActionCommand take it, so
     * they need the Activity that this component provides.
     */
    public Provider<Activity> provideActivityProvider;

    /**
     * Used by most deep-link handlers and by DeepLinkSchemeValidator. DeepLinkBusinessLogic
     * instead receives applicationComponent.resourcesProvider, which is a different provider.
     */
    public Provider<ResourceProvider> resourceProvider;

    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticFactory;

    public TelephonyInfo_Factory telephonyInfoFactory;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerFactory;

    public Provider<AirplaneModeCase> airplaneModeCaseProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory provideGetCarrierCodesAdapterFactory;

    public GetHniCodeForSimSlot_Factory getHniCodeForSimSlotFactory;

    public TelephonySimSlotInfo_Factory telephonySimSlotInfoFactory;

    public IsObSimInsertedInSlot_Factory isObSimInsertedInSlotFactory;

    public IsSimAbsent_Factory isSimAbsentFactory;

    public MobileDataDisabledCase_Factory mobileDataDisabledCaseFactory;

    public RoamingDataDisabledCase_Factory roamingDataDisabledCaseFactory;

    public ApnIssuesCase_Factory apnIssuesCaseFactory;

    public IsSimInSlot2ConnectionSlow_Factory isSimInSlot2ConnectionSlowFactory;

    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory provideConnectivityChecksFactoryFactory;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionFactory;

    public Provider<AppCompatActivity> appCompatActivityProvider;

    public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandlerFactory;

    // Delegate whose target is set after construction to break a dependency cycle.
    public DelegateFactory delegateFactory;

    public SupportConversationDeepLinkHandler_Factory supportConversationDeepLinkHandlerFactory;

    public AssistantAnalyticsTracker_Factory assistantAnalyticsTrackerFactory;

    public StartLoginFromDeepLink_Factory startLoginFromDeepLinkFactory;

    public OpenIdConnectFlowFinishedDeepLink_Factory openIdConnectFlowFinishedDeepLinkFactory;

    public OpenInbox_Factory openInboxFactory;

    public SupportTopicDeepLinkHandler_Factory supportTopicDeepLinkHandlerFactory;

    public InAppMessageAdapterModule_ProvideGetIntentForActionFactory provideGetIntentForActionFactory;

    /**
     * Passed only through DoubleCheck.lazy, so the in-app message navigator is not built until
     * InAppMessagesDeepLinkHandler first reads it. Each createLoginNavigator call wraps the
     * factory in a new Lazy, so the cached navigator belongs to one LoginNavigator, not to the
     * whole component.
     */
    public Navigator_Factory navigatorFactory;

    public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandlerFactory;

    /**
     * Also wrapped in DoubleCheck.lazy for EvtaVoV2SLiveCheckDeepLinkHandler, so its get()
     * runs at most once per Lazy, on first use rather than while the navigator is built.
     */
    public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory openEvtaVoV2UrlProvider;

    public KindredRouter_Factory kindredRouterFactory;

    public EmptyPathDeepLinkHandler_Factory emptyPathDeepLinkHandlerFactory;

    // Builds the login navigator together with its full deep-link handling chain.
    public final LoginNavigator createLoginNavigator() {
      return new LoginNavigator(
          provideContextProvider.get(),
          new MainNavigator(provideContextProvider.get(), ApplicationInjectionComponentImpl.getPreviouslyLoggedAccountId(applicationComponent)),
          createFeedbackFactory(),
          loginComponentImpl.loginRepositoryProvider.get(),
          applicationComponent.hasLoggedAccount(),
          applicationComponent.initCurrentAccount(),
          applicationComponent.login4pConfigFlagsProvider.get(),
          new GetOpenCustomTabIntent(
              new GetBrowserPackageToOpenCustomTab(
                  applicationComponent.contextProvider.get(),
                  new GetDefaultBrowser(),
                  new GetInstalledBrowsers(),
                  new BrowserSupportsCustomTabs(),
                  new UriParser())),
          new SetOpenIdFlowAsAlreadyLaunched(loginComponentImpl.loginRepositoryProvider.get()),
          new GetLaunchedOpenIdFlowMode(loginComponentImpl.loginRepositoryProvider.get()),
          applicationComponent.deferredFactory(),
          new ProcessDeepLinkWithWebViewFallback(
              new DeepLinkBusinessLogic(
                  DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.provideDeepLinkHandlers$app_myO2UKRelease(
                      applicationComponent.deepLinkingModule,
                      new AccountRecoveryDeepLinkHandler(
                          provideContextProvider.get(),
                          createLoginStartRouter()),
                      new LoyaltyDeepLinkHandler(
                          resourceProvider.get(),
                          new DetailNavigation(
                              provideContextProvider.get(),
                              new GetOpenDetailIntent(applicationComponent.provideContextProvider.get()),
                              new CategoryTitleProvider(resourceProvider.get()))),
                      new LoyaltySubscriptionFlowDeepLinkHandler(
                          resourceProvider.get(),
                          new SubscriptionFlowNavigation(
                              provideContextProvider.get(),
                              new GetOpenLoyaltySubscriptionFlowIntent(applicationComponent.provideContextProvider.get()))),
                      new SettingsDeepLinkHandler(
                          provideContextProvider.get(),
                          DoubleCheck.lazy(delegateFactory),
                          new OpenProfileToTopActionCommand(
                              provideContextProvider.get(),
                              new GetMaintenanceInfoSync(applicationComponent.maintenanceBL.get()),
                              new ShowSectionMaintenanceMode(provideContextProvider.get())),
                          ApplicationInjectionComponentImpl.isProfileWebEnabled(applicationComponent)),
                      new SupportConversationDeepLinkHandler(
                          provideContextProvider.get(),
                          resourceProvider.get(),
                          ApplicationInjectionComponentImpl.isEvdeDexEnabled(applicationComponent),
                          applicationComponent.evdeDex.get()),
                      new AssistantDeepLinkHandler(
                          provideContextProvider.get(),
                          new AssistantAnalyticsTracker(
                              applicationComponent.analyticsTracker.get(),
                              applicationComponent.businessEventsTracker()),
                          ApplicationInjectionComponentImpl.isAssistantEnabled(applicationComponent),
                          new GetAssistantTabs(applicationComponent.getNavBarSyncTabs())),
                      new NovumStartScreenDeepLinkHandler(
                          resourceProvider.get(),
                          createLoginStartRouter()),
                      new LoginDeepLinkHandler(
                          provideContextProvider.get(),
                          new StartLoginFromDeepLink(
                              new GetCurrentUserContext(
                                  new LoginRepository(
                                      ApplicationInjectionComponentImpl.sessionApiClient(applicationComponent))),
                              createLoginStartRouter(),
                              ApplicationInjectionComponentImpl.disableCurrentAccount(applicationComponent)),
                          new OpenIdConnectFlowFinishedDeepLink(provideContextProvider.get()),
                          new RouteToMainAndStartEscalationFlow(provideContextProvider.get())),
                      new DeveloperSettingsDeepLinkHandler(
                          provideContextProvider.get()),
                      new YoutubeDeepLinkHandler(
                          resourceProvider.get(),
                          new YoutubeVideoNavigation(
                              provideContextProvider.get(),
                              ApplicationInjectionComponentImpl.getYoutubePlayerIntent(applicationComponent))),
                      new InboxDeepLinkHandler(
                          resourceProvider.get(),
                          new OpenInbox(provideContextProvider.get()),
                          new IsInboxEnabled(
                              applicationComponent.tweakRepository.get(),
                              applicationComponent.inboxRepository.get())),
                      new SupportTopicDeepLinkHandler(
                          new OpenSupportTopicActionCommand(provideContextProvider.get()),
                          resourceProvider.get()),
                      new InAppMessagesDeepLinkHandler(
                          new InAppMessageIdFactory(),
                          DoubleCheck.lazy(navigatorFactory),
                          ApplicationInjectionComponentImpl.inAppMessagesUrlValidator(applicationComponent)),
                      new ESimFlowDeepLinkHandler(
                          resourceProvider.get(),
                          new OpenEsimFlowActivityActionCommand(provideContextProvider.get()),
                          SecureSessionSystemModule_ProvideBase64Factory.provideBase64(applicationComponent.secureSessionSystemModule)),
                      new AppRatingDeepLinkHandler(
                          provideContextProvider.get(),
                          new ShowAppRating(
                              provideContextProvider.get(),
                              applicationComponent.tweakRepository.get())),
                      new AppConsentsDeepLinkHandler(
                          resourceProvider.get(),
                          provideContextProvider.get(),
                          applicationComponent.appConsentsManager()),
                      new EvtaVoV2DeepLinkHandlers(
                          new EvtaVoV2SLiveCheckDeepLinkHandler(
                              applicationComponent.evtaVoV2.get(),
                              provideContextProvider.get(),
                              new GetLiveCheckFaqUrl(applicationComponent.evtaVoV2Repository.get()),
                              DoubleCheck.lazy(openEvtaVoV2UrlProvider)),
                          new EvtaVoV2NetworkCoverageDeepLinkHandler(
                              applicationComponent.evtaVoV2.get(),
                              provideContextProvider.get()),
                          new EvtaVoV2SpeedTestDeepLinkHandler(
                              applicationComponent.evtaVoV2.get(),
                              provideContextProvider.get())),
                      new KindredSetupDeepLinkHandler(
                          resourceProvider.get(),
                          new KindredRouter(
                              provideActivityProvider.get(),
                              ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent)),
                          ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent)),
                      new KindredWalletDeepLinkHandler(
                          resourceProvider.get(),
                          new KindredRouter(
                              provideActivityProvider.get(),
                              ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent)),
                          ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent)),
                      new TabDeepLinkHandler(
                          provideContextProvider.get(),
                          new UriParser(),
                          new GetTabDeepLinks(applicationComponent.bottomNavBarBL.get()),
                          applicationComponent.getNavBarSyncTabs(),
                          new IsWebOrWebSectionTab(
                              new GetTab(applicationComponent.bottomNavBarBL.get())),
                          new GetTabUrl(
                              new GetTab(applicationComponent.bottomNavBarBL.get()),
                              new GetWebTabs(applicationComponent.getNavBarSyncTabs()))),
                      new EmptyPathDeepLinkHandler(provideContextProvider.get()),
                      new SecurityDeepLinkHandler(
                          resourceProvider.get(),
                          new OpenSettingSectionActionProvider(provideContextProvider.get())),
                      new OptOutDeepLinkHandler(
                          resourceProvider.get(),
                          new OpenSettingSectionActionProvider(provideContextProvider.get()))),
                  applicationComponent.hasLoggedAccount(),
                  applicationComponent.deepLinkHostValidator(),
                  new DeepLinkSchemeValidator(resourceProvider.get()),
                  applicationComponent.deferDeepLink(),
                  new StartMainActivityActionCommand(
                      provideContextProvider.get()),
                  new DeepLinkingAnalyticsTracker(applicationComponent.analyticsTracker.get()),
                  applicationComponent.resourcesProvider.get()),
              applicationComponent.hasLoggedAccount(),
              applicationComponent.deferDeepLink(),
              new OpenAsWebViewActionCommand(
                  provideActivityProvider.get(),
                  new UrlNavigator(
                      new OpenUrlIntentProvider(
                          ApplicationInjectionComponentImpl.getNewWebViewIntent(applicationComponent),
                          new HasWebSectionTopNavigationMode(
                              new GetWebNavigationModeForUrl(
                                  ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent)),
                              ApplicationInjectionComponentImpl.getWebSectionUrl(applicationComponent)),
                          ApplicationInjectionComponentImpl.getWebSectionTabIntent(applicationComponent),
                          ApplicationInjectionComponentImpl.getTabIdList(applicationComponent)),
                      new ExternalProtocolRouter(
                          new MarketProtocolHandler(),
                          new WhatsappProtocolHandler(),
                          new WhatsappApiProtocolHandler(),
                          new SMSProtocolHandler(),
                          new MailToProtocolHandler(),
                          new TelProtocolHandler(),
                          new ItauProtocolHandler(),
                          new OpenAppProtocolHandler(
                              ApplicationInjectionComponentImpl.getWhitelistedPackagesByAppToken(applicationComponent)),
                          new TelLinkActionCommand(provideContextProvider.get())),
                      applicationComponent.provideContextProvider.get(),
                      new GetWebNavigationModeForUrl(
                          ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent)),
                      new SecureUriValidator(
                          ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent),
                          ApplicationInjectionComponentImpl.getHasLoggedAccount(applicationComponent),
                          ApplicationInjectionComponentImpl.isValidDeepLinkHost(applicationComponent)),
                      ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent))),
              applicationComponent.trackMvnoCommOpened(),
              new TrackMvnoCommDeferredOpened(
                  applicationComponent.createMvnoCommBusinessEventsTracker(),
                  applicationComponent.mvnoCommTrackingBusinessLogic.get())),
          new UriParser());
    }
  }
}
