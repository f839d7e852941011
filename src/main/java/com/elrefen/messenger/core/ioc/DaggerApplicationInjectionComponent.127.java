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
import com.elrefen.messenger.deeplinking.DeepLinkHostValidator_Factory;
import com.elrefen.messenger.deeplinking.DeepLinkSchemeValidator_Factory;
import com.elrefen.messenger.deeplinking.DeepLinkingHostsProvider_Factory;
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
import unnamed.ExploreDetailActivityInjectionComponent;

/**
 * Holds the per-activity graph for the explore detail screen. Anything wrapped in DoubleCheck here
 * lives exactly as long as one component instance. Dependencies read from appComponent are shared
 * with every other activity component built from the same application component.
 */
public final class DaggerApplicationInjectionComponent {

    /**
     * Every collaborator the screen can ask for is wired once in the constructor. The public
     * fields keep the providers reachable after construction. Building the graph does not create
     * any object; instances appear only when get() is first called on a provider.
     */
    public static final class ExploreDetailActivityInjectionComponentImpl implements ExploreDetailActivityInjectionComponent {
        public final ApplicationInjectionComponentImpl appComponent;
        public final CommonsActivityModule commonsActivityModule;
        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
        public Provider<ScreenTransitionController> screenTransitionControllerProvider;
        public Provider<Context> contextProvider;
        public Provider<FeedbackProvider> feedbackProviderProvider;
        public Provider<Activity> activityProvider;
        public Provider<ResourceProvider> resourceProviderProvider;
        public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticProvider;
        public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigProvider;
        public TelephonyInfo_Factory telephonyInfoProvider;
        public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerProvider;
        public OpenSettings_Factory openSettingsProvider;
        public OpenAirplaneModeSetting_Factory openAirplaneModeSettingProvider;
        public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory provideGetViewToDisplayFeedbackAdapterProvider;
        public Provider<AirplaneModeCase> airplaneModeCaseProvider;
        public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory provideGetCarrierCodesAdapterProvider;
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
        public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;
        public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory provideConnectivityChecksFactoryProvider;
        public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionProvider;
        public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;
        public Provider<ApplyActivityTheme> applyActivityThemeProvider;
        public GetASettingFromKey_Factory getASettingFromKeyProvider;
        public OpenSettingSectionActionProvider_Factory openSettingSectionActionProviderProvider;
        public LogoutActionProvider_Factory logoutActionProviderProvider;
        public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTrackerProvider;
        public ShowAppRating_Factory showAppRatingProvider;
        public Provider<AppCompatActivity> appCompatActivityProvider;
        public OpenAppConsents_Factory openAppConsentsProvider;
        public LoginStartRouter_Factory loginStartRouterProvider;
        public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandlerProvider;
        public GetOpenDetailIntent_Factory getOpenDetailIntentProvider;
        public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandlerProvider;
        public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandlerProvider;
        public DelegateFactory navigateToSettingFromIdProvider;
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
        public DelegateFactory processDeepLinkWithWebViewFallbackProvider;
        public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory provideProcessDeeplinkWithFallbackOnWebviewAdapterProvider;
        public InAppMessageAdapterModule_ProvideGetIntentForActionFactory provideGetIntentForActionProvider;
        public Navigator_Factory navigatorProvider;
        public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandlerProvider;
        public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandlerProvider;
        public AppRatingDeepLinkHandler_Factory appRatingDeepLinkHandlerProvider;
        public AppConsentsDeepLinkHandler_Factory appConsentsDeepLinkHandlerProvider;
        public GetLiveCheckFaqUrl_Factory getLiveCheckFaqUrlProvider;
        public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory provideOpenEvtaVoV2UrlProvider;
        public EvtaVoV2SLiveCheckDeepLinkHandler_Factory evtaVoV2SLiveCheckDeepLinkHandlerProvider;
        public EvtaVoV2NetworkCoverageDeepLinkHandler_Factory evtaVoV2NetworkCoverageDeepLinkHandlerProvider;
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
        public DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory provideDeepLinkHandlersProvider;
        public DeepLinkHostValidator_Factory deepLinkHostValidatorProvider;

        /**
         * The order of the statements matters in two ways. First, a provider field must be
         * assigned before any later line passes it on, or that line captures null. Second, the two
         * DelegateFactory fields must be bound before anything calls get() on a provider that
         * depends on them. Nothing in this constructor calls get(), so the cycles below are safe
         * to close at the end.
         */
        public ExploreDetailActivityInjectionComponentImpl(ApplicationInjectionComponentImpl appComponent, ActivityModule module) {
            this.appComponent = appComponent;
            // These modules carry no state from the caller. Only the activity-specific
            // ActivityModule is passed in. All providers built from it therefore see this one
            // activity.
            commonsActivityModule = new CommonsActivityModule();
            connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
            // This module is kept as a local because only the factories created below need it.
            // They hold their own reference to it after the constructor returns.
            ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule = new ConnectivityDiagnosticsCoreModule();
            // The user properties factory is unscoped. Each screen tracker built from it gets a
            // fresh instance rather than a shared one.
            UserPropertiesState_Factory userPropertiesStateFactory = UserPropertiesState_Factory.create(appComponent.analyticsTrackerProvider);
            // The transition controller is wrapped in DoubleCheck, so one controller serves every
            // consumer of this component. Its tracker and the tracker's user properties are
            // created only on the first get().
            screenTransitionControllerProvider = DoubleCheck.provider(ScreenTransitionController_Factory.create(ScreenAnalyticsTracker_Factory.create(appComponent.analyticsTrackerProvider,
                    userPropertiesStateFactory, appComponent.screenAnalyticsTrackerInputProvider), appComponent.screenTransitionInputProvider));
            // contextProvider is assigned inside the argument list. This has to happen here
            // because many later factories read the field. If the assignment moved below them,
            // they would capture null. The context is the activity's own context, so anything
            // holding it must not outlive this component.
            feedbackProviderProvider = DoubleCheck.provider(CommonsActivityModule_ProvideFeedbackProviderFactory.create(commonsActivityModule,
                    contextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(module))));
            // activityProvider and resourceProviderProvider are both assigned inline. The local
            // resourceProviders is the same object as the field, kept so the next line can pass it
            // without the field access. Both are scoped, so the activity and its resources are
            // fetched from the module at most once.
            Provider resourceProviders = resourceProviderProvider = DoubleCheck.provider(ActivityModule_ProvideResourceProviderFactory.create(module,
                    activityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(module))));
            // The incompatible device list resolves through the activity-scoped resource provider.
            // The app-wide source alone is not enough.
            GetIncompatibleDevicesList_Factory getIncompatibleDevicesListFactory = GetIncompatibleDevicesList_Factory.create(appComponent.incompatibleDevicesSourceProvider, resourceProviders);
            // The compatibility check is unscoped. A new checker, APN support check and device
            // list lookup are built on each get().
            isDeviceCompatibleWithDiagnosticProvider = IsDeviceCompatibleWithDiagnostic_Factory.create(IsApnIssueDiagnosticSupported_Factory.create(appComponent.apnDiagnosticDeviceInfoProvider, appComponent.connectivityDiagnosticsRepositoryProvider,
                    getIncompatibleDevicesListFactory));
            getConnectivityDiagnosticsConfigProvider = GetConnectivityDiagnosticsConfig_Factory.create(appComponent.connectivityDiagnosticsRepositoryProvider);
            telephonyInfoProvider = TelephonyInfo_Factory.create(appComponent.applicationContextProvider, appComponent.telephonyManagerProvider);
            connectivityDiagnosticsTrackerProvider = ConnectivityDiagnosticsTracker_Factory.create(appComponent.analyticsTrackerProvider);
            // openSettingsFactory and openSettingsProvider are the same object. The airplane mode,
            // mobile data and roaming settings actions all build on this one settings opener.
            OpenSettings_Factory openSettingsFactory = openSettingsProvider = OpenSettings_Factory.create(contextProvider);
            openAirplaneModeSettingProvider = OpenAirplaneModeSetting_Factory.create(contextProvider, openSettingsFactory);
            // The local and the field refer to one factory. Later feedback factories use the
            // field, and the airplane mode feedback uses the local; both resolve to the same
            // adapter.
            ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory getViewToDisplayFeedbackFactory = provideGetViewToDisplayFeedbackAdapterProvider = ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(connectivityDiagnosticsCoreModule,
                    GetViewToDisplayFeedbackAdapter_Factory.create(contextProvider));
            ShowAirplaneModeEnabledFeedback_Factory showAirplaneModeEnabledFeedbackFactory = ShowAirplaneModeEnabledFeedback_Factory.create(feedbackProviderProvider, connectivityDiagnosticsTrackerProvider, openAirplaneModeSettingProvider,
                    resourceProviderProvider, getViewToDisplayFeedbackFactory);
            // The airplane mode case is scoped. Each diagnostic run within this activity reuses
            // one instance, together with the feedback it was built with. The other
            // no-connectivity cases are unscoped and are rebuilt on every get().
            airplaneModeCaseProvider = DoubleCheck.provider(AirplaneModeCase_Factory.create(telephonyInfoProvider, connectivityDiagnosticsTrackerProvider, showAirplaneModeEnabledFeedbackFactory));
            // Carrier codes come from the app-wide HNI codes configuration, routed through the
            // core module's adapter binding.
            provideGetCarrierCodesAdapterProvider = ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(connectivityDiagnosticsCoreModule,
                    GetObHniCodesFromConfigAdapter_Factory.create(appComponent.hniCodesConfigProvider));
            getHniCodeForSimSlotProvider = GetHniCodeForSimSlot_Factory.create(contextProvider);
            telephonySimSlotInfoProvider = TelephonySimSlotInfo_Factory.create(appComponent.telephonyManagerProvider, appComponent.simSlotSourceProvider);
            ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory getOperatorNameAdapterFactory = ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(connectivityDiagnosticsCoreModule,
                    GetOperatorNameAdapter_Factory.create(resourceProviderProvider));
            // The local and the field are the same factory. The field is read again later by the
            // slot 2 slow connection check, so both the SIM absence and slot 2 checks judge SIM
            // presence through the same rules.
            IsObSimInsertedInSlot_Factory isObSimInsertedInSlotFactory = isObSimInsertedInSlotProvider = IsObSimInsertedInSlot_Factory.create(provideGetCarrierCodesAdapterProvider, getHniCodeForSimSlotProvider, telephonySimSlotInfoProvider, getOperatorNameAdapterFactory, telephonyInfoProvider);
            // The permissions manager is passed to the absence check as well as to the case at
            // 297, so both layers can consult permission state.
            isSimAbsentProvider = IsSimAbsent_Factory.create(appComponent.systemPermissionsManagerProvider, isObSimInsertedInSlotFactory, telephonySimSlotInfoProvider);
            ShowSimAbsentFeedback_Factory showSimAbsentFeedbackFactory = ShowSimAbsentFeedback_Factory.create(feedbackProviderProvider, resourceProviderProvider, provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider);
            simAbsentCaseProvider = SimAbsentCase_Factory.create(isSimAbsentProvider, showSimAbsentFeedbackFactory, appComponent.systemPermissionsManagerProvider);
            OpenMobileDataSetting_Factory openMobileDataSettingFactory = OpenMobileDataSetting_Factory.create(contextProvider, openSettingsProvider);
            mobileDataDisabledCaseProvider = MobileDataDisabledCase_Factory.create(ShowMobileDataDisabledFeedback_Factory.create(feedbackProviderProvider, resourceProviderProvider, openMobileDataSettingFactory, provideGetViewToDisplayFeedbackAdapterProvider,
                    connectivityDiagnosticsTrackerProvider), telephonyInfoProvider, telephonySimSlotInfoProvider);
            OpenRoamingDataSettings_Factory openRoamingDataSettingsFactory = OpenRoamingDataSettings_Factory.create(contextProvider, openSettingsProvider);
            roamingDataDisabledCaseProvider = RoamingDataDisabledCase_Factory.create(ShowRoamingDataDisabledFeedback_Factory.create(feedbackProviderProvider, resourceProviderProvider, openRoamingDataSettingsFactory, provideGetViewToDisplayFeedbackAdapterProvider,
                    connectivityDiagnosticsTrackerProvider), telephonyInfoProvider);
            RequestApnConfigSms_Factory requestApnConfigSmsFactory = RequestApnConfigSms_Factory.create(contextProvider, getConnectivityDiagnosticsConfigProvider);
            // The APN case shares isSimAbsentProvider and the diagnostics repository with the lite
            // variant below. Changing either binding affects both cases.
            apnIssuesCaseProvider = ApnIssuesCase_Factory.create(ShowApnIssuesFeedback_Factory.create(feedbackProviderProvider, resourceProviderProvider, requestApnConfigSmsFactory, provideGetViewToDisplayFeedbackAdapterProvider, appComponent.connectivityDiagnosticsRepositoryProvider, connectivityDiagnosticsTrackerProvider), telephonyInfoProvider, isSimAbsentProvider,
                    appComponent.connectivityDiagnosticsRepositoryProvider, appComponent.systemPermissionsManagerProvider);
            // Unlike the full APN case, the lite case also takes the diagnostics clock. It is the
            // only no-connectivity case here, apart from slot 2, that reads time directly.
            apnLiteIssuesCaseProvider = ApnLiteIssuesCase_Factory.create(ShowApnLiteIssuesFeedback_Factory.create(feedbackProviderProvider, resourceProviderProvider, provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider), telephonyInfoProvider, isSimAbsentProvider, appComponent.systemPermissionsManagerProvider, appComponent.connectivityDiagnosticsRepositoryProvider,
                    appComponent.diagnosticsClockProvider);
            isSimInSlot2ConnectionSlowProvider = IsSimInSlot2ConnectionSlow_Factory.create(SimUtils_Factory.create(appComponent.simUtilsSourceProvider, appComponent.simUtilsConfigProvider, appComponent.telephonyManagerProvider), isObSimInsertedInSlotProvider, appComponent.systemPermissionsManagerProvider, telephonySimSlotInfoProvider);
            ShowSlowConnectionForSimInSlot2Feedback_Factory showSlowConnectionFeedbackFactory = ShowSlowConnectionForSimInSlot2Feedback_Factory.create(resourceProviderProvider,
                    feedbackProviderProvider, connectivityDiagnosticsTrackerProvider, provideGetViewToDisplayFeedbackAdapterProvider);
            // The slot 2 slow connection check is scoped and takes the app-wide scheduler and
            // clock. Any state it keeps between runs lasts for the life of this component. The raw
            // local alias is the same provider as the field and is what the checks factory
            // receives.
            Provider slowConnectionProvider = slowConnectionSimInSlotTwoProvider = DoubleCheck.provider(SlowConnectionSimInSlotTwo_Factory.create(appComponent.diagnosticsSchedulerProvider, isSimInSlot2ConnectionSlowProvider, showSlowConnectionFeedbackFactory,
                    appComponent.diagnosticsClockProvider, appComponent.connectivityDiagnosticsRepositoryProvider));
            // The checks factory takes its cases positionally. The argument order must match the
            // parameter order of ConnectivityDiagnosticsModule's provider method. Only
            // airplaneModeCaseProvider and slowConnectionProvider hand out the same instance on
            // every call.
            provideConnectivityChecksFactoryProvider = ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(connectivityDiagnosticsModule, isDeviceCompatibleWithDiagnosticProvider, getConnectivityDiagnosticsConfigProvider, airplaneModeCaseProvider, simAbsentCaseProvider, mobileDataDisabledCaseProvider, roamingDataDisabledCaseProvider, apnIssuesCaseProvider, apnLiteIssuesCaseProvider,
                    slowConnectionProvider);
            // Resolution verification, marking the last diagnostic shown, and the run itself all
            // read the same repository and clock. This keeps the timestamps they compare from one
            // source.
            verifyNoConnectivityResolutionProvider = VerifyNoConnectivityResolution_Factory.create(appComponent.connectivityDiagnosticsRepositoryProvider, appComponent.diagnosticsClockProvider, connectivityDiagnosticsTrackerProvider);
            SetLastNoConnectivityDiagnosticShown_Factory setLastNoConnectivityDiagnosticShownFactory = SetLastNoConnectivityDiagnosticShown_Factory.create(appComponent.connectivityDiagnosticsRepositoryProvider,
                    appComponent.diagnosticsClockProvider);
            RunConnectivityDiagnostic_Factory runConnectivityDiagnosticFactory = RunConnectivityDiagnostic_Factory.create(provideConnectivityChecksFactoryProvider, verifyNoConnectivityResolutionProvider, setLastNoConnectivityDiagnosticShownFactory,
                    appComponent.connectivityDiagnosticsRepositoryProvider, appComponent.diagnosticsClockProvider);
            // One manager per activity component. Every consumer on this screen schedules
            // diagnostics through the same instance on the app-wide diagnostics scheduler.
            connectivityDiagnosticsManagerProvider = DoubleCheck.provider(ConnectivityDiagnosticsManager_Factory.create(appComponent.diagnosticsSchedulerProvider, runConnectivityDiagnosticFactory));
            // The theme applier is scoped and bound to the activity provider. It acts on this
            // activity only.
            applyActivityThemeProvider = DoubleCheck.provider(ApplyActivityTheme_Factory.create(activityProvider, appComponent.activityThemeSourceProvider));
            getASettingFromKeyProvider = GetASettingFromKey_Factory.create(appComponent.userSettingsRepositoryProvider);
            openSettingSectionActionProviderProvider = OpenSettingSectionActionProvider_Factory.create(contextProvider);
            ReturnToOwnProfileAction_Factory returnToOwnProfileActionFactory = ReturnToOwnProfileAction_Factory.create(activityProvider);
            logoutActionProviderProvider = LogoutActionProvider_Factory.create(appComponent.logoutActionSourceProvider, appComponent.logoutActionStateProvider, returnToOwnProfileActionFactory);
            ownProfileAnalyticsTrackerProvider = OwnProfileAnalyticsTracker_Factory.create(appComponent.analyticsTrackerProvider);
            showAppRatingProvider = ShowAppRating_Factory.create(contextProvider, appComponent.featureConfigurationProvider);
            // appCompatActivityProvider is assigned inline and used only by the consents opener.
            // It comes from the same ActivityModule as activityProvider but through a separate
            // scoped provider.
            openAppConsentsProvider = OpenAppConsents_Factory.create(appCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvideAppCompatActivityFactory.create(module)),
                    appComponent.appConsentsProvider);
            // loginStartRouterProvider and the local refer to one factory. It is unscoped, so each
            // handler that depends on it gets its own router.
            LoginStartRouter_Factory loginStartRouterFactory = loginStartRouterProvider = LoginStartRouter_Factory.create(contextProvider, feedbackProviderProvider, appComponent.loginStartSourceProvider, appComponent.loginStartConfigProvider);
            accountRecoveryDeepLinkHandlerProvider = AccountRecoveryDeepLinkHandler_Factory.create(contextProvider, loginStartRouterFactory);
            // The detail intent factory uses the application context, while the navigation built
            // on it at 335 uses the activity context. The intent can be created without the
            // activity, but it is started from the activity.
            getOpenDetailIntentProvider = GetOpenDetailIntent_Factory.create(appComponent.applicationContextProvider);
            CategoryTitleProvider_Factory categoryTitleProviderFactory = CategoryTitleProvider_Factory.create(resourceProviderProvider);
            DetailNavigation_Factory detailNavigationFactory = DetailNavigation_Factory.create(contextProvider, getOpenDetailIntentProvider, categoryTitleProviderFactory);
            loyaltyDeepLinkHandlerProvider = LoyaltyDeepLinkHandler_Factory.create(resourceProviderProvider, detailNavigationFactory);
            GetOpenLoyaltySubscriptionFlowIntent_Factory getOpenLoyaltySubscriptionFlowIntentFactory = GetOpenLoyaltySubscriptionFlowIntent_Factory.create(appComponent.applicationContextProvider);
            SubscriptionFlowNavigation_Factory subscriptionFlowNavigationFactory = SubscriptionFlowNavigation_Factory.create(contextProvider, getOpenLoyaltySubscriptionFlowIntentFactory);
            loyaltySubscriptionFlowDeepLinkHandlerProvider = LoyaltySubscriptionFlowDeepLinkHandler_Factory.create(resourceProviderProvider, subscriptionFlowNavigationFactory);
            // Bound at the end of the constructor, once the settings navigator exists
            navigateToSettingFromIdProvider = new DelegateFactory<>();
            // The maintenance lookup is synchronous. The profile action checks maintenance state
            // before opening the section.
            getMaintenanceInfoSyncProvider = GetMaintenanceInfoSync_Factory.create(appComponent.maintenanceRepositoryProvider);
            ShowSectionMaintenanceMode_Factory showSectionMaintenanceModeFactory = ShowSectionMaintenanceMode_Factory.create(contextProvider);
            OpenProfileToTopActionCommand_Factory openProfileToTopActionCommandFactory = OpenProfileToTopActionCommand_Factory.create(contextProvider, getMaintenanceInfoSyncProvider,
                    showSectionMaintenanceModeFactory);
            // The settings handler receives navigateToSettingFromIdProvider while it is still
            // unbound. This works only because the handler does not call get() until a deep link
            // is handled, and that happens after the bind at 424.
            settingsDeepLinkHandlerProvider = SettingsDeepLinkHandler_Factory.create(contextProvider, navigateToSettingFromIdProvider, openProfileToTopActionCommandFactory, appComponent.settingsDeepLinkInputProvider);
            supportConversationDeepLinkHandlerProvider = SupportConversationDeepLinkHandler_Factory.create(contextProvider, resourceProviderProvider, appComponent.supportConversationSourceProvider, appComponent.supportConversationNavigatorProvider);
            assistantAnalyticsTrackerProvider = AssistantAnalyticsTracker_Factory.create(appComponent.analyticsTrackerProvider, appComponent.assistantAnalyticsInputProvider);
            GetAssistantTabs_Factory getAssistantTabsFactory = GetAssistantTabs_Factory.create(appComponent.getNavBarSyncTabsProvider);
            assistantDeepLinkHandlerProvider = AssistantDeepLinkHandler_Factory.create(contextProvider, assistantAnalyticsTrackerProvider, appComponent.assistantDeepLinkInputProvider, getAssistantTabsFactory);
            novumStartScreenDeepLinkHandlerProvider = NovumStartScreenDeepLinkHandler_Factory.create(resourceProviderProvider, loginStartRouterProvider);
            startLoginFromDeepLinkProvider = StartLoginFromDeepLink_Factory.create(GetCurrentUserContext_Factory.create(LoginRepository_Factory.create(appComponent.loginDataSourceProvider)),
                    loginStartRouterProvider, appComponent.startLoginInputProvider);
            openIdConnectFlowFinishedDeepLinkProvider = OpenIdConnectFlowFinishedDeepLink_Factory.create(contextProvider);
            RouteToMainAndStartEscalationFlow_Factory routeToMainAndStartEscalationFlowFactory = RouteToMainAndStartEscalationFlow_Factory.create(contextProvider);
            loginDeepLinkHandlerProvider = LoginDeepLinkHandler_Factory.create(contextProvider, startLoginFromDeepLinkProvider, openIdConnectFlowFinishedDeepLinkProvider, routeToMainAndStartEscalationFlowFactory);
            developerSettingsDeepLinkHandlerProvider = DeveloperSettingsDeepLinkHandler_Factory.create(contextProvider);
            YoutubeVideoNavigation_Factory youtubeVideoNavigationFactory = YoutubeVideoNavigation_Factory.create(contextProvider, appComponent.youtubeNavigationInputProvider);
            youtubeDeepLinkHandlerProvider = YoutubeDeepLinkHandler_Factory.create(resourceProviderProvider, youtubeVideoNavigationFactory);
            openInboxProvider = OpenInbox_Factory.create(contextProvider);
            IsInboxEnabled_Factory isInboxEnabledFactory = IsInboxEnabled_Factory.create(appComponent.featureConfigurationProvider, appComponent.inboxConfigProvider);
            inboxDeepLinkHandlerProvider = InboxDeepLinkHandler_Factory.create(resourceProviderProvider, openInboxProvider, isInboxEnabledFactory);
            supportTopicDeepLinkHandlerProvider = SupportTopicDeepLinkHandler_Factory.create(OpenSupportTopicActionCommand_Factory.create(contextProvider), resourceProviderProvider);
            // Bound further down, once the deep link business logic exists
            DelegateFactory processDeepLinkDelegate = this.processDeepLinkWithWebViewFallbackProvider = new DelegateFactory<>();
            // The in-app message adapter module belongs to the application component. This
            // component only builds activity-bound factories from it.
            InAppMessageAdapterModule inAppMessageAdapterModule = appComponent.inAppMessageAdapterModule;
            // The adapter receives the unbound delegate. The in-app message navigator therefore
            // depends on deep link processing, which in turn depends on the in-app message handler
            // passed at 398. The delegate is what lets this loop be built at all.
            provideProcessDeeplinkWithFallbackOnWebviewAdapterProvider = InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory.create(inAppMessageAdapterModule,
                    processDeepLinkDelegate);
            provideGetIntentForActionProvider = InAppMessageAdapterModule_ProvideGetIntentForActionFactory.create(inAppMessageAdapterModule,
                    GetIntentForActionAdapter_Factory.create(contextProvider));
            navigatorProvider = Navigator_Factory.create(contextProvider, provideProcessDeeplinkWithFallbackOnWebviewAdapterProvider, InAppMessagesIntentFactory_Factory.create(), appComponent.inAppMessagesNavigatorInputProvider, provideGetIntentForActionProvider);
            inAppMessagesDeepLinkHandlerProvider = InAppMessagesDeepLinkHandler_Factory.create(InAppMessageIdFactory_Factory.create(), navigatorProvider, appComponent.inAppMessagesRepositoryProvider);
            OpenEsimFlowActivityActionCommand_Factory openEsimFlowActivityActionCommandFactory = OpenEsimFlowActivityActionCommand_Factory.create(contextProvider);
            eSimFlowDeepLinkHandlerProvider = ESimFlowDeepLinkHandler_Factory.create(resourceProviderProvider, openEsimFlowActivityActionCommandFactory, appComponent.eSimFlowInputProvider);
            appRatingDeepLinkHandlerProvider = AppRatingDeepLinkHandler_Factory.create(contextProvider, showAppRatingProvider);
            appConsentsDeepLinkHandlerProvider = AppConsentsDeepLinkHandler_Factory.create(resourceProviderProvider, contextProvider, appComponent.appConsentsProvider);
            getLiveCheckFaqUrlProvider = GetLiveCheckFaqUrl_Factory.create(appComponent.liveCheckFaqUrlSourceProvider);
            // This is the same DelegateFactory assigned at 365, read back from the field. Anything
            // given this alias is bound by the same setDelegate call at 418.
            DelegateFactory processDeepLinkDelegateFactory = this.processDeepLinkWithWebViewFallbackProvider;
            // UriParser_Factory is unscoped, so each get() yields a new parser. Creating the
            // factory several times in this constructor does not change behaviour.
            UriParser_Factory uriParserFactory = UriParser_Factory.create();
            // The open URL binding also routes through the delegate. Opening a URL from the
            // network coverage live check therefore goes through full deep link processing with
            // its web view fallback.
            EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory openEvtaVoV2UrlFactory = provideOpenEvtaVoV2UrlProvider = EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory.create(appComponent.evtaVoV2AdapterModule,
                    processDeepLinkDelegateFactory, uriParserFactory);
            evtaVoV2SLiveCheckDeepLinkHandlerProvider = EvtaVoV2SLiveCheckDeepLinkHandler_Factory.create(appComponent.evtaVoV2Provider, contextProvider, getLiveCheckFaqUrlProvider, openEvtaVoV2UrlFactory);
            evtaVoV2NetworkCoverageDeepLinkHandlerProvider = EvtaVoV2NetworkCoverageDeepLinkHandler_Factory.create(appComponent.evtaVoV2Provider, contextProvider);
            EvtaVoV2SpeedTestDeepLinkHandler_Factory speedTestDeepLinkHandlerFactory = EvtaVoV2SpeedTestDeepLinkHandler_Factory.create(appComponent.evtaVoV2Provider,
                    contextProvider);
            evtaVoV2DeepLinkHandlersProvider = EvtaVoV2DeepLinkHandlers_Factory.create(evtaVoV2SLiveCheckDeepLinkHandlerProvider, evtaVoV2NetworkCoverageDeepLinkHandlerProvider, speedTestDeepLinkHandlerFactory);
            // One router factory serves both the setup and wallet handlers, and each get() builds
            // a new router. The enabled SDK provider is also handed to each handler.
            KindredRouter_Factory kindredRouterFactory = kindredRouterProvider = KindredRouter_Factory.create(activityProvider, (Provider) appComponent.enabledKindredSdkProvider);
            kindredSetupDeepLinkHandlerProvider = KindredSetupDeepLinkHandler_Factory.create(resourceProviderProvider, kindredRouterFactory, (Provider) appComponent.enabledKindredSdkProvider);
            kindredWalletDeepLinkHandlerProvider = KindredWalletDeepLinkHandler_Factory.create(resourceProviderProvider, kindredRouterProvider, (Provider) appComponent.enabledKindredSdkProvider);
            getTabDeepLinksProvider = GetTabDeepLinks_Factory.create(appComponent.navBarTabsSourceProvider);
            // getTabProvider is assigned inline so that getTabUrlProvider at 393 can reuse the
            // same tab lookup factory.
            isWebOrWebSectionTabProvider = IsWebOrWebSectionTab_Factory.create(getTabProvider = GetTab_Factory.create(appComponent.navBarTabsSourceProvider));
            GetWebTabs_Factory getWebTabsFactory = GetWebTabs_Factory.create(appComponent.getNavBarSyncTabsProvider);
            getTabUrlProvider = GetTabUrl_Factory.create(getTabProvider, getWebTabsFactory);
            tabDeepLinkHandlerProvider = TabDeepLinkHandler_Factory.create(contextProvider, UriParser_Factory.create(), getTabDeepLinksProvider, appComponent.getNavBarSyncTabsProvider, isWebOrWebSectionTabProvider, getTabUrlProvider);
            emptyPathDeepLinkHandlerProvider = EmptyPathDeepLinkHandler_Factory.create(contextProvider);
            // The security and opt-out handlers share the setting section opener.
            securityDeepLinkHandlerProvider = SecurityDeepLinkHandler_Factory.create(resourceProviderProvider, openSettingSectionActionProviderProvider);
            OptOutDeepLinkHandler_Factory optOutDeepLinkHandlerFactory = OptOutDeepLinkHandler_Factory.create(resourceProviderProvider, openSettingSectionActionProviderProvider);
            // The handlers are passed positionally. The order must match the parameter list of
            // DeepLinkingModule's provider method, which builds the handler collection used by the
            // business logic. Adding a handler means extending that method and this call together.
            provideDeepLinkHandlersProvider = DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.create(appComponent.deepLinkingModule, accountRecoveryDeepLinkHandlerProvider, loyaltyDeepLinkHandlerProvider, loyaltySubscriptionFlowDeepLinkHandlerProvider, settingsDeepLinkHandlerProvider, supportConversationDeepLinkHandlerProvider, assistantDeepLinkHandlerProvider, novumStartScreenDeepLinkHandlerProvider, loginDeepLinkHandlerProvider,
                    developerSettingsDeepLinkHandlerProvider, youtubeDeepLinkHandlerProvider, inboxDeepLinkHandlerProvider, supportTopicDeepLinkHandlerProvider, inAppMessagesDeepLinkHandlerProvider, eSimFlowDeepLinkHandlerProvider, appRatingDeepLinkHandlerProvider, appConsentsDeepLinkHandlerProvider, evtaVoV2DeepLinkHandlersProvider, kindredSetupDeepLinkHandlerProvider, kindredWalletDeepLinkHandlerProvider, tabDeepLinkHandlerProvider, emptyPathDeepLinkHandlerProvider, securityDeepLinkHandlerProvider, optOutDeepLinkHandlerFactory);
            // The accepted hosts are read through the application context, not the activity. Host
            // validation does not depend on which screen received the link.
            deepLinkHostValidatorProvider = DeepLinkHostValidator_Factory.create(DeepLinkingHostsProvider_Factory.create(appComponent.applicationContextProvider));
            deepLinkSchemeValidatorProvider = DeepLinkSchemeValidator_Factory.create(resourceProviderProvider);
            startMainActivityActionCommandProvider = StartMainActivityActionCommand_Factory.create(contextProvider);
            DeepLinkingAnalyticsTracker_Factory deepLinkingAnalyticsTrackerFactory = DeepLinkingAnalyticsTracker_Factory.create(appComponent.analyticsTrackerProvider);
            // The business logic combines the handler collection, host and scheme validation, and
            // the main activity fallback command. It also takes the app-wide shared deep link
            // delegate, so processing can reach state owned outside this component.
            deepLinkBusinessLogicProvider = DeepLinkBusinessLogic_Factory.create(provideDeepLinkHandlersProvider, appComponent.sharedDeepLinkDelegateFactory, deepLinkHostValidatorProvider, deepLinkSchemeValidatorProvider, appComponent.deepLinkSourceProvider, startMainActivityActionCommandProvider, deepLinkingAnalyticsTrackerFactory, appComponent.deepLinkConfigProvider);
            // getWebNavigationModeForUrlProvider is assigned inline. The URL navigator at 415
            // reuses it, so intent building and navigation judge a URL's mode with the same rules.
            HasWebSectionTopNavigationMode_Factory hasWebSectionTopNavigationModeFactory = HasWebSectionTopNavigationMode_Factory.create(getWebNavigationModeForUrlProvider = GetWebNavigationModeForUrl_Factory.create(appComponent.webConfigurationProvider),
                    appComponent.webSectionInputProvider);
            openUrlIntentProviderProvider = OpenUrlIntentProvider_Factory.create(appComponent.openUrlIntentSourceProvider, hasWebSectionTopNavigationModeFactory, appComponent.openUrlIntentConfigProvider, appComponent.openUrlIntentOptionsProvider);
            openAppProtocolHandlerProvider = OpenAppProtocolHandler_Factory.create(appComponent.openAppSourceProvider);
            telLinkActionCommandProvider = TelLinkActionCommand_Factory.create(contextProvider);
            // The external protocol router receives its handlers positionally. Only the open-app
            // handler and the tel link command depend on injected inputs.
            externalProtocolRouterProvider = ExternalProtocolRouter_Factory.create(MarketProtocolHandler_Factory.create(),
                    WhatsappProtocolHandler_Factory.create(), WhatsappApiProtocolHandler_Factory.create(),
                    SMSProtocolHandler_Factory.create(), MailToProtocolHandler_Factory.create(),
                    TelProtocolHandler_Factory.create(), ItauProtocolHandler_Factory.create(), openAppProtocolHandlerProvider, telLinkActionCommandProvider);
            // Secure URI validation reads the same web configuration as the navigator it feeds.
            SecureUriValidator_Factory secureUriValidatorFactory = SecureUriValidator_Factory.create(appComponent.webConfigurationProvider, appComponent.secureUriSourceProvider, appComponent.secureUriConfigProvider);
            UrlNavigator_Factory urlNavigatorFactory = UrlNavigator_Factory.create(openUrlIntentProviderProvider, externalProtocolRouterProvider, appComponent.applicationContextProvider, getWebNavigationModeForUrlProvider, secureUriValidatorFactory, appComponent.webConfigurationProvider);
            // The web view fallback is started from the activity itself, not from the application
            // context.
            openAsWebViewActionCommandProvider = OpenAsWebViewActionCommand_Factory.create(activityProvider, urlNavigatorFactory);
            TrackMvnoCommDeferredOpened_Factory trackMvnoCommDeferredOpenedFactory = TrackMvnoCommDeferredOpened_Factory.create(appComponent.mvnoCommSourceProvider, appComponent.mvnoCommTrackerProvider);
            // This closes the first cycle. From here on, a get() on any provider that holds the
            // delegate reaches the real processor. Calling get() on the delegate before this line
            // would throw, and a second setDelegate on the same DelegateFactory also throws.
            DelegateFactory.setDelegate(this.processDeepLinkWithWebViewFallbackProvider,
                    ProcessDeepLinkWithWebViewFallback_Factory.create(deepLinkBusinessLogicProvider, appComponent.sharedDeepLinkDelegateFactory, appComponent.deepLinkSourceProvider, openAsWebViewActionCommandProvider, appComponent.deepLinkFallbackInputProvider, trackMvnoCommDeferredOpenedFactory));
            // The settings URL navigator takes the now-bound processor. Settings entries that are
            // URLs therefore go through the same deep link handling, including the web view
            // fallback.
            SettingsUrlNavigator_Factory settingsUrlNavigatorFactory = SettingsUrlNavigator_Factory.create(appComponent.settingsUrlSourceProvider, this.processDeepLinkWithWebViewFallbackProvider,
                    UriParser_Factory.create(), appComponent.settingsUrlConfigProvider);
            // The settings navigator depends, through the URL navigator, on deep link processing.
            // Deep link processing in turn reaches the settings handler from 346, and that handler
            // needs the navigator back. This loop is the reason navigateToSettingFromIdProvider
            // was left unbound until now.
            settingsNavigatorProvider = SettingsNavigator_Factory.create(contextProvider, openSettingSectionActionProviderProvider, appComponent.settingsNavigatorInputProvider, logoutActionProviderProvider, ownProfileAnalyticsTrackerProvider, showAppRatingProvider, openAppConsentsProvider, settingsUrlNavigatorFactory, appComponent.settingsNavigatorConfigProvider);
            VisitHighlightedSetting_Factory visitHighlightedSettingFactory = VisitHighlightedSetting_Factory.create(appComponent.userSettingsRepositoryProvider);
            // This closes the second cycle and must be the last binding. Any provider that could
            // be asked for a setting by id before this line runs would fail on get().
            DelegateFactory.setDelegate(navigateToSettingFromIdProvider, NavigateToSettingFromId_Factory.create(getASettingFromKeyProvider, settingsNavigatorProvider, visitHighlightedSettingFactory));
        }
    }
}
