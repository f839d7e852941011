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
import com.elrefen.ioc.ActivityModule;
import com.elrefen.ioc.ActivityModule_ProvideActivityContextFactory;
import com.elrefen.ioc.ActivityModule_ProvideActivityFactory;
import com.elrefen.ioc.ActivityModule_ProvideAppCompatActivityFactory;
import com.elrefen.ioc.ActivityModule_ProvideResourceProviderFactory;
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
import unnamed.AppRatingStarsActivityInjectionComponent;

/**
 * Holds the activity-level component for the app-rating stars screen.
 */
public final class DaggerApplicationInjectionComponent {

    /**
     * Activity component built on top of the application component. Scoped providers here live as
     * long as this instance does, one per injected activity.
     */
    public static final class AppRatingStarsActivityInjectionComponentImpl implements AppRatingStarsActivityInjectionComponent {
        public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;
        public final CommonsActivityModule commonsActivityModule;
        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
        public Provider<ScreenTransitionController> screenTransitionControllerProvider;
        public Provider<Context> activityContextProvider;
        public Provider<FeedbackProvider> feedbackProvider;
        public Provider<Activity> activityProvider;
        public Provider<ResourceProvider> resourceProvider;
        public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticFactory;
        public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigFactory;
        public TelephonyInfo_Factory telephonyInfoFactory;
        public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerFactory;
        public OpenSettings_Factory openSettingsFactory;
        public OpenAirplaneModeSetting_Factory openAirplaneModeSettingFactory;
        public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory getViewToDisplayFeedbackAdapterFactory;
        public Provider<AirplaneModeCase> airplaneModeCaseProvider;
        public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory getCarrierCodesAdapterFactory;
        public GetHniCodeForSimSlot_Factory getHniCodeForSimSlotFactory;
        public TelephonySimSlotInfo_Factory telephonySimSlotInfoFactory;
        public IsObSimInsertedInSlot_Factory isObSimInsertedInSlotFactory;
        public IsSimAbsent_Factory isSimAbsentFactory;
        public SimAbsentCase_Factory simAbsentCaseFactory;
        public MobileDataDisabledCase_Factory mobileDataDisabledCaseFactory;
        public RoamingDataDisabledCase_Factory roamingDataDisabledCaseFactory;
        public ApnIssuesCase_Factory apnIssuesCaseFactory;
        public ApnLiteIssuesCase_Factory apnLiteIssuesCaseFactory;
        public IsSimInSlot2ConnectionSlow_Factory isSimInSlot2ConnectionSlowFactory;
        public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;
        public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory provideConnectivityChecksFactoryFactory;
        public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionFactory;
        public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;
        public Provider<ApplyActivityTheme> applyActivityThemeProvider;
        public GetASettingFromKey_Factory getASettingFromKeyFactory;
        public OpenSettingSectionActionProvider_Factory openSettingSectionActionProviderFactory;
        public LogoutActionProvider_Factory logoutActionProviderFactory;
        public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTrackerFactory;
        public ShowAppRating_Factory showAppRatingFactory;
        public Provider<AppCompatActivity> appCompatActivityProvider;
        public OpenAppConsents_Factory openAppConsentsFactory;
        public LoginStartRouter_Factory loginStartRouterFactory;
        public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandlerFactory;
        public GetOpenDetailIntent_Factory getOpenDetailIntentFactory;
        public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandlerFactory;
        public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandlerFactory;
        public DelegateFactory navigateToSettingFromIdProvider;
        public GetMaintenanceInfoSync_Factory getMaintenanceInfoSyncFactory;
        public SettingsDeepLinkHandler_Factory settingsDeepLinkHandlerFactory;
        public SupportConversationDeepLinkHandler_Factory supportConversationDeepLinkHandlerFactory;
        public AssistantAnalyticsTracker_Factory assistantAnalyticsTrackerFactory;
        public AssistantDeepLinkHandler_Factory assistantDeepLinkHandlerFactory;
        public NovumStartScreenDeepLinkHandler_Factory novumStartScreenDeepLinkHandlerFactory;
        public StartLoginFromDeepLink_Factory startLoginFromDeepLinkFactory;
        public OpenIdConnectFlowFinishedDeepLink_Factory openIdConnectFlowFinishedDeepLinkFactory;
        public LoginDeepLinkHandler_Factory loginDeepLinkHandlerFactory;
        public DeveloperSettingsDeepLinkHandler_Factory developerSettingsDeepLinkHandlerFactory;
        public YoutubeDeepLinkHandler_Factory youtubeDeepLinkHandlerFactory;
        public OpenInbox_Factory openInboxFactory;
        public InboxDeepLinkHandler_Factory inboxDeepLinkHandlerFactory;
        public SupportTopicDeepLinkHandler_Factory supportTopicDeepLinkHandlerFactory;
        public DelegateFactory processDeepLinkWithWebViewFallbackProvider;
        public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory processDeeplinkWithFallbackOnWebviewAdapterFactory;
        public InAppMessageAdapterModule_ProvideGetIntentForActionFactory getIntentForActionFactory;
        public Navigator_Factory navigatorFactory;
        public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandlerFactory;
        public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandlerFactory;
        public AppRatingDeepLinkHandler_Factory appRatingDeepLinkHandlerFactory;
        public AppConsentsDeepLinkHandler_Factory appConsentsDeepLinkHandlerFactory;
        public GetLiveCheckFaqUrl_Factory getLiveCheckFaqUrlFactory;
        public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory openEvtaVoV2UrlFactory;
        public EvtaVoV2SLiveCheckDeepLinkHandler_Factory evtaVoV2SLiveCheckDeepLinkHandlerFactory;
        public EvtaVoV2NetworkCoverageDeepLinkHandler_Factory evtaVoV2NetworkCoverageDeepLinkHandlerFactory;
        public EvtaVoV2DeepLinkHandlers_Factory evtaVoV2DeepLinkHandlersFactory;
        public KindredRouter_Factory kindredRouterFactory;
        public KindredSetupDeepLinkHandler_Factory kindredSetupDeepLinkHandlerFactory;
        public KindredWalletDeepLinkHandler_Factory kindredWalletDeepLinkHandlerFactory;
        public GetTabDeepLinks_Factory getTabDeepLinksFactory;
        public GetTab_Factory getTabFactory;
        public IsWebOrWebSectionTab_Factory isWebOrWebSectionTabFactory;
        public GetTabUrl_Factory getTabUrlFactory;
        public TabDeepLinkHandler_Factory tabDeepLinkHandlerFactory;
        public EmptyPathDeepLinkHandler_Factory emptyPathDeepLinkHandlerFactory;
        public SecurityDeepLinkHandler_Factory securityDeepLinkHandlerFactory;
        public DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory deepLinkHandlersFactory;
        public DeepLinkSchemeValidator_Factory deepLinkSchemeValidatorFactory;

        /*
         * Wires the activity-scoped bindings. The delegate factories break the cycles between
         * settings navigation and deep-link processing; their delegates are set at the end.
         */
        public AppRatingStarsActivityInjectionComponentImpl(ApplicationInjectionComponentImpl applicationInjectionComponentImpl, ActivityModule activityModule) {
            // The parent component supplies every application-wide binding read below. Those
            // providers are shared with every activity component, so anything they hold outlives
            // this activity.
            this.applicationInjectionComponentImpl = applicationInjectionComponentImpl;
            commonsActivityModule = new CommonsActivityModule();
            connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
            // Used only while wiring the constructor, so it is not kept as a field.
            ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule = new ConnectivityDiagnosticsCoreModule();
            // Unscoped, so every screen tracker built from it gets its own user-properties state.
            UserPropertiesState_Factory userPropertiesStateFactory = UserPropertiesState_Factory.create(applicationInjectionComponentImpl.analyticsTrackerProvider);
            // Memoised with DoubleCheck, which uses double-checked locking to build one
            // ScreenTransitionController per component instance. Unwrapped factories in this
            // constructor instead produce a fresh object on every get().
            screenTransitionControllerProvider = DoubleCheck.provider(ScreenTransitionController_Factory.create(ScreenAnalyticsTracker_Factory.create(applicationInjectionComponentImpl.analyticsTrackerProvider,
                    userPropertiesStateFactory, applicationInjectionComponentImpl.screenAnalyticsPropertiesProvider), applicationInjectionComponentImpl.screenTransitionListenerProvider));
            // activityContextProvider is assigned inside the argument list. It must be non-null
            // before any later line reads it, and the first such read is the settings opener
            // below. It is scoped with DoubleCheck, so every consumer in this component gets the
            // same Context instance. Because it comes from the activity module, it must not be
            // captured by anything held beyond this activity.
            feedbackProvider = DoubleCheck.provider(CommonsActivityModule_ProvideFeedbackProviderFactory.create(commonsActivityModule,
                    activityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityModule))));
            // activityProvider is assigned inline, and the resource provider is built on the
            // activity instance. Both are memoised per component. The local alias exists only to
            // pass the same provider to the incompatible-devices lookup without a typed cast.
            Provider activityResourceProvider = resourceProvider = DoubleCheck.provider(ActivityModule_ProvideResourceProviderFactory.create(activityModule,
                    activityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModule))));
            GetIncompatibleDevicesList_Factory getIncompatibleDevicesListFactory = GetIncompatibleDevicesList_Factory.create(applicationInjectionComponentImpl.incompatibleDevicesSourceProvider, activityResourceProvider);
            isDeviceCompatibleWithDiagnosticFactory = IsDeviceCompatibleWithDiagnostic_Factory.create(IsApnIssueDiagnosticSupported_Factory.create(applicationInjectionComponentImpl.deviceInfoProvider, applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider,
                    getIncompatibleDevicesListFactory));
            getConnectivityDiagnosticsConfigFactory = GetConnectivityDiagnosticsConfig_Factory.create(applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider);
            telephonyInfoFactory = TelephonyInfo_Factory.create(applicationInjectionComponentImpl.applicationContextProvider, applicationInjectionComponentImpl.telephonyManagerProvider);
            connectivityDiagnosticsTrackerFactory = ConnectivityDiagnosticsTracker_Factory.create(applicationInjectionComponentImpl.analyticsTrackerProvider);
            // One settings opener is shared by the airplane-mode, mobile-data and roaming-data
            // openers. The local alias avoids reading the field back.
            OpenSettings_Factory openSettings = openSettingsFactory = OpenSettings_Factory.create(activityContextProvider);
            openAirplaneModeSettingFactory = OpenAirplaneModeSetting_Factory.create(activityContextProvider, openSettings);
            // Wraps the activity-context adapter through the core module. All feedback use cases
            // below take this wrapped factory, not the raw adapter.
            ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory getViewToDisplayFeedbackAdapter = getViewToDisplayFeedbackAdapterFactory = ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(connectivityDiagnosticsCoreModule,
                    GetViewToDisplayFeedbackAdapter_Factory.create(activityContextProvider));
            ShowAirplaneModeEnabledFeedback_Factory showAirplaneModeEnabledFeedbackFactory = ShowAirplaneModeEnabledFeedback_Factory.create(feedbackProvider, connectivityDiagnosticsTrackerFactory, openAirplaneModeSettingFactory,
                    resourceProvider, getViewToDisplayFeedbackAdapter);
            // The airplane-mode case is scoped, so repeated diagnostics in this activity reuse one
            // instance and any state it keeps. The other no-connectivity cases are unscoped and
            // are rebuilt on every get().
            airplaneModeCaseProvider = DoubleCheck.provider(AirplaneModeCase_Factory.create(telephonyInfoFactory, connectivityDiagnosticsTrackerFactory, showAirplaneModeEnabledFeedbackFactory));
            // Carrier codes come from application configuration, while the SIM slot lookups below
            // depend on the activity context. The in-slot check therefore mixes both lifetimes.
            getCarrierCodesAdapterFactory = ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(connectivityDiagnosticsCoreModule,
                    GetObHniCodesFromConfigAdapter_Factory.create(applicationInjectionComponentImpl.obHniCodesConfigProvider));
            getHniCodeForSimSlotFactory = GetHniCodeForSimSlot_Factory.create(activityContextProvider);
            telephonySimSlotInfoFactory = TelephonySimSlotInfo_Factory.create(applicationInjectionComponentImpl.telephonyManagerProvider, applicationInjectionComponentImpl.subscriptionManagerProvider);
            ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory getOperatorNameAdapterFactory = ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(connectivityDiagnosticsCoreModule,
                    GetOperatorNameAdapter_Factory.create(resourceProvider));
            // The in-slot check is shared by the SIM-absent check and the slow second-slot check.
            // Both consequently use the same carrier-code and operator-name sources.
            IsObSimInsertedInSlot_Factory isObSimInsertedInSlot = isObSimInsertedInSlotFactory = IsObSimInsertedInSlot_Factory.create(getCarrierCodesAdapterFactory, getHniCodeForSimSlotFactory, telephonySimSlotInfoFactory, getOperatorNameAdapterFactory, telephonyInfoFactory);
            // The SIM-absent check is reused by the SIM-absent, APN and APN-lite cases, so a
            // change to its inputs affects all three.
            isSimAbsentFactory = IsSimAbsent_Factory.create(applicationInjectionComponentImpl.systemPermissionsManagerProvider, isObSimInsertedInSlot, telephonySimSlotInfoFactory);
            ShowSimAbsentFeedback_Factory showSimAbsentFeedbackFactory = ShowSimAbsentFeedback_Factory.create(feedbackProvider, resourceProvider, getViewToDisplayFeedbackAdapterFactory, connectivityDiagnosticsTrackerFactory);
            simAbsentCaseFactory = SimAbsentCase_Factory.create(isSimAbsentFactory, showSimAbsentFeedbackFactory, applicationInjectionComponentImpl.systemPermissionsManagerProvider);
            OpenMobileDataSetting_Factory openMobileDataSettingFactory = OpenMobileDataSetting_Factory.create(activityContextProvider, openSettingsFactory);
            mobileDataDisabledCaseFactory = MobileDataDisabledCase_Factory.create(ShowMobileDataDisabledFeedback_Factory.create(feedbackProvider, resourceProvider, openMobileDataSettingFactory, getViewToDisplayFeedbackAdapterFactory,
                    connectivityDiagnosticsTrackerFactory), telephonyInfoFactory, telephonySimSlotInfoFactory);
            OpenRoamingDataSettings_Factory openRoamingDataSettingsFactory = OpenRoamingDataSettings_Factory.create(activityContextProvider, openSettingsFactory);
            roamingDataDisabledCaseFactory = RoamingDataDisabledCase_Factory.create(ShowRoamingDataDisabledFeedback_Factory.create(feedbackProvider, resourceProvider, openRoamingDataSettingsFactory, getViewToDisplayFeedbackAdapterFactory,
                    connectivityDiagnosticsTrackerFactory), telephonyInfoFactory);
            // The APN SMS request reads the diagnostics configuration, the same factory passed to
            // the checks factory. Both therefore see one configuration source.
            RequestApnConfigSms_Factory requestApnConfigSmsFactory = RequestApnConfigSms_Factory.create(activityContextProvider, getConnectivityDiagnosticsConfigFactory);
            apnIssuesCaseFactory = ApnIssuesCase_Factory.create(ShowApnIssuesFeedback_Factory.create(feedbackProvider, resourceProvider, requestApnConfigSmsFactory, getViewToDisplayFeedbackAdapterFactory, applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider, connectivityDiagnosticsTrackerFactory), telephonyInfoFactory, isSimAbsentFactory,
                    applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider, applicationInjectionComponentImpl.systemPermissionsManagerProvider);
            // The APN-lite case additionally takes the clock, which the full APN case does not
            // receive.
            apnLiteIssuesCaseFactory = ApnLiteIssuesCase_Factory.create(ShowApnLiteIssuesFeedback_Factory.create(feedbackProvider, resourceProvider, getViewToDisplayFeedbackAdapterFactory, connectivityDiagnosticsTrackerFactory), telephonyInfoFactory, isSimAbsentFactory, applicationInjectionComponentImpl.systemPermissionsManagerProvider, applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider,
                    applicationInjectionComponentImpl.clockProvider);
            isSimInSlot2ConnectionSlowFactory = IsSimInSlot2ConnectionSlow_Factory.create(SimUtils_Factory.create(applicationInjectionComponentImpl.connectivityManagerProvider, applicationInjectionComponentImpl.subscriptionInfoProvider, applicationInjectionComponentImpl.telephonyManagerProvider), isObSimInsertedInSlotFactory, applicationInjectionComponentImpl.systemPermissionsManagerProvider, telephonySimSlotInfoFactory);
            ShowSlowConnectionForSimInSlot2Feedback_Factory showSlowConnectionForSimInSlot2FeedbackFactory = ShowSlowConnectionForSimInSlot2Feedback_Factory.create(resourceProvider,
                    feedbackProvider, connectivityDiagnosticsTrackerFactory, getViewToDisplayFeedbackAdapterFactory);
            // The slow second-slot check is scoped like the airplane-mode case. It is passed
            // through the raw-typed local so it fits the checks factory's parameter. Anything it
            // remembers between runs lasts as long as this component.
            Provider slowConnectionSimInSlotTwo = slowConnectionSimInSlotTwoProvider = DoubleCheck.provider(SlowConnectionSimInSlotTwo_Factory.create(applicationInjectionComponentImpl.dispatchersProvider, isSimInSlot2ConnectionSlowFactory, showSlowConnectionForSimInSlot2FeedbackFactory,
                    applicationInjectionComponentImpl.clockProvider, applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider));
            // The argument order must match the parameter order of the module's provider method.
            // Swapping two providers of compatible types would compile but wire the wrong case.
            provideConnectivityChecksFactoryFactory = ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(connectivityDiagnosticsModule, isDeviceCompatibleWithDiagnosticFactory, getConnectivityDiagnosticsConfigFactory, airplaneModeCaseProvider, simAbsentCaseFactory, mobileDataDisabledCaseFactory, roamingDataDisabledCaseFactory, apnIssuesCaseFactory, apnLiteIssuesCaseFactory,
                    slowConnectionSimInSlotTwo);
            verifyNoConnectivityResolutionFactory = VerifyNoConnectivityResolution_Factory.create(applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider, applicationInjectionComponentImpl.clockProvider, connectivityDiagnosticsTrackerFactory);
            SetLastNoConnectivityDiagnosticShown_Factory setLastNoConnectivityDiagnosticShownFactory = SetLastNoConnectivityDiagnosticShown_Factory.create(applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider,
                    applicationInjectionComponentImpl.clockProvider);
            RunConnectivityDiagnostic_Factory runConnectivityDiagnosticFactory = RunConnectivityDiagnostic_Factory.create(provideConnectivityChecksFactoryFactory, verifyNoConnectivityResolutionFactory, setLastNoConnectivityDiagnosticShownFactory,
                    applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider, applicationInjectionComponentImpl.clockProvider);
            // One diagnostics manager per activity component. It combines the shared dispatchers
            // with a per-call run use case, so each run still gets fresh checks except the two
            // scoped cases above.
            connectivityDiagnosticsManagerProvider = DoubleCheck.provider(ConnectivityDiagnosticsManager_Factory.create(applicationInjectionComponentImpl.dispatchersProvider, runConnectivityDiagnosticFactory));
            // Applies the theme to this activity, memoised so one instance serves the whole
            // component.
            applyActivityThemeProvider = DoubleCheck.provider(ApplyActivityTheme_Factory.create(activityProvider, applicationInjectionComponentImpl.themeSettingsProvider));
            getASettingFromKeyFactory = GetASettingFromKey_Factory.create(applicationInjectionComponentImpl.userSettingsRepositoryProvider);
            openSettingSectionActionProviderFactory = OpenSettingSectionActionProvider_Factory.create(activityContextProvider);
            ReturnToOwnProfileAction_Factory returnToOwnProfileActionFactory = ReturnToOwnProfileAction_Factory.create(activityProvider);
            logoutActionProviderFactory = LogoutActionProvider_Factory.create(applicationInjectionComponentImpl.logoutUseCaseProvider, applicationInjectionComponentImpl.logoutConfirmationProvider, returnToOwnProfileActionFactory);
            ownProfileAnalyticsTrackerFactory = OwnProfileAnalyticsTracker_Factory.create(applicationInjectionComponentImpl.analyticsTrackerProvider);
            showAppRatingFactory = ShowAppRating_Factory.create(activityContextProvider, applicationInjectionComponentImpl.featureConfigurationProvider);
            // appCompatActivityProvider is assigned inline here. It is the first and only place it
            // is set, so any consumer built before this line would get null.
            openAppConsentsFactory = OpenAppConsents_Factory.create(appCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvideAppCompatActivityFactory.create(activityModule)),
                    applicationInjectionComponentImpl.appConsentsProvider);
            // The login start router is shared by the account-recovery, start-screen and
            // login-from-deep-link paths. The local alias and the field refer to the same factory.
            LoginStartRouter_Factory loginStartRouter = loginStartRouterFactory = LoginStartRouter_Factory.create(activityContextProvider, feedbackProvider, applicationInjectionComponentImpl.loginFlowProvider, applicationInjectionComponentImpl.startScreenProvider);
            accountRecoveryDeepLinkHandlerFactory = AccountRecoveryDeepLinkHandler_Factory.create(activityContextProvider, loginStartRouter);
            getOpenDetailIntentFactory = GetOpenDetailIntent_Factory.create(applicationInjectionComponentImpl.applicationContextProvider);
            CategoryTitleProvider_Factory categoryTitleProviderFactory = CategoryTitleProvider_Factory.create(resourceProvider);
            DetailNavigation_Factory detailNavigationFactory = DetailNavigation_Factory.create(activityContextProvider, getOpenDetailIntentFactory, categoryTitleProviderFactory);
            loyaltyDeepLinkHandlerFactory = LoyaltyDeepLinkHandler_Factory.create(resourceProvider, detailNavigationFactory);
            GetOpenLoyaltySubscriptionFlowIntent_Factory getOpenLoyaltySubscriptionFlowIntentFactory = GetOpenLoyaltySubscriptionFlowIntent_Factory.create(applicationInjectionComponentImpl.applicationContextProvider);
            SubscriptionFlowNavigation_Factory subscriptionFlowNavigationFactory = SubscriptionFlowNavigation_Factory.create(activityContextProvider, getOpenLoyaltySubscriptionFlowIntentFactory);
            loyaltySubscriptionFlowDeepLinkHandlerFactory = LoyaltySubscriptionFlowDeepLinkHandler_Factory.create(resourceProvider, subscriptionFlowNavigationFactory);
            // Empty placeholder for the settings-from-id navigation. The settings deep-link
            // handler needs it, but its real factory depends on the settings navigator. That
            // navigator reaches the deep-link processor, which needs the handler list that
            // includes the settings handler. The cycle is closed at the last line of the
            // constructor.
            navigateToSettingFromIdProvider = new DelegateFactory<>();
            getMaintenanceInfoSyncFactory = GetMaintenanceInfoSync_Factory.create(applicationInjectionComponentImpl.maintenanceRepositoryProvider);
            ShowSectionMaintenanceMode_Factory showSectionMaintenanceModeFactory = ShowSectionMaintenanceMode_Factory.create(activityContextProvider);
            OpenProfileToTopActionCommand_Factory openProfileToTopActionCommandFactory = OpenProfileToTopActionCommand_Factory.create(activityContextProvider, getMaintenanceInfoSyncFactory,
                    showSectionMaintenanceModeFactory);
            // Takes the still-empty settings placeholder. Only the reference is stored; it is
            // resolved when the handler is created.
            settingsDeepLinkHandlerFactory = SettingsDeepLinkHandler_Factory.create(activityContextProvider, navigateToSettingFromIdProvider, openProfileToTopActionCommandFactory, applicationInjectionComponentImpl.settingsDeepLinkConfigProvider);
            supportConversationDeepLinkHandlerFactory = SupportConversationDeepLinkHandler_Factory.create(activityContextProvider, resourceProvider, applicationInjectionComponentImpl.supportConversationRouterProvider, applicationInjectionComponentImpl.supportConversationConfigProvider);
            assistantAnalyticsTrackerFactory = AssistantAnalyticsTracker_Factory.create(applicationInjectionComponentImpl.analyticsTrackerProvider, applicationInjectionComponentImpl.assistantAnalyticsPropertiesProvider);
            GetAssistantTabs_Factory getAssistantTabsFactory = GetAssistantTabs_Factory.create(applicationInjectionComponentImpl.getNavBarSyncTabsFactory);
            assistantDeepLinkHandlerFactory = AssistantDeepLinkHandler_Factory.create(activityContextProvider, assistantAnalyticsTrackerFactory, applicationInjectionComponentImpl.assistantNavigatorProvider, getAssistantTabsFactory);
            novumStartScreenDeepLinkHandlerFactory = NovumStartScreenDeepLinkHandler_Factory.create(resourceProvider, loginStartRouterFactory);
            startLoginFromDeepLinkFactory = StartLoginFromDeepLink_Factory.create(GetCurrentUserContext_Factory.create(LoginRepository_Factory.create(applicationInjectionComponentImpl.loginDataSourceProvider)),
                    loginStartRouterFactory, applicationInjectionComponentImpl.loginStarterProvider);
            openIdConnectFlowFinishedDeepLinkFactory = OpenIdConnectFlowFinishedDeepLink_Factory.create(activityContextProvider);
            RouteToMainAndStartEscalationFlow_Factory routeToMainAndStartEscalationFlowFactory = RouteToMainAndStartEscalationFlow_Factory.create(activityContextProvider);
            loginDeepLinkHandlerFactory = LoginDeepLinkHandler_Factory.create(activityContextProvider, startLoginFromDeepLinkFactory, openIdConnectFlowFinishedDeepLinkFactory, routeToMainAndStartEscalationFlowFactory);
            developerSettingsDeepLinkHandlerFactory = DeveloperSettingsDeepLinkHandler_Factory.create(activityContextProvider);
            YoutubeVideoNavigation_Factory youtubeVideoNavigationFactory = YoutubeVideoNavigation_Factory.create(activityContextProvider, applicationInjectionComponentImpl.youtubePlayerConfigProvider);
            youtubeDeepLinkHandlerFactory = YoutubeDeepLinkHandler_Factory.create(resourceProvider, youtubeVideoNavigationFactory);
            openInboxFactory = OpenInbox_Factory.create(activityContextProvider);
            IsInboxEnabled_Factory isInboxEnabledFactory = IsInboxEnabled_Factory.create(applicationInjectionComponentImpl.featureConfigurationProvider, applicationInjectionComponentImpl.inboxConfigProvider);
            inboxDeepLinkHandlerFactory = InboxDeepLinkHandler_Factory.create(resourceProvider, openInboxFactory, isInboxEnabledFactory);
            supportTopicDeepLinkHandlerFactory = SupportTopicDeepLinkHandler_Factory.create(OpenSupportTopicActionCommand_Factory.create(activityContextProvider), resourceProvider);
            // Second placeholder, for the deep-link processor with web-view fallback. It is
            // captured by the in-app message adapter and the URL-opening adapter, and later by the
            // settings URL navigator. All of these sit either inside the handler list or
            // downstream of it. The same object is stored in the field, so every consumer sees the
            // delegate set later.
            DelegateFactory processDeepLinkDelegate = this.processDeepLinkWithWebViewFallbackProvider = new DelegateFactory<>();
            InAppMessageAdapterModule inAppMessageAdapterModule = applicationInjectionComponentImpl.inAppMessageAdapterModule;
            // The in-app message adapter receives the placeholder, not a finished processor. The
            // in-app messages handler sits in the handler list, so building the processor first
            // would need itself.
            processDeeplinkWithFallbackOnWebviewAdapterFactory = InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory.create(inAppMessageAdapterModule,
                    processDeepLinkDelegate);
            getIntentForActionFactory = InAppMessageAdapterModule_ProvideGetIntentForActionFactory.create(inAppMessageAdapterModule,
                    GetIntentForActionAdapter_Factory.create(activityContextProvider));
            navigatorFactory = Navigator_Factory.create(activityContextProvider, processDeeplinkWithFallbackOnWebviewAdapterFactory, InAppMessagesIntentFactory_Factory.create(), applicationInjectionComponentImpl.inAppMessagesTrackerProvider, getIntentForActionFactory);
            inAppMessagesDeepLinkHandlerFactory = InAppMessagesDeepLinkHandler_Factory.create(InAppMessageIdFactory_Factory.create(), navigatorFactory, applicationInjectionComponentImpl.inAppMessagesRepositoryProvider);
            OpenEsimFlowActivityActionCommand_Factory openEsimFlowActivityActionCommandFactory = OpenEsimFlowActivityActionCommand_Factory.create(activityContextProvider);
            eSimFlowDeepLinkHandlerFactory = ESimFlowDeepLinkHandler_Factory.create(resourceProvider, openEsimFlowActivityActionCommandFactory, applicationInjectionComponentImpl.esimConfigProvider);
            appRatingDeepLinkHandlerFactory = AppRatingDeepLinkHandler_Factory.create(activityContextProvider, showAppRatingFactory);
            appConsentsDeepLinkHandlerFactory = AppConsentsDeepLinkHandler_Factory.create(resourceProvider, activityContextProvider, applicationInjectionComponentImpl.appConsentsProvider);
            getLiveCheckFaqUrlFactory = GetLiveCheckFaqUrl_Factory.create(applicationInjectionComponentImpl.liveCheckConfigProvider);
            // Same instance as the field assigned above, not a new placeholder. The URL-opening
            // adapter therefore shares the single delegate that is bound further down.
            DelegateFactory fallbackDelegate = this.processDeepLinkWithWebViewFallbackProvider;
            UriParser_Factory uriParserFactory = UriParser_Factory.create();
            // The URL-opening adapter is built on the deep-link placeholder and a URI parser, and
            // it feeds the live-check handler.
            EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory openEvtaVoV2Url = openEvtaVoV2UrlFactory = EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory.create(applicationInjectionComponentImpl.evtaVoV2AdapterModule,
                    fallbackDelegate, uriParserFactory);
            evtaVoV2SLiveCheckDeepLinkHandlerFactory = EvtaVoV2SLiveCheckDeepLinkHandler_Factory.create(applicationInjectionComponentImpl.evtaVoV2Provider, activityContextProvider, getLiveCheckFaqUrlFactory, openEvtaVoV2Url);
            evtaVoV2NetworkCoverageDeepLinkHandlerFactory = EvtaVoV2NetworkCoverageDeepLinkHandler_Factory.create(applicationInjectionComponentImpl.evtaVoV2Provider, activityContextProvider);
            EvtaVoV2SpeedTestDeepLinkHandler_Factory evtaVoV2SpeedTestDeepLinkHandlerFactory = EvtaVoV2SpeedTestDeepLinkHandler_Factory.create(applicationInjectionComponentImpl.evtaVoV2Provider,
                    activityContextProvider);
            evtaVoV2DeepLinkHandlersFactory = EvtaVoV2DeepLinkHandlers_Factory.create(evtaVoV2SLiveCheckDeepLinkHandlerFactory, evtaVoV2NetworkCoverageDeepLinkHandlerFactory, evtaVoV2SpeedTestDeepLinkHandlerFactory);
            // The raw Provider casts bypass generic checking on the enabled-SDK factory. A type
            // mismatch would not show up at compile time, only as a ClassCastException when a
            // value is read.
            KindredRouter_Factory kindredRouter = kindredRouterFactory = KindredRouter_Factory.create(activityProvider, (Provider) applicationInjectionComponentImpl.enabledKindredSdkFactory);
            kindredSetupDeepLinkHandlerFactory = KindredSetupDeepLinkHandler_Factory.create(resourceProvider, kindredRouter, (Provider) applicationInjectionComponentImpl.enabledKindredSdkFactory);
            kindredWalletDeepLinkHandlerFactory = KindredWalletDeepLinkHandler_Factory.create(resourceProvider, kindredRouterFactory, (Provider) applicationInjectionComponentImpl.enabledKindredSdkFactory);
            getTabDeepLinksFactory = GetTabDeepLinks_Factory.create(applicationInjectionComponentImpl.navBarTabsRepositoryProvider);
            // getTabFactory is assigned inline. It must exist before the tab URL lookup on the
            // next lines reads the field.
            isWebOrWebSectionTabFactory = IsWebOrWebSectionTab_Factory.create(getTabFactory = GetTab_Factory.create(applicationInjectionComponentImpl.navBarTabsRepositoryProvider));
            GetWebTabs_Factory getWebTabsFactory = GetWebTabs_Factory.create(applicationInjectionComponentImpl.getNavBarSyncTabsFactory);
            getTabUrlFactory = GetTabUrl_Factory.create(getTabFactory, getWebTabsFactory);
            // A separate parser instance is created here. Nothing is shared with the parser passed
            // to the URL-opening adapter.
            tabDeepLinkHandlerFactory = TabDeepLinkHandler_Factory.create(activityContextProvider, UriParser_Factory.create(), getTabDeepLinksFactory, applicationInjectionComponentImpl.getNavBarSyncTabsFactory, isWebOrWebSectionTabFactory, getTabUrlFactory);
            emptyPathDeepLinkHandlerFactory = EmptyPathDeepLinkHandler_Factory.create(activityContextProvider);
            securityDeepLinkHandlerFactory = SecurityDeepLinkHandler_Factory.create(resourceProvider, openSettingSectionActionProviderFactory);
            OptOutDeepLinkHandler_Factory optOutDeepLinkHandlerFactory = OptOutDeepLinkHandler_Factory.create(resourceProvider, openSettingSectionActionProviderFactory);
            // The handler list passed to the deep-linking module. Each argument is matched by
            // position to a parameter of the module's provider method. Reordering, adding or
            // dropping one here without changing that method breaks compilation, or binds a
            // handler to the wrong parameter when the types coincide. The settings and in-app
            // message handlers in this list reach the placeholders above, which is what forces the
            // delegate setup.
            deepLinkHandlersFactory = DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.create(applicationInjectionComponentImpl.deepLinkingModule, accountRecoveryDeepLinkHandlerFactory, loyaltyDeepLinkHandlerFactory, loyaltySubscriptionFlowDeepLinkHandlerFactory, settingsDeepLinkHandlerFactory, supportConversationDeepLinkHandlerFactory, assistantDeepLinkHandlerFactory, novumStartScreenDeepLinkHandlerFactory, loginDeepLinkHandlerFactory,
                    developerSettingsDeepLinkHandlerFactory, youtubeDeepLinkHandlerFactory, inboxDeepLinkHandlerFactory, supportTopicDeepLinkHandlerFactory, inAppMessagesDeepLinkHandlerFactory, eSimFlowDeepLinkHandlerFactory, appRatingDeepLinkHandlerFactory, appConsentsDeepLinkHandlerFactory, evtaVoV2DeepLinkHandlersFactory, kindredSetupDeepLinkHandlerFactory, kindredWalletDeepLinkHandlerFactory, tabDeepLinkHandlerFactory, emptyPathDeepLinkHandlerFactory, securityDeepLinkHandlerFactory, optOutDeepLinkHandlerFactory);
            // The scheme validator reads from resources supplied by this activity.
            deepLinkSchemeValidatorFactory = DeepLinkSchemeValidator_Factory.create(resourceProvider);
            startMainActivityActionCommandFactory = StartMainActivityActionCommand_Factory.create(activityContextProvider);
            DeepLinkingAnalyticsTracker_Factory deepLinkingAnalyticsTrackerFactory = DeepLinkingAnalyticsTracker_Factory.create(applicationInjectionComponentImpl.analyticsTrackerProvider);
            // The business logic takes the handler list and the scheme validator. It is the
            // factory the deep-link placeholder is eventually bound to, so it must be created
            // before that setDelegate call.
            deepLinkBusinessLogicFactory = DeepLinkBusinessLogic_Factory.create(deepLinkHandlersFactory, applicationInjectionComponentImpl.deepLinkingDelegateProvider, applicationInjectionComponentImpl.pendingDeepLinkProvider, deepLinkSchemeValidatorFactory, applicationInjectionComponentImpl.deepLinkLoggerProvider, startMainActivityActionCommandFactory, deepLinkingAnalyticsTrackerFactory, applicationInjectionComponentImpl.deepLinkEventsProvider);
            // The web navigation-mode lookup is assigned inline and reused by the URL navigator
            // below. Both paths decide the mode from the same web configuration.
            HasWebSectionTopNavigationMode_Factory hasWebSectionTopNavigationModeFactory = HasWebSectionTopNavigationMode_Factory.create(getWebNavigationModeForUrlFactory = GetWebNavigationModeForUrl_Factory.create(applicationInjectionComponentImpl.webConfigurationProvider),
                    applicationInjectionComponentImpl.webSectionConfigProvider);
            openUrlIntentProviderFactory = OpenUrlIntentProvider_Factory.create(applicationInjectionComponentImpl.webViewActivityIntentProvider, hasWebSectionTopNavigationModeFactory, applicationInjectionComponentImpl.customTabsSupportProvider, applicationInjectionComponentImpl.externalBrowserProvider);
            openAppProtocolHandlerFactory = OpenAppProtocolHandler_Factory.create(applicationInjectionComponentImpl.packageManagerProvider);
            telLinkActionCommandFactory = TelLinkActionCommand_Factory.create(activityContextProvider);
            // The external protocol handlers are passed by position. Their order must match the
            // router's constructor parameters.
            externalProtocolRouterFactory = ExternalProtocolRouter_Factory.create(MarketProtocolHandler_Factory.create(),
                    WhatsappProtocolHandler_Factory.create(), WhatsappApiProtocolHandler_Factory.create(),
                    SMSProtocolHandler_Factory.create(), MailToProtocolHandler_Factory.create(),
                    TelProtocolHandler_Factory.create(), ItauProtocolHandler_Factory.create(), openAppProtocolHandlerFactory, telLinkActionCommandFactory);
            // The URL navigator checks URIs against the configured domains and schemes before
            // opening them. These come from the application component, so every activity shares
            // the same lists.
            SecureUriValidator_Factory secureUriValidatorFactory = SecureUriValidator_Factory.create(applicationInjectionComponentImpl.webConfigurationProvider, applicationInjectionComponentImpl.trustedDomainsProvider, applicationInjectionComponentImpl.secureSchemesProvider);
            UrlNavigator_Factory urlNavigatorFactory = UrlNavigator_Factory.create(openUrlIntentProviderFactory, externalProtocolRouterFactory, applicationInjectionComponentImpl.applicationContextProvider, getWebNavigationModeForUrlFactory, secureUriValidatorFactory, applicationInjectionComponentImpl.webConfigurationProvider);
            openAsWebViewActionCommandFactory = OpenAsWebViewActionCommand_Factory.create(activityProvider, urlNavigatorFactory);
            TrackMvnoCommDeferredOpened_Factory trackMvnoCommDeferredOpenedFactory = TrackMvnoCommDeferredOpened_Factory.create(applicationInjectionComponentImpl.mvnoTrackerProvider, applicationInjectionComponentImpl.mvnoCommRepositoryProvider);
            // Binds the deep-link processor, which every earlier placeholder reference now
            // resolves to. This must run after all consumers have captured the placeholder and
            // before any get() on it. Dagger's DelegateFactory throws IllegalStateException if
            // get() is called before a delegate is set, and again if setDelegate is called a
            // second time on the same placeholder. Nothing calls get() while the graph is being
            // built, so the late binding is sound as long as this line stays in the constructor.
            DelegateFactory.setDelegate(this.processDeepLinkWithWebViewFallbackProvider,
                    ProcessDeepLinkWithWebViewFallback_Factory.create(deepLinkBusinessLogicFactory, applicationInjectionComponentImpl.deepLinkingDelegateProvider, applicationInjectionComponentImpl.deepLinkLoggerProvider, openAsWebViewActionCommandFactory, applicationInjectionComponentImpl.webViewFallbackConfigProvider, trackMvnoCommDeferredOpenedFactory));
            // The settings URL navigator captures the deep-link placeholder field, which was
            // already bound on the previous statement.
            SettingsUrlNavigator_Factory settingsUrlNavigatorFactory = SettingsUrlNavigator_Factory.create(applicationInjectionComponentImpl.settingsUrlsProvider, this.processDeepLinkWithWebViewFallbackProvider,
                    UriParser_Factory.create(), applicationInjectionComponentImpl.settingsWebConfigProvider);
            // The settings navigator depends on the logout, rating and consents actions built
            // earlier in the constructor. It must follow them.
            settingsNavigatorFactory = SettingsNavigator_Factory.create(activityContextProvider, openSettingSectionActionProviderFactory, applicationInjectionComponentImpl.settingsRouterProvider, logoutActionProviderFactory, ownProfileAnalyticsTrackerFactory, showAppRatingFactory, openAppConsentsFactory, settingsUrlNavigatorFactory, applicationInjectionComponentImpl.settingsTrackerProvider);
            VisitHighlightedSetting_Factory visitHighlightedSettingFactory = VisitHighlightedSetting_Factory.create(applicationInjectionComponentImpl.userSettingsRepositoryProvider);
            // Closes the first cycle and must stay last: settingsNavigatorFactory only exists
            // after the deep-link processor and its fallback chain are built. Any settings deep
            // link resolved before this line would hit an unset delegate. Construction completes
            // before the component is handed out, so that cannot happen through normal use.
            DelegateFactory.setDelegate(navigateToSettingFromIdProvider, NavigateToSettingFromId_Factory.create(getASettingFromKeyFactory, settingsNavigatorFactory, visitHighlightedSettingFactory));
        }
    }
}
