package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import com.lordalin.platform.commons.util.UriParser_Factory;
import com.elrefen.appconsents.action.OpenAppConsents_Factory;
import com.elrefen.apprating.ui.action.ShowAppRating_Factory;
import com.elrefen.commons.util.IsDarkModeEnabled_Factory;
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
import com.elrefen.messenger.ui.activity.WebViewActivity;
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
 * Holds the injection component for WebViewActivity. It is built on top of an
 * ApplicationInjectionComponentImpl and takes every application-wide provider from it.
 */
public final class DaggerApplicationInjectionComponent {

    /**
     * Per-activity wiring for WebViewActivity. An unscoped factory here makes a new object on
     * every get(). A factory wrapped in DoubleCheck makes one object per instance of this class
     * and returns that same object on every later get(). Activity, context and resources are
     * therefore tied to the AppActivityModule given to the constructor.
     */
    public static final class WVA_InjectionComponentImpl implements WebViewActivity.InjectionComponent {
        /**
         * Source of every provider read as component.* in the constructor. Those providers are
         * shared with anything else built on that component, unlike the providers created here.
         */
        public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;
        /**
         * Created fresh in the constructor, so each instance has its own module rather than
         * sharing one.
         */
        public final CommonsActivityModule commonsActivityModule;
        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
        public ScreenAnalyticsTracker_Factory screenAnalyticsTrackerFactory;
        /**
         * Scoped with DoubleCheck, so all consumers within this component receive the same
         * controller.
         */
        public Provider<ScreenTransitionController> screenTransitionControllerProvider;
        public Provider<Context> contextProvider;
        public Provider<FeedbackProvider> feedbackProviderProvider;
        public Provider<Activity> activityProvider;
        public Provider<ResourceProvider> resourceProviderProvider;
        public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticFactory;
        public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigFactory;
        public TelephonyInfo_Factory telephonyInfoFactory;
        public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerFactory;
        public OpenSettings_Factory openSettingsFactory;
        public OpenAirplaneModeSetting_Factory openAirplaneModeSettingFactory;
        public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory provideGetViewToDisplayFeedbackAdapterFactory;
        public Provider<AirplaneModeCase> airplaneModeCaseProvider;
        public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory provideGetCarrierCodesAdapterFactory;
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
        /**
         * Scoped, so a single manager serves this component no matter how often it is requested.
         */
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
        // Bound to NavigateToSettingFromId at the end of the constructor to break the dependency cycle
        public DelegateFactory navigateToSettingFromIdDelegate;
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
        // Bound to ProcessDeepLinkWithWebViewFallback at the end of the constructor to break the dependency cycle
        public DelegateFactory processDeepLinkWithWebViewFallbackDelegate;
        public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory provideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;
        public InAppMessageAdapterModule_ProvideGetIntentForActionFactory provideGetIntentForActionFactory;
        public Navigator_Factory navigatorFactory;
        public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandlerFactory;
        public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandlerFactory;
        public AppRatingDeepLinkHandler_Factory appRatingDeepLinkHandlerFactory;
        public AppConsentsDeepLinkHandler_Factory appConsentsDeepLinkHandlerFactory;
        public GetLiveCheckFaqUrl_Factory getLiveCheckFaqUrlFactory;
        public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory provideOpenEvtaVoV2UrlFactory;
        public EvtaVoV2SLiveCheckDeepLinkHandler_Factory evtaVoV2SLiveCheckDeepLinkHandlerFactory;
        public EvtaVoV2NetworkCoverageDeepLinkHandler_Factory evtaVoV2NetworkCoverageDeepLinkHandlerFactory;
        public EvtaVoV2DeepLinkHandlers_Factory evtaVoV2DeepLinkHandlersFactory;
        public KindredRouter_Factory kindredRouterFactory;
        public KindredSetupDeepLinkHandler_Factory kindredSetupDeepLinkHandlerFactory;
        public KindredWalletDeepLinkHandler_Factory kindredWalletDeepLinkHandlerFactory;
        public GetTabDeepLinks_Factory getTabDeepLinksFactory;
        public GetTab_Factory getTabFactory;
        public IsWebOrWebSectionTab_Factory isWebOrWebSectionTabFactory;
        public GetWebTabs_Factory getWebTabsFactory;
        public GetTabUrl_Factory getTabUrlFactory;
        public TabDeepLinkHandler_Factory tabDeepLinkHandlerFactory;
        public EmptyPathDeepLinkHandler_Factory emptyPathDeepLinkHandlerFactory;
        public SecurityDeepLinkHandler_Factory securityDeepLinkHandlerFactory;
        public DeepLinkSchemeValidator_Factory deepLinkSchemeValidatorFactory;
        public SettingsNavigator_Factory settingsNavigatorFactory;

        /**
         * Only wires factories together. Nothing here calls get(), so no dependency, activity or
         * system service is touched until a field is first used. Statement order still matters:
         * each create() captures the references it is given at that moment. A field read before
         * its assignment further down would be captured as null.
         */
        public WVA_InjectionComponentImpl(ApplicationInjectionComponentImpl component, AppActivityModule module) {
            this.applicationInjectionComponentImpl = component;
            commonsActivityModule = new CommonsActivityModule();
            connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
            // Kept only as a local, since it is needed only while the constructor wires the
            // diagnostics adapters.
            ConnectivityDiagnosticsCoreModule coreModule = new ConnectivityDiagnosticsCoreModule();
            // Unscoped and local, so every screen tracker built from it gets its own
            // UserPropertiesState.
            UserPropertiesState_Factory userPropertiesStateFactory = UserPropertiesState_Factory.create(component.analyticsTrackerProvider);
            // screenAnalyticsTrackerFactory is assigned inside the argument list, so the field is
            // set before the controller factory captures it. Only the controller is scoped; the
            // tracker factory still yields a new tracker per get().
            screenTransitionControllerProvider = DoubleCheck.provider(ScreenTransitionController_Factory.create(screenAnalyticsTrackerFactory = ScreenAnalyticsTracker_Factory.create(component.analyticsTrackerProvider,
                    userPropertiesStateFactory, component.screenTrackingConfigProvider), component.screenTransitionsConfigProvider));
            // contextProvider is assigned here as a side effect of the argument. This statement
            // must stay ahead of every later use of contextProvider, starting with OpenSettings.
            feedbackProviderProvider = DoubleCheck.provider(CommonsActivityModule_ProvideFeedbackProviderFactory.create(commonsActivityModule,
                    contextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(module))));
            // Sets both activityProvider and resourceProviderProvider; the resource provider is
            // built from that same scoped activity. ApplyActivityTheme and
            // ReturnToOwnProfileAction further down read activityProvider, so this must precede
            // them.
            Provider resourceProvider = resourceProviderProvider = DoubleCheck.provider(ActivityModule_ProvideResourceProviderFactory.create(module,
                    activityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(module))));
            // Uses the raw local alias of resourceProviderProvider, which is the same provider
            // object.
            GetIncompatibleDevicesList_Factory getIncompatibleDevicesListFactory = GetIncompatibleDevicesList_Factory.create(component.incompatibleDevicesSourceProvider, resourceProvider);
            // Device compatibility is decided through the APN-issue support check. That check
            // combines device info, the diagnostics repository and the incompatible-device list.
            isDeviceCompatibleWithDiagnosticFactory = IsDeviceCompatibleWithDiagnostic_Factory.create(IsApnIssueDiagnosticSupported_Factory.create(component.deviceInfoProvider, component.connectivityDiagnosticsRepositoryProvider,
                    getIncompatibleDevicesListFactory));
            getConnectivityDiagnosticsConfigFactory = GetConnectivityDiagnosticsConfig_Factory.create(component.connectivityDiagnosticsRepositoryProvider);
            telephonyInfoFactory = TelephonyInfo_Factory.create(component.applicationContextProvider, component.telephonyManagerProvider);
            connectivityDiagnosticsTrackerFactory = ConnectivityDiagnosticsTracker_Factory.create(component.analyticsTrackerProvider);
            // One OpenSettings factory backs the airplane-mode, mobile-data and roaming-data
            // setting actions.
            OpenSettings_Factory openSettings = openSettingsFactory = OpenSettings_Factory.create(contextProvider);
            openAirplaneModeSettingFactory = OpenAirplaneModeSetting_Factory.create(contextProvider, openSettings);
            // A single adapter factory is reused by every feedback factory below; the local and
            // the field refer to the same object.
            ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory viewToDisplayFeedbackAdapter = provideGetViewToDisplayFeedbackAdapterFactory = ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(coreModule,
                    GetViewToDisplayFeedbackAdapter_Factory.create(contextProvider));
            ShowAirplaneModeEnabledFeedback_Factory showAirplaneModeEnabledFeedbackFactory = ShowAirplaneModeEnabledFeedback_Factory.create(feedbackProviderProvider, connectivityDiagnosticsTrackerFactory, openAirplaneModeSettingFactory,
                    resourceProviderProvider, viewToDisplayFeedbackAdapter);
            // Scoped, so the checks factory always receives the same AirplaneModeCase for this
            // component. The SIM-absent, mobile-data, roaming and APN cases are unscoped and are
            // built anew on each get().
            airplaneModeCaseProvider = DoubleCheck.provider(AirplaneModeCase_Factory.create(telephonyInfoFactory, connectivityDiagnosticsTrackerFactory, showAirplaneModeEnabledFeedbackFactory));
            // Carrier codes come from the HNI codes config, routed through the core module's
            // adapter binding.
            provideGetCarrierCodesAdapterFactory = ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(coreModule,
                    GetObHniCodesFromConfigAdapter_Factory.create(component.hniCodesConfigProvider));
            getHniCodeForSimSlotFactory = GetHniCodeForSimSlot_Factory.create(contextProvider);
            telephonySimSlotInfoFactory = TelephonySimSlotInfo_Factory.create(component.telephonyManagerProvider, component.subscriptionManagerProvider);
            ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory getOperatorNameAdapter = ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(coreModule,
                    GetOperatorNameAdapter_Factory.create(resourceProviderProvider));
            // Shared by IsSimAbsent and IsSimInSlot2ConnectionSlow. Both therefore judge the
            // inserted SIM by the same carrier codes, slot info, operator name and telephony info.
            IsObSimInsertedInSlot_Factory isObSimInsertedInSlot = isObSimInsertedInSlotFactory = IsObSimInsertedInSlot_Factory.create(provideGetCarrierCodesAdapterFactory, getHniCodeForSimSlotFactory, telephonySimSlotInfoFactory, getOperatorNameAdapter, telephonyInfoFactory);
            // Reused by the SIM-absent, APN and APN-lite cases, so all three apply the same
            // absence check.
            isSimAbsentFactory = IsSimAbsent_Factory.create(component.systemPermissionsManagerProvider, isObSimInsertedInSlot, telephonySimSlotInfoFactory);
            ShowSimAbsentFeedback_Factory showSimAbsentFeedbackFactory = ShowSimAbsentFeedback_Factory.create(feedbackProviderProvider, resourceProviderProvider, provideGetViewToDisplayFeedbackAdapterFactory, connectivityDiagnosticsTrackerFactory);
            simAbsentCaseFactory = SimAbsentCase_Factory.create(isSimAbsentFactory, showSimAbsentFeedbackFactory, component.systemPermissionsManagerProvider);
            OpenMobileDataSetting_Factory openMobileDataSettingFactory = OpenMobileDataSetting_Factory.create(contextProvider, openSettingsFactory);
            mobileDataDisabledCaseFactory = MobileDataDisabledCase_Factory.create(ShowMobileDataDisabledFeedback_Factory.create(feedbackProviderProvider, resourceProviderProvider, openMobileDataSettingFactory, provideGetViewToDisplayFeedbackAdapterFactory,
                    connectivityDiagnosticsTrackerFactory), telephonyInfoFactory, telephonySimSlotInfoFactory);
            OpenRoamingDataSettings_Factory openRoamingDataSettingsFactory = OpenRoamingDataSettings_Factory.create(contextProvider, openSettingsFactory);
            roamingDataDisabledCaseFactory = RoamingDataDisabledCase_Factory.create(ShowRoamingDataDisabledFeedback_Factory.create(feedbackProviderProvider, resourceProviderProvider, openRoamingDataSettingsFactory, provideGetViewToDisplayFeedbackAdapterFactory,
                    connectivityDiagnosticsTrackerFactory), telephonyInfoFactory);
            RequestApnConfigSms_Factory requestApnConfigSmsFactory = RequestApnConfigSms_Factory.create(contextProvider, getConnectivityDiagnosticsConfigFactory);
            // The diagnostics repository is passed twice, once to the feedback and once to the
            // case itself.
            apnIssuesCaseFactory = ApnIssuesCase_Factory.create(ShowApnIssuesFeedback_Factory.create(feedbackProviderProvider, resourceProviderProvider, requestApnConfigSmsFactory, provideGetViewToDisplayFeedbackAdapterFactory, component.connectivityDiagnosticsRepositoryProvider, connectivityDiagnosticsTrackerFactory), telephonyInfoFactory, isSimAbsentFactory,
                    component.connectivityDiagnosticsRepositoryProvider, component.systemPermissionsManagerProvider);
            apnLiteIssuesCaseFactory = ApnLiteIssuesCase_Factory.create(ShowApnLiteIssuesFeedback_Factory.create(feedbackProviderProvider, resourceProviderProvider, provideGetViewToDisplayFeedbackAdapterFactory, connectivityDiagnosticsTrackerFactory), telephonyInfoFactory, isSimAbsentFactory, component.systemPermissionsManagerProvider, component.connectivityDiagnosticsRepositoryProvider,
                    component.clockProvider);
            isSimInSlot2ConnectionSlowFactory = IsSimInSlot2ConnectionSlow_Factory.create(SimUtils_Factory.create(component.simInfoSourceProvider, component.simSlotConfigProvider, component.telephonyManagerProvider), isObSimInsertedInSlotFactory, component.systemPermissionsManagerProvider, telephonySimSlotInfoFactory);
            ShowSlowConnectionForSimInSlot2Feedback_Factory showSlowConnectionFeedbackFactory = ShowSlowConnectionForSimInSlot2Feedback_Factory.create(resourceProviderProvider,
                    feedbackProviderProvider, connectivityDiagnosticsTrackerFactory, provideGetViewToDisplayFeedbackAdapterFactory);
            // Scoped like AirplaneModeCase. The raw local alias handed to the checks factory is
            // the same provider stored in the field.
            Provider slowConnectionSimInSlotTwo = slowConnectionSimInSlotTwoProvider = DoubleCheck.provider(SlowConnectionSimInSlotTwo_Factory.create(component.diagnosticsSchedulerProvider, isSimInSlot2ConnectionSlowFactory, showSlowConnectionFeedbackFactory,
                    component.clockProvider, component.connectivityDiagnosticsRepositoryProvider));
            // Every case factory must be assigned before this call, because the checks factory
            // keeps whatever references it receives here.
            provideConnectivityChecksFactoryFactory = ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(connectivityDiagnosticsModule, isDeviceCompatibleWithDiagnosticFactory, getConnectivityDiagnosticsConfigFactory, airplaneModeCaseProvider, simAbsentCaseFactory, mobileDataDisabledCaseFactory, roamingDataDisabledCaseFactory, apnIssuesCaseFactory, apnLiteIssuesCaseFactory,
                    slowConnectionSimInSlotTwo);
            verifyNoConnectivityResolutionFactory = VerifyNoConnectivityResolution_Factory.create(component.connectivityDiagnosticsRepositoryProvider, component.clockProvider, connectivityDiagnosticsTrackerFactory);
            SetLastNoConnectivityDiagnosticShown_Factory setLastNoConnectivityDiagnosticShownFactory = SetLastNoConnectivityDiagnosticShown_Factory.create(component.connectivityDiagnosticsRepositoryProvider,
                    component.clockProvider);
            // Combines the checks factory with resolution verification and the record of the last
            // no-connectivity diagnostic shown.
            RunConnectivityDiagnostic_Factory runConnectivityDiagnosticFactory = RunConnectivityDiagnostic_Factory.create(provideConnectivityChecksFactoryFactory, verifyNoConnectivityResolutionFactory, setLastNoConnectivityDiagnosticShownFactory,
                    component.connectivityDiagnosticsRepositoryProvider, component.clockProvider);
            connectivityDiagnosticsManagerProvider = DoubleCheck.provider(ConnectivityDiagnosticsManager_Factory.create(component.diagnosticsSchedulerProvider, runConnectivityDiagnosticFactory));
            // Scoped and bound to the activity from activityProvider, so the theme is applied
            // through one instance per component.
            applyActivityThemeProvider = DoubleCheck.provider(ApplyActivityTheme_Factory.create(activityProvider, component.themeRepositoryProvider));
            getASettingFromKeyFactory = GetASettingFromKey_Factory.create(component.userSettingsRepositoryProvider);
            openSettingSectionActionProviderFactory = OpenSettingSectionActionProvider_Factory.create(contextProvider);
            ReturnToOwnProfileAction_Factory returnToOwnProfileActionFactory = ReturnToOwnProfileAction_Factory.create(activityProvider);
            logoutActionProviderFactory = LogoutActionProvider_Factory.create(component.logoutUseCaseProvider, component.accountsRepositoryProvider, returnToOwnProfileActionFactory);
            ownProfileAnalyticsTrackerFactory = OwnProfileAnalyticsTracker_Factory.create(component.analyticsTrackerProvider);
            showAppRatingFactory = ShowAppRating_Factory.create(contextProvider, component.featureConfigurationProvider);
            // appCompatActivityProvider is assigned only here, inline, so nothing earlier in the
            // constructor can use it.
            openAppConsentsFactory = OpenAppConsents_Factory.create(appCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvideAppCompatActivityFactory.create(module)),
                    component.appConsentsRepositoryProvider);
            // The same LoginStartRouter factory serves the account recovery, start-screen and
            // login deep link paths.
            LoginStartRouter_Factory loginStartRouter = loginStartRouterFactory = LoginStartRouter_Factory.create(contextProvider, feedbackProviderProvider, component.loginNavigatorProvider, component.loginConfigProvider);
            accountRecoveryDeepLinkHandlerFactory = AccountRecoveryDeepLinkHandler_Factory.create(contextProvider, loginStartRouter);
            getOpenDetailIntentFactory = GetOpenDetailIntent_Factory.create(component.applicationContextProvider);
            CategoryTitleProvider_Factory categoryTitleProviderFactory = CategoryTitleProvider_Factory.create(resourceProviderProvider);
            DetailNavigation_Factory detailNavigationFactory = DetailNavigation_Factory.create(contextProvider, getOpenDetailIntentFactory, categoryTitleProviderFactory);
            loyaltyDeepLinkHandlerFactory = LoyaltyDeepLinkHandler_Factory.create(resourceProviderProvider, detailNavigationFactory);
            GetOpenLoyaltySubscriptionFlowIntent_Factory getOpenLoyaltySubscriptionFlowIntentFactory = GetOpenLoyaltySubscriptionFlowIntent_Factory.create(component.applicationContextProvider);
            SubscriptionFlowNavigation_Factory subscriptionFlowNavigationFactory = SubscriptionFlowNavigation_Factory.create(contextProvider, getOpenLoyaltySubscriptionFlowIntentFactory);
            loyaltySubscriptionFlowDeepLinkHandlerFactory = LoyaltySubscriptionFlowDeepLinkHandler_Factory.create(resourceProviderProvider, subscriptionFlowNavigationFactory);
            // Placeholder for NavigateToSettingFromId, which cannot be built yet. The settings
            // deep link handler below needs it now. The real factory needs SettingsNavigator,
            // which reaches back to the deep link handlers through SettingsUrlNavigator and
            // ProcessDeepLinkWithWebViewFallback. Calling get() on the placeholder before
            // setDelegate runs at the end of the constructor throws IllegalStateException.
            navigateToSettingFromIdDelegate = new DelegateFactory<>();
            getMaintenanceInfoSyncFactory = GetMaintenanceInfoSync_Factory.create(component.maintenanceRepositoryProvider);
            ShowSectionMaintenanceMode_Factory showSectionMaintenanceModeFactory = ShowSectionMaintenanceMode_Factory.create(contextProvider);
            OpenProfileToTopActionCommand_Factory openProfileToTopActionCommandFactory = OpenProfileToTopActionCommand_Factory.create(contextProvider, getMaintenanceInfoSyncFactory,
                    showSectionMaintenanceModeFactory);
            // Receives the unbound placeholder, not the real factory. The reference is only
            // followed on the first get().
            settingsDeepLinkHandlerFactory = SettingsDeepLinkHandler_Factory.create(contextProvider, navigateToSettingFromIdDelegate, openProfileToTopActionCommandFactory, component.settingsDeepLinkConfigProvider);
            supportConversationDeepLinkHandlerFactory = SupportConversationDeepLinkHandler_Factory.create(contextProvider, resourceProviderProvider, component.supportConversationRepositoryProvider, component.supportChatConfigProvider);
            assistantAnalyticsTrackerFactory = AssistantAnalyticsTracker_Factory.create(component.analyticsTrackerProvider, component.assistantSessionProvider);
            GetAssistantTabs_Factory getAssistantTabsFactory = GetAssistantTabs_Factory.create(component.getNavBarSyncTabsFactory);
            assistantDeepLinkHandlerFactory = AssistantDeepLinkHandler_Factory.create(contextProvider, assistantAnalyticsTrackerFactory, component.assistantConfigProvider, getAssistantTabsFactory);
            novumStartScreenDeepLinkHandlerFactory = NovumStartScreenDeepLinkHandler_Factory.create(resourceProviderProvider, loginStartRouterFactory);
            startLoginFromDeepLinkFactory = StartLoginFromDeepLink_Factory.create(GetCurrentUserContext_Factory.create(LoginRepository_Factory.create(component.loginDataSourceProvider)),
                    loginStartRouterFactory, component.loginFlowRepositoryProvider);
            openIdConnectFlowFinishedDeepLinkFactory = OpenIdConnectFlowFinishedDeepLink_Factory.create(contextProvider);
            RouteToMainAndStartEscalationFlow_Factory routeToMainAndStartEscalationFlowFactory = RouteToMainAndStartEscalationFlow_Factory.create(contextProvider);
            loginDeepLinkHandlerFactory = LoginDeepLinkHandler_Factory.create(contextProvider, startLoginFromDeepLinkFactory, openIdConnectFlowFinishedDeepLinkFactory, routeToMainAndStartEscalationFlowFactory);
            developerSettingsDeepLinkHandlerFactory = DeveloperSettingsDeepLinkHandler_Factory.create(contextProvider);
            YoutubeVideoNavigation_Factory youtubeVideoNavigationFactory = YoutubeVideoNavigation_Factory.create(contextProvider, component.youtubeConfigProvider);
            youtubeDeepLinkHandlerFactory = YoutubeDeepLinkHandler_Factory.create(resourceProviderProvider, youtubeVideoNavigationFactory);
            openInboxFactory = OpenInbox_Factory.create(contextProvider);
            IsInboxEnabled_Factory isInboxEnabledFactory = IsInboxEnabled_Factory.create(component.featureConfigurationProvider, component.inboxConfigProvider);
            inboxDeepLinkHandlerFactory = InboxDeepLinkHandler_Factory.create(resourceProviderProvider, openInboxFactory, isInboxEnabledFactory);
            supportTopicDeepLinkHandlerFactory = SupportTopicDeepLinkHandler_Factory.create(OpenSupportTopicActionCommand_Factory.create(contextProvider), resourceProviderProvider);
            // Placeholder for ProcessDeepLinkWithWebViewFallback. That use case depends on
            // DeepLinkBusinessLogic and so on the whole handler list. Yet the in-app message
            // adapter, the live-check URL opener and the settings URL navigator depend back on it.
            // It must exist before those factories and be bound exactly once, after
            // DeepLinkBusinessLogic and OpenAsWebViewActionCommand are created.
            DelegateFactory processDeepLinkDelegate = this.processDeepLinkWithWebViewFallbackDelegate = new DelegateFactory<>();
            InAppMessageAdapterModule inAppMessageAdapterModule = component.inAppMessageAdapterModule;
            // Uses the module instance held by the parent component, not a fresh one.
            provideProcessDeeplinkWithFallbackOnWebviewAdapterFactory = InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory.create(inAppMessageAdapterModule,
                    processDeepLinkDelegate);
            provideGetIntentForActionFactory = InAppMessageAdapterModule_ProvideGetIntentForActionFactory.create(inAppMessageAdapterModule,
                    GetIntentForActionAdapter_Factory.create(contextProvider));
            navigatorFactory = Navigator_Factory.create(contextProvider, provideProcessDeeplinkWithFallbackOnWebviewAdapterFactory, InAppMessagesIntentFactory_Factory.create(), component.inAppMessagesTrackerProvider, provideGetIntentForActionFactory);
            inAppMessagesDeepLinkHandlerFactory = InAppMessagesDeepLinkHandler_Factory.create(InAppMessageIdFactory_Factory.create(), navigatorFactory, component.inAppMessagesRepositoryProvider);
            OpenEsimFlowActivityActionCommand_Factory openEsimFlowActivityActionCommandFactory = OpenEsimFlowActivityActionCommand_Factory.create(contextProvider);
            eSimFlowDeepLinkHandlerFactory = ESimFlowDeepLinkHandler_Factory.create(resourceProviderProvider, openEsimFlowActivityActionCommandFactory, component.eSimConfigProvider);
            appRatingDeepLinkHandlerFactory = AppRatingDeepLinkHandler_Factory.create(contextProvider, showAppRatingFactory);
            appConsentsDeepLinkHandlerFactory = AppConsentsDeepLinkHandler_Factory.create(resourceProviderProvider, contextProvider, component.appConsentsRepositoryProvider);
            getLiveCheckFaqUrlFactory = GetLiveCheckFaqUrl_Factory.create(component.liveCheckConfigProvider);
            // The same DelegateFactory as processDeepLinkDelegate, read back from the field.
            DelegateFactory webViewFallbackDelegate = this.processDeepLinkWithWebViewFallbackDelegate;
            UriParser_Factory uriParserFactory = UriParser_Factory.create();
            EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory openEvtaVoV2Url = provideOpenEvtaVoV2UrlFactory = EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory.create(component.evtaVoV2AdapterModule,
                    webViewFallbackDelegate, uriParserFactory);
            evtaVoV2SLiveCheckDeepLinkHandlerFactory = EvtaVoV2SLiveCheckDeepLinkHandler_Factory.create(component.evtaVoV2Provider, contextProvider, getLiveCheckFaqUrlFactory, openEvtaVoV2Url);
            evtaVoV2NetworkCoverageDeepLinkHandlerFactory = EvtaVoV2NetworkCoverageDeepLinkHandler_Factory.create(component.evtaVoV2Provider, contextProvider);
            EvtaVoV2SpeedTestDeepLinkHandler_Factory speedTestDeepLinkHandlerFactory = EvtaVoV2SpeedTestDeepLinkHandler_Factory.create(component.evtaVoV2Provider,
                    contextProvider);
            evtaVoV2DeepLinkHandlersFactory = EvtaVoV2DeepLinkHandlers_Factory.create(evtaVoV2SLiveCheckDeepLinkHandlerFactory, evtaVoV2NetworkCoverageDeepLinkHandlerFactory, speedTestDeepLinkHandlerFactory);
            KindredRouter_Factory kindredRouter = kindredRouterFactory = KindredRouter_Factory.create(activityProvider, (Provider) component.enabledKindredSdkFactory);
            kindredSetupDeepLinkHandlerFactory = KindredSetupDeepLinkHandler_Factory.create(resourceProviderProvider, kindredRouter, (Provider) component.enabledKindredSdkFactory);
            kindredWalletDeepLinkHandlerFactory = KindredWalletDeepLinkHandler_Factory.create(resourceProviderProvider, kindredRouterFactory, (Provider) component.enabledKindredSdkFactory);
            getTabDeepLinksFactory = GetTabDeepLinks_Factory.create(component.tabsRepositoryProvider);
            // getTabFactory is assigned inline here and reused by GetTabUrl below, so this
            // statement must come first.
            isWebOrWebSectionTabFactory = IsWebOrWebSectionTab_Factory.create(getTabFactory = GetTab_Factory.create(component.tabsRepositoryProvider));
            GetWebTabs_Factory getWebTabs = getWebTabsFactory = GetWebTabs_Factory.create(component.getNavBarSyncTabsFactory);
            getTabUrlFactory = GetTabUrl_Factory.create(getTabFactory, getWebTabs);
            // A separate UriParser factory is created here instead of reusing the local above;
            // since it is unscoped, each get() yields its own parser either way.
            tabDeepLinkHandlerFactory = TabDeepLinkHandler_Factory.create(contextProvider, UriParser_Factory.create(), getTabDeepLinksFactory, component.getNavBarSyncTabsFactory, isWebOrWebSectionTabFactory, getTabUrlFactory);
            emptyPathDeepLinkHandlerFactory = EmptyPathDeepLinkHandler_Factory.create(contextProvider);
            securityDeepLinkHandlerFactory = SecurityDeepLinkHandler_Factory.create(resourceProviderProvider, openSettingSectionActionProviderFactory);
            OptOutDeepLinkHandler_Factory optOutDeepLinkHandlerFactory = OptOutDeepLinkHandler_Factory.create(resourceProviderProvider, openSettingSectionActionProviderFactory);
            // Collects every deep link handler factory created above, plus the opt-out handler
            // kept as a local. This list feeds DeepLinkBusinessLogic, which is what ties both
            // placeholders into cycles.
            provideDeepLinkHandlersFactory = DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.create(component.deepLinkingModule, accountRecoveryDeepLinkHandlerFactory, loyaltyDeepLinkHandlerFactory, loyaltySubscriptionFlowDeepLinkHandlerFactory, settingsDeepLinkHandlerFactory, supportConversationDeepLinkHandlerFactory, assistantDeepLinkHandlerFactory, novumStartScreenDeepLinkHandlerFactory,
                    loginDeepLinkHandlerFactory, developerSettingsDeepLinkHandlerFactory, youtubeDeepLinkHandlerFactory, inboxDeepLinkHandlerFactory, supportTopicDeepLinkHandlerFactory, inAppMessagesDeepLinkHandlerFactory, eSimFlowDeepLinkHandlerFactory, appRatingDeepLinkHandlerFactory, appConsentsDeepLinkHandlerFactory, evtaVoV2DeepLinkHandlersFactory, kindredSetupDeepLinkHandlerFactory, kindredWalletDeepLinkHandlerFactory, tabDeepLinkHandlerFactory, emptyPathDeepLinkHandlerFactory, securityDeepLinkHandlerFactory, optOutDeepLinkHandlerFactory);
            deepLinkSchemeValidatorFactory = DeepLinkSchemeValidator_Factory.create(resourceProviderProvider);
            startMainActivityActionCommandFactory = StartMainActivityActionCommand_Factory.create(contextProvider);
            DeepLinkingAnalyticsTracker_Factory deepLinkingAnalyticsTrackerFactory = DeepLinkingAnalyticsTracker_Factory.create(component.analyticsTrackerProvider);
            // Depends on the handler list and, through it, on both placeholders while neither is
            // bound yet. This works only because nothing in this constructor calls get().
            deepLinkBusinessLogicFactory = DeepLinkBusinessLogic_Factory.create(provideDeepLinkHandlersFactory, component.deepLinkParserProvider, component.deepLinkRepositoryProvider, deepLinkSchemeValidatorFactory, component.deepLinkNavigatorProvider, startMainActivityActionCommandFactory, deepLinkingAnalyticsTrackerFactory, component.deepLinkLoggerProvider);
            HasWebSectionTopNavigationMode_Factory hasWebSectionTopNavigationModeFactory = HasWebSectionTopNavigationMode_Factory.create(getWebNavigationModeForUrlFactory = GetWebNavigationModeForUrl_Factory.create(component.webConfigProvider),
                    component.webSectionConfigProvider);
            openUrlIntentProviderFactory = OpenUrlIntentProvider_Factory.create(component.customTabsProvider, hasWebSectionTopNavigationModeFactory, component.browserConfigProvider, component.urlIntentConfigProvider);
            openAppProtocolHandlerFactory = OpenAppProtocolHandler_Factory.create(component.packageManagerProvider);
            telLinkActionCommandFactory = TelLinkActionCommand_Factory.create(contextProvider);
            // The first seven protocol handlers take no dependencies. Only the open-app handler,
            // which needs the package manager, and the tel link action need injected ones.
            externalProtocolRouterFactory = ExternalProtocolRouter_Factory.create(MarketProtocolHandler_Factory.create(),
                    WhatsappProtocolHandler_Factory.create(), WhatsappApiProtocolHandler_Factory.create(),
                    SMSProtocolHandler_Factory.create(), MailToProtocolHandler_Factory.create(),
                    TelProtocolHandler_Factory.create(), ItauProtocolHandler_Factory.create(), openAppProtocolHandlerFactory, telLinkActionCommandFactory);
            // Built from the web config, the trusted hosts and the secure schemes; UrlNavigator
            // below receives this validator.
            SecureUriValidator_Factory secureUriValidator = secureUriValidatorFactory = SecureUriValidator_Factory.create(component.webConfigProvider, component.trustedHostsProvider, component.secureSchemesProvider);
            UrlNavigator_Factory urlNavigatorFactory = UrlNavigator_Factory.create(openUrlIntentProviderFactory, externalProtocolRouterFactory, component.applicationContextProvider, getWebNavigationModeForUrlFactory, secureUriValidator, component.webConfigProvider);
            // Last dependency of ProcessDeepLinkWithWebViewFallback to be created, so the
            // placeholder can be bound right after it.
            openAsWebViewActionCommandFactory = OpenAsWebViewActionCommand_Factory.create(activityProvider, urlNavigatorFactory);
            TrackMvnoCommDeferredOpened_Factory trackMvnoCommDeferredOpenedFactory = TrackMvnoCommDeferredOpened_Factory.create(component.mvnoCommRepositoryProvider, component.mvnoAnalyticsProvider);
            // Binds the placeholder to the real factory. From here on, get() on any consumer
            // holding it reaches ProcessDeepLinkWithWebViewFallback. Binding it a second time
            // throws IllegalStateException.
            DelegateFactory.setDelegate(this.processDeepLinkWithWebViewFallbackDelegate,
                    ProcessDeepLinkWithWebViewFallback_Factory.create(deepLinkBusinessLogicFactory, component.deepLinkParserProvider, component.deepLinkNavigatorProvider, openAsWebViewActionCommandFactory, component.webViewFallbackConfigProvider, trackMvnoCommDeferredOpenedFactory));
            // Takes the placeholder, now already bound. Creating this earlier would behave the
            // same, since the reference is only followed on get().
            SettingsUrlNavigator_Factory settingsUrlNavigatorFactory = SettingsUrlNavigator_Factory.create(component.settingsUrlRepositoryProvider, this.processDeepLinkWithWebViewFallbackDelegate,
                    UriParser_Factory.create(), component.settingsUrlConfigProvider);
            settingsNavigatorFactory = SettingsNavigator_Factory.create(contextProvider, openSettingSectionActionProviderFactory, component.settingsSectionsProvider, logoutActionProviderFactory, ownProfileAnalyticsTrackerFactory, showAppRatingFactory, openAppConsentsFactory, settingsUrlNavigatorFactory, component.settingsNavigatorConfigProvider);
            VisitHighlightedSetting_Factory visitHighlightedSettingFactory = VisitHighlightedSetting_Factory.create(component.userSettingsRepositoryProvider);
            // Closes the settings cycle. SettingsNavigator has to be created first because the
            // real factory takes it as a dependency. As above, binding twice throws.
            DelegateFactory.setDelegate(navigateToSettingFromIdDelegate, NavigateToSettingFromId_Factory.create(getASettingFromKeyFactory, settingsNavigatorFactory, visitHighlightedSettingFactory));
            isDarkModeEnabledFactory = IsDarkModeEnabled_Factory.create(contextProvider);
        }
    }
}
