package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import com.lordalin.platform.commons.util.UriParser_Factory;
import com.elrefen.appconsents.action.OpenAppConsents_Factory;
import com.elrefen.apprating.ui.action.ShowAppRating_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenAirplaneModeSetting_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenMobileDataSetting_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenRoamingDataSettings_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenSettings_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.RequestApnConfigSms_Factory;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.RunConnectivityDiagnostic_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetIncompatibleDevicesList_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.devicecompatibility.IsApnIssueDiagnosticSupported_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.devicecompatibility.IsDeviceCompatibleWithDiagnostic_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowAirplaneModeEnabledFeedback_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowApnIssuesFeedback_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowApnLiteIssuesFeedback_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowMobileDataDisabledFeedback_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowRoamingDataDisabledFeedback_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowSimAbsentFeedback_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowSlowConnectionForSimInSlot2Feedback_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.AirplaneModeCase;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.AirplaneModeCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnLiteIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.MobileDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.RoamingDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.SetLastNoConnectivityDiagnosticShown_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.SimAbsentCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.VerifyNoConnectivityResolution_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.GetHniCodeForSimSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsObSimInsertedInSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimAbsent_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimInSlot2ConnectionSlow_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.SimUtils_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.SlowConnectionSimInSlotTwo;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.SlowConnectionSimInSlotTwo_Factory;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideFeedbackProviderFactory;
import com.elrefen.core.adapter.commons.ShowSectionMaintenanceMode_Factory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.GetObHniCodesFromConfigAdapter_Factory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.GetOperatorNameAdapter_Factory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.GetViewToDisplayFeedbackAdapter_Factory;
import com.elrefen.core.evtavo.v2.ioc.EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.esim.action.OpenEsimFlowActivityActionCommand_Factory;
import com.elrefen.explore.content.ui.viewmodel.factory.CategoryTitleProvider_Factory;
import com.elrefen.explore.deeplinking.LoyaltyDeepLinkHandler_Factory;
import com.elrefen.explore.detail.navigation.DetailNavigation_Factory;
import com.elrefen.explore.detail.navigation.GetOpenDetailIntent_Factory;
import com.elrefen.inappmessages.InAppMessagesIntentFactory_Factory;
import com.elrefen.inappmessages.Navigator_Factory;
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler_Factory;
import com.elrefen.inappmessages.domain.datasource.InAppMessageIdFactory_Factory;
import com.elrefen.inbox.feed.domain.IsInboxEnabled_Factory;
import com.elrefen.inbox.feed.domain.OpenInbox_Factory;
import com.elrefen.ioc.ActivityModule_ProvideActivityContextFactory;
import com.elrefen.ioc.ActivityModule_ProvideActivityFactory;
import com.elrefen.ioc.ActivityModule_ProvideAppCompatActivityFactory;
import com.elrefen.ioc.ActivityModule_ProvideResourceProviderFactory;
import com.elrefen.ioc.AppActivityModule;
import com.elrefen.kindred.deeplinking.KindredSetupDeepLinkHandler_Factory;
import com.elrefen.kindred.deeplinking.KindredWalletDeepLinkHandler_Factory;
import com.elrefen.kindred.router.KindredRouter_Factory;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler_Factory;
import com.elrefen.loyalty.subscriptionflow.navigation.GetOpenLoyaltySubscriptionFlowIntent_Factory;
import com.elrefen.loyalty.subscriptionflow.navigation.SubscriptionFlowNavigation_Factory;
import com.elrefen.maintenance.domain.GetMaintenanceInfoSync_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetAssistantTabs_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTabDeepLinks_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTabUrl_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTab_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetWebTabs_Factory;
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab_Factory;
import com.elrefen.messenger.deeplinking.DeepLinkSchemeValidator_Factory;
import com.elrefen.messenger.deeplinking.domain.DeepLinkBusinessLogic_Factory;
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback_Factory;
import com.elrefen.messenger.deeplinking.ui.action.OpenAsWebViewActionCommand_Factory;
import com.elrefen.messenger.deeplinking.ui.action.StartMainActivityActionCommand_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AccountRecoveryDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AppConsentsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AppRatingDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AssistantDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeveloperSettingsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.ESimFlowDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.EmptyPathDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.InboxDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.LoginDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.NovumStartScreenDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.OptOutDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SecurityDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SettingsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportConversationDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportTopicDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.TabDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.YoutubeDeepLinkHandler_Factory;
import com.elrefen.messenger.global.login.ioc.LoginRepository_Factory;
import com.elrefen.messenger.global.novum.LoginStartRouter_Factory;
import com.elrefen.messenger.global.novum.ui.view.LoginStartActivity;
import com.elrefen.messenger.global.novum.usecase.GetCurrentUserContext_Factory;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink_Factory;
import com.elrefen.messenger.global.novum.usecase.RouteToMainAndStartEscalationFlow_Factory;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink_Factory;
import com.elrefen.messenger.inappmessages.GetIntentForActionAdapter_Factory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideGetIntentForActionFactory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;
import com.elrefen.messenger.multiaccount.ui.action.ReturnToOwnProfileAction_Factory;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommDeferredOpened_Factory;
import com.elrefen.messenger.settings.SettingsNavigator_Factory;
import com.elrefen.messenger.settings.SettingsUrlNavigator_Factory;
import com.elrefen.messenger.settings.actions.LogoutActionProvider_Factory;
import com.elrefen.messenger.settings.ui.action.OpenProfileToTopActionCommand_Factory;
import com.elrefen.messenger.settings.usecase.NavigateToSettingFromId_Factory;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider_Factory;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.ui.ScreenTransitionController_Factory;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2DeepLinkHandlers_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2NetworkCoverageDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SLiveCheckDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SpeedTestDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.domain.GetLiveCheckFaqUrl_Factory;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.statistics.analytics.DeepLinkingAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.ScreenAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.domain.UserPropertiesState_Factory;
import com.elrefen.support.area.ui.actioncommand.OpenSupportTopicActionCommand_Factory;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.ui.theme.domain.ApplyActivityTheme_Factory;
import com.elrefen.usersettings.domain.GetASettingFromKey_Factory;
import com.elrefen.usersettings.domain.VisitHighlightedSetting_Factory;
import com.elrefen.web.SecureUriValidator_Factory;
import com.elrefen.web.TelLinkActionCommand_Factory;
import com.elrefen.web.action.UrlNavigator_Factory;
import com.elrefen.web.protocolurl.external.ExternalProtocolRouter_Factory;
import com.elrefen.web.protocolurl.external.ItauProtocolHandler_Factory;
import com.elrefen.web.protocolurl.external.MailToProtocolHandler_Factory;
import com.elrefen.web.protocolurl.external.MarketProtocolHandler_Factory;
import com.elrefen.web.protocolurl.external.OpenAppProtocolHandler_Factory;
import com.elrefen.web.protocolurl.external.SMSProtocolHandler_Factory;
import com.elrefen.web.protocolurl.external.TelProtocolHandler_Factory;
import com.elrefen.web.protocolurl.external.WhatsappApiProtocolHandler_Factory;
import com.elrefen.web.protocolurl.external.WhatsappProtocolHandler_Factory;
import com.elrefen.web.usecase.GetWebNavigationModeForUrl_Factory;
import com.elrefen.web.usecase.HasWebSectionTopNavigationMode_Factory;
import com.elrefen.web.usecase.OpenUrlIntentProvider_Factory;
import com.elrefen.youtubeplayer.navigation.YoutubeVideoNavigation_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holder for the component implementations. This one defines only the LoginStartActivity graph.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * Object graph for one LoginStartActivity injection. The constructor only builds factories and
   * calls get() on none of them, so no object is created until something is injected. That is what
   * lets the two DelegateFactory cycles be wired before their delegates are set. Values from the
   * application component are shared with it, while the activity-level values below belong to this
   * instance.
   */
  public static final class LSA_InjectionComponentImpl
      implements LoginStartActivity.InjectionComponent {
    /**
     * Parent graph, which supplies every application-wide provider used below.
     */
    public final ApplicationInjectionComponentImpl applicationComponentImpl;

    public final LoginComponentImpl loginComponentImpl;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    /**
     * The module passed by the caller. The Context, Activity, AppCompatActivity and
     * ResourceProvider all come from it.
     */
    public final AppActivityModule appActivityModuleParam;

    /**
     * Memoized, so there is one controller per component.
     */
    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    public Provider<Context> providesActivityContextProvider;

    public Provider<FeedbackProvider> provideFeedbackProvider;

    public Provider<Activity> providesActivityProvider;

    public Provider<ResourceProvider> provideResourceProvider;

    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticProvider;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigProvider;

    public TelephonyInfo_Factory telephonyInfoProvider;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerProvider;

    public OpenSettings_Factory openSettingsProvider;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory
        provideGetViewToDisplayFeedbackAdapterProvider;

    /**
     * Memoized, unlike the other no-connectivity cases, which are plain factories.
     */
    public Provider<AirplaneModeCase> provideAirplaneModeCaseProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory
        provideGetCarrierCodesAdapterProvider;

    public GetHniCodeForSimSlot_Factory getHniCodeForSimSlotProvider;

    public TelephonySimSlotInfo_Factory telephonySimSlotInfoProvider;

    public IsObSimInsertedInSlot_Factory isObSimInsertedInSlotProvider;

    public IsSimAbsent_Factory isSimAbsentProvider;

    public SimAbsentCase_Factory simAbsentCaseProvider;

    public MobileDataDisabledCase_Factory mobileDataDisabledCaseProvider;

    public RoamingDataDisabledCase_Factory roamingDataDisabledCaseProvider;

    public ApnIssuesCase_Factory apnIssuesCaseProvider;

    public ApnLiteIssuesCase_Factory apnLiteIssuesCaseProvider;

    public IsSimInSlot2ConnectionSlow_Factory isSimInSlot2ConnectionSlowProvider;

    public Provider<SlowConnectionSimInSlotTwo> provideSimInSlotTwoProvider;

    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory
        provideConnectivityChecksFactoryProvider;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionProvider;

    /**
     * Memoized, so there is one diagnostics manager per component, shared by every injection
     * point.
     */
    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    public GetASettingFromKey_Factory getASettingFromKeyProvider;

    public OpenSettingSectionActionProvider_Factory openSettingSectionActionProvider;

    public LogoutActionProvider_Factory logoutActionProvider;

    public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTrackerProvider;

    public ShowAppRating_Factory showAppRatingProvider;

    public Provider<AppCompatActivity> providesAppCompatActivityProvider;

    public OpenAppConsents_Factory openAppConsentsProvider;

    public LoginStartRouter_Factory loginStartRouterProvider;

    public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandlerProvider;

    public GetOpenDetailIntent_Factory getOpenDetailIntentProvider;

    public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandlerProvider;

    public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandlerProvider;

    /**
     * Holds the NavigateToSettingFromId factory once 467 has run. Until then, its get() throws.
     */
    public DelegateFactory settingsNavigatorProvider;

    public GetMaintenanceInfoSync_Factory getMaintenanceInfoSyncProvider;

    public SettingsDeepLinkHandler_Factory settingsDeepLinkHandlerProvider;

    public SupportConversationDeepLinkHandler_Factory supportConversationDeepLinkHandlerProvider;

    public AssistantAnalyticsTracker_Factory assistantAnalyticsTrackerProvider;

    public AssistantDeepLinkHandler_Factory assistantDeepLinkHandlerProvider;

    public NovumStartScreenDeepLinkHandler_Factory novumStartScreenDeepLinkHandlerProvider;

    public StartLoginFromDeepLink_Factory startLoginFromDeepLinkProvider;

    public OpenIdConnectFlowFinishedDeepLink_Factory openIdConnectFlowFinishedDeepLinkProvider;

    public LoginDeepLinkHandler_Factory loginDeepLinkHandlerProvider;

    public DeveloperSettingsDeepLinkHandler_Factory developerSettingsDeepLinkHandlerProvider;

    public YoutubeDeepLinkHandler_Factory youtubeDeepLinkHandlerProvider;

    public OpenInbox_Factory openInboxProvider;

    public InboxDeepLinkHandler_Factory inboxDeepLinkHandlerProvider;

    public SupportTopicDeepLinkHandler_Factory supportTopicDeepLinkHandlerProvider;

    /**
     * Holds the ProcessDeepLinkWithWebViewFallback factory once 463 has run. Until then, its get()
     * throws.
     */
    public DelegateFactory processDeepLinkProvider;

    public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory
        provideProcessDeeplinkWithFallbackOnWebviewAdapterProvider;

    public InAppMessageAdapterModule_ProvideGetIntentForActionFactory
        provideGetIntentForActionProvider;

    public Navigator_Factory navigatorProvider;

    public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandlerProvider;

    public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandlerProvider;

    public AppRatingDeepLinkHandler_Factory appRatingDeepLinkHandlerProvider;

    public AppConsentsDeepLinkHandler_Factory appConsentsDeepLinkHandlerProvider;

    public GetLiveCheckFaqUrl_Factory getLiveCheckFaqUrlProvider;

    public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory
        provideOpenEvtaVoV2UrlProvider;

    public EvtaVoV2SLiveCheckDeepLinkHandler_Factory
        evtaVoV2SLiveCheckDeepLinkHandlerProvider;

    public EvtaVoV2NetworkCoverageDeepLinkHandler_Factory
        evtaVoV2NetworkCoverageDeepLinkHandlerProvider;

    public EvtaVoV2DeepLinkHandlers_Factory evtaVoV2DeepLinkHandlersProvider;

    public KindredRouter_Factory kindredRouterProvider;

    public KindredSetupDeepLinkHandler_Factory kindredSetupDeepLinkHandlerProvider;

    public KindredWalletDeepLinkHandler_Factory kindredWalletDeepLinkHandlerProvider;

    public GetTabDeepLinks_Factory getTabDeepLinksProvider;

    public GetTab_Factory getTabProvider;

    public IsWebOrWebSectionTab_Factory isWebOrWebSectionTabProvider;

    public GetTabUrl_Factory getTabUrlProvider;

    public TabDeepLinkHandler_Factory tabDeepLinkHandlerProvider;

    public EmptyPathDeepLinkHandler_Factory emptyPathDeepLinkHandlerProvider;

    public SecurityDeepLinkHandler_Factory securityDeepLinkHandlerProvider;

    public DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory
        provideDeepLinkHandlersProvider;

    /**
     * Each create() call reads the fields it is given at the moment it runs. Assignment order must
     * therefore follow the dependencies: a field read before it is assigned is passed as null.
     * Only the two DelegateFactory fields may be passed before their real factory exists.
     */
    public LSA_InjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponentImpl,
        LoginComponentImpl loginComponentImpl, AppActivityModule appActivityModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.loginComponentImpl = loginComponentImpl;
      // Module instances are created per component. The CommonsActivityModule and
      // ConnectivityDiagnosticsModule are kept as fields. The core module at 362 stays local, and
      // only the factories that captured it hold a reference.
      this.commonsActivityModule = new CommonsActivityModule();
      this.connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
      ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule = new ConnectivityDiagnosticsCoreModule();
      this.appActivityModuleParam = appActivityModuleParam;
      UserPropertiesState_Factory userPropertiesStateProvider = UserPropertiesState_Factory.create(applicationComponentImpl.providerOfAnalyticsTrackerProvider);
      // The screen analytics tracker and UserPropertiesState are unscoped. Because the controller
      // wrapping them is memoized, each is built once per component, when the controller is first
      // requested.
      this.screenTransitionControllerProvider = DoubleCheck.provider(ScreenTransitionController_Factory.create(ScreenAnalyticsTracker_Factory.create(applicationComponentImpl.providerOfAnalyticsTrackerProvider, userPropertiesStateProvider, applicationComponentImpl.providerOfActivityLifeCycleNotifierProvider), applicationComponentImpl.providerOfDeviceStateProvider));
      // DoubleCheck memoizes the first value and returns it on every later get(). Every
      // Context-taking object below draws from this one provider, so they all see the same Context
      // for the life of this component.
      this.providesActivityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(appActivityModuleParam));
      // The feedback provider is memoized against the memoized activity Context. Every diagnostic
      // feedback, the login router and the other consumers share one FeedbackProvider.
      this.provideFeedbackProvider = DoubleCheck.provider(CommonsActivityModule_ProvideFeedbackProviderFactory.create(commonsActivityModule, providesActivityContextProvider));
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(appActivityModuleParam));
      // ResourceProvider takes the memoized Activity provider, so 368 has to be assigned first.
      // Because both are wrapped in DoubleCheck, every consumer in this component shares one
      // ResourceProvider and one Activity.
      this.provideResourceProvider = DoubleCheck.provider(ActivityModule_ProvideResourceProviderFactory.create(appActivityModuleParam, providesActivityProvider));
      // The incompatible-device list reads its config by file name through the ResourceProvider.
      // Device compatibility therefore depends on 369 being assigned already.
      this.isDeviceCompatibleWithDiagnosticProvider = IsDeviceCompatibleWithDiagnostic_Factory.create(IsApnIssueDiagnosticSupported_Factory.create(applicationComponentImpl.apiVersionWrapperProvider, applicationComponentImpl.providerOfConnectivityDiagnosticsRepositoryProvider, GetIncompatibleDevicesList_Factory.create(applicationComponentImpl.provideConnectivityDiagnosticsConfigFileNameProvider, provideResourceProvider)));
      this.getConnectivityDiagnosticsConfigProvider = GetConnectivityDiagnosticsConfig_Factory.create(applicationComponentImpl.providerOfConnectivityDiagnosticsRepositoryProvider);
      this.telephonyInfoProvider = TelephonyInfo_Factory.create(applicationComponentImpl.providerOfBackstackProvider, applicationComponentImpl.providerOfTelephonyManagerProvider);
      this.connectivityDiagnosticsTrackerProvider = ConnectivityDiagnosticsTracker_Factory.create(applicationComponentImpl.providerOfAnalyticsTrackerProvider);
      this.openSettingsProvider = OpenSettings_Factory.create(providesActivityContextProvider);
      // The airplane, mobile data and roaming setting openers all wrap the one OpenSettings
      // factory from 374, each taking a new OpenSettings per get().
      this.openAirplaneModeSettingProvider = OpenAirplaneModeSetting_Factory.create(providesActivityContextProvider, openSettingsProvider);
      this.provideGetViewToDisplayFeedbackAdapterProvider = ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(connectivityDiagnosticsCoreModule, GetViewToDisplayFeedbackAdapter_Factory.create(providesActivityContextProvider));
      // Only the airplane-mode case and the slot-two case (391) are memoized. The SIM-absent,
      // mobile data, roaming and APN cases are plain factories, so each get() builds a new
      // instance. Any state kept inside those cases does not survive between requests.
      this.provideAirplaneModeCaseProvider = DoubleCheck.provider(AirplaneModeCase_Factory.create(telephonyInfoProvider, connectivityDiagnosticsTrackerProvider, ShowAirplaneModeEnabledFeedback_Factory.create(provideFeedbackProvider, connectivityDiagnosticsTrackerProvider, openAirplaneModeSettingProvider, provideResourceProvider, provideGetViewToDisplayFeedbackAdapterProvider)));
      this.provideGetCarrierCodesAdapterProvider = ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(connectivityDiagnosticsCoreModule, GetObHniCodesFromConfigAdapter_Factory.create(applicationComponentImpl.providesObGetHniCodesFromDrmInfoUseCaseProvider));
      this.getHniCodeForSimSlotProvider = GetHniCodeForSimSlot_Factory.create(providesActivityContextProvider);
      this.telephonySimSlotInfoProvider = TelephonySimSlotInfo_Factory.create(applicationComponentImpl.providerOfTelephonyManagerProvider, applicationComponentImpl.providerOfRadioTelephonySimSlotInfoProvider);
      ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory provideGetOperatorNameAdapterProvider = ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(connectivityDiagnosticsCoreModule, GetOperatorNameAdapter_Factory.create(provideResourceProvider));
      // Both the SIM-absent check and the slot-two speed check read this one factory, so both
      // judge the inserted SIM by the same carrier codes, HNI lookup and operator name.
      this.isObSimInsertedInSlotProvider = IsObSimInsertedInSlot_Factory.create(provideGetCarrierCodesAdapterProvider, getHniCodeForSimSlotProvider, telephonySimSlotInfoProvider, provideGetOperatorNameAdapterProvider, telephonyInfoProvider);
      // This factory is shared by the SIM-absent, APN and APN-lite cases. Each of those gets its
      // own IsSimAbsent instance on every get().
      this.isSimAbsentProvider = IsSimAbsent_Factory.create(applicationComponentImpl.systemPermissionsManagerProvider, isObSimInsertedInSlotProvider, telephonySimSlotInfoProvider);
      this.simAbsentCaseProvider = SimAbsentCase_Factory.create(isSimAbsentProvider, ShowSimAbsentFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider), applicationComponentImpl.systemPermissionsManagerProvider);
      OpenMobileDataSetting_Factory openMobileDataSettingProvider = OpenMobileDataSetting_Factory.create(providesActivityContextProvider, openSettingsProvider);
      this.mobileDataDisabledCaseProvider = MobileDataDisabledCase_Factory.create(ShowMobileDataDisabledFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, openMobileDataSettingProvider, provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider), telephonyInfoProvider, telephonySimSlotInfoProvider);
      this.roamingDataDisabledCaseProvider = RoamingDataDisabledCase_Factory.create(ShowRoamingDataDisabledFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, OpenRoamingDataSettings_Factory.create(providesActivityContextProvider, openSettingsProvider), provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider), telephonyInfoProvider);
      // The APN case and its feedback both take the connectivity diagnostics repository, and the
      // SMS request reads the diagnostics config from 371.
      this.apnIssuesCaseProvider = ApnIssuesCase_Factory.create(ShowApnIssuesFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, RequestApnConfigSms_Factory.create(providesActivityContextProvider, getConnectivityDiagnosticsConfigProvider), provideGetViewToDisplayFeedbackAdapterProvider, applicationComponentImpl.providerOfConnectivityDiagnosticsRepositoryProvider, connectivityDiagnosticsTrackerProvider), telephonyInfoProvider, isSimAbsentProvider, applicationComponentImpl.providerOfConnectivityDiagnosticsRepositoryProvider, applicationComponentImpl.systemPermissionsManagerProvider);
      this.apnLiteIssuesCaseProvider = ApnLiteIssuesCase_Factory.create(ShowApnLiteIssuesFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider), telephonyInfoProvider, isSimAbsentProvider, applicationComponentImpl.systemPermissionsManagerProvider, applicationComponentImpl.providerOfConnectivityDiagnosticsRepositoryProvider, applicationComponentImpl.provideConnectivityTypeDeterminerProvider);
      this.isSimInSlot2ConnectionSlowProvider = IsSimInSlot2ConnectionSlow_Factory.create(SimUtils_Factory.create(applicationComponentImpl.zendeskNotifyInternetProviderSettingsProvider, applicationComponentImpl.provideSimOperatorNameInfoProvider, applicationComponentImpl.providerOfTelephonyManagerProvider), isObSimInsertedInSlotProvider, applicationComponentImpl.systemPermissionsManagerProvider, telephonySimSlotInfoProvider);
      // Memoized, so one SlowConnectionSimInSlotTwo serves the whole component. Its inner
      // factories, such as the slow-connection check and the feedback, run only once, when this
      // instance is first built.
      this.provideSimInSlotTwoProvider = DoubleCheck.provider(SlowConnectionSimInSlotTwo_Factory.create(applicationComponentImpl.provideIsoDrmInfoProvider, isSimInSlot2ConnectionSlowProvider, ShowSlowConnectionForSimInSlot2Feedback_Factory.create(provideResourceProvider, provideFeedbackProvider, connectivityDiagnosticsTrackerProvider, provideGetViewToDisplayFeedbackAdapterProvider), applicationComponentImpl.provideConnectivityTypeDeterminerProvider, applicationComponentImpl.providerOfConnectivityDiagnosticsRepositoryProvider));
      // The nine check providers are passed by position. The argument order must match the
      // parameter order of the module's provide method. Several of these share no type, so a swap
      // fails to compile, but the order itself is fixed by the module.
      this.provideConnectivityChecksFactoryProvider = ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(connectivityDiagnosticsModule, isDeviceCompatibleWithDiagnosticProvider, getConnectivityDiagnosticsConfigProvider, provideAirplaneModeCaseProvider, simAbsentCaseProvider, mobileDataDisabledCaseProvider, roamingDataDisabledCaseProvider, apnIssuesCaseProvider, apnLiteIssuesCaseProvider, provideSimInSlotTwoProvider);
      this.verifyNoConnectivityResolutionProvider = VerifyNoConnectivityResolution_Factory.create(applicationComponentImpl.providerOfConnectivityDiagnosticsRepositoryProvider, applicationComponentImpl.provideConnectivityTypeDeterminerProvider, connectivityDiagnosticsTrackerProvider);
      // The manager is memoized, so RunConnectivityDiagnostic and
      // SetLastNoConnectivityDiagnosticShown are each created once, when the manager is first
      // requested. After that, later changes to those factories' wiring have no effect on an
      // existing manager.
      this.connectivityDiagnosticsManagerProvider = DoubleCheck.provider(ConnectivityDiagnosticsManager_Factory.create(applicationComponentImpl.provideIsoDrmInfoProvider, RunConnectivityDiagnostic_Factory.create(provideConnectivityChecksFactoryProvider, verifyNoConnectivityResolutionProvider, SetLastNoConnectivityDiagnosticShown_Factory.create(applicationComponentImpl.providerOfConnectivityDiagnosticsRepositoryProvider, applicationComponentImpl.provideConnectivityTypeDeterminerProvider), applicationComponentImpl.providerOfConnectivityDiagnosticsRepositoryProvider, applicationComponentImpl.provideConnectivityTypeDeterminerProvider)));
      this.applyActivityThemeProvider = DoubleCheck.provider(ApplyActivityTheme_Factory.create(providesActivityProvider, applicationComponentImpl.provideThemeMapperProvider));
      this.getASettingFromKeyProvider = GetASettingFromKey_Factory.create(applicationComponentImpl.providerOfSettingsRepositoryProvider);
      this.openSettingSectionActionProvider = OpenSettingSectionActionProvider_Factory.create(providesActivityContextProvider);
      this.logoutActionProvider = LogoutActionProvider_Factory.create(applicationComponentImpl.logoutProvider, applicationComponentImpl.providerOfAttemptLoggedOutProvider, ReturnToOwnProfileAction_Factory.create(providesActivityProvider));
      this.ownProfileAnalyticsTrackerProvider = OwnProfileAnalyticsTracker_Factory.create(applicationComponentImpl.providerOfAnalyticsTrackerProvider);
      this.showAppRatingProvider = ShowAppRating_Factory.create(providesActivityContextProvider, applicationComponentImpl.provideFeatureToggleProvider);
      // Separate memoized provider from the one at 368, so an Activity and an AppCompatActivity
      // obtained from this component are memoized independently. Both are read from the same
      // AppActivityModule.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvideAppCompatActivityFactory.create(appActivityModuleParam));
      this.openAppConsentsProvider = OpenAppConsents_Factory.create(providesAppCompatActivityProvider, applicationComponentImpl.firebaseMessagingSettingsProvider);
      // One router factory feeds the account recovery, start-screen and login-from-deep-link
      // paths. Each path gets its own LoginStartRouter instance.
      this.loginStartRouterProvider = LoginStartRouter_Factory.create(providesActivityContextProvider, provideFeedbackProvider, applicationComponentImpl.providerOfUserContextRepositoryProvider, applicationComponentImpl.providerOfWifiProfileManagerProvider);
      this.accountRecoveryDeepLinkHandlerProvider = AccountRecoveryDeepLinkHandler_Factory.create(providesActivityContextProvider, loginStartRouterProvider);
      this.getOpenDetailIntentProvider = GetOpenDetailIntent_Factory.create(applicationComponentImpl.providerOfBackstackProvider);
      this.loyaltyDeepLinkHandlerProvider = LoyaltyDeepLinkHandler_Factory.create(provideResourceProvider, DetailNavigation_Factory.create(providesActivityContextProvider, getOpenDetailIntentProvider, CategoryTitleProvider_Factory.create(provideResourceProvider)));
      this.loyaltySubscriptionFlowDeepLinkHandlerProvider = LoyaltySubscriptionFlowDeepLinkHandler_Factory.create(provideResourceProvider, SubscriptionFlowNavigation_Factory.create(providesActivityContextProvider, GetOpenLoyaltySubscriptionFlowIntent_Factory.create(applicationComponentImpl.providerOfBackstackProvider)));
      // Delegate is set at the end of the constructor, once its dependencies exist.
      this.settingsNavigatorProvider = new DelegateFactory<>();
      this.getMaintenanceInfoSyncProvider = GetMaintenanceInfoSync_Factory.create(applicationComponentImpl.providerOfMaintenanceMessageProvider);
      // The profile-to-top action checks maintenance info before opening, and shows the
      // maintenance screen through ShowSectionMaintenanceMode when that applies.
      this.settingsDeepLinkHandlerProvider = SettingsDeepLinkHandler_Factory.create(providesActivityContextProvider, settingsNavigatorProvider, OpenProfileToTopActionCommand_Factory.create(providesActivityContextProvider, getMaintenanceInfoSyncProvider, ShowSectionMaintenanceMode_Factory.create(providesActivityContextProvider)), applicationComponentImpl.providerOfExternalNavigatorProvider);
      this.supportConversationDeepLinkHandlerProvider = SupportConversationDeepLinkHandler_Factory.create(providesActivityContextProvider, provideResourceProvider, applicationComponentImpl.mPortalServiceMajorVersionProvider, applicationComponentImpl.supportConversationConfigProvider);
      this.assistantAnalyticsTrackerProvider = AssistantAnalyticsTracker_Factory.create(applicationComponentImpl.providerOfAnalyticsTrackerProvider, applicationComponentImpl.assistantConfigRepositoryProvider);
      this.assistantDeepLinkHandlerProvider = AssistantDeepLinkHandler_Factory.create(providesActivityContextProvider, assistantAnalyticsTrackerProvider, applicationComponentImpl.providerOfAssistantUrlFactoryProvider, GetAssistantTabs_Factory.create(applicationComponentImpl.commonsTabsRepositoryProvider));
      this.novumStartScreenDeepLinkHandlerProvider = NovumStartScreenDeepLinkHandler_Factory.create(provideResourceProvider, loginStartRouterProvider);
      this.startLoginFromDeepLinkProvider = StartLoginFromDeepLink_Factory.create(GetCurrentUserContext_Factory.create(LoginRepository_Factory.create(applicationComponentImpl.loginRepositoryDependencyProvider)), loginStartRouterProvider, applicationComponentImpl.providerOfForceLoginProvider);
      this.openIdConnectFlowFinishedDeepLinkProvider = OpenIdConnectFlowFinishedDeepLink_Factory.create(providesActivityContextProvider);
      this.loginDeepLinkHandlerProvider = LoginDeepLinkHandler_Factory.create(providesActivityContextProvider, startLoginFromDeepLinkProvider, openIdConnectFlowFinishedDeepLinkProvider, RouteToMainAndStartEscalationFlow_Factory.create(providesActivityContextProvider));
      this.developerSettingsDeepLinkHandlerProvider = DeveloperSettingsDeepLinkHandler_Factory.create(providesActivityContextProvider);
      this.youtubeDeepLinkHandlerProvider = YoutubeDeepLinkHandler_Factory.create(provideResourceProvider, YoutubeVideoNavigation_Factory.create(providesActivityContextProvider, applicationComponentImpl.providesVideoApiInterfaceProvider));
      this.openInboxProvider = OpenInbox_Factory.create(providesActivityContextProvider);
      this.inboxDeepLinkHandlerProvider = InboxDeepLinkHandler_Factory.create(provideResourceProvider, openInboxProvider, IsInboxEnabled_Factory.create(applicationComponentImpl.provideFeatureToggleProvider, applicationComponentImpl.providerOfSubscriptionRepositoryProvider));
      this.supportTopicDeepLinkHandlerProvider = SupportTopicDeepLinkHandler_Factory.create(OpenSupportTopicActionCommand_Factory.create(providesActivityContextProvider), provideResourceProvider);
      // Delegate is set further down, once the deep link logic is built.
      this.processDeepLinkProvider = new DelegateFactory<>();
      // The in-app message module comes from the application component, so its provide methods run
      // on the parent's module instance, with this component's activity-level inputs.
      InAppMessageAdapterModule inAppMessageAdapterModule = applicationComponentImpl.inAppMessageAdapterModule;
      // Receives the DelegateFactory before its delegate exists. The adapter it makes is valid
      // only once 463 has run.
      this.provideProcessDeeplinkWithFallbackOnWebviewAdapterProvider = InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory.create(inAppMessageAdapterModule, processDeepLinkProvider);
      this.provideGetIntentForActionProvider = InAppMessageAdapterModule_ProvideGetIntentForActionFactory.create(inAppMessageAdapterModule, GetIntentForActionAdapter_Factory.create(providesActivityContextProvider));
      // The navigator opens deep links through the web-fallback adapter from 427, so in-app
      // message actions follow the same processing as other deep links.
      this.navigatorProvider = Navigator_Factory.create(providesActivityContextProvider, provideProcessDeeplinkWithFallbackOnWebviewAdapterProvider, InAppMessagesIntentFactory_Factory.create(), applicationComponentImpl.inAppMessageObserverProvider, provideGetIntentForActionProvider);
      this.inAppMessagesDeepLinkHandlerProvider = InAppMessagesDeepLinkHandler_Factory.create(InAppMessageIdFactory_Factory.create(), navigatorProvider, applicationComponentImpl.provideInAppMessageCacheProvider);
      this.eSimFlowDeepLinkHandlerProvider = ESimFlowDeepLinkHandler_Factory.create(provideResourceProvider, OpenEsimFlowActivityActionCommand_Factory.create(providesActivityContextProvider), applicationComponentImpl.provideEsimToggleProvider);
      this.appRatingDeepLinkHandlerProvider = AppRatingDeepLinkHandler_Factory.create(providesActivityContextProvider, showAppRatingProvider);
      this.appConsentsDeepLinkHandlerProvider = AppConsentsDeepLinkHandler_Factory.create(provideResourceProvider, providesActivityContextProvider, applicationComponentImpl.firebaseMessagingSettingsProvider);
      this.getLiveCheckFaqUrlProvider = GetLiveCheckFaqUrl_Factory.create(applicationComponentImpl.evtaVoV2SettingsRepositoryProvider);
      // Also takes the delegated deep link processor, so EvtaVo URL opening goes through the
      // same process-with-web-fallback path as other deep links.
      this.provideOpenEvtaVoV2UrlProvider = EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory.create(applicationComponentImpl.evtaVoV2AdapterModule, processDeepLinkProvider, UriParser_Factory.create());
      this.evtaVoV2SLiveCheckDeepLinkHandlerProvider = EvtaVoV2SLiveCheckDeepLinkHandler_Factory.create(applicationComponentImpl.isEvtaVoV2EnabledProvider, providesActivityContextProvider, getLiveCheckFaqUrlProvider, provideOpenEvtaVoV2UrlProvider);
      this.evtaVoV2NetworkCoverageDeepLinkHandlerProvider = EvtaVoV2NetworkCoverageDeepLinkHandler_Factory.create(applicationComponentImpl.isEvtaVoV2EnabledProvider, providesActivityContextProvider);
      this.evtaVoV2DeepLinkHandlersProvider = EvtaVoV2DeepLinkHandlers_Factory.create(evtaVoV2SLiveCheckDeepLinkHandlerProvider, evtaVoV2NetworkCoverageDeepLinkHandlerProvider, EvtaVoV2SpeedTestDeepLinkHandler_Factory.create(applicationComponentImpl.isEvtaVoV2EnabledProvider, providesActivityContextProvider));
      // The raw Provider cast turns off generic checking for this argument. Whatever
      // enabledKindredSdkProvider yields must be assignable to what the Kindred classes expect, or
      // a ClassCastException appears only when the value is used.
      this.kindredRouterProvider = KindredRouter_Factory.create(providesActivityProvider, (Provider) applicationComponentImpl.enabledKindredSdkProvider);
      // Same raw cast as at 439. Setup and wallet handlers share one KindredRouter factory but get
      // a new router on each get().
      this.kindredSetupDeepLinkHandlerProvider = KindredSetupDeepLinkHandler_Factory.create(provideResourceProvider, kindredRouterProvider, (Provider) applicationComponentImpl.enabledKindredSdkProvider);
      this.kindredWalletDeepLinkHandlerProvider = KindredWalletDeepLinkHandler_Factory.create(provideResourceProvider, kindredRouterProvider, (Provider) applicationComponentImpl.enabledKindredSdkProvider);
      this.getTabDeepLinksProvider = GetTabDeepLinks_Factory.create(applicationComponentImpl.tabsConfigProvider);
      this.getTabProvider = GetTab_Factory.create(applicationComponentImpl.tabsConfigProvider);
      this.isWebOrWebSectionTabProvider = IsWebOrWebSectionTab_Factory.create(getTabProvider);
      this.getTabUrlProvider = GetTabUrl_Factory.create(getTabProvider, GetWebTabs_Factory.create(applicationComponentImpl.commonsTabsRepositoryProvider));
      // Tab resolution uses the tabs config twice, through GetTabDeepLinks and GetTab. Both read
      // applicationComponentImpl.tabsConfigProvider, so they always agree on the tab set.
      this.tabDeepLinkHandlerProvider = TabDeepLinkHandler_Factory.create(providesActivityContextProvider, UriParser_Factory.create(), getTabDeepLinksProvider, applicationComponentImpl.commonsTabsRepositoryProvider, isWebOrWebSectionTabProvider, getTabUrlProvider);
      this.emptyPathDeepLinkHandlerProvider = EmptyPathDeepLinkHandler_Factory.create(providesActivityContextProvider);
      this.securityDeepLinkHandlerProvider = SecurityDeepLinkHandler_Factory.create(provideResourceProvider, openSettingSectionActionProvider);
      // The handlers are passed by position to the module's provide method, in the order that
      // method declares them. The opt-out handler is built inline and kept in no field, so it is
      // reachable only through this list. Any handler added here that depends on deep link
      // processing must take processDeepLinkProvider, not a new factory, or it opens a second
      // processing chain.
      this.provideDeepLinkHandlersProvider = DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.create(applicationComponentImpl.deepLinkingModule, accountRecoveryDeepLinkHandlerProvider, loyaltyDeepLinkHandlerProvider, loyaltySubscriptionFlowDeepLinkHandlerProvider, settingsDeepLinkHandlerProvider, supportConversationDeepLinkHandlerProvider, assistantDeepLinkHandlerProvider, novumStartScreenDeepLinkHandlerProvider, loginDeepLinkHandlerProvider, developerSettingsDeepLinkHandlerProvider, youtubeDeepLinkHandlerProvider, inboxDeepLinkHandlerProvider, supportTopicDeepLinkHandlerProvider, inAppMessagesDeepLinkHandlerProvider, eSimFlowDeepLinkHandlerProvider, appRatingDeepLinkHandlerProvider, appConsentsDeepLinkHandlerProvider, evtaVoV2DeepLinkHandlersProvider, kindredSetupDeepLinkHandlerProvider, kindredWalletDeepLinkHandlerProvider, tabDeepLinkHandlerProvider, emptyPathDeepLinkHandlerProvider, securityDeepLinkHandlerProvider, OptOutDeepLinkHandler_Factory.create(provideResourceProvider, openSettingSectionActionProvider));
      this.deepLinkSchemeValidatorProvider = DeepLinkSchemeValidator_Factory.create(provideResourceProvider);
      this.startMainActivityActionCommandProvider = StartMainActivityActionCommand_Factory.create(providesActivityContextProvider);
      // The business logic depends on the full handler list. This is why processDeepLinkProvider
      // cannot be a plain factory: several of those handlers lead back to it.
      this.deepLinkBusinessLogicProvider = DeepLinkBusinessLogic_Factory.create(provideDeepLinkHandlersProvider, applicationComponentImpl.providerOfWebViewModeDelegateProvider, applicationComponentImpl.bottomNavigationModeProvider, deepLinkSchemeValidatorProvider, applicationComponentImpl.provideDefaultSchemeProvider, startMainActivityActionCommandProvider, DeepLinkingAnalyticsTracker_Factory.create(applicationComponentImpl.providerOfAnalyticsTrackerProvider), applicationComponentImpl.isCanonicalAccountProvider);
      this.getWebNavigationModeForUrlProvider = GetWebNavigationModeForUrl_Factory.create(applicationComponentImpl.webNavigationConfigProvider);
      HasWebSectionTopNavigationMode_Factory hasWebSectionTopNavigationModeProvider = HasWebSectionTopNavigationMode_Factory.create(getWebNavigationModeForUrlProvider, applicationComponentImpl.provideTopNavigationModeProvider);
      // Web section top navigation is chosen from the URL's navigation mode and the top navigation
      // mode. Both the mode lookup here and the URL navigator at 460 read the same web navigation
      // config.
      this.openUrlIntentProvider = OpenUrlIntentProvider_Factory.create(applicationComponentImpl.backstackProvider, hasWebSectionTopNavigationModeProvider, applicationComponentImpl.provideWebSectionTopNavigationProvider, applicationComponentImpl.timeProvider);
      this.openAppProtocolHandlerProvider = OpenAppProtocolHandler_Factory.create(applicationComponentImpl.providerOfOpenAppUrlBuilderProvider);
      this.telLinkActionCommandProvider = TelLinkActionCommand_Factory.create(providesActivityContextProvider);
      // The protocol handlers are passed by position to the router. The open-app handler and the
      // tel action take dependencies, while the others are built with no arguments.
      this.externalProtocolRouterProvider = ExternalProtocolRouter_Factory.create(MarketProtocolHandler_Factory.create(), WhatsappProtocolHandler_Factory.create(), WhatsappApiProtocolHandler_Factory.create(), SMSProtocolHandler_Factory.create(), MailToProtocolHandler_Factory.create(), TelProtocolHandler_Factory.create(), ItauProtocolHandler_Factory.create(), openAppProtocolHandlerProvider, telLinkActionCommandProvider);
      // The validator and URL navigator stay local. They are reachable only through the web view
      // action command at 461, which the deep link processor uses as its fallback.
      SecureUriValidator_Factory secureUriValidatorProvider = SecureUriValidator_Factory.create(applicationComponentImpl.webNavigationConfigProvider, applicationComponentImpl.secureUriConfigProvider, applicationComponentImpl.getSecureUrlsProvider);
      UrlNavigator_Factory urlNavigatorProvider = UrlNavigator_Factory.create(openUrlIntentProvider, externalProtocolRouterProvider, applicationComponentImpl.providerOfBackstackProvider, getWebNavigationModeForUrlProvider, secureUriValidatorProvider, applicationComponentImpl.webNavigationConfigProvider);
      this.openAsWebViewActionCommandProvider = OpenAsWebViewActionCommand_Factory.create(providesActivityProvider, urlNavigatorProvider);
      // Local, and used only by the deep link processor set at 463.
      TrackMvnoCommDeferredOpened_Factory trackMvnoCommDeferredOpenedProvider = TrackMvnoCommDeferredOpened_Factory.create(applicationComponentImpl.providerOfPhoneNumberRepositoryProvider, applicationComponentImpl.trackerProvider);
      // This closes the deep link cycle. The process step needs the business logic, which needs
      // the handler list from 449. That list reaches back to this provider through three paths:
      // the in-app message navigator (427), the EvtaVo URL opener (435) and, through the
      // settings navigator, the settings URL navigator (464). Replacing the DelegateFactory with a
      // direct factory would need a value that does not exist yet.
      DelegateFactory.setDelegate(this.processDeepLinkProvider, ProcessDeepLinkWithWebViewFallback_Factory.create(deepLinkBusinessLogicProvider, applicationComponentImpl.providerOfWebViewModeDelegateProvider, applicationComponentImpl.provideDefaultSchemeProvider, openAsWebViewActionCommandProvider, applicationComponentImpl.otherFunctionalitySettingsProvider, trackMvnoCommDeferredOpenedProvider));
      // Settings URLs are resolved through the same deep link processor, which by now has its
      // delegate. This is one of the edges that makes the settings navigator part of the deep link
      // cycle.
      SettingsUrlNavigator_Factory settingsUrlNavigatorProvider = SettingsUrlNavigator_Factory.create(applicationComponentImpl.provideSettingsUrlProvider, this.processDeepLinkProvider, UriParser_Factory.create(), applicationComponentImpl.providesCallActionUrlProvider);
      // The concrete SettingsNavigator. It is wrapped at 467 rather than used as the delegate
      // itself.
      this.settingsNavigatorProvider2 = SettingsNavigator_Factory.create(providesActivityContextProvider, openSettingSectionActionProvider, applicationComponentImpl.providerOfUserDeeplinkTrackerProvider, logoutActionProvider, ownProfileAnalyticsTrackerProvider, showAppRatingProvider, openAppConsentsProvider, settingsUrlNavigatorProvider, applicationComponentImpl.provideExternalNavigationFeedbackProvider);
      VisitHighlightedSetting_Factory visitHighlightedSettingProvider = VisitHighlightedSetting_Factory.create(applicationComponentImpl.providerOfSettingsRepositoryProvider);
      // This closes the second cycle and must run before any provider here has get() called on it.
      // The settings deep link handler was built against this DelegateFactory at 411, and its
      // get() throws IllegalStateException until a delegate is set. A second setDelegate on the
      // same factory also throws. The handler therefore receives instances from
      // NavigateToSettingFromId, which wraps the SettingsNavigator from 465, not a
      // SettingsNavigator directly.
      DelegateFactory.setDelegate(settingsNavigatorProvider, NavigateToSettingFromId_Factory.create(getASettingFromKeyProvider, settingsNavigatorProvider2, visitHighlightedSettingProvider));
    }
  }
}
