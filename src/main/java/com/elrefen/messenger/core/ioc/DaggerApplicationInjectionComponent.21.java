package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.apprating.ui.action.ShowAppRating;
import com.elrefen.apprating.ui.action.ShowAppRating_Factory;
import com.elrefen.connectivitydiagnostics.adapter.GetObHniCodesFromConfig;
import com.elrefen.connectivitydiagnostics.adapter.GetOperatorName;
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
import com.elrefen.messenger.config.usecase.GetMVNOSessionConfig;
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
import com.elrefen.messenger.permissions.SystemPermissionsManager;
import com.elrefen.messenger.settings.ui.action.OpenProfileToTopActionCommand;
import com.elrefen.messenger.settings.ui.view.SettingsGroupActivity;
import com.elrefen.messenger.settings.ui.view.UserSettingsListFragment;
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

public final class DaggerApplicationInjectionComponent {

  /*
   * Component of the settings group activity: builds the connectivity diagnostics checks,
   * the deep link handlers and the telephony helpers.
   */
  public static final class SGA_InjectionComponentImpl implements SettingsGroupActivity.InjectionComponent {

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsCoreModule
      connectivityDiagnosticsCoreModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public final ApplicationInjectionComponentImpl appComponent;

    /**
     * Handed to child components so they can reach this component's providers. It always refers to
     * this same instance.
     */
    public final SGA_InjectionComponentImpl self = this;

    /**
     * The constructor sets only the modules and the parent component. These provider fields stay
     * null until they are assigned. The factory methods below call get() on them, so they must be
     * set before any of those methods run.
     */
    public Provider<Activity> activity;

    public Provider<ScreenTransitionController> screenTransitionController;

    public Provider<Context> context;

    public Provider<FeedbackProvider> feedbackProvider;

    public Provider<ResourceProvider> resourceProvider;

    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnostic;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerProvider;

    public Provider<AirplaneModeCase> airplaneModeCase;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory
      provideGetCarrierCodesAdapterProvider;

    public GetHniCodeForSimSlot_Factory getHniCodeForSimSlotProvider;

    public TelephonySimSlotInfo_Factory telephonySimSlotInfoProvider;

    public IsObSimInsertedInSlot_Factory isObSimInsertedInSlotProvider;

    public IsSimAbsent_Factory isSimAbsentProvider;

    public MobileDataDisabledCase_Factory mobileDataDisabledCaseProvider;

    public RoamingDataDisabledCase_Factory roamingDataDisabledCaseProvider;

    public ApnIssuesCase_Factory apnIssuesCaseProvider;

    public IsSimInSlot2ConnectionSlow_Factory isSimInSlot2ConnectionSlowProvider;

    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory
        provideConnectivityChecksProvider;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionProvider;

    public ShowAppRating_Factory showAppRatingProvider;

    public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandlerProvider;

    /**
     * A DelegateFactory throws IllegalStateException from get() until its delegate is set. Here it
     * is only handed out through DoubleCheck.lazy, which defers get() until a settings deep link
     * is actually handled.
     */
    public DelegateFactory settingsDeepLinkHandlerProvider;

    public SupportConversationDeepLinkHandler_Factory supportConversationDeepLinkHandlerProvider;

    public OpenInbox_Factory openInboxProvider;

    public InboxDeepLinkHandler_Factory inboxDeepLinkHandlerProvider;

    public SupportTopicDeepLinkHandler_Factory supportTopicDeepLinkHandlerProvider;

    /**
     * Only reached through DoubleCheck.lazy in deepLinkHandlers(), so its get() runs on the first
     * in-app message deep link, not while the list is built.
     */
    public Navigator_Factory navigatorProvider;

    /**
     * Only reached through DoubleCheck.lazy for the live check handler, so it is resolved on first
     * use.
     */
    public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory
      provideOpenEvtaVoV2UrlProvider;

    public GetTabUrl_Factory getTabUrlProvider;

    /**
     * Stores the modules and the parent component as given. None of them is null-checked here, so
     * a null module is kept as is and only matters when a factory method passes it on.
     */
    private SGA_InjectionComponentImpl(
        CommonsActivityModule commonsActivityModuleParam,
        ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModuleParam,
        ApplicationInjectionComponentImpl appComponentParam,
        ConnectivityDiagnosticsModule connectivityDiagnosticsModuleParam) {

      this.commonsActivityModule = commonsActivityModuleParam;
      this.connectivityDiagnosticsCoreModule = connectivityDiagnosticsCoreModuleParam;
      this.connectivityDiagnosticsModule = connectivityDiagnosticsModuleParam;
      this.appComponent = appComponentParam;
    }

    /**
     * Not cached: each call returns a new tracker over the app component's analytics tracker.
     */
    public final ConnectivityDiagnosticsTracker connectivityDiagnosticsTracker() {
      return new ConnectivityDiagnosticsTracker(appComponent.analyticsTracker.get());
    }

    /**
     * A new instance on every call, built from the app component's context and TelephonyManager
     * rather than this component's context.
     */
    public final TelephonyInfo telephonyInfo() {
      return new TelephonyInfo(appComponent.context.get(), appComponent.telephonyManager.get());
    }

    /**
     * The module method may wrap or replace the adapter, so callers should rely only on the
     * GetViewIdToDisplayFeedback type.
     */
    public final GetViewIdToDisplayFeedback getViewIdToDisplayFeedback() {
      GetViewToDisplayFeedbackAdapter adapter = new GetViewToDisplayFeedbackAdapter(context.get());
      return ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.provideGetViewToDisplayFeedbackAdapter(connectivityDiagnosticsCoreModule, adapter);
    }

    /**
     * The subscription manager provider itself is passed, not its value. TelephonySimSlotInfo
     * therefore decides when, and whether, to resolve it.
     */
    public final TelephonySimSlotInfo telephonySimSlotInfo() {
      return new TelephonySimSlotInfo(appComponent.telephonyManager.get(), appComponent.subscriptionManagerProvider);
    }

    /**
     * Each call builds the whole check chain anew. telephonySimSlotInfo() runs twice, so
     * IsObSimInsertedInSlot and IsSimAbsent get two distinct TelephonySimSlotInfo instances. Both
     * instances read the same TelephonyManager.
     */
    public final IsSimAbsent isSimAbsent() {
      SystemPermissionsManager permissionsManager = appComponent.systemPermissionsManager.get();
      GetMVNOSessionConfig sessionConfig = appComponent.getMvnoSessionConfig();
      // The carrier HNI codes are read from the MVNO session config. The adapter is routed through
      // the core module, so the module decides which GetObHniCodesFromConfig is actually used.
      GetObHniCodesFromConfig obHniCodes = ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.provideGetCarrierCodesAdapter(connectivityDiagnosticsCoreModule, new GetObHniCodesFromConfigAdapter(sessionConfig));
      // The HNI lookup, the operator name adapter and the view id adapter use this component's
      // context and resource provider. TelephonyInfo and TelephonySimSlotInfo use the app
      // component's context and TelephonyManager instead.
      GetHniCodeForSimSlot hniCodeForSimSlot = new GetHniCodeForSimSlot(context.get());
      TelephonySimSlotInfo simSlotInfo = telephonySimSlotInfo();
      GetOperatorName operatorName = ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.provideGetOperatorNameAdapter(connectivityDiagnosticsCoreModule, new GetOperatorNameAdapter(resourceProvider.get()));
      TelephonyInfo telephonyInfo = telephonyInfo();
      IsObSimInsertedInSlot isObSimInsertedInSlot = new IsObSimInsertedInSlot(obHniCodes, hniCodeForSimSlot, simSlotInfo, operatorName, telephonyInfo);
      return new IsSimAbsent(permissionsManager, isObSimInsertedInSlot, telephonySimSlotInfo());
    }

    /**
     * Builds a fresh list on every call, so no handler is shared between calls. The handlers are
     * passed to the module method in a fixed order. Some handlers get DoubleCheck.lazy wrappers:
     * settingsDeepLinkHandlerProvider, navigatorProvider and provideOpenEvtaVoV2UrlProvider
     * are only resolved when the handler first calls get(), and each wrapper then keeps that first
     * result. loginStartRouter() runs three times here, giving three separate routers. The two
     * Kindred handlers each get their own KindredRouter, and each router needs the Activity, not
     * just a Context.
     */
    public final List<DeepLinkHandler> deepLinkHandlers() {
      return DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.provideDeepLinkHandlers$app_myO2UKRelease(appComponent.deepLinkingModule, new AccountRecoveryDeepLinkHandler(context.get(), loginStartRouter()), new LoyaltyDeepLinkHandler(resourceProvider.get(), new DetailNavigation(context.get(), new GetOpenDetailIntent(appComponent.context.get()), new CategoryTitleProvider(resourceProvider.get()))), new LoyaltySubscriptionFlowDeepLinkHandler(resourceProvider.get(), new SubscriptionFlowNavigation(context.get(), new GetOpenLoyaltySubscriptionFlowIntent(appComponent.context.get()))), new SettingsDeepLinkHandler(context.get(), DoubleCheck.lazy(settingsDeepLinkHandlerProvider), new OpenProfileToTopActionCommand(context.get(), new GetMaintenanceInfoSync(appComponent.maintenanceBL.get()), new ShowSectionMaintenanceMode(context.get())), ApplicationInjectionComponentImpl.isProfileWebEnabled(appComponent)), new SupportConversationDeepLinkHandler(context.get(), resourceProvider.get(), ApplicationInjectionComponentImpl.isEvdeDexEnabled(appComponent), appComponent.evdeDex.get()), new AssistantDeepLinkHandler(context.get(), new AssistantAnalyticsTracker(appComponent.analyticsTracker.get(), appComponent.getBusinessEventsTracker()), ApplicationInjectionComponentImpl.isAssistantEnabled(appComponent), new GetAssistantTabs(appComponent.getNavBarSyncTabs())), new NovumStartScreenDeepLinkHandler(resourceProvider.get(), loginStartRouter()), new LoginDeepLinkHandler(context.get(), new StartLoginFromDeepLink(new GetCurrentUserContext(new LoginRepository(ApplicationInjectionComponentImpl.sessionApiClient(appComponent))), loginStartRouter(), ApplicationInjectionComponentImpl.disableCurrentAccount(appComponent)), new OpenIdConnectFlowFinishedDeepLink(context.get()), new RouteToMainAndStartEscalationFlow(context.get())), new DeveloperSettingsDeepLinkHandler(context.get()), new YoutubeDeepLinkHandler(resourceProvider.get(), new YoutubeVideoNavigation(context.get(), ApplicationInjectionComponentImpl.youtubePlayerConfig(appComponent))), new InboxDeepLinkHandler(resourceProvider.get(), new OpenInbox(context.get()), new IsInboxEnabled(appComponent.tweakRepository.get(), appComponent.inboxRepository.get())), new SupportTopicDeepLinkHandler(new OpenSupportTopicActionCommand(context.get()), resourceProvider.get()), new InAppMessagesDeepLinkHandler(new InAppMessageIdFactory(), DoubleCheck.lazy(navigatorProvider), ApplicationInjectionComponentImpl.inAppMessagesDeepLinkConfig(appComponent)), new ESimFlowDeepLinkHandler(resourceProvider.get(), new OpenEsimFlowActivityActionCommand(context.get()), SecureSessionSystemModule_ProvideBase64Factory.provideBase64(appComponent.secureSessionSystemModule)), new AppRatingDeepLinkHandler(context.get(), new ShowAppRating(context.get(), appComponent.tweakRepository.get())), new AppConsentsDeepLinkHandler(resourceProvider.get(), context.get(), appComponent.getAppConsentsManager()), new EvtaVoV2DeepLinkHandlers(new EvtaVoV2SLiveCheckDeepLinkHandler(appComponent.evtaVoV2.get(), context.get(), new GetLiveCheckFaqUrl(appComponent.evtaVoV2Repository.get()), DoubleCheck.lazy(provideOpenEvtaVoV2UrlProvider)), new EvtaVoV2NetworkCoverageDeepLinkHandler(appComponent.evtaVoV2.get(), context.get()), new EvtaVoV2SpeedTestDeepLinkHandler(appComponent.evtaVoV2.get(), context.get())), new KindredSetupDeepLinkHandler(resourceProvider.get(), new KindredRouter(activity.get(), ApplicationInjectionComponentImpl.enabledKindredSdk(appComponent)), ApplicationInjectionComponentImpl.enabledKindredSdk(appComponent)), new KindredWalletDeepLinkHandler(resourceProvider.get(), new KindredRouter(activity.get(), ApplicationInjectionComponentImpl.enabledKindredSdk(appComponent)), ApplicationInjectionComponentImpl.enabledKindredSdk(appComponent)), new TabDeepLinkHandler(context.get(), new UriParser(), new GetTabDeepLinks(appComponent.bottomNavBarBL.get()), appComponent.getNavBarSyncTabs(), new IsWebOrWebSectionTab(new GetTab(appComponent.bottomNavBarBL.get())), new GetTabUrl(new GetTab(appComponent.bottomNavBarBL.get()), new GetWebTabs(appComponent.getNavBarSyncTabs()))), new EmptyPathDeepLinkHandler(context.get()), new SecurityDeepLinkHandler(resourceProvider.get(), new OpenSettingSectionActionProvider(context.get())), new OptOutDeepLinkHandler(resourceProvider.get(), new OpenSettingSectionActionProvider(context.get())));
    }

    /**
     * A new router on every call. It combines this component's context and feedback provider with
     * the app component's maintenance mode coordinator and non-authenticated push subscription.
     */
    public final LoginStartRouter loginStartRouter() {
      return new LoginStartRouter(context.get(), feedbackProvider.get(), appComponent.getSubscribeToNonAuthenticatedPush(), appComponent.maintenanceModeCoordinator.get());
    }

    /**
     * Builds the whole URL navigation stack on every call, and the command needs the Activity. The
     * external protocol handlers are given to ExternalProtocolRouter in a fixed order.
     * GetWebNavigationModeForUrl is created separately for the intent provider and for the
     * navigator, so the two do not share an instance.
     */
    public final OpenAsWebViewActionCommand openAsWebViewActionCommand() {
      return new OpenAsWebViewActionCommand(activity.get(), new UrlNavigator(new OpenUrlIntentProvider(ApplicationInjectionComponentImpl.getNewWebViewIntent(appComponent), new HasWebSectionTopNavigationMode(new GetWebNavigationModeForUrl(ApplicationInjectionComponentImpl.getWebConfiguration(appComponent)), ApplicationInjectionComponentImpl.webSectionTopNavigationConfig(appComponent)), ApplicationInjectionComponentImpl.webSectionIntentProvider(appComponent), ApplicationInjectionComponentImpl.getTabIdList(appComponent)), new ExternalProtocolRouter(new MarketProtocolHandler(), new WhatsappProtocolHandler(), new WhatsappApiProtocolHandler(), new SMSProtocolHandler(), new MailToProtocolHandler(), new TelProtocolHandler(), new ItauProtocolHandler(), new OpenAppProtocolHandler(ApplicationInjectionComponentImpl.appOpener(appComponent)), new TelLinkActionCommand(context.get())), appComponent.context.get(), new GetWebNavigationModeForUrl(ApplicationInjectionComponentImpl.getWebConfiguration(appComponent)), new SecureUriValidator(ApplicationInjectionComponentImpl.getWebConfiguration(appComponent), ApplicationInjectionComponentImpl.secureUriConfig(appComponent), ApplicationInjectionComponentImpl.isValidDeepLinkHost(appComponent)), ApplicationInjectionComponentImpl.getWebConfiguration(appComponent)));
    }

    @Override
    public UserSettingsListFragment.InjectionComponent getUserSettingsListFragmentComponent(
        FragmentModule fragmentModule) {
      // Fails fast with NullPointerException on a null module, before any child component is
      // created.
      Preconditions.checkNotNull(fragmentModule);
      // The child gets both the app component and this component, so it can draw on providers from
      // either level.
      return new USLF_InjectionComponentImpl(this.appComponent, this.self, fragmentModule);
    }
  }

}
