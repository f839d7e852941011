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
import com.elrefen.messenger.datamodel.uris.DomainUriProcessor_Factory;
import com.elrefen.messenger.datamodel.uris.ExternalUriProcessor_Factory;
import com.elrefen.messenger.datamodel.uris.UriResolver_Factory;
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
import unnamed.ActivityInjectionComponent;

public final class DaggerApplicationInjectionComponent {

    /**
     * Activity-level graph for the inbox activity. A provider wrapped in DoubleCheck yields one
     * instance per instance of this class. A bare *_Factory field yields a new instance on every
     * get().
     */
    public static final class InboxActivityInjectionComponentImpl implements ActivityInjectionComponent {
        public final ApplicationInjectionComponentImpl applicationComponent;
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
        public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;
        public Provider<ApplyActivityTheme> applyActivityThemeProvider;
        public SecureUriValidator_Factory secureUriValidatorFactory;
        public LoginStartRouter_Factory loginStartRouterFactory;
        public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandlerFactory;
        public GetOpenDetailIntent_Factory getOpenDetailIntentFactory;
        public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandlerFactory;
        public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandlerFactory;
        public GetASettingFromKey_Factory getASettingFromKeyFactory;
        public OpenSettingSectionActionProvider_Factory openSettingSectionActionProviderFactory;
        public LogoutActionProvider_Factory logoutActionProviderFactory;
        public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTrackerFactory;
        public ShowAppRating_Factory showAppRatingFactory;
        public Provider<AppCompatActivity> appCompatActivityProvider;
        public OpenAppConsents_Factory openAppConsentsFactory;
        public DelegateFactory processDeepLinkWithWebViewFallbackDelegate;
        public SettingsNavigator_Factory settingsNavigatorFactory;
        public NavigateToSettingFromId_Factory navigateToSettingFromIdFactory;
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
        public GetTabUrl_Factory getTabUrlFactory;
        public TabDeepLinkHandler_Factory tabDeepLinkHandlerFactory;
        public EmptyPathDeepLinkHandler_Factory emptyPathDeepLinkHandlerFactory;
        public SecurityDeepLinkHandler_Factory securityDeepLinkHandlerFactory;
        public DeepLinkSchemeValidator_Factory deepLinkSchemeValidatorFactory;

        /**
         * No domain object is built here. Each create call only stores the providers it receives,
         * and DoubleCheck.provider wraps a factory without calling get(). Real objects appear on
         * the first get(), after construction. Each create captures field values as they are at
         * that moment, so a field must be assigned before any statement that passes it on. Moving
         * an assignment below its first use hands the factory null. The application component's
         * providers are captured the same way, so that component must already be fully set up.
         */
        public InboxActivityInjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponent, ActivityModule module) {
            this.applicationComponent = applicationComponent;
            // These modules are created per component, not taken from the application component.
            // coreModule stays local because only the factories built in this constructor hold it.
            commonsActivityModule = new CommonsActivityModule();
            connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
            ConnectivityDiagnosticsCoreModule coreModule = new ConnectivityDiagnosticsCoreModule();
            // This factory is unscoped, so each ScreenAnalyticsTracker gets its own
            // UserPropertiesState. The controller below is memoized, so in practice this happens
            // once per component.
            UserPropertiesState_Factory userPropertiesStateFactory = UserPropertiesState_Factory.create(applicationComponent.analyticsTrackerProvider);
            // One ScreenTransitionController per component, built on first get().
            screenTransitionControllerProvider = DoubleCheck.provider(ScreenTransitionController_Factory.create(ScreenAnalyticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider,
                    userPropertiesStateFactory, applicationComponent.screenAnalyticsSettingsProvider), applicationComponent.screenTransitionSettingsProvider));
            // activityContextProvider is first assigned inside this argument, and every later
            // statement that reads the field depends on that. It is memoized, so all users in this
            // component share one Context.
            feedbackProvider = DoubleCheck.provider(CommonsActivityModule_ProvideFeedbackProviderFactory.create(commonsActivityModule,
                    activityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(module))));
            // resourceProviderProvider is a raw-typed alias of the memoized resourceProvider.
            // activityProvider is also first assigned inside this argument. The theme,
            // profile-return, Kindred and web-view factories read it later.
            Provider resourceProviderProvider = resourceProvider = DoubleCheck.provider(ActivityModule_ProvideResourceProviderFactory.create(module,
                    activityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(module))));
            GetIncompatibleDevicesList_Factory getIncompatibleDevicesListFactory = GetIncompatibleDevicesList_Factory.create(applicationComponent.incompatibleDevicesSourceProvider, resourceProviderProvider);
            isDeviceCompatibleWithDiagnosticFactory = IsDeviceCompatibleWithDiagnostic_Factory.create(IsApnIssueDiagnosticSupported_Factory.create(applicationComponent.apnDiagnosticSupportProvider, applicationComponent.connectivityDiagnosticsRepositoryProvider,
                    getIncompatibleDevicesListFactory));
            getConnectivityDiagnosticsConfigFactory = GetConnectivityDiagnosticsConfig_Factory.create(applicationComponent.connectivityDiagnosticsRepositoryProvider);
            telephonyInfoFactory = TelephonyInfo_Factory.create(applicationComponent.applicationContextProvider, applicationComponent.telephonyManagerProvider);
            connectivityDiagnosticsTrackerFactory = ConnectivityDiagnosticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider);
            // settingsFactory and openSettingsFactory are the same object. The airplane-mode,
            // mobile-data and roaming setting commands all wrap it.
            OpenSettings_Factory settingsFactory = openSettingsFactory = OpenSettings_Factory.create(activityContextProvider);
            openAirplaneModeSettingFactory = OpenAirplaneModeSetting_Factory.create(activityContextProvider, settingsFactory);
            // viewToDisplayFeedbackFactory and provideGetViewToDisplayFeedbackAdapterFactory are
            // the same object. Every feedback factory below receives it.
            ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory viewToDisplayFeedbackFactory = provideGetViewToDisplayFeedbackAdapterFactory = ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(coreModule,
                    GetViewToDisplayFeedbackAdapter_Factory.create(activityContextProvider));
            ShowAirplaneModeEnabledFeedback_Factory airplaneModeFeedbackFactory = ShowAirplaneModeEnabledFeedback_Factory.create(feedbackProvider, connectivityDiagnosticsTrackerFactory, openAirplaneModeSettingFactory,
                    resourceProvider, viewToDisplayFeedbackFactory);
            // The airplane-mode case and the slot-2 slow-connection case are memoized, so every
            // resolution in this component returns the same instance. The SIM-absent, mobile-data,
            // roaming, APN and APN-lite cases are unscoped and come back as new instances each
            // time they are resolved.
            airplaneModeCaseProvider = DoubleCheck.provider(AirplaneModeCase_Factory.create(telephonyInfoFactory, connectivityDiagnosticsTrackerFactory, airplaneModeFeedbackFactory));
            provideGetCarrierCodesAdapterFactory = ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(coreModule,
                    GetObHniCodesFromConfigAdapter_Factory.create(applicationComponent.obHniCodesConfigProvider));
            getHniCodeForSimSlotFactory = GetHniCodeForSimSlot_Factory.create(activityContextProvider);
            telephonySimSlotInfoFactory = TelephonySimSlotInfo_Factory.create(applicationComponent.telephonyManagerProvider, applicationComponent.subscriptionInfoProvider);
            ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory operatorNameFactory = ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(coreModule,
                    GetOperatorNameAdapter_Factory.create(resourceProvider));
            // obSimInsertedFactory and isObSimInsertedInSlotFactory are the same object. It feeds
            // both the SIM-absent check and the slot-2 slow-connection check, and since it is
            // unscoped each consumer gets its own instance.
            IsObSimInsertedInSlot_Factory obSimInsertedFactory = isObSimInsertedInSlotFactory = IsObSimInsertedInSlot_Factory.create(provideGetCarrierCodesAdapterFactory, getHniCodeForSimSlotFactory, telephonySimSlotInfoFactory, operatorNameFactory, telephonyInfoFactory);
            // This factory is reused by the SIM-absent, APN and APN-lite cases. Each of them still
            // receives a separate IsSimAbsent instance.
            isSimAbsentFactory = IsSimAbsent_Factory.create(applicationComponent.systemPermissionsManagerProvider, obSimInsertedFactory, telephonySimSlotInfoFactory);
            ShowSimAbsentFeedback_Factory simAbsentFeedbackFactory = ShowSimAbsentFeedback_Factory.create(feedbackProvider, resourceProvider, provideGetViewToDisplayFeedbackAdapterFactory, connectivityDiagnosticsTrackerFactory);
            simAbsentCaseFactory = SimAbsentCase_Factory.create(isSimAbsentFactory, simAbsentFeedbackFactory, applicationComponent.systemPermissionsManagerProvider);
            OpenMobileDataSetting_Factory mobileDataSettingFactory = OpenMobileDataSetting_Factory.create(activityContextProvider, openSettingsFactory);
            // The feedback factory is built inline, so only this case uses it. The same holds for
            // the roaming, APN and APN-lite feedback below.
            mobileDataDisabledCaseFactory = MobileDataDisabledCase_Factory.create(ShowMobileDataDisabledFeedback_Factory.create(feedbackProvider, resourceProvider, mobileDataSettingFactory, provideGetViewToDisplayFeedbackAdapterFactory,
                    connectivityDiagnosticsTrackerFactory), telephonyInfoFactory, telephonySimSlotInfoFactory);
            OpenRoamingDataSettings_Factory roamingDataSettingsFactory = OpenRoamingDataSettings_Factory.create(activityContextProvider, openSettingsFactory);
            roamingDataDisabledCaseFactory = RoamingDataDisabledCase_Factory.create(ShowRoamingDataDisabledFeedback_Factory.create(feedbackProvider, resourceProvider, roamingDataSettingsFactory, provideGetViewToDisplayFeedbackAdapterFactory,
                    connectivityDiagnosticsTrackerFactory), telephonyInfoFactory);
            RequestApnConfigSms_Factory requestApnConfigSmsFactory = RequestApnConfigSms_Factory.create(activityContextProvider, getConnectivityDiagnosticsConfigFactory);
            apnIssuesCaseFactory = ApnIssuesCase_Factory.create(ShowApnIssuesFeedback_Factory.create(feedbackProvider, resourceProvider, requestApnConfigSmsFactory, provideGetViewToDisplayFeedbackAdapterFactory, applicationComponent.connectivityDiagnosticsRepositoryProvider, connectivityDiagnosticsTrackerFactory), telephonyInfoFactory, isSimAbsentFactory,
                    applicationComponent.connectivityDiagnosticsRepositoryProvider, applicationComponent.systemPermissionsManagerProvider);
            apnLiteIssuesCaseFactory = ApnLiteIssuesCase_Factory.create(ShowApnLiteIssuesFeedback_Factory.create(feedbackProvider, resourceProvider, provideGetViewToDisplayFeedbackAdapterFactory, connectivityDiagnosticsTrackerFactory), telephonyInfoFactory, isSimAbsentFactory, applicationComponent.systemPermissionsManagerProvider, applicationComponent.connectivityDiagnosticsRepositoryProvider,
                    applicationComponent.diagnosticsClockProvider);
            // SimUtils is built inline and unscoped, so each IsSimInSlot2ConnectionSlow gets a
            // fresh one.
            isSimInSlot2ConnectionSlowFactory = IsSimInSlot2ConnectionSlow_Factory.create(SimUtils_Factory.create(applicationComponent.simOperatorInfoProvider, applicationComponent.simCarrierInfoProvider, applicationComponent.telephonyManagerProvider), isObSimInsertedInSlotFactory, applicationComponent.systemPermissionsManagerProvider, telephonySimSlotInfoFactory);
            ShowSlowConnectionForSimInSlot2Feedback_Factory slowConnectionFeedbackFactory = ShowSlowConnectionForSimInSlot2Feedback_Factory.create(resourceProvider,
                    feedbackProvider, connectivityDiagnosticsTrackerFactory, provideGetViewToDisplayFeedbackAdapterFactory);
            // slowConnectionProvider is a raw-typed alias of the memoized
            // slowConnectionSimInSlotTwoProvider and is passed to the checks factory.
            Provider slowConnectionProvider = slowConnectionSimInSlotTwoProvider = DoubleCheck.provider(SlowConnectionSimInSlotTwo_Factory.create(applicationComponent.diagnosticsSchedulerProvider, isSimInSlot2ConnectionSlowFactory, slowConnectionFeedbackFactory,
                    applicationComponent.diagnosticsClockProvider, applicationComponent.connectivityDiagnosticsRepositoryProvider));
            // Checks are passed by position and must match the parameter order of the
            // ConnectivityDiagnosticsModule provider method. Memoized and unscoped providers are
            // mixed in this one call.
            provideConnectivityChecksFactoryFactory = ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(connectivityDiagnosticsModule, isDeviceCompatibleWithDiagnosticFactory, getConnectivityDiagnosticsConfigFactory, airplaneModeCaseProvider, simAbsentCaseFactory, mobileDataDisabledCaseFactory, roamingDataDisabledCaseFactory, apnIssuesCaseFactory, apnLiteIssuesCaseFactory,
                    slowConnectionProvider);
            verifyNoConnectivityResolutionFactory = VerifyNoConnectivityResolution_Factory.create(applicationComponent.connectivityDiagnosticsRepositoryProvider, applicationComponent.diagnosticsClockProvider, connectivityDiagnosticsTrackerFactory);
            SetLastNoConnectivityDiagnosticShown_Factory setLastDiagnosticShownFactory = SetLastNoConnectivityDiagnosticShown_Factory.create(applicationComponent.connectivityDiagnosticsRepositoryProvider,
                    applicationComponent.diagnosticsClockProvider);
            RunConnectivityDiagnostic_Factory runConnectivityDiagnosticFactory = RunConnectivityDiagnostic_Factory.create(provideConnectivityChecksFactoryFactory, verifyNoConnectivityResolutionFactory, setLastDiagnosticShownFactory,
                    applicationComponent.connectivityDiagnosticsRepositoryProvider, applicationComponent.diagnosticsClockProvider);
            // There is one manager per component. It receives the diagnostic factory rather than
            // an instance, plus the diagnostics scheduler from the application component.
            connectivityDiagnosticsManagerProvider = DoubleCheck.provider(ConnectivityDiagnosticsManager_Factory.create(applicationComponent.diagnosticsSchedulerProvider, runConnectivityDiagnosticFactory));
            // Memoized, and built from the Activity rather than a Context.
            applyActivityThemeProvider = DoubleCheck.provider(ApplyActivityTheme_Factory.create(activityProvider, applicationComponent.themeRepositoryProvider));
            secureUriValidatorFactory = SecureUriValidator_Factory.create(applicationComponent.webConfigurationProvider, applicationComponent.trustedHostsProvider, applicationComponent.secureSchemesProvider);
            // routerFactory and loginStartRouterFactory are the same object. Account recovery, the
            // start-screen handler and StartLoginFromDeepLink all wrap it.
            LoginStartRouter_Factory routerFactory = loginStartRouterFactory = LoginStartRouter_Factory.create(activityContextProvider, feedbackProvider, applicationComponent.loginNavigationProvider, applicationComponent.loginTrackerProvider);
            accountRecoveryDeepLinkHandlerFactory = AccountRecoveryDeepLinkHandler_Factory.create(activityContextProvider, routerFactory);
            getOpenDetailIntentFactory = GetOpenDetailIntent_Factory.create(applicationComponent.applicationContextProvider);
            CategoryTitleProvider_Factory categoryTitleProviderFactory = CategoryTitleProvider_Factory.create(resourceProvider);
            DetailNavigation_Factory detailNavigationFactory = DetailNavigation_Factory.create(activityContextProvider, getOpenDetailIntentFactory, categoryTitleProviderFactory);
            loyaltyDeepLinkHandlerFactory = LoyaltyDeepLinkHandler_Factory.create(resourceProvider, detailNavigationFactory);
            GetOpenLoyaltySubscriptionFlowIntent_Factory subscriptionFlowIntentFactory = GetOpenLoyaltySubscriptionFlowIntent_Factory.create(applicationComponent.applicationContextProvider);
            SubscriptionFlowNavigation_Factory subscriptionFlowNavigationFactory = SubscriptionFlowNavigation_Factory.create(activityContextProvider, subscriptionFlowIntentFactory);
            loyaltySubscriptionFlowDeepLinkHandlerFactory = LoyaltySubscriptionFlowDeepLinkHandler_Factory.create(resourceProvider, subscriptionFlowNavigationFactory);
            getASettingFromKeyFactory = GetASettingFromKey_Factory.create(applicationComponent.userSettingsRepositoryProvider);
            openSettingSectionActionProviderFactory = OpenSettingSectionActionProvider_Factory.create(activityContextProvider);
            ReturnToOwnProfileAction_Factory returnToOwnProfileActionFactory = ReturnToOwnProfileAction_Factory.create(activityProvider);
            logoutActionProviderFactory = LogoutActionProvider_Factory.create(applicationComponent.logoutManagerProvider, applicationComponent.logoutDialogProvider, returnToOwnProfileActionFactory);
            ownProfileAnalyticsTrackerFactory = OwnProfileAnalyticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider);
            showAppRatingFactory = ShowAppRating_Factory.create(activityContextProvider, applicationComponent.appConfigurationProvider);
            // appCompatActivityProvider is first assigned inside this argument and, like the other
            // activity providers, is memoized.
            openAppConsentsFactory = OpenAppConsents_Factory.create(appCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvideAppCompatActivityFactory.create(module)),
                    applicationComponent.appConsentsManagerProvider);
            // Its delegate is set further down, once the deep link processing graph exists.
            DelegateFactory processDeepLinkDelegate = processDeepLinkWithWebViewFallbackDelegate = new DelegateFactory<>();
            // The delegate passed here has no target yet. Creating the factory works because it
            // only stores the reference. Calling get() on the delegate before setDelegate runs
            // throws IllegalStateException, so nothing may be resolved from it while this
            // constructor is still running.
            SettingsUrlNavigator_Factory settingsUrlNavigatorFactory = SettingsUrlNavigator_Factory.create(applicationComponent.settingsUrlsProvider, processDeepLinkDelegate,
                    UriParser_Factory.create(), applicationComponent.settingsUrlFormatterProvider);
            settingsNavigatorFactory = SettingsNavigator_Factory.create(activityContextProvider, openSettingSectionActionProviderFactory, applicationComponent.settingsTrackerProvider, logoutActionProviderFactory, ownProfileAnalyticsTrackerFactory, showAppRatingFactory, openAppConsentsFactory, settingsUrlNavigatorFactory, applicationComponent.settingsNavigationConfigProvider);
            VisitHighlightedSetting_Factory visitHighlightedSettingFactory = VisitHighlightedSetting_Factory.create(applicationComponent.userSettingsRepositoryProvider);
            // The chain from the settings deep-link handler through NavigateToSettingFromId,
            // SettingsNavigator and SettingsUrlNavigator is one of the paths that ends at the
            // unset delegate.
            navigateToSettingFromIdFactory = NavigateToSettingFromId_Factory.create(getASettingFromKeyFactory, settingsNavigatorFactory, visitHighlightedSettingFactory);
            getMaintenanceInfoSyncFactory = GetMaintenanceInfoSync_Factory.create(applicationComponent.maintenanceRepositoryProvider);
            ShowSectionMaintenanceMode_Factory showSectionMaintenanceModeFactory = ShowSectionMaintenanceMode_Factory.create(activityContextProvider);
            OpenProfileToTopActionCommand_Factory openProfileToTopFactory = OpenProfileToTopActionCommand_Factory.create(activityContextProvider, getMaintenanceInfoSyncFactory,
                    showSectionMaintenanceModeFactory);
            settingsDeepLinkHandlerFactory = SettingsDeepLinkHandler_Factory.create(activityContextProvider, navigateToSettingFromIdFactory, openProfileToTopFactory, applicationComponent.settingsDeepLinkConfigProvider);
            supportConversationDeepLinkHandlerFactory = SupportConversationDeepLinkHandler_Factory.create(activityContextProvider, resourceProvider, applicationComponent.supportConversationRepositoryProvider, applicationComponent.supportConversationNavigatorProvider);
            assistantAnalyticsTrackerFactory = AssistantAnalyticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider, applicationComponent.assistantTrackingConfigProvider);
            GetAssistantTabs_Factory getAssistantTabsFactory = GetAssistantTabs_Factory.create(applicationComponent.getNavBarSyncTabsFactory);
            assistantDeepLinkHandlerFactory = AssistantDeepLinkHandler_Factory.create(activityContextProvider, assistantAnalyticsTrackerFactory, applicationComponent.assistantNavigatorProvider, getAssistantTabsFactory);
            novumStartScreenDeepLinkHandlerFactory = NovumStartScreenDeepLinkHandler_Factory.create(resourceProvider, loginStartRouterFactory);
            startLoginFromDeepLinkFactory = StartLoginFromDeepLink_Factory.create(GetCurrentUserContext_Factory.create(LoginRepository_Factory.create(applicationComponent.loginDataSourceProvider)),
                    loginStartRouterFactory, applicationComponent.loginDeepLinkConfigProvider);
            openIdConnectFlowFinishedDeepLinkFactory = OpenIdConnectFlowFinishedDeepLink_Factory.create(activityContextProvider);
            RouteToMainAndStartEscalationFlow_Factory escalationFlowFactory = RouteToMainAndStartEscalationFlow_Factory.create(activityContextProvider);
            loginDeepLinkHandlerFactory = LoginDeepLinkHandler_Factory.create(activityContextProvider, startLoginFromDeepLinkFactory, openIdConnectFlowFinishedDeepLinkFactory, escalationFlowFactory);
            developerSettingsDeepLinkHandlerFactory = DeveloperSettingsDeepLinkHandler_Factory.create(activityContextProvider);
            YoutubeVideoNavigation_Factory youtubeVideoNavigationFactory = YoutubeVideoNavigation_Factory.create(activityContextProvider, applicationComponent.youtubePlayerConfigProvider);
            youtubeDeepLinkHandlerFactory = YoutubeDeepLinkHandler_Factory.create(resourceProvider, youtubeVideoNavigationFactory);
            openInboxFactory = OpenInbox_Factory.create(activityContextProvider);
            IsInboxEnabled_Factory isInboxEnabledFactory = IsInboxEnabled_Factory.create(applicationComponent.appConfigurationProvider, applicationComponent.inboxConfigProvider);
            inboxDeepLinkHandlerFactory = InboxDeepLinkHandler_Factory.create(resourceProvider, openInboxFactory, isInboxEnabledFactory);
            supportTopicDeepLinkHandlerFactory = SupportTopicDeepLinkHandler_Factory.create(OpenSupportTopicActionCommand_Factory.create(activityContextProvider), resourceProvider);
            // This is an alias of the same delegate. The in-app message navigator built from it
            // reaches the deep-link processor only once setDelegate has run, which makes this
            // another path into the cycle.
            DelegateFactory inAppProcessDeepLinkDelegate = processDeepLinkWithWebViewFallbackDelegate;
            InAppMessageAdapterModule inAppMessageAdapterModule = applicationComponent.inAppMessageAdapterModule;
            provideProcessDeeplinkWithFallbackOnWebviewAdapterFactory = InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory.create(inAppMessageAdapterModule,
                    inAppProcessDeepLinkDelegate);
            provideGetIntentForActionFactory = InAppMessageAdapterModule_ProvideGetIntentForActionFactory.create(inAppMessageAdapterModule,
                    GetIntentForActionAdapter_Factory.create(activityContextProvider));
            navigatorFactory = Navigator_Factory.create(activityContextProvider, provideProcessDeeplinkWithFallbackOnWebviewAdapterFactory, InAppMessagesIntentFactory_Factory.create(), applicationComponent.inAppMessagesTrackerProvider, provideGetIntentForActionFactory);
            inAppMessagesDeepLinkHandlerFactory = InAppMessagesDeepLinkHandler_Factory.create(InAppMessageIdFactory_Factory.create(), navigatorFactory, applicationComponent.inAppMessagesRepositoryProvider);
            OpenEsimFlowActivityActionCommand_Factory openEsimFlowFactory = OpenEsimFlowActivityActionCommand_Factory.create(activityContextProvider);
            eSimFlowDeepLinkHandlerFactory = ESimFlowDeepLinkHandler_Factory.create(resourceProvider, openEsimFlowFactory, applicationComponent.eSimAvailabilityProvider);
            appRatingDeepLinkHandlerFactory = AppRatingDeepLinkHandler_Factory.create(activityContextProvider, showAppRatingFactory);
            appConsentsDeepLinkHandlerFactory = AppConsentsDeepLinkHandler_Factory.create(resourceProvider, activityContextProvider, applicationComponent.appConsentsManagerProvider);
            getLiveCheckFaqUrlFactory = GetLiveCheckFaqUrl_Factory.create(applicationComponent.liveCheckConfigProvider);
            // Same delegate again, this time for the EvtaVo URL opener. The live-check
            // handler reaches the cycle through it.
            DelegateFactory evtaVoProcessDeepLinkDelegate = processDeepLinkWithWebViewFallbackDelegate;
            UriParser_Factory uriParserFactory = UriParser_Factory.create();
            EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory openEvtaVoV2UrlFactory = provideOpenEvtaVoV2UrlFactory = EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory.create(applicationComponent.evtaVoV2AdapterModule,
                    evtaVoProcessDeepLinkDelegate, uriParserFactory);
            evtaVoV2SLiveCheckDeepLinkHandlerFactory = EvtaVoV2SLiveCheckDeepLinkHandler_Factory.create(applicationComponent.evtaVoV2Provider, activityContextProvider, getLiveCheckFaqUrlFactory, openEvtaVoV2UrlFactory);
            evtaVoV2NetworkCoverageDeepLinkHandlerFactory = EvtaVoV2NetworkCoverageDeepLinkHandler_Factory.create(applicationComponent.evtaVoV2Provider, activityContextProvider);
            EvtaVoV2SpeedTestDeepLinkHandler_Factory speedTestDeepLinkHandlerFactory = EvtaVoV2SpeedTestDeepLinkHandler_Factory.create(applicationComponent.evtaVoV2Provider,
                    activityContextProvider);
            evtaVoV2DeepLinkHandlersFactory = EvtaVoV2DeepLinkHandlers_Factory.create(evtaVoV2SLiveCheckDeepLinkHandlerFactory, evtaVoV2NetworkCoverageDeepLinkHandlerFactory, speedTestDeepLinkHandlerFactory);
            // The raw Provider cast turns off generic checking for enabledKindredSdkFactory. All
            // three Kindred factories receive it, so its element type must be what each of them
            // expects.
            KindredRouter_Factory routerForKindredFactory = kindredRouterFactory = KindredRouter_Factory.create(activityProvider, (Provider) applicationComponent.enabledKindredSdkFactory);
            kindredSetupDeepLinkHandlerFactory = KindredSetupDeepLinkHandler_Factory.create(resourceProvider, routerForKindredFactory, (Provider) applicationComponent.enabledKindredSdkFactory);
            kindredWalletDeepLinkHandlerFactory = KindredWalletDeepLinkHandler_Factory.create(resourceProvider, kindredRouterFactory, (Provider) applicationComponent.enabledKindredSdkFactory);
            getTabDeepLinksFactory = GetTabDeepLinks_Factory.create(applicationComponent.navBarTabsRepositoryProvider);
            // getTabFactory is first assigned inside this argument. GetTabUrl reads it two
            // statements later, so the assignment must stay ahead of that use.
            isWebOrWebSectionTabFactory = IsWebOrWebSectionTab_Factory.create(getTabFactory = GetTab_Factory.create(applicationComponent.navBarTabsRepositoryProvider));
            GetWebTabs_Factory getWebTabsFactory = GetWebTabs_Factory.create(applicationComponent.getNavBarSyncTabsFactory);
            getTabUrlFactory = GetTabUrl_Factory.create(getTabFactory, getWebTabsFactory);
            tabDeepLinkHandlerFactory = TabDeepLinkHandler_Factory.create(activityContextProvider, UriParser_Factory.create(), getTabDeepLinksFactory, applicationComponent.getNavBarSyncTabsFactory, isWebOrWebSectionTabFactory, getTabUrlFactory);
            emptyPathDeepLinkHandlerFactory = EmptyPathDeepLinkHandler_Factory.create(activityContextProvider);
            securityDeepLinkHandlerFactory = SecurityDeepLinkHandler_Factory.create(resourceProvider, openSettingSectionActionProviderFactory);
            OptOutDeepLinkHandler_Factory optOutDeepLinkHandlerFactory = OptOutDeepLinkHandler_Factory.create(resourceProvider, openSettingSectionActionProviderFactory);
            // Handlers are passed by position and must match the parameter order of the
            // DeepLinkingModule provider method. This factory and every handler factory are
            // unscoped, so each resolution of the list builds fresh handlers.
            provideDeepLinkHandlersFactory = DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.create(applicationComponent.deepLinkingModule, accountRecoveryDeepLinkHandlerFactory, loyaltyDeepLinkHandlerFactory, loyaltySubscriptionFlowDeepLinkHandlerFactory, settingsDeepLinkHandlerFactory, supportConversationDeepLinkHandlerFactory, assistantDeepLinkHandlerFactory, novumStartScreenDeepLinkHandlerFactory,
                    loginDeepLinkHandlerFactory, developerSettingsDeepLinkHandlerFactory, youtubeDeepLinkHandlerFactory, inboxDeepLinkHandlerFactory, supportTopicDeepLinkHandlerFactory, inAppMessagesDeepLinkHandlerFactory, eSimFlowDeepLinkHandlerFactory, appRatingDeepLinkHandlerFactory, appConsentsDeepLinkHandlerFactory, evtaVoV2DeepLinkHandlersFactory, kindredSetupDeepLinkHandlerFactory, kindredWalletDeepLinkHandlerFactory, tabDeepLinkHandlerFactory, emptyPathDeepLinkHandlerFactory, securityDeepLinkHandlerFactory, optOutDeepLinkHandlerFactory);
            deepLinkSchemeValidatorFactory = DeepLinkSchemeValidator_Factory.create(resourceProvider);
            startMainActivityActionCommandFactory = StartMainActivityActionCommand_Factory.create(activityContextProvider);
            DeepLinkingAnalyticsTracker_Factory deepLinkingAnalyticsTrackerFactory = DeepLinkingAnalyticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider);
            // This business-logic factory is the one wrapped by the deep-link processor installed
            // on the delegate below. It must therefore exist before setDelegate runs.
            deepLinkBusinessLogicFactory = DeepLinkBusinessLogic_Factory.create(provideDeepLinkHandlersFactory, applicationComponent.deepLinkRepositoryProvider, applicationComponent.domainUriConfigProvider, deepLinkSchemeValidatorFactory, applicationComponent.deepLinkLoggerProvider, startMainActivityActionCommandFactory, deepLinkingAnalyticsTrackerFactory, applicationComponent.deepLinkFallbackConfigProvider);
            // getWebNavigationModeForUrlFactory is first assigned inside this argument.
            // UrlNavigator reads it again further down.
            HasWebSectionTopNavigationMode_Factory topNavigationModeFactory = HasWebSectionTopNavigationMode_Factory.create(getWebNavigationModeForUrlFactory = GetWebNavigationModeForUrl_Factory.create(applicationComponent.webConfigurationProvider),
                    applicationComponent.webSectionConfigProvider);
            openUrlIntentProviderFactory = OpenUrlIntentProvider_Factory.create(applicationComponent.webViewIntentFactoryProvider, topNavigationModeFactory, applicationComponent.customTabsConfigProvider, applicationComponent.browserConfigProvider);
            openAppProtocolHandlerFactory = OpenAppProtocolHandler_Factory.create(applicationComponent.packageManagerProvider);
            telLinkActionCommandFactory = TelLinkActionCommand_Factory.create(activityContextProvider);
            // The router receives its protocol handlers by position, matching its create
            // parameters. Only the open-app handler and the tel-link command take inputs, namely
            // the package manager and the activity Context.
            ExternalProtocolRouter_Factory externalProtocolRouterFactory = ExternalProtocolRouter_Factory.create(MarketProtocolHandler_Factory.create(),
                    WhatsappProtocolHandler_Factory.create(), WhatsappApiProtocolHandler_Factory.create(),
                    SMSProtocolHandler_Factory.create(), MailToProtocolHandler_Factory.create(),
                    TelProtocolHandler_Factory.create(), ItauProtocolHandler_Factory.create(), openAppProtocolHandlerFactory, telLinkActionCommandFactory);
            // UrlNavigator is given the same SecureUriValidator factory that DomainUriProcessor
            // uses below.
            UrlNavigator_Factory urlNavigatorFactory = UrlNavigator_Factory.create(openUrlIntentProviderFactory, externalProtocolRouterFactory, applicationComponent.applicationContextProvider, getWebNavigationModeForUrlFactory, secureUriValidatorFactory, applicationComponent.webConfigurationProvider);
            openAsWebViewActionCommandFactory = OpenAsWebViewActionCommand_Factory.create(activityProvider, urlNavigatorFactory);
            TrackMvnoCommDeferredOpened_Factory trackMvnoCommDeferredOpenedFactory = TrackMvnoCommDeferredOpened_Factory.create(applicationComponent.mvnoCommTrackerProvider, applicationComponent.mvnoCommRepositoryProvider);
            // This call closes a dependency cycle. The settings, in-app message and EvtaVo
            // handlers all reach this delegate. Those handlers feed the handler list, the list
            // feeds DeepLinkBusinessLogic, and that feeds ProcessDeepLinkWithWebViewFallback.
            // Dagger's setDelegate throws IllegalStateException if a delegate is already set, so
            // this must run exactly once per component. It must also run only after every factory
            // in the cycle has been created.
            DelegateFactory.setDelegate(processDeepLinkWithWebViewFallbackDelegate,
                    ProcessDeepLinkWithWebViewFallback_Factory.create(deepLinkBusinessLogicFactory, applicationComponent.deepLinkRepositoryProvider, applicationComponent.deepLinkLoggerProvider, openAsWebViewActionCommandFactory, applicationComponent.deepLinkNavigationProvider, trackMvnoCommDeferredOpenedFactory));
            // By this point setDelegate has run, so get() on the delegate handed over here
            // resolves immediately.
            domainUriProcessorFactory = DomainUriProcessor_Factory.create(secureUriValidatorFactory, applicationComponent.domainUriConfigProvider, processDeepLinkWithWebViewFallbackDelegate);
            ExternalUriProcessor_Factory externalUriProcessorFactory = ExternalUriProcessor_Factory.create(activityContextProvider);
            // One UriResolver per component. It combines the domain and external processors built
            // just above.
            uriResolverProvider = DoubleCheck.provider(UriResolver_Factory.create(domainUriProcessorFactory, externalUriProcessorFactory));
        }
    }
}
