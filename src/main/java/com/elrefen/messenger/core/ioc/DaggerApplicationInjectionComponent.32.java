package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.apprating.ui.action.ShowAppRating;
import com.elrefen.apprating.ui.action.ShowAppRating_Factory;
import com.elrefen.connectivitydiagnostics.adapter.GetViewIdToDisplayFeedback;
import com.elrefen.connectivitydiagnostics.domain.usecase.devicecompatibility.IsDeviceCompatibleWithDiagnostic_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.AirplaneModeCase;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.MobileDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.RoamingDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.VerifyNoConnectivityResolution_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.GetHniCodeForSimSlot;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.GetHniCodeForSimSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsObSimInsertedInSlot;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsObSimInsertedInSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimAbsent;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimAbsent_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimInSlot2ConnectionSlow_Factory;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.adapter.commons.ShowSectionMaintenanceMode;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.GetObHniCodesFromConfigAdapter;
import com.elrefen.core.adapter.support.connectivitydiagnostics.GetOperatorNameAdapter;
import com.elrefen.core.adapter.support.connectivitydiagnostics.GetViewToDisplayFeedbackAdapter;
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
import com.elrefen.ioc.FragmentModule;
import com.elrefen.kindred.deeplinking.KindredSetupDeepLinkHandler;
import com.elrefen.kindred.deeplinking.KindredWalletDeepLinkHandler;
import com.elrefen.kindred.router.KindredRouter;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler;
import com.elrefen.loyalty.subscriptionflow.navigation.GetOpenLoyaltySubscriptionFlowIntent;
import com.elrefen.loyalty.subscriptionflow.navigation.SubscriptionFlowNavigation;
import com.elrefen.maintenance.domain.GetMaintenanceInfoSync;
import com.elrefen.messenger.bottomnavbar.domain.GetAssistantTabs;
import com.elrefen.messenger.bottomnavbar.domain.GetTab;
import com.elrefen.messenger.bottomnavbar.domain.GetTabDeepLinks;
import com.elrefen.messenger.bottomnavbar.domain.GetTabUrl;
import com.elrefen.messenger.bottomnavbar.domain.GetTabUrl_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetWebTabs;
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab;
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.action.OpenAsWebViewActionCommand;
import com.elrefen.messenger.deeplinking.ui.ioc.AccountRecoveryDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.AppConsentsDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.AppRatingDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.AssistantDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeveloperSettingsDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.ESimFlowDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.EmptyPathDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.InboxDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.InboxDeepLinkHandler_Factory;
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
import com.elrefen.messenger.global.login.ioc.LoginRepository;
import com.elrefen.messenger.global.novum.LoginStartRouter;
import com.elrefen.messenger.global.novum.usecase.GetCurrentUserContext;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink;
import com.elrefen.messenger.global.novum.usecase.RouteToMainAndStartEscalationFlow;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink;
import com.elrefen.messenger.settings.ui.action.OpenProfileToTopActionCommand;
import com.elrefen.messenger.settings.ui.view.ProfileActivity;
import com.elrefen.messenger.settings.ui.view.UserDataSettingsFragment;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.util.TelephonyInfo;
import com.elrefen.messenger.util.TelephonySimSlotInfo;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.securesession.system.SecureSessionSystemModule_ProvideBase64Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2DeepLinkHandlers;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2NetworkCoverageDeepLinkHandler;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SLiveCheckDeepLinkHandler;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SpeedTestDeepLinkHandler;
import com.elrefen.evtavo.v2.domain.GetLiveCheckFaqUrl;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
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
import java.util.List;

import javax.inject.Provider;

/**
 * Holds the implementation of the profile screen component. It builds its objects on demand from
 * its own providers and from those of ApplicationInjectionComponentImpl.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * Implements ProfileActivity.ProfileActivityComponent. Every build method here returns a newly
   * built object graph rather than a cached one.
   */
  public static final class PA_InjectionComponentImpl
      implements ProfileActivity.ProfileActivityComponent {
    /**
     * Parent component. The context, tweakRepository, bottomNavBarBL, telephonyManager and other
     * application-wide objects used below are read through it.
     */
    public final ApplicationInjectionComponentImpl applicationComponent;

    /**
     * Refers to this same instance. It is kept as a field so child components such as
     * UDSF2_InjectionComponentImpl receive this parent.
     */
    public final PA_InjectionComponentImpl self = this;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    /**
     * The provider fields below are not final and are read with get() inside the build methods.
     * Each must be assigned before the first build call, or that call fails with
     * NullPointerException.
     */
    public Provider<ScreenTransitionController> screenTransitionController;

    public Provider<Context> context;

    public Provider<FeedbackProvider> feedbackProvider;

    public Provider<Activity> activity;

    public Provider<ResourceProvider> resourceProvider;

    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticFactory;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerFactory;

    public Provider<AirplaneModeCase> airplaneModeCase;

    /**
     * Passed to every ConnectivityDiagnosticsCoreModule provide call below, which decides the
     * returned type.
     */
    public final ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory
        getCarrierCodesAdapterFactory;

    public GetHniCodeForSimSlot_Factory getHniCodeForSimSlotFactory;

    public TelephonySimSlotInfo_Factory telephonySimSlotInfoFactory;

    public IsObSimInsertedInSlot_Factory isObSimInsertedInSlotFactory;

    public IsSimAbsent_Factory isSimAbsentFactory;

    public MobileDataDisabledCase_Factory mobileDataDisabledCaseFactory;

    public RoamingDataDisabledCase_Factory roamingDataDisabledCaseFactory;

    public ApnIssuesCase_Factory apnIssuesCaseFactory;

    public IsSimInSlot2ConnectionSlow_Factory isSimInSlot2ConnectionSlowFactory;

    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory
        connectivityChecksFactoryFactory;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionFactory;

    public ShowAppRating_Factory showAppRatingFactory;

    public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandlerFactory;

    /**
     * Breaks a dependency cycle. Dagger's DelegateFactory throws IllegalStateException if get()
     * runs before its delegate is set, so it is only handed out through DoubleCheck.lazy, which
     * delays get() until the settings handler first uses it.
     */
    public DelegateFactory cyclicDelegateFactory;

    public SupportConversationDeepLinkHandler_Factory supportConversationDeepLinkHandlerFactory;

    public OpenInbox_Factory openInboxFactory;

    public InboxDeepLinkHandler_Factory inboxDeepLinkHandlerFactory;

    public SupportTopicDeepLinkHandler_Factory supportTopicDeepLinkHandlerFactory;

    public Navigator_Factory navigatorFactory;

    public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory openEvtaVoV2Url;

    public GetTabUrl_Factory getTabUrlFactory;

    /**
     * Every call builds a fresh set of handlers and nothing is cached, so a caller that needs the
     * same instances must keep the returned list. buildLoginStartRouter runs three times here, so
     * the account recovery, start screen and login handlers each hold their own router. Likewise
     * two KindredRouter, two GetTab and two OpenSettingSectionActionProvider instances are built.
     * Each DoubleCheck.lazy caches its value only for the handler it is given to.
     */
    public final List<DeepLinkHandler> buildDeepLinkHandlers() {
      // Arguments go by position to the module's provideDeepLinkHandlers method and must keep its
      // parameter order; the returned list is whatever that method builds from them. Two contexts
      // are in play. context is this component's provider and applicationComponent.context is the
      // parent's. The detail and subscription-flow intent builders take the parent's, their
      // navigations take this one's, and the Kindred routers take activity. Keep each as it is
      // when moving arguments.
      return DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory
          .provideDeepLinkHandlers$app_myO2UKRelease(
              applicationComponent.deepLinkingModule,
              new AccountRecoveryDeepLinkHandler(context.get(), buildLoginStartRouter()),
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
                      new GetOpenLoyaltySubscriptionFlowIntent(
                          applicationComponent.context.get()))),
              new SettingsDeepLinkHandler(
                  context.get(),
                  DoubleCheck.lazy(cyclicDelegateFactory),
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
              new NovumStartScreenDeepLinkHandler(resourceProvider.get(), buildLoginStartRouter()),
              new LoginDeepLinkHandler(
                  context.get(),
                  new StartLoginFromDeepLink(
                      new GetCurrentUserContext(
                          new LoginRepository(
                              ApplicationInjectionComponentImpl.sessionApiClient(applicationComponent))),
                      buildLoginStartRouter(),
                      ApplicationInjectionComponentImpl.loginFlowNavigator(applicationComponent)),
                  new OpenIdConnectFlowFinishedDeepLink(context.get()),
                  new RouteToMainAndStartEscalationFlow(context.get())),
              new DeveloperSettingsDeepLinkHandler(context.get()),
              new YoutubeDeepLinkHandler(
                  resourceProvider.get(),
                  new YoutubeVideoNavigation(context.get(),
                      ApplicationInjectionComponentImpl.youtubePlayerIntentProvider(applicationComponent))),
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
                  DoubleCheck.lazy(navigatorFactory),
                  ApplicationInjectionComponentImpl.inAppMessagesRepository(applicationComponent)),
              new ESimFlowDeepLinkHandler(
                  resourceProvider.get(),
                  new OpenEsimFlowActivityActionCommand(context.get()),
                  SecureSessionSystemModule_ProvideBase64Factory.provideBase64(
                      applicationComponent.secureSessionSystemModule)),
              new AppRatingDeepLinkHandler(context.get(),
                      new ShowAppRating(context.get(), applicationComponent.tweakRepository.get())),
              new AppConsentsDeepLinkHandler(resourceProvider.get(), context.get(),
                      applicationComponent.appConsentsManager()),
              new EvtaVoV2DeepLinkHandlers(
                  new EvtaVoV2SLiveCheckDeepLinkHandler(applicationComponent.evtaVoV2.get(),
                      context.get(),
                      new GetLiveCheckFaqUrl(applicationComponent.evtaVoV2Repository.get()),
                      DoubleCheck.lazy(openEvtaVoV2Url)),
                  new EvtaVoV2NetworkCoverageDeepLinkHandler(applicationComponent.evtaVoV2.get(), context.get()),
                  new EvtaVoV2SpeedTestDeepLinkHandler(applicationComponent.evtaVoV2.get(), context.get())),
                  new KindredSetupDeepLinkHandler(
                          resourceProvider.get(),
                          new KindredRouter(activity.get(),
                              ApplicationInjectionComponentImpl.kindredConfiguration(applicationComponent)),
                          ApplicationInjectionComponentImpl.kindredConfiguration(applicationComponent)),
              new KindredWalletDeepLinkHandler(
                  resourceProvider.get(),
                  new KindredRouter(activity.get(),
                      ApplicationInjectionComponentImpl.kindredConfiguration(applicationComponent)),
                  ApplicationInjectionComponentImpl.kindredConfiguration(applicationComponent)),
              new TabDeepLinkHandler(context.get(), new UriParser(),
                  new GetTabDeepLinks(applicationComponent.bottomNavBarBL.get()), applicationComponent.getNavBarSyncTabs(),
                  new IsWebOrWebSectionTab(new GetTab(applicationComponent.bottomNavBarBL.get())),
                  new GetTabUrl(new GetTab(applicationComponent.bottomNavBarBL.get()), new GetWebTabs(applicationComponent.getNavBarSyncTabs()))),
              new EmptyPathDeepLinkHandler(context.get()),
              new SecurityDeepLinkHandler(resourceProvider.get(),
                      new OpenSettingSectionActionProvider(context.get())),
              new OptOutDeepLinkHandler(resourceProvider.get(),
                      new OpenSettingSectionActionProvider(context.get()))
               );
    }

    /**
     * Returns a new router per call. Each call reads the providers again and calls
     * subscribeToNonAuthenticatedPush() again, so routers are never shared between handlers.
     */
    public final LoginStartRouter buildLoginStartRouter() {
      return new LoginStartRouter(
          context.get(),
          feedbackProvider.get(),
          applicationComponent.subscribeToNonAuthenticatedPush(),
          applicationComponent.maintenanceModeCoordinator.get());
    }

    /**
     * Builds a new command per call. getWebConfiguration is called four times.
     * GetWebNavigationModeForUrl is built twice, once inside HasWebSectionTopNavigationMode and
     * once for UrlNavigator. Three contexts are used: activity for the command, context for
     * TelLinkActionCommand, and the parent's context for UrlNavigator.
     */
    public final OpenAsWebViewActionCommand buildOpenAsWebViewActionCommand() {
      return new OpenAsWebViewActionCommand(
          activity.get(),
          new UrlNavigator(
              new OpenUrlIntentProvider(
                  ApplicationInjectionComponentImpl.getNewWebViewIntent(applicationComponent),
                  new HasWebSectionTopNavigationMode(
                      new GetWebNavigationModeForUrl(ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent)),
                      ApplicationInjectionComponentImpl.webSectionTopNavigationConfiguration(applicationComponent)),
                  ApplicationInjectionComponentImpl.openUrlIntentConfiguration(applicationComponent),
                  ApplicationInjectionComponentImpl.getTabIdList(applicationComponent)),
              new ExternalProtocolRouter(
                  new MarketProtocolHandler(),
                  new WhatsappProtocolHandler(),
                  new WhatsappApiProtocolHandler(),
                  new SMSProtocolHandler(),
                  new MailToProtocolHandler(),
                  new TelProtocolHandler(),
                  new ItauProtocolHandler(),
                  new OpenAppProtocolHandler(ApplicationInjectionComponentImpl.appLaunchIntentProvider(applicationComponent)),
                  new TelLinkActionCommand(context.get())),
              applicationComponent.context.get(),
              new GetWebNavigationModeForUrl(ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent)),
              new SecureUriValidator(ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent),
                       ApplicationInjectionComponentImpl.trustedUriConfiguration(applicationComponent),
                       ApplicationInjectionComponentImpl.isValidDeepLinkHost(applicationComponent)),
                       ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent)));
    }

    @Override
    public UserDataSettingsFragment.UserDataSettingsFragmentComponent
        getUserDataSettingsFragmentComponent(FragmentModule fragmentModule) {
      // Rejects a null module at once with NullPointerException, before any fragment component is
      // built.
      Preconditions.checkNotNull(fragmentModule);
      // The fragment component gets both the application component and this one, so it can read
      // bindings from either parent.
      return new UDSF2_InjectionComponentImpl(applicationComponent, self, fragmentModule);
    }

    /**
     * Returns a new tracker per call, built over the parent's analyticsTracker.
     */
    public final ConnectivityDiagnosticsTracker buildConnectivityDiagnosticsTracker() {
      return new ConnectivityDiagnosticsTracker(
          applicationComponent.analyticsTracker.get());
    }

    /**
     * The module method decides which GetViewIdToDisplayFeedback is returned. The adapter built
     * here is only its input, and a new one is made per call.
     */
    public final GetViewIdToDisplayFeedback buildViewIdToDisplayFeedback() {
      return ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory
          .provideGetViewToDisplayFeedbackAdapter(
              connectivityDiagnosticsCoreModule,
              new GetViewToDisplayFeedbackAdapter(context.get()));
    }

    /**
     * buildTelephonySimSlotInfo runs twice, so IsObSimInsertedInSlot and IsSimAbsent each hold
     * their own TelephonySimSlotInfo. The carrier codes come from the parent's MVNO session
     * config, passed through the core module.
     */
    public final IsSimAbsent buildIsSimAbsent() {
      return new IsSimAbsent(
          applicationComponent.systemPermissionsManager.get(),
          new IsObSimInsertedInSlot(
              ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory
                  .provideGetCarrierCodesAdapter(
                      connectivityDiagnosticsCoreModule,
                      new GetObHniCodesFromConfigAdapter(
                          applicationComponent.getMvnoSessionConfig())),
              new GetHniCodeForSimSlot(context.get()),
              buildTelephonySimSlotInfo(),
              ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory
                  .provideGetOperatorNameAdapter(
                      connectivityDiagnosticsCoreModule,
                      new GetOperatorNameAdapter(
                          resourceProvider.get())),
              buildTelephonyInfo()),
          buildTelephonySimSlotInfo());
    }

    /**
     * Uses the parent's context and telephonyManager, not this component's context provider.
     */
    public final TelephonyInfo buildTelephonyInfo() {
      return new TelephonyInfo(
          applicationComponent.context.get(), applicationComponent.telephonyManager.get());
    }

    /**
     * telephonyManager is resolved here with get(), but subscriptionManagerProvider is passed
     * without calling get(), so resolving it is left to TelephonySimSlotInfo.
     */
    public final TelephonySimSlotInfo buildTelephonySimSlotInfo() {
      return new TelephonySimSlotInfo(
          applicationComponent.telephonyManager.get(),
          applicationComponent.subscriptionManagerProvider);
    }
  }

}
