package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import com.lordalin.platform.commons.util.UriParser_Factory;
import com.elrefen.appconsents.action.OpenAppConsents_Factory;
import com.elrefen.apprating.ui.action.ShowAppRating_Factory;
import com.elrefen.commons.pdf.OpenPdf_Factory;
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
import com.elrefen.core.adapter.loyalty.LoyaltyOpenUrlAdapter_Factory;
import com.elrefen.core.adapter.loyalty.StartPermissionEscalationAdapter_Factory;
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
import com.elrefen.loyalty.subscriptionflow.data.network.PdfForItemApiClient_Factory;
import com.elrefen.loyalty.subscriptionflow.data.repository.PdfForItemRepository_Factory;
import com.elrefen.loyalty.subscriptionflow.data.storage.SubscriptionFlowFieldStorage_Factory;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler_Factory;
import com.elrefen.loyalty.subscriptionflow.navigation.GetOpenLoyaltySubscriptionFlowIntent_Factory;
import com.elrefen.loyalty.subscriptionflow.navigation.SubscriptionFlowNavigation_Factory;
import com.elrefen.loyalty.subscriptionflow.tracking.SubscriptionFlowAnalyticsTracker_Factory;
import com.elrefen.loyalty.subscriptionflow.ui.view.adapter.MultiplePrizeRendererBuilder_Factory;
import com.elrefen.loyalty.subscriptionflow.ui.view.adapter.MultiplePrizeRenderer_Factory;
import com.elrefen.loyalty.subscriptionflow.ui.view.adapter.SinglePrizeRendererBuilder_Factory;
import com.elrefen.loyalty.subscriptionflow.ui.view.adapter.SinglePrizeRenderer_Factory;
import com.elrefen.loyalty.subscriptionflow.usecase.GetPdfUrlForItem_Factory;
import com.elrefen.loyalty.subscriptionflow.usecase.action.OpenPdfActionFactory_Factory;
import com.elrefen.loyalty.subscriptionflow.usecase.action.ResolveAction_Factory;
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
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideGetIntentForActionFactory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;
import com.elrefen.messenger.loyalty.LoyaltyAppModule;
import com.elrefen.messenger.loyalty.LoyaltyAppModule_ProvidesOpenUrlFactory;
import com.elrefen.messenger.loyalty.LoyaltyAppModule_ProvidesStartPermissionEscalationFactory;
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

/**
 * Outer holder for the application injection graph. Its nested component classes only wire
 * factories and providers together and carry no behaviour of their own, so changing a binding
 * means changing the module or factory that supplies it.
 */
public final class DaggerApplicationInjectionComponent {

    /**
     * Activity-level component for the loyalty subscription flow. Every field is assigned once,
     * inside the constructor, and later assignments read earlier ones. Fields wrapped in
     * DoubleCheck hand out one shared instance per component object. Fields that hold a bare
     * factory build a new object on every get().
     */
    public static final class LoyaltySubscriptionFlowActivityInjectionComponentImpl implements ActivityInjectionComponent {
        /**
         * Parent component that all application-wide bindings are read from. The constructor reads
         * its fields directly, so it must be non-null and fully built before this component is
         * created.
         */
        public final ApplicationInjectionComponentImpl applicationComponent;
        /**
         * Module objects are created per component. They are kept in fields because factories
         * assigned later in the constructor still hold references to them.
         */
        public final CommonsActivityModule commonsActivityModule;
        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
        public final LoyaltyAppModule loyaltyAppModule;
        /**
         * Scoped with DoubleCheck, so every screen-tracking consumer in this component shares one
         * controller.
         */
        public Provider<ScreenTransitionController> screenTransitionController;
        /**
         * The activity Context is scoped, so feedback, settings and navigation factories all
         * receive the same instance for the life of this component.
         */
        public Provider<Context> context;
        public Provider<FeedbackProvider> feedbackProvider;
        /**
         * Scoped separately from context and appCompatActivity, although all three come from the
         * same ActivityModule.
         */
        public Provider<Activity> activity;
        /**
         * Built from the activity provider, not the application context, so resource lookups
         * follow the activity's configuration.
         */
        public Provider<ResourceProvider> resourceProvider;
        public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnostic;
        public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfig;
        public TelephonyInfo_Factory telephonyInfo;
        public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTracker;
        public OpenSettings_Factory openSettings;
        public OpenAirplaneModeSetting_Factory openAirplaneModeSetting;
        public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory getViewToDisplayFeedbackAdapter;
        /**
         * One of only two connectivity cases held as a scoped Provider. The other cases are plain
         * factories and are recreated each time the check set is built.
         */
        public Provider<AirplaneModeCase> airplaneModeCase;
        public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory getCarrierCodesAdapter;
        public GetHniCodeForSimSlot_Factory getHniCodeForSimSlot;
        public TelephonySimSlotInfo_Factory telephonySimSlotInfo;
        public IsObSimInsertedInSlot_Factory isObSimInsertedInSlot;
        public IsSimAbsent_Factory isSimAbsent;
        public SimAbsentCase_Factory simAbsentCase;
        public MobileDataDisabledCase_Factory mobileDataDisabledCase;
        public RoamingDataDisabledCase_Factory roamingDataDisabledCase;
        public ApnIssuesCase_Factory apnIssuesCase;
        public ApnLiteIssuesCase_Factory apnLiteIssuesCase;
        public IsSimInSlot2ConnectionSlow_Factory isSimInSlot2ConnectionSlow;
        /**
         * Scoped like airplaneModeCase, so repeated diagnostic runs in one component reuse a
         * single instance.
         */
        public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwo;
        public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory connectivityChecks;
        public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolution;
        /**
         * Scoped, so the diagnostic scheduler and run use case are created once per component, on
         * the first get().
         */
        public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManager;
        public Provider<ApplyActivityTheme> applyActivityTheme;
        public SubscriptionFlowFieldStorage_Factory subscriptionFlowFieldStorage;
        public LoginStartRouter_Factory loginStartRouter;
        public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandler;
        public GetOpenDetailIntent_Factory getOpenDetailIntent;
        public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandler;
        public SubscriptionFlowNavigation_Factory subscriptionFlowNavigation;
        public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandler;
        public GetASettingFromKey_Factory getASettingFromKey;
        public OpenSettingSectionActionProvider_Factory openSettingSectionActionProvider;
        public LogoutActionProvider_Factory logoutActionProvider;
        public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTracker;
        public ShowAppRating_Factory showAppRating;
        public Provider<AppCompatActivity> appCompatActivity;
        public OpenAppConsents_Factory openAppConsents;
        /**
         * Placeholder provider that breaks a dependency cycle. It stays unbound until the deep
         * link processor is attached at the end of the constructor.
         */
        public DelegateFactory delegateFactory;
        public SettingsNavigator_Factory settingsNavigator;
        public NavigateToSettingFromId_Factory navigateToSettingFromId;
        public GetMaintenanceInfoSync_Factory getMaintenanceInfoSync;
        public SettingsDeepLinkHandler_Factory settingsDeepLinkHandler;
        public SupportConversationDeepLinkHandler_Factory supportConversationDeepLinkHandler;
        public AssistantAnalyticsTracker_Factory assistantAnalyticsTracker;
        public AssistantDeepLinkHandler_Factory assistantDeepLinkHandler;
        public NovumStartScreenDeepLinkHandler_Factory novumStartScreenDeepLinkHandler;
        public StartLoginFromDeepLink_Factory startLoginFromDeepLink;
        public OpenIdConnectFlowFinishedDeepLink_Factory openIdConnectFlowFinishedDeepLink;
        public RouteToMainAndStartEscalationFlow_Factory routeToMainAndStartEscalationFlow;
        public LoginDeepLinkHandler_Factory loginDeepLinkHandler;
        public DeveloperSettingsDeepLinkHandler_Factory developerSettingsDeepLinkHandler;
        public YoutubeDeepLinkHandler_Factory youtubeDeepLinkHandler;
        public OpenInbox_Factory openInbox;
        public InboxDeepLinkHandler_Factory inboxDeepLinkHandler;
        public SupportTopicDeepLinkHandler_Factory supportTopicDeepLinkHandler;
        public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory processDeeplinkWithFallbackAdapter;
        public InAppMessageAdapterModule_ProvideGetIntentForActionFactory getIntentForActionAdapter;
        public Navigator_Factory navigator;
        public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandler;
        public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandler;
        public AppRatingDeepLinkHandler_Factory appRatingDeepLinkHandler;
        public AppConsentsDeepLinkHandler_Factory appConsentsDeepLinkHandler;
        public GetLiveCheckFaqUrl_Factory getLiveCheckFaqUrl;
        public EvtaVoV2SLiveCheckDeepLinkHandler_Factory evtaVoV2LiveCheckDeepLinkHandler;
        public EvtaVoV2NetworkCoverageDeepLinkHandler_Factory evtaVoV2NetworkCoverageDeepLinkHandler;
        public EvtaVoV2DeepLinkHandlers_Factory evtaVoV2DeepLinkHandlers;
        public KindredRouter_Factory kindredRouter;
        public KindredSetupDeepLinkHandler_Factory kindredSetupDeepLinkHandler;
        public KindredWalletDeepLinkHandler_Factory kindredWalletDeepLinkHandler;
        public GetTabDeepLinks_Factory getTabDeepLinks;
        public GetTab_Factory getTab;
        public IsWebOrWebSectionTab_Factory isWebOrWebSectionTab;
        public GetTabUrl_Factory getTabUrl;
        public TabDeepLinkHandler_Factory tabDeepLinkHandler;
        public EmptyPathDeepLinkHandler_Factory emptyPathDeepLinkHandler;
        public SecurityDeepLinkHandler_Factory securityDeepLinkHandler;

        /**
         * Assignment order is a rule here, not a style choice. A factory captures the field values
         * it is given at create() time, so a field read before its own assignment passes null and
         * fails later at get(). Both parameters must be non-null.
         */
        public LoyaltySubscriptionFlowActivityInjectionComponentImpl(
                ApplicationInjectionComponentImpl applicationComponentParam,
                ActivityModule activityModuleParam) {
            this.applicationComponent = applicationComponentParam;
            // Module instances must exist before any factory below that takes them as an argument.
            this.commonsActivityModule = new CommonsActivityModule();
            this.connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
            // Kept as a local because only factories created inside this constructor use it. The
            // factories keep their own reference to it.
            ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule = new ConnectivityDiagnosticsCoreModule();
            this.loyaltyAppModule = new LoyaltyAppModule();
            // The same application analyticsTracker feeds both the screen tracker and the
            // user-properties state, so screen events and user properties go through one tracker.
            this.screenTransitionController = DoubleCheck.provider(ScreenTransitionController_Factory.create(
                    ScreenAnalyticsTracker_Factory.create(applicationComponentParam.analyticsTracker,
                            UserPropertiesState_Factory.create(applicationComponentParam.analyticsTracker), applicationComponentParam.screenTrackingConfig), applicationComponentParam.screenTransitionConfig));
            // Must come before feedbackProvider and every settings or navigation factory that
            // takes this.context.
            this.context = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityModuleParam));
            // Scoped, so every Show*Feedback factory below shows feedback through one provider per
            // component.
            this.feedbackProvider = DoubleCheck.provider(CommonsActivityModule_ProvideFeedbackProviderFactory.create(this.commonsActivityModule, this.context));
            // Must be assigned before resourceProvider, which reads this.activity at create()
            // time.
            this.activity = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
            this.resourceProvider = DoubleCheck.provider(ActivityModule_ProvideResourceProviderFactory.create(activityModuleParam, this.activity));
            // Depends on resourceProvider for the incompatible-devices list, so it must follow the
            // resourceProvider assignment.
            this.isDeviceCompatibleWithDiagnostic = IsDeviceCompatibleWithDiagnostic_Factory.create(IsApnIssueDiagnosticSupported_Factory.create(applicationComponentParam.deviceInfo, applicationComponentParam.connectivityDiagnosticsRepository, GetIncompatibleDevicesList_Factory.create(applicationComponentParam.incompatibleDevicesConfig, this.resourceProvider)));
            this.getConnectivityDiagnosticsConfig = GetConnectivityDiagnosticsConfig_Factory.create(applicationComponentParam.connectivityDiagnosticsRepository);
            this.telephonyInfo = TelephonyInfo_Factory.create(applicationComponentParam.applicationContext, applicationComponentParam.telephonyManager);
            this.connectivityDiagnosticsTracker = ConnectivityDiagnosticsTracker_Factory.create(applicationComponentParam.analyticsTracker);
            // Shared by the airplane-mode, mobile-data and roaming setting actions below, so it
            // must be created before all three.
            this.openSettings = OpenSettings_Factory.create(this.context);
            this.openAirplaneModeSetting = OpenAirplaneModeSetting_Factory.create(this.context, this.openSettings);
            // Used by every feedback factory in the diagnostics block. Moving it below any of them
            // would hand that factory a null provider.
            this.getViewToDisplayFeedbackAdapter = ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(connectivityDiagnosticsCoreModule, GetViewToDisplayFeedbackAdapter_Factory.create(this.context));
            // The Show feedback factory is built inline because nothing else uses it. The tracker
            // passed here is the same one the case itself receives.
            this.airplaneModeCase = DoubleCheck.provider(AirplaneModeCase_Factory.create(this.telephonyInfo, this.connectivityDiagnosticsTracker, ShowAirplaneModeEnabledFeedback_Factory.create(this.feedbackProvider, this.connectivityDiagnosticsTracker, this.openAirplaneModeSetting, this.resourceProvider, this.getViewToDisplayFeedbackAdapter)));
            // Carrier codes come from obHniCodesConfig. They are compared against the HNI code
            // read for each SIM slot.
            this.getCarrierCodesAdapter = ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(connectivityDiagnosticsCoreModule, GetObHniCodesFromConfigAdapter_Factory.create(applicationComponentParam.obHniCodesConfig));
            this.getHniCodeForSimSlot = GetHniCodeForSimSlot_Factory.create(this.context);
            this.telephonySimSlotInfo = TelephonySimSlotInfo_Factory.create(applicationComponentParam.telephonyManager, applicationComponentParam.simSlotDataSource);
            // Shared by isSimAbsent and isSimInSlot2ConnectionSlow, so it must precede both. The
            // operator-name adapter is built inline because only this factory uses it.
            this.isObSimInsertedInSlot = IsObSimInsertedInSlot_Factory.create(this.getCarrierCodesAdapter, this.getHniCodeForSimSlot, this.telephonySimSlotInfo, ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(connectivityDiagnosticsCoreModule, GetOperatorNameAdapter_Factory.create(this.resourceProvider)), this.telephonyInfo);
            // A plain factory shared by the SIM-absent, APN and APN-lite cases. Each of them gets
            // its own IsSimAbsent instance on get().
            this.isSimAbsent = IsSimAbsent_Factory.create(applicationComponentParam.systemPermissionsManager, this.isObSimInsertedInSlot, this.telephonySimSlotInfo);
            this.simAbsentCase = SimAbsentCase_Factory.create(this.isSimAbsent, ShowSimAbsentFeedback_Factory.create(this.feedbackProvider, this.resourceProvider, this.getViewToDisplayFeedbackAdapter, this.connectivityDiagnosticsTracker), applicationComponentParam.systemPermissionsManager);
            this.mobileDataDisabledCase = MobileDataDisabledCase_Factory.create(ShowMobileDataDisabledFeedback_Factory.create(this.feedbackProvider, this.resourceProvider, OpenMobileDataSetting_Factory.create(this.context, this.openSettings), this.getViewToDisplayFeedbackAdapter, this.connectivityDiagnosticsTracker), this.telephonyInfo, this.telephonySimSlotInfo);
            this.roamingDataDisabledCase = RoamingDataDisabledCase_Factory.create(ShowRoamingDataDisabledFeedback_Factory.create(this.feedbackProvider, this.resourceProvider, OpenRoamingDataSettings_Factory.create(this.context, this.openSettings), this.getViewToDisplayFeedbackAdapter, this.connectivityDiagnosticsTracker), this.telephonyInfo);
            // The APN feedback needs both the SMS request action and the diagnostics repository.
            // The repository is also passed to the case itself, so both read the same
            // application-wide store.
            this.apnIssuesCase = ApnIssuesCase_Factory.create(ShowApnIssuesFeedback_Factory.create(this.feedbackProvider, this.resourceProvider, RequestApnConfigSms_Factory.create(this.context, this.getConnectivityDiagnosticsConfig), this.getViewToDisplayFeedbackAdapter, applicationComponentParam.connectivityDiagnosticsRepository, this.connectivityDiagnosticsTracker), this.telephonyInfo, this.isSimAbsent, applicationComponentParam.connectivityDiagnosticsRepository, applicationComponentParam.systemPermissionsManager);
            // Differs from apnIssuesCase by also taking timeProvider and by having no SMS request
            // action in its feedback.
            this.apnLiteIssuesCase = ApnLiteIssuesCase_Factory.create(ShowApnLiteIssuesFeedback_Factory.create(this.feedbackProvider, this.resourceProvider, this.getViewToDisplayFeedbackAdapter, this.connectivityDiagnosticsTracker), this.telephonyInfo, this.isSimAbsent, applicationComponentParam.systemPermissionsManager, applicationComponentParam.connectivityDiagnosticsRepository, applicationComponentParam.timeProvider);
            this.isSimInSlot2ConnectionSlow = IsSimInSlot2ConnectionSlow_Factory.create(SimUtils_Factory.create(applicationComponentParam.simUtilsDataSource, applicationComponentParam.simUtilsConfig, applicationComponentParam.telephonyManager), this.isObSimInsertedInSlot, applicationComponentParam.systemPermissionsManager, this.telephonySimSlotInfo);
            // Runs on diagnosticsScheduler. Being scoped, the same instance is handed to every
            // connectivity check set built from this component.
            this.slowConnectionSimInSlotTwo = DoubleCheck.provider(SlowConnectionSimInSlotTwo_Factory.create(applicationComponentParam.diagnosticsScheduler, this.isSimInSlot2ConnectionSlow, ShowSlowConnectionForSimInSlot2Feedback_Factory.create(this.resourceProvider, this.feedbackProvider, this.connectivityDiagnosticsTracker, this.getViewToDisplayFeedbackAdapter), applicationComponentParam.timeProvider, applicationComponentParam.connectivityDiagnosticsRepository));
            // Every case above must be assigned before this line. The check set receives them in
            // this order: airplane mode, SIM absent, mobile data, roaming, APN, APN lite, slow
            // slot two.
            this.connectivityChecks = ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(this.connectivityDiagnosticsModule, this.isDeviceCompatibleWithDiagnostic, this.getConnectivityDiagnosticsConfig, this.airplaneModeCase, this.simAbsentCase, this.mobileDataDisabledCase, this.roamingDataDisabledCase, this.apnIssuesCase, this.apnLiteIssuesCase, this.slowConnectionSimInSlotTwo);
            this.verifyNoConnectivityResolution = VerifyNoConnectivityResolution_Factory.create(applicationComponentParam.connectivityDiagnosticsRepository, applicationComponentParam.timeProvider, this.connectivityDiagnosticsTracker);
            // Scoped. The run use case, its last-shown setter and the resolution verifier are
            // built once, on the first get(), and all share the same repository and timeProvider.
            this.connectivityDiagnosticsManager = DoubleCheck.provider(ConnectivityDiagnosticsManager_Factory.create(applicationComponentParam.diagnosticsScheduler, RunConnectivityDiagnostic_Factory.create(this.connectivityChecks, this.verifyNoConnectivityResolution, SetLastNoConnectivityDiagnosticShown_Factory.create(applicationComponentParam.connectivityDiagnosticsRepository, applicationComponentParam.timeProvider), applicationComponentParam.connectivityDiagnosticsRepository, applicationComponentParam.timeProvider)));
            // Scoped, and built from the activity provider, so the theme is applied to the
            // activity this component was created for.
            this.applyActivityTheme = DoubleCheck.provider(ApplyActivityTheme_Factory.create(this.activity, applicationComponentParam.themeRepository));
            this.subscriptionFlowFieldStorage = SubscriptionFlowFieldStorage_Factory.create(applicationComponentParam.subscriptionFlowPreferences);
            // Shared by the account-recovery, start-screen and login-from-link handlers. It must
            // be assigned before all three.
            this.loginStartRouter = LoginStartRouter_Factory.create(this.context, this.feedbackProvider, applicationComponentParam.loginStartConfig, applicationComponentParam.loginStartTracker);
            this.accountRecoveryDeepLinkHandler = AccountRecoveryDeepLinkHandler_Factory.create(this.context, this.loginStartRouter);
            this.getOpenDetailIntent = GetOpenDetailIntent_Factory.create(applicationComponentParam.applicationContext);
            this.loyaltyDeepLinkHandler = LoyaltyDeepLinkHandler_Factory.create(this.resourceProvider, DetailNavigation_Factory.create(this.context, this.getOpenDetailIntent, CategoryTitleProvider_Factory.create(this.resourceProvider)));
            this.subscriptionFlowNavigation = SubscriptionFlowNavigation_Factory.create(this.context, GetOpenLoyaltySubscriptionFlowIntent_Factory.create(applicationComponentParam.applicationContext));
            this.loyaltySubscriptionFlowDeepLinkHandler = LoyaltySubscriptionFlowDeepLinkHandler_Factory.create(this.resourceProvider, this.subscriptionFlowNavigation);
            this.getASettingFromKey = GetASettingFromKey_Factory.create(applicationComponentParam.userSettingsRepository);
            this.openSettingSectionActionProvider = OpenSettingSectionActionProvider_Factory.create(this.context);
            // ReturnToOwnProfileAction takes this.activity, so the logout action is tied to this
            // component's activity.
            this.logoutActionProvider = LogoutActionProvider_Factory.create(applicationComponentParam.logoutUseCase, applicationComponentParam.logoutTracker, ReturnToOwnProfileAction_Factory.create(this.activity));
            this.ownProfileAnalyticsTracker = OwnProfileAnalyticsTracker_Factory.create(applicationComponentParam.analyticsTracker);
            this.showAppRating = ShowAppRating_Factory.create(this.context, applicationComponentParam.appConfiguration);
            // Must precede openAppConsents, which reads it at create() time.
            this.appCompatActivity = DoubleCheck.provider(ActivityModule_ProvideAppCompatActivityFactory.create(activityModuleParam));
            this.openAppConsents = OpenAppConsents_Factory.create(this.appCompatActivity, applicationComponentParam.appConsentsManager);
            // Created empty here because SettingsUrlNavigator on the next line needs a deep link
            // processor. That processor depends, through the handler list, on
            // settingsDeepLinkHandler, which depends back on settingsNavigator. Calling get() on
            // it before it is bound throws IllegalStateException, so no consumer may resolve it
            // during construction.
            this.delegateFactory = new DelegateFactory();
            // Receives the unbound delegateFactory. It only works once the delegate is set after
            // openAsWebViewActionCommand is built.
            this.settingsNavigator = SettingsNavigator_Factory.create(this.context, this.openSettingSectionActionProvider, applicationComponentParam.settingsActionsProvider, this.logoutActionProvider, this.ownProfileAnalyticsTracker, this.showAppRating, this.openAppConsents, SettingsUrlNavigator_Factory.create(applicationComponentParam.settingsUrlProvider, this.delegateFactory, UriParser_Factory.create(), applicationComponentParam.settingsUrlTracker), applicationComponentParam.settingsNavigationTracker);
            // Reads the same userSettingsRepository as getASettingFromKey, so marking a
            // highlighted setting as visited and looking it up use one store.
            this.navigateToSettingFromId = NavigateToSettingFromId_Factory.create(this.getASettingFromKey, this.settingsNavigator, VisitHighlightedSetting_Factory.create(applicationComponentParam.userSettingsRepository));
            this.getMaintenanceInfoSync = GetMaintenanceInfoSync_Factory.create(applicationComponentParam.maintenanceRepository);
            // The profile action checks maintenance info and may show the maintenance screen
            // instead. Both pieces are built inline for this handler only.
            this.settingsDeepLinkHandler = SettingsDeepLinkHandler_Factory.create(this.context, this.navigateToSettingFromId, OpenProfileToTopActionCommand_Factory.create(this.context, this.getMaintenanceInfoSync, ShowSectionMaintenanceMode_Factory.create(this.context)), applicationComponentParam.settingsDeepLinkConfig);
            this.supportConversationDeepLinkHandler = SupportConversationDeepLinkHandler_Factory.create(this.context, this.resourceProvider, applicationComponentParam.supportConversationRepository, applicationComponentParam.supportConversationNavigator);
            this.assistantAnalyticsTracker = AssistantAnalyticsTracker_Factory.create(applicationComponentParam.analyticsTracker, applicationComponentParam.assistantTrackingConfig);
            this.assistantDeepLinkHandler = AssistantDeepLinkHandler_Factory.create(this.context, this.assistantAnalyticsTracker, applicationComponentParam.assistantNavigator, GetAssistantTabs_Factory.create(applicationComponentParam.bottomNavTabsRepository));
            this.novumStartScreenDeepLinkHandler = NovumStartScreenDeepLinkHandler_Factory.create(this.resourceProvider, this.loginStartRouter);
            // Login-context lookup and the login repository are built inline. Each get() on this
            // factory creates a fresh chain over the shared loginDataSource.
            this.startLoginFromDeepLink = StartLoginFromDeepLink_Factory.create(GetCurrentUserContext_Factory.create(LoginRepository_Factory.create(applicationComponentParam.loginDataSource)), this.loginStartRouter, applicationComponentParam.loginDeepLinkTracker);
            this.openIdConnectFlowFinishedDeepLink = OpenIdConnectFlowFinishedDeepLink_Factory.create(this.context);
            // Reused later for the loyalty permission-escalation adapter, so both flows route
            // through the same factory.
            this.routeToMainAndStartEscalationFlow = RouteToMainAndStartEscalationFlow_Factory.create(this.context);
            this.loginDeepLinkHandler = LoginDeepLinkHandler_Factory.create(this.context, this.startLoginFromDeepLink, this.openIdConnectFlowFinishedDeepLink, this.routeToMainAndStartEscalationFlow);
            this.developerSettingsDeepLinkHandler = DeveloperSettingsDeepLinkHandler_Factory.create(this.context);
            this.youtubeDeepLinkHandler = YoutubeDeepLinkHandler_Factory.create(this.resourceProvider, YoutubeVideoNavigation_Factory.create(this.context, applicationComponentParam.youtubeConfig));
            this.openInbox = OpenInbox_Factory.create(this.context);
            this.inboxDeepLinkHandler = InboxDeepLinkHandler_Factory.create(this.resourceProvider, this.openInbox, IsInboxEnabled_Factory.create(applicationComponentParam.appConfiguration, applicationComponentParam.inboxConfig));
            this.supportTopicDeepLinkHandler = SupportTopicDeepLinkHandler_Factory.create(OpenSupportTopicActionCommand_Factory.create(this.context), this.resourceProvider);
            // Another consumer of the unbound delegateFactory. It is only safe to resolve after
            // construction finishes.
            this.processDeeplinkWithFallbackAdapter = InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory.create(applicationComponentParam.inAppMessageAdapterModule, this.delegateFactory);
            this.getIntentForActionAdapter = InAppMessageAdapterModule_ProvideGetIntentForActionFactory.create(applicationComponentParam.inAppMessageAdapterModule, GetIntentForActionAdapter_Factory.create(this.context));
            // The navigator opens in-app message deep links through the delegate-backed adapter.
            // It therefore also depends on the processor being bound.
            this.navigator = Navigator_Factory.create(this.context, this.processDeeplinkWithFallbackAdapter, InAppMessagesIntentFactory_Factory.create(), applicationComponentParam.inAppMessagesTracker, this.getIntentForActionAdapter);
            this.inAppMessagesDeepLinkHandler = InAppMessagesDeepLinkHandler_Factory.create(InAppMessageIdFactory_Factory.create(), this.navigator, applicationComponentParam.inAppMessagesRepository);
            this.eSimFlowDeepLinkHandler = ESimFlowDeepLinkHandler_Factory.create(this.resourceProvider, OpenEsimFlowActivityActionCommand_Factory.create(this.context), applicationComponentParam.eSimAvailability);
            this.appRatingDeepLinkHandler = AppRatingDeepLinkHandler_Factory.create(this.context, this.showAppRating);
            this.appConsentsDeepLinkHandler = AppConsentsDeepLinkHandler_Factory.create(this.resourceProvider, this.context, applicationComponentParam.appConsentsManager);
            this.getLiveCheckFaqUrl = GetLiveCheckFaqUrl_Factory.create(applicationComponentParam.liveCheckConfig);
            // Opening the FAQ URL goes through delegateFactory as well, so this handler depends on
            // the later setDelegate call.
            this.evtaVoV2LiveCheckDeepLinkHandler = EvtaVoV2SLiveCheckDeepLinkHandler_Factory.create(applicationComponentParam.evtaVoV2Launcher, this.context, this.getLiveCheckFaqUrl, EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory.create(applicationComponentParam.evtaVoV2AdapterModule, this.delegateFactory, UriParser_Factory.create()));
            this.evtaVoV2NetworkCoverageDeepLinkHandler = EvtaVoV2NetworkCoverageDeepLinkHandler_Factory.create(applicationComponentParam.evtaVoV2Launcher, this.context);
            // The speed-test handler is built inline because only this aggregate uses it.
            this.evtaVoV2DeepLinkHandlers = EvtaVoV2DeepLinkHandlers_Factory.create(this.evtaVoV2LiveCheckDeepLinkHandler, this.evtaVoV2NetworkCoverageDeepLinkHandler, EvtaVoV2SpeedTestDeepLinkHandler_Factory.create(applicationComponentParam.evtaVoV2Launcher, this.context));
            // enabledKindredSdk is passed to the router and to both Kindred handlers, so all three
            // see the same enabled state.
            this.kindredRouter = KindredRouter_Factory.create(this.activity, applicationComponentParam.enabledKindredSdk);
            this.kindredSetupDeepLinkHandler = KindredSetupDeepLinkHandler_Factory.create(this.resourceProvider, this.kindredRouter, applicationComponentParam.enabledKindredSdk);
            this.kindredWalletDeepLinkHandler = KindredWalletDeepLinkHandler_Factory.create(this.resourceProvider, this.kindredRouter, applicationComponentParam.enabledKindredSdk);
            this.getTabDeepLinks = GetTabDeepLinks_Factory.create(applicationComponentParam.bottomNavTabsConfig);
            this.getTab = GetTab_Factory.create(applicationComponentParam.bottomNavTabsConfig);
            // getTab is shared with getTabUrl, so both read the same bottomNavTabsConfig.
            this.isWebOrWebSectionTab = IsWebOrWebSectionTab_Factory.create(this.getTab);
            this.getTabUrl = GetTabUrl_Factory.create(this.getTab, GetWebTabs_Factory.create(applicationComponentParam.bottomNavTabsRepository));
            // Uses bottomNavTabsRepository directly and, through getTabUrl's web-tabs lookup, a
            // second time. Both reads come from one application-scoped repository.
            this.tabDeepLinkHandler = TabDeepLinkHandler_Factory.create(this.context, UriParser_Factory.create(), this.getTabDeepLinks, applicationComponentParam.bottomNavTabsRepository, this.isWebOrWebSectionTab, this.getTabUrl);
            this.emptyPathDeepLinkHandler = EmptyPathDeepLinkHandler_Factory.create(this.context);
            this.securityDeepLinkHandler = SecurityDeepLinkHandler_Factory.create(this.resourceProvider, this.openSettingSectionActionProvider);
            // Every handler assigned above feeds this list, so this must come after all of them.
            // Arguments are positional and must follow the factory's parameter order. The opt-out
            // handler is built inline because only this list uses it.
            this.deepLinkHandlers = DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.create(applicationComponentParam.deepLinkingModule, this.accountRecoveryDeepLinkHandler, this.loyaltyDeepLinkHandler, this.loyaltySubscriptionFlowDeepLinkHandler, this.settingsDeepLinkHandler, this.supportConversationDeepLinkHandler, this.assistantDeepLinkHandler, this.novumStartScreenDeepLinkHandler, this.loginDeepLinkHandler, this.developerSettingsDeepLinkHandler, this.youtubeDeepLinkHandler, this.inboxDeepLinkHandler, this.supportTopicDeepLinkHandler, this.inAppMessagesDeepLinkHandler, this.eSimFlowDeepLinkHandler, this.appRatingDeepLinkHandler, this.appConsentsDeepLinkHandler, this.evtaVoV2DeepLinkHandlers, this.kindredSetupDeepLinkHandler, this.kindredWalletDeepLinkHandler, this.tabDeepLinkHandler, this.emptyPathDeepLinkHandler, this.securityDeepLinkHandler, OptOutDeepLinkHandler_Factory.create(this.resourceProvider, this.openSettingSectionActionProvider));
            this.deepLinkSchemeValidator = DeepLinkSchemeValidator_Factory.create(this.resourceProvider);
            this.startMainActivityActionCommand = StartMainActivityActionCommand_Factory.create(this.context);
            // Takes the handler list, so it must follow the deepLinkHandlers assignment.
            // deepLinkResolver and deepLinkNavigator are the same application bindings later given
            // to the deep link processor.
            this.deepLinkBusinessLogic = DeepLinkBusinessLogic_Factory.create(this.deepLinkHandlers, applicationComponentParam.deepLinkResolver, applicationComponentParam.deepLinkSchemes, this.deepLinkSchemeValidator, applicationComponentParam.deepLinkNavigator, this.startMainActivityActionCommand, DeepLinkingAnalyticsTracker_Factory.create(applicationComponentParam.analyticsTracker), applicationComponentParam.deepLinkStorage);
            this.getWebNavigationModeForUrl = GetWebNavigationModeForUrl_Factory.create(applicationComponentParam.webConfig);
            // Web-section top navigation is decided by the same getWebNavigationModeForUrl
            // instance that UrlNavigator receives below.
            this.openUrlIntentProvider = OpenUrlIntentProvider_Factory.create(applicationComponentParam.webIntentFactory, HasWebSectionTopNavigationMode_Factory.create(this.getWebNavigationModeForUrl, applicationComponentParam.webSectionConfig), applicationComponentParam.urlIntentConfig, applicationComponentParam.urlIntentTracker);
            this.openAppProtocolHandler = OpenAppProtocolHandler_Factory.create(applicationComponentParam.installedAppsChecker);
            this.telLinkActionCommand = TelLinkActionCommand_Factory.create(this.context);
            // Protocol handlers are passed in a fixed positional order. Only the open-app handler
            // and the tel action need per-component inputs; the rest are built with no arguments.
            this.externalProtocolRouter = ExternalProtocolRouter_Factory.create(MarketProtocolHandler_Factory.create(), WhatsappProtocolHandler_Factory.create(), WhatsappApiProtocolHandler_Factory.create(), SMSProtocolHandler_Factory.create(), MailToProtocolHandler_Factory.create(), TelProtocolHandler_Factory.create(), ItauProtocolHandler_Factory.create(), this.openAppProtocolHandler, this.telLinkActionCommand);
            // Last dependency of the deep link processor. Everything the processor needs must be
            // assigned by this line, because the delegate is bound right after it.
            this.openAsWebViewActionCommand = OpenAsWebViewActionCommand_Factory.create(this.activity, UrlNavigator_Factory.create(this.openUrlIntentProvider, this.externalProtocolRouter, applicationComponentParam.applicationContext, this.getWebNavigationModeForUrl, SecureUriValidator_Factory.create(applicationComponentParam.webConfig, applicationComponentParam.secureDomainsConfig, applicationComponentParam.secureUriConfig), applicationComponentParam.webConfig));
            // The deep link processor depends on handlers built above, so it is bound to the delegate last.
            DelegateFactory.setDelegate(this.delegateFactory, ProcessDeepLinkWithWebViewFallback_Factory.create(this.deepLinkBusinessLogic, applicationComponentParam.deepLinkResolver, applicationComponentParam.deepLinkNavigator, this.openAsWebViewActionCommand, applicationComponentParam.webViewFallbackConfig, TrackMvnoCommDeferredOpened_Factory.create(applicationComponentParam.mvnoTracker, applicationComponentParam.mvnoCommRepository)));
            // From here on delegateFactory is bound, so the loyalty open-URL adapter resolves to
            // the real deep link processor.
            this.resolveAction = ResolveAction_Factory.create(LoyaltyAppModule_ProvidesOpenUrlFactory.create(this.loyaltyAppModule, LoyaltyOpenUrlAdapter_Factory.create(this.delegateFactory, UriParser_Factory.create())));
            // The PDF opener uses the activity context. The URI parser is created inline for this
            // factory only.
            this.openPdfActionFactory = OpenPdfActionFactory_Factory.create(OpenPdf_Factory.create(this.context), UriParser_Factory.create());
            // Chain from the loyalty API client to the PDF URL use case. Every get() builds a new
            // repository and client wrapper.
            this.getPdfUrlForItem = GetPdfUrlForItem_Factory.create(PdfForItemRepository_Factory.create(PdfForItemApiClient_Factory.create(applicationComponentParam.loyaltyApiClient)));
            // Reuses routeToMainAndStartEscalationFlow, so loyalty escalation and login links
            // return to main the same way.
            this.startPermissionEscalation = LoyaltyAppModule_ProvidesStartPermissionEscalationFactory.create(this.loyaltyAppModule, StartPermissionEscalationAdapter_Factory.create(this.routeToMainAndStartEscalationFlow));
            this.subscriptionFlowAnalyticsTracker = SubscriptionFlowAnalyticsTracker_Factory.create(applicationComponentParam.analyticsTracker, this.resourceProvider);
            // The renderer builder and its renderer are plain factories, so each get() creates a
            // new builder with a new renderer.
            this.singlePrizeRendererBuilder = SinglePrizeRendererBuilder_Factory.create(SinglePrizeRenderer_Factory.create());
            this.multiplePrizeRendererBuilder = MultiplePrizeRendererBuilder_Factory.create(MultiplePrizeRenderer_Factory.create());
        }
    }
}
