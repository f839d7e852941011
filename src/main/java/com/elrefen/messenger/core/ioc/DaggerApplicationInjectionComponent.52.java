package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import com.lordalin.platform.commons.util.UriParser;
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
import com.elrefen.inappmessages.domain.datasource.InAppMessageIdFactory;
import com.elrefen.inbox.feed.domain.IsInboxEnabled;
import com.elrefen.inbox.feed.domain.OpenInbox;
import com.elrefen.inbox.feed.domain.OpenInbox_Factory;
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
import com.elrefen.messenger.bottomnavbar.domain.GetWebTabs_Factory;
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
import com.elrefen.messenger.deeplinking.ui.ioc.TabDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.YoutubeDeepLinkHandler;
import com.elrefen.messenger.global.login.ioc.LoginRepository;
import com.elrefen.messenger.global.novum.LoginStartRouter;
import com.elrefen.messenger.global.novum.usecase.GetCurrentUserContext;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink;
import com.elrefen.messenger.global.novum.usecase.RouteToMainAndStartEscalationFlow;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink_Factory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideGetIntentForActionFactory;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommDeferredOpened;
import com.elrefen.messenger.settings.ui.action.OpenProfileToTopActionCommand;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.ui.activity.AlternativeWebViewActivity;
import com.elrefen.messenger.ui.fragment.WebNavigationFragment;
import com.elrefen.messenger.ui.fragment.ioc.WebNavigationFragmentModule;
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
import com.elrefen.statistics.analytics.ScreenAnalyticsTracker_Factory;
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
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the nested component implementation for the web view activity; it reads application-wide
 * bindings from the shared application component.
 */
public final class DaggerApplicationInjectionComponent {
  // Injection wiring for AlternativeWebViewActivity.
  public static final class AWVA_InjectionComponentImpl implements AlternativeWebViewActivity.InjectionComponent {
    /**
     * A self-reference passed to child components, so that a child can reach this component's
     * providers as well as the application component's.
     */
    public final AWVA_InjectionComponentImpl injectionComponent = this;

    /**
     * The parent component. It is final, so one instance of this class is tied to exactly one
     * application component for its whole life.
     */
    public final ApplicationInjectionComponentImpl applicationComponent;

    /**
     * The Provider fields are not final and are dereferenced with get() inside the getters. They
     * must be assigned before any getter runs, or the getter fails with a NullPointerException.
     */
    public Provider<ScreenTransitionController> screenTransitionController;

    public Provider<Context> context;
    public Provider<FeedbackProvider> feedbackProvider;
    public Provider<Activity> activity;

    public Provider<ResourceProvider> resourceProvider;
    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnostic;
    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTracker;
    public Provider<AirplaneModeCase> airplaneModeCase;
    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory
        carrierCodesAdapter;

    public GetHniCodeForSimSlot_Factory hniCodeForSimSlot;

    public TelephonySimSlotInfo_Factory telephonySimSlotInfo;
    public IsObSimInsertedInSlot_Factory obSimInsertedInSlot;
    public IsSimAbsent_Factory isSimAbsent;
    public MobileDataDisabledCase_Factory mobileDataDisabledCase;
    public RoamingDataDisabledCase_Factory roamingDataDisabledCase;
    public ApnIssuesCase_Factory apnIssuesCase;
    public IsSimInSlot2ConnectionSlow_Factory isSimInSlot2ConnectionSlow;
    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory
        connectivityChecksFactory;
    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolution;

    public Provider<AppCompatActivity> appCompatActivity;
    public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandler;
    /**
     * Reaches SettingsDeepLinkHandler only through DoubleCheck.lazy. Its target is resolved on the
     * handler's first get(), not while the handler list is built. Dagger's DelegateFactory throws
     * if get() runs before its delegate is set.
     */
    public DelegateFactory delegateFactory;
    public SupportConversationDeepLinkHandler_Factory supportConversationDeepLinkHandler;
    public AssistantAnalyticsTracker_Factory assistantAnalyticsTracker;
    public StartLoginFromDeepLink_Factory startLoginFromDeepLink;
    public OpenInbox_Factory openInbox;
    public SupportTopicDeepLinkHandler_Factory supportTopicDeepLinkHandler;
    public InAppMessageAdapterModule_ProvideGetIntentForActionFactory getIntentForAction;
    public Navigator_Factory inAppMessagesNavigator;

    public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory openEvtaVoV2Url;
    public KindredRouter_Factory kindredRouter;
    public GetWebTabs_Factory webTabs;
    public TabDeepLinkHandler_Factory tabDeepLinkHandler;
    public final CommonsActivityModule commonsActivityModule;
    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
    public ScreenAnalyticsTracker_Factory screenAnalyticsTrackerFactory;

    /**
     * Builds every deep link handler from scratch on each call. The handler arguments are
     * positional and must keep the parameter order of provideDeepLinkHandlers; adding, removing or
     * reordering a handler means changing that method in step.
     */
    public final DeepLinkBusinessLogic getDeepLinkBusinessLogic() {
      return new DeepLinkBusinessLogic(DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.provideDeepLinkHandlers$app_myO2UKRelease(
              applicationComponent.deepLinkingModule,
              new AccountRecoveryDeepLinkHandler(context.get(), getLoginStartRouter()),
              new LoyaltyDeepLinkHandler(
                  resourceProvider.get(),
                  new DetailNavigation(
                      context.get(),
                      new GetOpenDetailIntent(applicationComponent.context.get()),
                      new CategoryTitleProvider(resourceProvider.get()))),
              new LoyaltySubscriptionFlowDeepLinkHandler(
                  resourceProvider.get(),
                  new SubscriptionFlowNavigation(
                      context.get(),
                      new GetOpenLoyaltySubscriptionFlowIntent(applicationComponent.context.get()))),
              new SettingsDeepLinkHandler(
                  context.get(),
                  DoubleCheck.lazy(delegateFactory),
                  new OpenProfileToTopActionCommand(
                      context.get(),
                      new GetMaintenanceInfoSync(applicationComponent.maintenanceBL.get()),
                      new ShowSectionMaintenanceMode(context.get())),
                  ApplicationInjectionComponentImpl.isProfileWebEnabled(applicationComponent)),
              new SupportConversationDeepLinkHandler(
                  context.get(),
                  resourceProvider.get(),
                  ApplicationInjectionComponentImpl.isEvdeDexEnabled(applicationComponent),
                  applicationComponent.evdeDex.get()),
              new AssistantDeepLinkHandler(
                  context.get(),
                  new AssistantAnalyticsTracker(
                      applicationComponent.analyticsTracker.get(),
                      applicationComponent.businessEventsTracker()),
                  ApplicationInjectionComponentImpl.isAssistantEnabled(applicationComponent),
                  new GetAssistantTabs(applicationComponent.getNavBarSyncTabs())),
              new NovumStartScreenDeepLinkHandler(resourceProvider.get(), getLoginStartRouter()),
              new LoginDeepLinkHandler(
                  context.get(),
                  new StartLoginFromDeepLink(
                      new GetCurrentUserContext(new LoginRepository(
                          ApplicationInjectionComponentImpl.sessionApiClient(applicationComponent))),
                      getLoginStartRouter(),
                      ApplicationInjectionComponentImpl.disableCurrentAccount(applicationComponent)),
                  new OpenIdConnectFlowFinishedDeepLink(context.get()),
                  new RouteToMainAndStartEscalationFlow(context.get())),
              new DeveloperSettingsDeepLinkHandler(context.get()),
              new YoutubeDeepLinkHandler(
                  resourceProvider.get(),
                  new YoutubeVideoNavigation(
                      context.get(),
                      ApplicationInjectionComponentImpl.getYoutubePlayerIntent(applicationComponent))),
              new InboxDeepLinkHandler(
                  resourceProvider.get(),
                  new OpenInbox(context.get()),
                  new IsInboxEnabled(
                      applicationComponent.tweakRepository.get(),
                      applicationComponent.inboxRepository.get())),
              new SupportTopicDeepLinkHandler(
                  new OpenSupportTopicActionCommand(context.get()), resourceProvider.get()),
              new InAppMessagesDeepLinkHandler(
                  new InAppMessageIdFactory(),
                  DoubleCheck.lazy(inAppMessagesNavigator),
                  ApplicationInjectionComponentImpl.inAppMessagesUrlValidator(applicationComponent)),
              new ESimFlowDeepLinkHandler(
                  resourceProvider.get(),
                  new OpenEsimFlowActivityActionCommand(context.get()),
                  SecureSessionSystemModule_ProvideBase64Factory.provideBase64(
                      applicationComponent.secureSessionSystemModule)),
              new AppRatingDeepLinkHandler(
                  context.get(),
                  new ShowAppRating(context.get(), applicationComponent.tweakRepository.get())),
              new AppConsentsDeepLinkHandler(
                  resourceProvider.get(),
                  context.get(),
                  applicationComponent.appConsentsManager()),
              new EvtaVoV2DeepLinkHandlers(
                  new EvtaVoV2SLiveCheckDeepLinkHandler(
                      applicationComponent.evtaVoV2.get(),
                      context.get(),
                      new GetLiveCheckFaqUrl(applicationComponent.evtaVoV2Repository.get()),
                      DoubleCheck.lazy(openEvtaVoV2Url)),
                  new EvtaVoV2NetworkCoverageDeepLinkHandler(
                      applicationComponent.evtaVoV2.get(), context.get()),
                  new EvtaVoV2SpeedTestDeepLinkHandler(
                      applicationComponent.evtaVoV2.get(), context.get())),
              new KindredSetupDeepLinkHandler(
                  resourceProvider.get(),
                  new KindredRouter(activity.get(),
                      ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent)),
                  ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent)),
              new KindredWalletDeepLinkHandler(
                  resourceProvider.get(),
                  new KindredRouter(activity.get(),
                      ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent)),
                  ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent)),
              new TabDeepLinkHandler(
                  context.get(),
                  new UriParser(),
                  new GetTabDeepLinks(applicationComponent.bottomNavBarBL.get()),
                  applicationComponent.getNavBarSyncTabs(),
                  new IsWebOrWebSectionTab(
                      new GetTab(applicationComponent.bottomNavBarBL.get())),
                  new GetTabUrl(
                      new GetTab(applicationComponent.bottomNavBarBL.get()),
                      new GetWebTabs(applicationComponent.getNavBarSyncTabs()))),
              new EmptyPathDeepLinkHandler(context.get()),
              new SecurityDeepLinkHandler(
                  resourceProvider.get(), new OpenSettingSectionActionProvider(context.get())),
              new OptOutDeepLinkHandler(
                  resourceProvider.get(), new OpenSettingSectionActionProvider(context.get()))),
          applicationComponent.multiaccountHasLoggedAccount(),
          applicationComponent.deepLinkHostValidator(),
          new DeepLinkSchemeValidator(resourceProvider.get()),
          applicationComponent.deferDeepLink(),
          new StartMainActivityActionCommand(context.get()),
          new DeepLinkingAnalyticsTracker(applicationComponent.analyticsTracker.get()),
          applicationComponent.resourcesProvider.get());
    }

    /**
     * Returns a new router, with new protocol handlers, on every call. getUrlNavigator calls it
     * once per navigator it builds.
     */
    public final ExternalProtocolRouter getExternalProtocolRouter() {
      return new ExternalProtocolRouter(
          new MarketProtocolHandler(),
          new WhatsappProtocolHandler(),
          new WhatsappApiProtocolHandler(),
          new SMSProtocolHandler(),
          new MailToProtocolHandler(),
          new TelProtocolHandler(),
          new ItauProtocolHandler(),
          new OpenAppProtocolHandler(
              ApplicationInjectionComponentImpl.getWhitelistedPackagesByAppToken(applicationComponent)),
          new TelLinkActionCommand(context.get()));
    }

    /**
     * Returns a new router on every call. getDeepLinkBusinessLogic calls it three times: for
     * AccountRecoveryDeepLinkHandler, NovumStartScreenDeepLinkHandler and StartLoginFromDeepLink.
     * Those three never share one router instance.
     */
    public final LoginStartRouter getLoginStartRouter() {
      return new LoginStartRouter(
          context.get(),
          feedbackProvider.get(),
          applicationComponent.subscribeToNonAuthenticatedPush(),
          applicationComponent.maintenanceModeCoordinator.get());
    }

    /**
     * Each call builds a full DeepLinkBusinessLogic, with all handlers, plus a new UrlNavigator.
     * multiaccountHasLoggedAccount and deferDeepLink are requested once for this object and once
     * again inside getDeepLinkBusinessLogic, so the outer and inner logic hold results of separate
     * calls.
     */
    public final ProcessDeepLinkWithWebViewFallback getDeepLinkWithWebViewFallback() {
      return new ProcessDeepLinkWithWebViewFallback(
          getDeepLinkBusinessLogic(),
          applicationComponent.multiaccountHasLoggedAccount(),
          applicationComponent.deferDeepLink(),
          new OpenAsWebViewActionCommand(activity.get(), getUrlNavigator()),
          applicationComponent.trackMvnoCommOpened(),
          new TrackMvnoCommDeferredOpened(
              applicationComponent.mvnoCommBusinessEventsTracker(),
              applicationComponent.mvnoCommTrackingBusinessLogic.get()));
    }

    /**
     * getWebConfiguration is called four times per navigator: for the navigation-mode lookup
     * inside OpenUrlIntentProvider, for the top-level GetWebNavigationModeForUrl, for
     * SecureUriValidator, and for UrlNavigator itself. GetWebNavigationModeForUrl is therefore
     * built twice per navigator, one copy per consumer.
     */
    public final UrlNavigator getUrlNavigator() {
      return new UrlNavigator(new OpenUrlIntentProvider(
              ApplicationInjectionComponentImpl.getNewWebViewIntent(applicationComponent),
              new HasWebSectionTopNavigationMode(
                  new GetWebNavigationModeForUrl(
                      ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent)),
                  ApplicationInjectionComponentImpl.getWebSectionUrl(applicationComponent)),
              ApplicationInjectionComponentImpl.getWebSectionTabIntent(applicationComponent),
              ApplicationInjectionComponentImpl.getTabIdList(applicationComponent)),
          getExternalProtocolRouter(),
          applicationComponent.context.get(),
          new GetWebNavigationModeForUrl(
              ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent)),
          new SecureUriValidator(
              ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent),
              ApplicationInjectionComponentImpl.hasLoggedAccount(applicationComponent),
              ApplicationInjectionComponentImpl.isValidDeepLinkHost(applicationComponent)),
          ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent));
    }

    @Override
    public WebNavigationFragment.InjectionComponent getWebNavigationFragmentComponent(
        WebNavigationFragmentModule module) {
      // A null module throws a NullPointerException here, before any child component exists.
      Preconditions.checkNotNull(module);
      // The child receives the application component, this component and its own module, so it can
      // draw on all three.
      return new WNF2_InjectionComponentImpl(applicationComponent, injectionComponent, module);
    }
  }

}
