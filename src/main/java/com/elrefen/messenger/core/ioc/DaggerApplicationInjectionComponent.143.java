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
import com.elrefen.messenger.global.novum.ui.view.OpenIdConnectActivity;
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
import com.elrefen.messenger.ui.WebTransitionController_Factory;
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
import com.elrefen.statistics.analytics.domain.ScreenNameAnalyticsEventFactory_Factory;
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
 * Holds the per-activity injection component. Its constructor only links provider factories
 * together; no dependency object is built until some provider's get() is called.
 */
public final class DaggerApplicationInjectionComponent {

    /**
     * Component for OpenIdConnectActivity. It keeps references to the application and login
     * components so their providers can be shared, and adds bindings that need the current
     * activity. Each new instance has its own scoped objects, so two instances never share a
     * DoubleCheck-wrapped object.
     */
    public static final class OICA_InjectionComponentImpl implements OpenIdConnectActivity.InjectionComponent {
        public final ApplicationInjectionComponentImpl applicationComponent;
        public final LoginComponentImpl loginComponent;
        public final CommonsActivityModule commonsActivityModule;
        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
        public ScreenAnalyticsTracker_Factory screenAnalyticsTrackerProvider;
        /**
         * Wrapped in DoubleCheck, so every get() on this component returns the same controller.
         * Other components get their own.
         */
        public Provider<ScreenTransitionController> screenTransitionControllerProvider;
        /**
         * Scoped to this component, so every consumer of the activity context sees one instance.
         * Most of the deep-link and settings wiring below depends on it.
         */
        public Provider<Context> activityContext;
        public Provider<FeedbackProvider> feedbackProvider;
        public Provider<Activity> activity;
        public Provider<ResourceProvider> resourceProvider;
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
        /**
         * Scoped so the diagnostics checks reuse one slow-connection case rather than building a
         * fresh one on each get().
         */
        public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;
        public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory provideConnectivityChecksProvider;
        public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionProvider;
        /**
         * One diagnostics manager per component. Its diagnostic runner is unscoped, so a new
         * runner is built each time the manager is first created, not each time it is used.
         */
        public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;
        public Provider<ApplyActivityTheme> applyActivityTheme;
        public GetASettingFromKey_Factory getASettingFromKeyProvider;
        public OpenSettingSectionActionProvider_Factory openSettingSectionActionProvider;
        public LogoutActionProvider_Factory logoutActionProvider;
        public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTrackerProvider;
        public ShowAppRating_Factory showAppRatingProvider;
        public Provider<AppCompatActivity> appCompatActivity;
        public OpenAppConsents_Factory openAppConsentsProvider;
        public LoginStartRouter_Factory loginStartRouterProvider;
        public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandlerProvider;
        public GetOpenDetailIntent_Factory getOpenDetailIntentProvider;
        public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandlerProvider;
        public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandlerProvider;
        /**
         * Starts as an empty DelegateFactory and only receives its target near the end of the
         * constructor. A get() before setDelegate throws IllegalStateException.
         */
        public DelegateFactory navigateToSettingProvider;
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
         * Like navigateToSettingProvider, this has no target until setDelegate runs near the end
         * of the constructor. The in-app message adapter, the EvtaVo URL opener and the
         * settings URL navigator all depend on it before that point.
         */
        public DelegateFactory processDeepLinkProvider;
        public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory processDeeplinkWithFallbackOnWebviewAdapterProvider;
        public InAppMessageAdapterModule_ProvideGetIntentForActionFactory getIntentForActionAdapterProvider;
        public Navigator_Factory navigatorProvider;
        public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandlerProvider;
        public ESimFlowDeepLinkHandler_Factory esimFlowDeepLinkHandlerProvider;
        public AppRatingDeepLinkHandler_Factory appRatingDeepLinkHandlerProvider;
        public AppConsentsDeepLinkHandler_Factory appConsentsDeepLinkHandlerProvider;
        public GetLiveCheckFaqUrl_Factory getLiveCheckFaqUrlProvider;
        public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory openEvtaVoV2UrlProvider;
        public EvtaVoV2SLiveCheckDeepLinkHandler_Factory evtaVoV2SLiveCheckDeepLinkHandlerProvider;
        public EvtaVoV2NetworkCoverageDeepLinkHandler_Factory evtaVoV2NetworkCoverageDeepLinkHandlerProvider;
        public EvtaVoV2DeepLinkHandlers_Factory evtaVoV2DeepLinkHandlersProvider;
        public KindredRouter_Factory kindredRouterProvider;
        public KindredSetupDeepLinkHandler_Factory kindredSetupDeepLinkHandlerProvider;
        public KindredWalletDeepLinkHandler_Factory kindredWalletDeepLinkHandlerProvider;
        public GetTabDeepLinks_Factory getTabDeepLinksProvider;
        public GetTab_Factory provideTabProvider;
        public IsWebOrWebSectionTab_Factory isWebOrWebSectionTabProvider;
        public GetTabUrl_Factory getTabUrlProvider;
        public TabDeepLinkHandler_Factory tabDeepLinkHandlerProvider;
        public EmptyPathDeepLinkHandler_Factory emptyPathDeepLinkHandlerProvider;
        public SecurityDeepLinkHandler_Factory securityDeepLinkHandlerProvider;
        public DeepLinkSchemeValidator_Factory deepLinkSchemeValidatorProvider;
        public TelLinkActionCommand_Factory telLinkActionCommandProvider;

        /**
         * Wiring order matters only where a factory's create() takes a provider as an argument:
         * that provider must already be assigned or it is captured as null. The two
         * DelegateFactory fields exist to get around this where the graph loops back on itself.
         */
        public OICA_InjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponent, LoginComponentImpl loginComponent,
                AppActivityModule activityModule) {
            this.applicationComponent = applicationComponent;
            this.loginComponent = loginComponent;
            // A fresh module instance per component. Any state a module holds is therefore not
            // shared with other activities.
            commonsActivityModule = new CommonsActivityModule();
            connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
            // Kept as a local because only the factories built here need it, and it is never read
            // after the constructor.
            ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule = new ConnectivityDiagnosticsCoreModule();
            // Unscoped: each screen analytics tracker built from the factory below gets its own
            // UserPropertiesState.
            UserPropertiesState_Factory userPropertiesStateProvider = UserPropertiesState_Factory.create(applicationComponent.analyticsTrackerProvider);
            // The assignment inside the call also stores the tracker factory in a field. The web
            // transition controller at the end of the constructor reuses it, so both controllers
            // draw trackers from the same factory.
            screenTransitionControllerProvider = DoubleCheck.provider(ScreenTransitionController_Factory.create(screenAnalyticsTrackerProvider = ScreenAnalyticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider,
                    userPropertiesStateProvider, applicationComponent.bindApplicationLogProvider), applicationComponent.bindApplicationEventBusProvider));
            // activityContext is assigned inside this call, before any later line reads the field.
            // Moving the assignment out and after its first use would pass null to the factories
            // below.
            feedbackProvider = DoubleCheck.provider(CommonsActivityModule_ProvideFeedbackProviderFactory.create(commonsActivityModule,
                    activityContext = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityModule))));
            // The chained assignment makes the local, the field and the activity field all refer
            // to the scoped providers created here. Code below uses the local and the field
            // interchangeably.
            Provider resources = resourceProvider = DoubleCheck.provider(ActivityModule_ProvideResourceProviderFactory.create(activityModule,
                    activity = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModule))));
            // The incompatible-devices list reads through the activity-level resource provider,
            // not an application-level one.
            GetIncompatibleDevicesList_Factory getIncompatibleDevicesListProvider = GetIncompatibleDevicesList_Factory.create(applicationComponent.getInjectionFactoryProvider, resources);
            isDeviceCompatibleWithDiagnosticProvider = IsDeviceCompatibleWithDiagnostic_Factory.create(IsApnIssueDiagnosticSupported_Factory.create(applicationComponent.manufacturerProvider, applicationComponent.provideLocalStorageProvider,
                    getIncompatibleDevicesListProvider));
            getConnectivityDiagnosticsConfigProvider = GetConnectivityDiagnosticsConfig_Factory.create(applicationComponent.provideLocalStorageProvider);
            telephonyInfoProvider = TelephonyInfo_Factory.create(applicationComponent.contextProvider, applicationComponent.telephonyManagerProvider);
            connectivityDiagnosticsTrackerProvider = ConnectivityDiagnosticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider);
            // This single OpenSettings factory backs the airplane-mode, mobile-data and
            // roaming-data openers below.
            OpenSettings_Factory openSettings = openSettingsProvider = OpenSettings_Factory.create(activityContext);
            openAirplaneModeSettingProvider = OpenAirplaneModeSetting_Factory.create(activityContext, openSettings);
            ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory feedbackViewAdapter = provideGetViewToDisplayFeedbackAdapterProvider = ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(connectivityDiagnosticsCoreModule,
                    GetViewToDisplayFeedbackAdapter_Factory.create(activityContext));
            // Feedback for each diagnostic case shares the scoped feedbackProvider, so every
            // diagnostic shows through the same provider instance for this activity.
            ShowAirplaneModeEnabledFeedback_Factory showAirplaneModeEnabledFeedbackProvider = ShowAirplaneModeEnabledFeedback_Factory.create(feedbackProvider, connectivityDiagnosticsTrackerProvider, openAirplaneModeSettingProvider,
                    resourceProvider, feedbackViewAdapter);
            // Scoped, so the checks factory and any other consumer share one airplane-mode case
            // per component. The other cases are unscoped and rebuilt on each get().
            airplaneModeCaseProvider = DoubleCheck.provider(AirplaneModeCase_Factory.create(telephonyInfoProvider, connectivityDiagnosticsTrackerProvider, showAirplaneModeEnabledFeedbackProvider));
            provideGetCarrierCodesAdapterProvider = ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(connectivityDiagnosticsCoreModule,
                    GetObHniCodesFromConfigAdapter_Factory.create(applicationComponent.localStorage1Provider));
            getHniCodeForSimSlotProvider = GetHniCodeForSimSlot_Factory.create(activityContext);
            telephonySimSlotInfoProvider = TelephonySimSlotInfo_Factory.create(applicationComponent.telephonyManagerProvider, applicationComponent.provideReflectorProvider);
            ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory provideGetOperatorNameAdapterProvider = ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(connectivityDiagnosticsCoreModule,
                    GetOperatorNameAdapter_Factory.create(resourceProvider));
            // The same SIM-in-slot check feeds both isSimAbsent and the slot-2 slow-connection
            // check below. Changing its inputs affects both diagnostics.
            IsObSimInsertedInSlot_Factory isObSimInsertedInSlot = isObSimInsertedInSlotProvider = IsObSimInsertedInSlot_Factory.create(provideGetCarrierCodesAdapterProvider, getHniCodeForSimSlotProvider, telephonySimSlotInfoProvider, provideGetOperatorNameAdapterProvider, telephonyInfoProvider);
            // The permissions manager is passed here and again to several cases. Each case
            // receives it directly and does not reach it through isSimAbsent.
            isSimAbsentProvider = IsSimAbsent_Factory.create(applicationComponent.systemPermissionsManagerProvider, isObSimInsertedInSlot, telephonySimSlotInfoProvider);
            ShowSimAbsentFeedback_Factory showSimAbsentFeedbackProvider = ShowSimAbsentFeedback_Factory.create(feedbackProvider, resourceProvider, provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider);
            simAbsentCaseProvider = SimAbsentCase_Factory.create(isSimAbsentProvider, showSimAbsentFeedbackProvider, applicationComponent.systemPermissionsManagerProvider);
            OpenMobileDataSetting_Factory openMobileDataSettingProvider = OpenMobileDataSetting_Factory.create(activityContext, openSettingsProvider);
            mobileDataDisabledCaseProvider = MobileDataDisabledCase_Factory.create(ShowMobileDataDisabledFeedback_Factory.create(feedbackProvider, resourceProvider, openMobileDataSettingProvider, provideGetViewToDisplayFeedbackAdapterProvider,
                    connectivityDiagnosticsTrackerProvider), telephonyInfoProvider, telephonySimSlotInfoProvider);
            OpenRoamingDataSettings_Factory openRoamingDataSettingsProvider = OpenRoamingDataSettings_Factory.create(activityContext, openSettingsProvider);
            roamingDataDisabledCaseProvider = RoamingDataDisabledCase_Factory.create(ShowRoamingDataDisabledFeedback_Factory.create(feedbackProvider, resourceProvider, openRoamingDataSettingsProvider, provideGetViewToDisplayFeedbackAdapterProvider,
                    connectivityDiagnosticsTrackerProvider), telephonyInfoProvider);
            RequestApnConfigSms_Factory requestApnConfigSmsProvider = RequestApnConfigSms_Factory.create(activityContext, getConnectivityDiagnosticsConfigProvider);
            // ApnIssuesCase and its feedback both receive the application's local storage
            // provider. Both read the same storage, not separate copies.
            apnIssuesCaseProvider = ApnIssuesCase_Factory.create(ShowApnIssuesFeedback_Factory.create(feedbackProvider, resourceProvider, requestApnConfigSmsProvider, provideGetViewToDisplayFeedbackAdapterProvider, applicationComponent.provideLocalStorageProvider, connectivityDiagnosticsTrackerProvider), telephonyInfoProvider, isSimAbsentProvider,
                    applicationComponent.provideLocalStorageProvider, applicationComponent.systemPermissionsManagerProvider);
            apnLiteIssuesCaseProvider = ApnLiteIssuesCase_Factory.create(ShowApnLiteIssuesFeedback_Factory.create(feedbackProvider, resourceProvider, provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider), telephonyInfoProvider, isSimAbsentProvider, applicationComponent.systemPermissionsManagerProvider, applicationComponent.provideLocalStorageProvider,
                    applicationComponent.applicationPropertiesProvider);
            isSimInSlot2ConnectionSlowProvider = IsSimInSlot2ConnectionSlow_Factory.create(SimUtils_Factory.create(applicationComponent.provideDataTrafficManagerProvider, applicationComponent.provideWifiProvider, applicationComponent.telephonyManagerProvider), isObSimInsertedInSlotProvider, applicationComponent.systemPermissionsManagerProvider, telephonySimSlotInfoProvider);
            ShowSlowConnectionForSimInSlot2Feedback_Factory showSlowConnectionFeedbackProvider = ShowSlowConnectionForSimInSlot2Feedback_Factory.create(resourceProvider,
                    feedbackProvider, connectivityDiagnosticsTrackerProvider, provideGetViewToDisplayFeedbackAdapterProvider);
            // The raw Provider local holds the same DoubleCheck-wrapped provider as the field. It
            // is passed as the last argument of the checks factory.
            Provider slowConnectionCase = slowConnectionSimInSlotTwoProvider = DoubleCheck.provider(SlowConnectionSimInSlotTwo_Factory.create(applicationComponent.provideInfoProvider, isSimInSlot2ConnectionSlowProvider, showSlowConnectionFeedbackProvider,
                    applicationComponent.applicationPropertiesProvider, applicationComponent.provideLocalStorageProvider));
            // The checks factory receives the cases as providers in a fixed argument order. The
            // airplane-mode and slow-connection cases come back the same on every get(); the rest
            // are new each time.
            provideConnectivityChecksProvider = ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(connectivityDiagnosticsModule, isDeviceCompatibleWithDiagnosticProvider, getConnectivityDiagnosticsConfigProvider, airplaneModeCaseProvider, simAbsentCaseProvider, mobileDataDisabledCaseProvider, roamingDataDisabledCaseProvider, apnIssuesCaseProvider, apnLiteIssuesCaseProvider,
                    slowConnectionCase);
            verifyNoConnectivityResolutionProvider = VerifyNoConnectivityResolution_Factory.create(applicationComponent.provideLocalStorageProvider, applicationComponent.applicationPropertiesProvider, connectivityDiagnosticsTrackerProvider);
            SetLastNoConnectivityDiagnosticShown_Factory setLastNoConnectivityDiagnosticShownProvider = SetLastNoConnectivityDiagnosticShown_Factory.create(applicationComponent.provideLocalStorageProvider,
                    applicationComponent.applicationPropertiesProvider);
            // The runner is unscoped, so each get() yields a new runner over the same checks
            // factory, resolution verifier and storage providers.
            RunConnectivityDiagnostic_Factory runConnectivityDiagnosticProvider = RunConnectivityDiagnostic_Factory.create(provideConnectivityChecksProvider, verifyNoConnectivityResolutionProvider, setLastNoConnectivityDiagnosticShownProvider,
                    applicationComponent.provideLocalStorageProvider, applicationComponent.applicationPropertiesProvider);
            // Built lazily: nothing in this diagnostics chain is created until the manager is
            // first requested.
            connectivityDiagnosticsManagerProvider = DoubleCheck.provider(ConnectivityDiagnosticsManager_Factory.create(applicationComponent.provideInfoProvider, runConnectivityDiagnosticProvider));
            // Depends on the scoped activity provider assigned earlier. The theme is applied to
            // that one activity instance.
            applyActivityTheme = DoubleCheck.provider(ApplyActivityTheme_Factory.create(activity, applicationComponent.themeProvider));
            getASettingFromKeyProvider = GetASettingFromKey_Factory.create(applicationComponent.settingsProvider);
            openSettingSectionActionProvider = OpenSettingSectionActionProvider_Factory.create(activityContext);
            ReturnToOwnProfileAction_Factory returnToOwnProfileActionProvider = ReturnToOwnProfileAction_Factory.create(activity);
            logoutActionProvider = LogoutActionProvider_Factory.create(applicationComponent.logoutUseCaseProvider, applicationComponent.accountsRepositoryProvider, returnToOwnProfileActionProvider);
            ownProfileAnalyticsTrackerProvider = OwnProfileAnalyticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider);
            showAppRatingProvider = ShowAppRating_Factory.create(activityContext, applicationComponent.featureConfigurationProvider);
            // appCompatActivity is assigned inside this call. It is the only place the field is
            // set.
            openAppConsentsProvider = OpenAppConsents_Factory.create(appCompatActivity = DoubleCheck.provider(ActivityModule_ProvideAppCompatActivityFactory.create(activityModule)),
                    applicationComponent.provideAppConsentsProvider);
            // The chained assignment stores the router factory in both the local and the field.
            // Both names are used below for the same factory.
            LoginStartRouter_Factory loginStartRouter = loginStartRouterProvider = LoginStartRouter_Factory.create(activityContext, feedbackProvider, applicationComponent.provideEmergencyContextPickerHandlerProvider, applicationComponent.provideDeviceSpecificToolsProvider);
            accountRecoveryDeepLinkHandlerProvider = AccountRecoveryDeepLinkHandler_Factory.create(activityContext, loginStartRouter);
            getOpenDetailIntentProvider = GetOpenDetailIntent_Factory.create(applicationComponent.contextProvider);
            CategoryTitleProvider_Factory categoryTitleProvider = CategoryTitleProvider_Factory.create(resourceProvider);
            DetailNavigation_Factory detailNavigationProvider = DetailNavigation_Factory.create(activityContext, getOpenDetailIntentProvider, categoryTitleProvider);
            loyaltyDeepLinkHandlerProvider = LoyaltyDeepLinkHandler_Factory.create(resourceProvider, detailNavigationProvider);
            GetOpenLoyaltySubscriptionFlowIntent_Factory getOpenLoyaltySubscriptionFlowIntentProvider = GetOpenLoyaltySubscriptionFlowIntent_Factory.create(applicationComponent.contextProvider);
            SubscriptionFlowNavigation_Factory subscriptionFlowNavigationProvider = SubscriptionFlowNavigation_Factory.create(activityContext, getOpenLoyaltySubscriptionFlowIntentProvider);
            loyaltySubscriptionFlowDeepLinkHandlerProvider = LoyaltySubscriptionFlowDeepLinkHandler_Factory.create(resourceProvider, subscriptionFlowNavigationProvider);
            // Delegates break the dependency cycles; their targets are set at the end of the constructor.
            navigateToSettingProvider = new DelegateFactory<>();
            getMaintenanceInfoSyncProvider = GetMaintenanceInfoSync_Factory.create(applicationComponent.provideMaintenanceUseCaseProvider);
            ShowSectionMaintenanceMode_Factory showSectionMaintenanceModeProvider = ShowSectionMaintenanceMode_Factory.create(activityContext);
            OpenProfileToTopActionCommand_Factory openProfileToTopActionCommandProvider = OpenProfileToTopActionCommand_Factory.create(activityContext, getMaintenanceInfoSyncProvider,
                    showSectionMaintenanceModeProvider);
            // Receives the still-empty navigateToSettingProvider. The handler must not call get()
            // on it while it is being constructed, because the delegate is only set after the
            // deep-link chain is wired.
            settingsDeepLinkHandlerProvider = SettingsDeepLinkHandler_Factory.create(activityContext, navigateToSettingProvider, openProfileToTopActionCommandProvider, applicationComponent.bindInternalPropertiesProvider);
            supportConversationDeepLinkHandlerProvider = SupportConversationDeepLinkHandler_Factory.create(activityContext, resourceProvider, applicationComponent.bindsSupportPropertiesProvider, applicationComponent.providesLocalStorageProvider);
            assistantAnalyticsTrackerProvider = AssistantAnalyticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider, applicationComponent.provideStorageLocalStorageProvider);
            GetAssistantTabs_Factory getAssistantTabsProvider = GetAssistantTabs_Factory.create(applicationComponent.provideTabsRepositoryProvider);
            assistantDeepLinkHandlerProvider = AssistantDeepLinkHandler_Factory.create(activityContext, assistantAnalyticsTrackerProvider, applicationComponent.trackAssistantShortcutProvider, getAssistantTabsProvider);
            novumStartScreenDeepLinkHandlerProvider = NovumStartScreenDeepLinkHandler_Factory.create(resourceProvider, loginStartRouterProvider);
            startLoginFromDeepLinkProvider = StartLoginFromDeepLink_Factory.create(GetCurrentUserContext_Factory.create(LoginRepository_Factory.create(applicationComponent.userEventRepositoryProvider)),
                    loginStartRouterProvider, applicationComponent.bindTrackNovumFeatureFlavorProvider);
            openIdConnectFlowFinishedDeepLinkProvider = OpenIdConnectFlowFinishedDeepLink_Factory.create(activityContext);
            RouteToMainAndStartEscalationFlow_Factory routeToMainAndStartEscalationFlowProvider = RouteToMainAndStartEscalationFlow_Factory.create(activityContext);
            loginDeepLinkHandlerProvider = LoginDeepLinkHandler_Factory.create(activityContext, startLoginFromDeepLinkProvider, openIdConnectFlowFinishedDeepLinkProvider, routeToMainAndStartEscalationFlowProvider);
            developerSettingsDeepLinkHandlerProvider = DeveloperSettingsDeepLinkHandler_Factory.create(activityContext);
            YoutubeVideoNavigation_Factory youtubeVideoNavigationProvider = YoutubeVideoNavigation_Factory.create(activityContext, applicationComponent.provideYoutubePlayerProvider);
            youtubeDeepLinkHandlerProvider = YoutubeDeepLinkHandler_Factory.create(resourceProvider, youtubeVideoNavigationProvider);
            openInboxProvider = OpenInbox_Factory.create(activityContext);
            IsInboxEnabled_Factory isInboxEnabledProvider = IsInboxEnabled_Factory.create(applicationComponent.featureConfigurationProvider, applicationComponent.provideInboxConfigurationRepositoryProvider);
            inboxDeepLinkHandlerProvider = InboxDeepLinkHandler_Factory.create(resourceProvider, openInboxProvider, isInboxEnabledProvider);
            supportTopicDeepLinkHandlerProvider = SupportTopicDeepLinkHandler_Factory.create(OpenSupportTopicActionCommand_Factory.create(activityContext), resourceProvider);
            // The local and the field are the same DelegateFactory.
            // ProcessDeepLinkWithWebViewFallback ends up depending, through the handler list, on
            // consumers of this provider, which is why it cannot be created directly here.
            DelegateFactory processDeepLink = this.processDeepLinkProvider = new DelegateFactory<>();
            // The module instance comes from the application component, so its provide methods run
            // on an object shared by all activities.
            InAppMessageAdapterModule inAppMessageAdapterModule = applicationComponent.inAppMessageAdapterModule;
            // Receives the empty processDeepLink delegate. The in-app message navigator and its
            // deep-link handler thus point back into deep-link processing.
            processDeeplinkWithFallbackOnWebviewAdapterProvider = InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory.create(inAppMessageAdapterModule,
                    processDeepLink);
            getIntentForActionAdapterProvider = InAppMessageAdapterModule_ProvideGetIntentForActionFactory.create(inAppMessageAdapterModule,
                    GetIntentForActionAdapter_Factory.create(activityContext));
            // InAppMessagesIntentFactory takes no dependencies, so a plain create() is enough
            // here.
            navigatorProvider = Navigator_Factory.create(activityContext, processDeeplinkWithFallbackOnWebviewAdapterProvider, InAppMessagesIntentFactory_Factory.create(), applicationComponent.bindLoginUserContextRepositoryProvider, getIntentForActionAdapterProvider);
            inAppMessagesDeepLinkHandlerProvider = InAppMessagesDeepLinkHandler_Factory.create(InAppMessageIdFactory_Factory.create(), navigatorProvider, applicationComponent.providesInAppMessageRepositoryProvider);
            OpenEsimFlowActivityActionCommand_Factory openEsimFlowActivityActionCommandProvider = OpenEsimFlowActivityActionCommand_Factory.create(activityContext);
            esimFlowDeepLinkHandlerProvider = ESimFlowDeepLinkHandler_Factory.create(resourceProvider, openEsimFlowActivityActionCommandProvider, applicationComponent.bindInternalProperties3Provider);
            appRatingDeepLinkHandlerProvider = AppRatingDeepLinkHandler_Factory.create(activityContext, showAppRatingProvider);
            appConsentsDeepLinkHandlerProvider = AppConsentsDeepLinkHandler_Factory.create(resourceProvider, activityContext, applicationComponent.provideAppConsentsProvider);
            getLiveCheckFaqUrlProvider = GetLiveCheckFaqUrl_Factory.create(applicationComponent.bindEvtaVoV2PropertiesProvider);
            // Same object as processDeepLink above, read back from the field. Its delegate is
            // still unset at this point.
            DelegateFactory processDeepLinkDelegate = this.processDeepLinkProvider;
            UriParser_Factory uriParserProvider = UriParser_Factory.create();
            // The EvtaVo URL opener also routes through deep-link processing, making the
            // live-check handler part of the same cycle.
            EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory openEvtaVoV2Url = openEvtaVoV2UrlProvider = EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory.create(applicationComponent.evtaVoV2AdapterModule,
                    processDeepLinkDelegate, uriParserProvider);
            evtaVoV2SLiveCheckDeepLinkHandlerProvider = EvtaVoV2SLiveCheckDeepLinkHandler_Factory.create(applicationComponent.evtaVoV2SDKPlugin1Provider, activityContext, getLiveCheckFaqUrlProvider, openEvtaVoV2Url);
            evtaVoV2NetworkCoverageDeepLinkHandlerProvider = EvtaVoV2NetworkCoverageDeepLinkHandler_Factory.create(applicationComponent.evtaVoV2SDKPlugin1Provider, activityContext);
            EvtaVoV2SpeedTestDeepLinkHandler_Factory evtaVoV2SpeedTestDeepLinkHandlerProvider = EvtaVoV2SpeedTestDeepLinkHandler_Factory.create(applicationComponent.evtaVoV2SDKPlugin1Provider,
                    activityContext);
            // The three EvtaVo handlers are grouped into one entry. They reach the handler
            // list as a single argument.
            evtaVoV2DeepLinkHandlersProvider = EvtaVoV2DeepLinkHandlers_Factory.create(evtaVoV2SLiveCheckDeepLinkHandlerProvider, evtaVoV2NetworkCoverageDeepLinkHandlerProvider, evtaVoV2SpeedTestDeepLinkHandlerProvider);
            // The cast drops the generic type of the application provider so it can be passed to
            // the router and both Kindred handlers.
            KindredRouter_Factory kindredRouter = kindredRouterProvider = KindredRouter_Factory.create(activity, (Provider) applicationComponent.provideIsKindredTabEnabledProvider);
            kindredSetupDeepLinkHandlerProvider = KindredSetupDeepLinkHandler_Factory.create(resourceProvider, kindredRouter, (Provider) applicationComponent.provideIsKindredTabEnabledProvider);
            kindredWalletDeepLinkHandlerProvider = KindredWalletDeepLinkHandler_Factory.create(resourceProvider, kindredRouterProvider, (Provider) applicationComponent.provideIsKindredTabEnabledProvider);
            getTabDeepLinksProvider = GetTabDeepLinks_Factory.create(applicationComponent.tabsConfigurationProvider);
            // provideTabProvider is assigned inside this call and read on the next lines by
            // GetTabUrl.
            isWebOrWebSectionTabProvider = IsWebOrWebSectionTab_Factory.create(provideTabProvider = GetTab_Factory.create(applicationComponent.tabsConfigurationProvider));
            GetWebTabs_Factory getWebTabsProvider = GetWebTabs_Factory.create(applicationComponent.provideTabsRepositoryProvider);
            getTabUrlProvider = GetTabUrl_Factory.create(provideTabProvider, getWebTabsProvider);
            // This handler gets its own UriParser factory. The other factories also call
            // UriParser_Factory.create() themselves rather than sharing one local.
            tabDeepLinkHandlerProvider = TabDeepLinkHandler_Factory.create(activityContext, UriParser_Factory.create(), getTabDeepLinksProvider, applicationComponent.provideTabsRepositoryProvider, isWebOrWebSectionTabProvider, getTabUrlProvider);
            emptyPathDeepLinkHandlerProvider = EmptyPathDeepLinkHandler_Factory.create(activityContext);
            securityDeepLinkHandlerProvider = SecurityDeepLinkHandler_Factory.create(resourceProvider, openSettingSectionActionProvider);
            OptOutDeepLinkHandler_Factory optOutDeepLinkHandlerProvider = OptOutDeepLinkHandler_Factory.create(resourceProvider, openSettingSectionActionProvider);
            // Every deep-link handler reaches the deep-link logic only through this argument list.
            // A new handler needs both a factory above and a slot here, or it is never offered a
            // link.
            provideDeepLinkHandlers$app_myO2UKReleaseProvider = DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.create(applicationComponent.deepLinkingModule, accountRecoveryDeepLinkHandlerProvider, loyaltyDeepLinkHandlerProvider, loyaltySubscriptionFlowDeepLinkHandlerProvider, settingsDeepLinkHandlerProvider, supportConversationDeepLinkHandlerProvider, assistantDeepLinkHandlerProvider, novumStartScreenDeepLinkHandlerProvider,
                    loginDeepLinkHandlerProvider, developerSettingsDeepLinkHandlerProvider, youtubeDeepLinkHandlerProvider, inboxDeepLinkHandlerProvider, supportTopicDeepLinkHandlerProvider, inAppMessagesDeepLinkHandlerProvider, esimFlowDeepLinkHandlerProvider, appRatingDeepLinkHandlerProvider, appConsentsDeepLinkHandlerProvider, evtaVoV2DeepLinkHandlersProvider, kindredSetupDeepLinkHandlerProvider, kindredWalletDeepLinkHandlerProvider, tabDeepLinkHandlerProvider, emptyPathDeepLinkHandlerProvider, securityDeepLinkHandlerProvider, optOutDeepLinkHandlerProvider);
            deepLinkSchemeValidatorProvider = DeepLinkSchemeValidator_Factory.create(resourceProvider);
            startMainActivityActionCommandProvider = StartMainActivityActionCommand_Factory.create(activityContext);
            DeepLinkingAnalyticsTracker_Factory deepLinkingAnalyticsTrackerProvider = DeepLinkingAnalyticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider);
            // The business logic is the first consumer of the complete handler list. It must be
            // built before the processDeepLink delegate is set, because it is an argument of that
            // delegate's target.
            deepLinkBusinessLogicProvider = DeepLinkBusinessLogic_Factory.create(provideDeepLinkHandlers$app_myO2UKReleaseProvider, applicationComponent.bindsLoginUserContextRepositoryProvider, applicationComponent.bindFeatureFlavorRepositoryProvider, deepLinkSchemeValidatorProvider, applicationComponent.deepLinkStateProvider, startMainActivityActionCommandProvider, deepLinkingAnalyticsTrackerProvider, applicationComponent.bindMvnoTokenRepositoryProvider);
            // getWebNavigationModeForUrlProvider is assigned inside this call. UrlNavigator reuses
            // it below.
            HasWebSectionTopNavigationMode_Factory hasWebSectionTopNavigationModeProvider = HasWebSectionTopNavigationMode_Factory.create(getWebNavigationModeForUrlProvider = GetWebNavigationModeForUrl_Factory.create(applicationComponent.bindWebSchemeProvider),
                    applicationComponent.isWhatsAppInstalledMemoizedProvider);
            openUrlIntentProvider = OpenUrlIntentProvider_Factory.create(applicationComponent.provideIntentUtilsProvider, hasWebSectionTopNavigationModeProvider, applicationComponent.provideWhatsAppNavigationPropertiesProvider, applicationComponent.isNarrowScreenProvider);
            openAppProtocolHandlerProvider = OpenAppProtocolHandler_Factory.create(applicationComponent.openUrlInCustomTabsActionProvider);
            telLinkActionCommandProvider = TelLinkActionCommand_Factory.create(activityContext);
            // The protocol handlers are passed positionally. Most take no dependencies; only the
            // open-app handler and the tel-link command are built from providers.
            externalProtocolRouterProvider = ExternalProtocolRouter_Factory.create(MarketProtocolHandler_Factory.create(),
                    WhatsappProtocolHandler_Factory.create(), WhatsappApiProtocolHandler_Factory.create(),
                    SMSProtocolHandler_Factory.create(), MailToProtocolHandler_Factory.create(),
                    TelProtocolHandler_Factory.create(), ItauProtocolHandler_Factory.create(), openAppProtocolHandlerProvider, telLinkActionCommandProvider);
            // Validates URIs against the web scheme, the allowed schemes and the configured host
            // names before URL navigation uses them.
            SecureUriValidator_Factory secureUriValidatorProvider = SecureUriValidator_Factory.create(applicationComponent.bindWebSchemeProvider, applicationComponent.bindSchemesProvider, applicationComponent.bindAppConfigHostnamesProvider);
            UrlNavigator_Factory urlNavigatorProvider = UrlNavigator_Factory.create(openUrlIntentProvider, externalProtocolRouterProvider, applicationComponent.contextProvider, getWebNavigationModeForUrlProvider, secureUriValidatorProvider, applicationComponent.bindWebSchemeProvider);
            // The web-view fallback opens URLs through this command. It depends on the scoped
            // activity, not the activity context.
            openAsWebViewActionCommandProvider = OpenAsWebViewActionCommand_Factory.create(activity, urlNavigatorProvider);
            TrackMvnoCommDeferredOpened_Factory trackMvnoCommDeferredOpenedProvider = TrackMvnoCommDeferredOpened_Factory.create(applicationComponent.bindMvnoAnalyticsPropertiesProvider, applicationComponent.bindDeferredDeepLinkTokenRetrieverProvider);
            // Closes the deep-link cycle. setDelegate may run only once per DelegateFactory; a
            // second call throws IllegalStateException. All inputs of the target must already be
            // assigned, and no get() on processDeepLinkProvider may happen before this line.
            DelegateFactory.setDelegate(this.processDeepLinkProvider,
                    ProcessDeepLinkWithWebViewFallback_Factory.create(deepLinkBusinessLogicProvider, applicationComponent.bindsLoginUserContextRepositoryProvider, applicationComponent.deepLinkStateProvider, openAsWebViewActionCommandProvider, applicationComponent.provideDeferredDeepLinkHandlerProvider, trackMvnoCommDeferredOpenedProvider));
            // Reads processDeepLinkProvider after its delegate is set. The order would not matter
            // for laziness, but the settings navigator chain is only complete from here on.
            SettingsUrlNavigator_Factory settingsUrlNavigatorProvider = SettingsUrlNavigator_Factory.create(applicationComponent.provideMobileCheckoutSettingsProvider, this.processDeepLinkProvider,
                    UriParser_Factory.create(), applicationComponent.bindOAuthClientRepositoryProvider);
            settingsNavigatorProvider = SettingsNavigator_Factory.create(activityContext, openSettingSectionActionProvider, applicationComponent.provideMessengerConfigurationProvider, logoutActionProvider, ownProfileAnalyticsTrackerProvider, showAppRatingProvider, openAppConsentsProvider, settingsUrlNavigatorProvider, applicationComponent.settingsPropertiesProvider);
            VisitHighlightedSetting_Factory visitHighlightedSettingProvider = VisitHighlightedSetting_Factory.create(applicationComponent.settingsProvider);
            // Closes the settings cycle opened at the empty navigateToSettingProvider. The same
            // rule applies: set once, and only after settingsNavigatorProvider exists.
            DelegateFactory.setDelegate(navigateToSettingProvider, NavigateToSettingFromId_Factory.create(getASettingFromKeyProvider, settingsNavigatorProvider, visitHighlightedSettingProvider));
            // Reuses the screen analytics tracker factory from the start of the constructor.
            // Because that factory is unscoped, this controller and the screen transition
            // controller each get their own tracker instance.
            webTransitionControllerProvider = DoubleCheck.provider(WebTransitionController_Factory.create(screenAnalyticsTrackerProvider, applicationComponent.bindApplicationEventBusProvider,
                    ScreenNameAnalyticsEventFactory_Factory.create()));
        }
    }
}
