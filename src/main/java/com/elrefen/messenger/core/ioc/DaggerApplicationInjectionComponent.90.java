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
import com.elrefen.core.adapter.adjust.AdjustActivityModule;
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
import unnamed.ActivityInjectionComponent;

/**
 * Holds the component implementations. The nested activity component does all of its wiring in its
 * constructor, where only module instances and provider factories are created; bound objects
 * appear on the first get() after construction.
 */
public final class DaggerApplicationInjectionComponent {

    /**
     * Activity-level component layered on the application component. Application-wide bindings are
     * read from applicationComponent, and activity-bound ones come from the ActivityModule given
     * to the constructor. Providers wrapped in DoubleCheck give one instance per component
     * instance; every other factory here builds a new object on each get().
     */
    public static final class AdjustActivityInjectionComponentImpl implements ActivityInjectionComponent {

        /**
         * Its provider fields are read throughout the constructor, so they must already be
         * assigned when this component is built, or the factories here capture null.
         */
        public final ApplicationInjectionComponentImpl applicationComponent;

        /**
         * Module instances are created per component and are not shared with other activity
         * components.
         */
        public final CommonsActivityModule commonsActivityModule;

        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

        public final AdjustActivityModule adjustActivityModule;

        /**
         * Wrapped in DoubleCheck, so every consumer in this component shares one
         * ScreenTransitionController.
         */
        public Provider<ScreenTransitionController> screenTransitionControllerProvider;

        /**
         * The one activity Context for this component. Most actions, feedback adapters and deep
         * link handlers below are built on it.
         */
        public Provider<Context> provideActivityContextProvider;

        public Provider<FeedbackProvider> provideFeedbackProvider;

        /**
         * Kept apart from the Context provider because the resource provider, ApplyActivityTheme,
         * ReturnToOwnProfileAction, OpenAsWebViewActionCommand and the Kindred router take the
         * Activity type itself.
         */
        public Provider<Activity> provideActivityProvider;

        public Provider<ResourceProvider> provideResourceProviderProvider;

        public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticProvider;

        public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigProvider;

        public TelephonyInfo_Factory telephonyInfoProvider;

        public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerProvider;

        public OpenSettings_Factory openSettingsProvider;

        public OpenAirplaneModeSetting_Factory openAirplaneModeSettingProvider;

        public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory provideGetViewToDisplayFeedbackAdapterProvider;

        /**
         * Scoped, unlike most of the no-connectivity cases, so repeated diagnostics within this
         * component reuse one AirplaneModeCase.
         */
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
         * Scoped like airplaneModeCaseProvider. The SIM-absent, mobile data, roaming and APN cases
         * are created anew on each get().
         */
        public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;

        public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory provideConnectivityChecksFactoryProvider;

        public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionProvider;

        /**
         * One manager per component, created on the first get() and reused afterwards.
         */
        public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

        public Provider<ApplyActivityTheme> applyActivityThemeProvider;

        public GetASettingFromKey_Factory getASettingFromKeyProvider;

        public OpenSettingSectionActionProvider_Factory openSettingSectionActionProvider;

        public LogoutActionProvider_Factory logoutActionProvider;

        public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTrackerProvider;

        public ShowAppRating_Factory showAppRatingProvider;

        /**
         * Same activity module as the Activity provider, exposed as AppCompatActivity for
         * OpenAppConsents.
         */
        public Provider<AppCompatActivity> provideAppCompatActivityProvider;

        public OpenAppConsents_Factory openAppConsentsProvider;

        public LoginStartRouter_Factory loginStartRouterProvider;

        public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandlerProvider;

        public GetOpenDetailIntent_Factory getOpenDetailIntentProvider;

        public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandlerProvider;

        public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandlerProvider;

        /**
         * Has no delegate until the last statement of the constructor. Calling get() before then
         * throws IllegalStateException.
         */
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

        /**
         * Has no delegate until ProcessDeepLinkWithWebViewFallback is set near the end of the
         * constructor, so nothing may resolve it while wiring is still in progress.
         */
        public DelegateFactory processDeepLinkProvider;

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

        public TelLinkActionCommand_Factory telLinkActionCommandProvider;

        /**
         * Statement order matters here: each create() captures the provider references it is
         * handed, so a field passed before it is assigned is captured as null. Dependencies are
         * therefore built before their dependents. The two dependency cycles, deep link processing
         * and settings navigation, go through DelegateFactory placeholders that are filled in at
         * the end.
         */
        public AdjustActivityInjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponent, ActivityModule activityModule) {
            this.applicationComponent = applicationComponent;
            this.commonsActivityModule = new CommonsActivityModule();
            this.connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
            // Only needed while wiring, so it stays local. The factories created from it keep
            // their own reference.
            ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule = new ConnectivityDiagnosticsCoreModule();
            this.adjustActivityModule = new AdjustActivityModule();

            // Locals like this one are reachable after the constructor only through the factories
            // that captured them.
            UserPropertiesState_Factory userPropertiesStateProvider = UserPropertiesState_Factory.create(applicationComponent.provideAnalyticsTrackerProvider);

            ScreenAnalyticsTracker_Factory screenAnalyticsTrackerProvider = ScreenAnalyticsTracker_Factory.create(applicationComponent.provideAnalyticsTrackerProvider, userPropertiesStateProvider, applicationComponent.storageDataSourceProvider);

            // Scoped so a single controller is shared across the component.
            this.screenTransitionControllerProvider = DoubleCheck.provider(ScreenTransitionController_Factory.create(screenAnalyticsTrackerProvider, applicationComponent.getStatsOverlayProvider));

            // Must be assigned before any factory below that reads provideActivityContextProvider,
            // or that factory captures null.
            this.provideActivityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityModule));

            // Scoped, so every Show*Feedback use case below shows its feedback through the same
            // FeedbackProvider.
            this.provideFeedbackProvider = DoubleCheck.provider(CommonsActivityModule_ProvideFeedbackProviderFactory.create(commonsActivityModule, provideActivityContextProvider));

            // Must precede the resource provider, which is built from it.
            this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModule));

            // Scoped. Resources are resolved through the activity, so everything built on this
            // provider is bound to this component's activity.
            this.provideResourceProviderProvider = DoubleCheck.provider(ActivityModule_ProvideResourceProviderFactory.create(activityModule, provideActivityProvider));

            // The incompatible-device list is read through the activity's resource provider, so
            // device compatibility also depends on the activity.
            GetIncompatibleDevicesList_Factory getIncompatibleDevicesListProvider = GetIncompatibleDevicesList_Factory.create(applicationComponent.provideAdapterDeviceInfoProvider, provideResourceProviderProvider);

            IsApnIssueDiagnosticSupported_Factory isApnIssueDiagnosticSupportedProvider = IsApnIssueDiagnosticSupported_Factory.create(applicationComponent.getInternalStorageTelephonyRepositoryProvider, applicationComponent.connectivityDiagnosticsRepositoryProvider, getIncompatibleDevicesListProvider);

            this.isDeviceCompatibleWithDiagnosticProvider = IsDeviceCompatibleWithDiagnostic_Factory.create(isApnIssueDiagnosticSupportedProvider);

            // The same config factory feeds both the checks factory and the APN configuration SMS
            // request.
            this.getConnectivityDiagnosticsConfigProvider = GetConnectivityDiagnosticsConfig_Factory.create(applicationComponent.connectivityDiagnosticsRepositoryProvider);

            // Telephony info uses the application Context, not the activity one. It is shared by
            // the airplane mode, SIM, mobile data, roaming and APN checks.
            this.telephonyInfoProvider = TelephonyInfo_Factory.create(applicationComponent.contextProvider, applicationComponent.provideTelephonyManagerProvider);

            this.connectivityDiagnosticsTrackerProvider = ConnectivityDiagnosticsTracker_Factory.create(applicationComponent.provideAnalyticsTrackerProvider);

            // One OpenSettings factory is passed to the airplane mode, mobile data and roaming
            // settings actions.
            this.openSettingsProvider = OpenSettings_Factory.create(provideActivityContextProvider);

            this.openAirplaneModeSettingProvider = OpenAirplaneModeSetting_Factory.create(provideActivityContextProvider, openSettingsProvider);

            // Not wrapped in DoubleCheck, so each get() calls the module method again. Every
            // Show*Feedback use case in this component takes it.
            this.provideGetViewToDisplayFeedbackAdapterProvider = ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(connectivityDiagnosticsCoreModule, GetViewToDisplayFeedbackAdapter_Factory.create(provideActivityContextProvider));

            ShowAirplaneModeEnabledFeedback_Factory showAirplaneModeEnabledFeedbackProvider = ShowAirplaneModeEnabledFeedback_Factory.create(provideFeedbackProvider, connectivityDiagnosticsTrackerProvider, openAirplaneModeSettingProvider, provideResourceProviderProvider, provideGetViewToDisplayFeedbackAdapterProvider);

            this.airplaneModeCaseProvider = DoubleCheck.provider(AirplaneModeCase_Factory.create(telephonyInfoProvider, connectivityDiagnosticsTrackerProvider, showAirplaneModeEnabledFeedbackProvider));

            // Carrier codes come from the application's onboarding config and are exposed through
            // the core module binding.
            this.provideGetCarrierCodesAdapterProvider = ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(connectivityDiagnosticsCoreModule, GetObHniCodesFromConfigAdapter_Factory.create(applicationComponent.getOnboardingConfigRepositoryProvider));

            // The HNI code is read through the activity Context, while SIM slot info below uses
            // application-level telephony providers.
            this.getHniCodeForSimSlotProvider = GetHniCodeForSimSlot_Factory.create(provideActivityContextProvider);

            this.telephonySimSlotInfoProvider = TelephonySimSlotInfo_Factory.create(applicationComponent.provideTelephonyManagerProvider, applicationComponent.provideApiSimSlotInformationProvider);

            ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory provideGetOperatorNameAdapterProvider = ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(connectivityDiagnosticsCoreModule, GetOperatorNameAdapter_Factory.create(provideResourceProviderProvider));

            // Shared by IsSimAbsent and IsSimInSlot2ConnectionSlow. Because it is unscoped, each
            // of them receives its own instance.
            this.isObSimInsertedInSlotProvider = IsObSimInsertedInSlot_Factory.create(provideGetCarrierCodesAdapterProvider, getHniCodeForSimSlotProvider, telephonySimSlotInfoProvider, provideGetOperatorNameAdapterProvider, telephonyInfoProvider);

            // Feeds the SIM-absent, APN and APN-lite cases, each getting a separate instance since
            // the factory is unscoped.
            this.isSimAbsentProvider = IsSimAbsent_Factory.create(applicationComponent.systemPermissionsManagerProvider, isObSimInsertedInSlotProvider, telephonySimSlotInfoProvider);

            ShowSimAbsentFeedback_Factory showSimAbsentFeedbackProvider = ShowSimAbsentFeedback_Factory.create(provideFeedbackProvider, provideResourceProviderProvider, provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider);

            this.simAbsentCaseProvider = SimAbsentCase_Factory.create(isSimAbsentProvider, showSimAbsentFeedbackProvider, applicationComponent.systemPermissionsManagerProvider);

            OpenMobileDataSetting_Factory openMobileDataSettingProvider = OpenMobileDataSetting_Factory.create(provideActivityContextProvider, openSettingsProvider);

            ShowMobileDataDisabledFeedback_Factory showMobileDataDisabledFeedbackProvider = ShowMobileDataDisabledFeedback_Factory.create(provideFeedbackProvider, provideResourceProviderProvider, openMobileDataSettingProvider, provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider);

            this.mobileDataDisabledCaseProvider = MobileDataDisabledCase_Factory.create(showMobileDataDisabledFeedbackProvider, telephonyInfoProvider, telephonySimSlotInfoProvider);

            OpenRoamingDataSettings_Factory openRoamingDataSettingsProvider = OpenRoamingDataSettings_Factory.create(provideActivityContextProvider, openSettingsProvider);

            ShowRoamingDataDisabledFeedback_Factory showRoamingDataDisabledFeedbackProvider = ShowRoamingDataDisabledFeedback_Factory.create(provideFeedbackProvider, provideResourceProviderProvider, openRoamingDataSettingsProvider, provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider);

            this.roamingDataDisabledCaseProvider = RoamingDataDisabledCase_Factory.create(showRoamingDataDisabledFeedbackProvider, telephonyInfoProvider);

            // The APN SMS request reads the same diagnostics config factory that is handed to the
            // checks factory.
            RequestApnConfigSms_Factory requestApnConfigSmsProvider = RequestApnConfigSms_Factory.create(provideActivityContextProvider, getConnectivityDiagnosticsConfigProvider);

            ShowApnIssuesFeedback_Factory showApnIssuesFeedbackProvider = ShowApnIssuesFeedback_Factory.create(provideFeedbackProvider, provideResourceProviderProvider, requestApnConfigSmsProvider, provideGetViewToDisplayFeedbackAdapterProvider, applicationComponent.connectivityDiagnosticsRepositoryProvider, connectivityDiagnosticsTrackerProvider);

            this.apnIssuesCaseProvider = ApnIssuesCase_Factory.create(showApnIssuesFeedbackProvider, telephonyInfoProvider, isSimAbsentProvider, applicationComponent.connectivityDiagnosticsRepositoryProvider, applicationComponent.systemPermissionsManagerProvider);

            ShowApnLiteIssuesFeedback_Factory showApnLiteIssuesFeedbackProvider = ShowApnLiteIssuesFeedback_Factory.create(provideFeedbackProvider, provideResourceProviderProvider, provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider);

            this.apnLiteIssuesCaseProvider = ApnLiteIssuesCase_Factory.create(showApnLiteIssuesFeedbackProvider, telephonyInfoProvider, isSimAbsentProvider, applicationComponent.systemPermissionsManagerProvider, applicationComponent.connectivityDiagnosticsRepositoryProvider, applicationComponent.getContentProviderUseCaseProvider);

            // Built only from application-level providers, so SimUtils does not depend on this
            // activity.
            SimUtils_Factory simUtilsProvider = SimUtils_Factory.create(applicationComponent.provideTelephonyProvider, applicationComponent.provideInternalValuesImplProvider, applicationComponent.provideTelephonyManagerProvider);

            this.isSimInSlot2ConnectionSlowProvider = IsSimInSlot2ConnectionSlow_Factory.create(simUtilsProvider, isObSimInsertedInSlotProvider, applicationComponent.systemPermissionsManagerProvider, telephonySimSlotInfoProvider);

            ShowSlowConnectionForSimInSlot2Feedback_Factory showSlowConnectionForSimInSlot2FeedbackProvider = ShowSlowConnectionForSimInSlot2Feedback_Factory.create(provideResourceProviderProvider, provideFeedbackProvider, connectivityDiagnosticsTrackerProvider, provideGetViewToDisplayFeedbackAdapterProvider);

            // Scoped, and reads both the platform default config and the diagnostics repository.
            this.slowConnectionSimInSlotTwoProvider = DoubleCheck.provider(SlowConnectionSimInSlotTwo_Factory.create(applicationComponent.getPlatformDefaultConfigProvider, isSimInSlot2ConnectionSlowProvider, showSlowConnectionForSimInSlot2FeedbackProvider, applicationComponent.getContentProviderUseCaseProvider, applicationComponent.connectivityDiagnosticsRepositoryProvider));

            // Gathers every check case built above, plus the compatibility check and config, into
            // the module's checks factory. A new case must be built above this statement and
            // passed here, in the order the create signature declares.
            this.provideConnectivityChecksFactoryProvider = ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(connectivityDiagnosticsModule, isDeviceCompatibleWithDiagnosticProvider, getConnectivityDiagnosticsConfigProvider, airplaneModeCaseProvider, simAbsentCaseProvider, mobileDataDisabledCaseProvider, roamingDataDisabledCaseProvider, apnIssuesCaseProvider, apnLiteIssuesCaseProvider, slowConnectionSimInSlotTwoProvider);

            this.verifyNoConnectivityResolutionProvider = VerifyNoConnectivityResolution_Factory.create(applicationComponent.connectivityDiagnosticsRepositoryProvider, applicationComponent.getContentProviderUseCaseProvider, connectivityDiagnosticsTrackerProvider);

            SetLastNoConnectivityDiagnosticShown_Factory setLastNoConnectivityDiagnosticShownProvider = SetLastNoConnectivityDiagnosticShown_Factory.create(applicationComponent.connectivityDiagnosticsRepositoryProvider, applicationComponent.getContentProviderUseCaseProvider);

            // Combines the checks factory with resolution verification and with recording of the
            // last no-connectivity diagnostic shown.
            RunConnectivityDiagnostic_Factory runConnectivityDiagnosticProvider = RunConnectivityDiagnostic_Factory.create(provideConnectivityChecksFactoryProvider, verifyNoConnectivityResolutionProvider, setLastNoConnectivityDiagnosticShownProvider, applicationComponent.connectivityDiagnosticsRepositoryProvider, applicationComponent.getContentProviderUseCaseProvider);

            // Scoped. The run use case it is built on is unscoped and creates new objects on each
            // get().
            this.connectivityDiagnosticsManagerProvider = DoubleCheck.provider(ConnectivityDiagnosticsManager_Factory.create(applicationComponent.getPlatformDefaultConfigProvider, runConnectivityDiagnosticProvider));

            // Scoped, and needs the Activity itself to apply the theme.
            this.applyActivityThemeProvider = DoubleCheck.provider(ApplyActivityTheme_Factory.create(provideActivityProvider, applicationComponent.provideTintResourceResolverProvider));

            this.getASettingFromKeyProvider = GetASettingFromKey_Factory.create(applicationComponent.settingCatalogRepositoryProvider);

            this.openSettingSectionActionProvider = OpenSettingSectionActionProvider_Factory.create(provideActivityContextProvider);

            // Only the logout action uses it, so it stays local.
            ReturnToOwnProfileAction_Factory returnToOwnProfileActionProvider = ReturnToOwnProfileAction_Factory.create(provideActivityProvider);

            // Logout combines application-level preparation and credential clearing with an
            // activity-level return to the own profile.
            this.logoutActionProvider = LogoutActionProvider_Factory.create(applicationComponent.prepareForLogoutProvider, applicationComponent.clearLoginCredentialsProvider, returnToOwnProfileActionProvider);

            this.ownProfileAnalyticsTrackerProvider = OwnProfileAnalyticsTracker_Factory.create(applicationComponent.provideAnalyticsTrackerProvider);

            this.showAppRatingProvider = ShowAppRating_Factory.create(provideActivityContextProvider, applicationComponent.provideEventBusProvider);

            // Built from the same activityModule as the Activity and Context providers, and scoped
            // like them.
            this.provideAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvideAppCompatActivityFactory.create(activityModule));

            this.openAppConsentsProvider = OpenAppConsents_Factory.create(provideAppCompatActivityProvider, applicationComponent.appConsentsManagerProvider);

            // Shared by the account recovery, Novum start screen and login-from-deep-link paths.
            this.loginStartRouterProvider = LoginStartRouter_Factory.create(provideActivityContextProvider, provideFeedbackProvider, applicationComponent.contentProviderGeneralConfigRepositoryProvider, applicationComponent.providePlatformBusProvider);

            this.accountRecoveryDeepLinkHandlerProvider = AccountRecoveryDeepLinkHandler_Factory.create(provideActivityContextProvider, loginStartRouterProvider);

            // The detail intent uses the application Context, while the navigation built on it
            // uses the activity Context.
            this.getOpenDetailIntentProvider = GetOpenDetailIntent_Factory.create(applicationComponent.contextProvider);

            CategoryTitleProvider_Factory categoryTitleProvider = CategoryTitleProvider_Factory.create(provideResourceProviderProvider);

            DetailNavigation_Factory detailNavigationProvider = DetailNavigation_Factory.create(provideActivityContextProvider, getOpenDetailIntentProvider, categoryTitleProvider);

            this.loyaltyDeepLinkHandlerProvider = LoyaltyDeepLinkHandler_Factory.create(provideResourceProviderProvider, detailNavigationProvider);

            GetOpenLoyaltySubscriptionFlowIntent_Factory getOpenLoyaltySubscriptionFlowIntentProvider = GetOpenLoyaltySubscriptionFlowIntent_Factory.create(applicationComponent.contextProvider);

            SubscriptionFlowNavigation_Factory subscriptionFlowNavigationProvider = SubscriptionFlowNavigation_Factory.create(provideActivityContextProvider, getOpenLoyaltySubscriptionFlowIntentProvider);

            this.loyaltySubscriptionFlowDeepLinkHandlerProvider = LoyaltySubscriptionFlowDeepLinkHandler_Factory.create(provideResourceProviderProvider, subscriptionFlowNavigationProvider);

            // Breaks the cycle with the settings navigator; the delegate is set at the end of the constructor.
            this.navigateToSettingFromIdProvider = new DelegateFactory<>();

            this.getMaintenanceInfoSyncProvider = GetMaintenanceInfoSync_Factory.create(applicationComponent.providesInMemoryRglRepositoryProvider);

            ShowSectionMaintenanceMode_Factory showSectionMaintenanceModeProvider = ShowSectionMaintenanceMode_Factory.create(provideActivityContextProvider);

            OpenProfileToTopActionCommand_Factory openProfileToTopActionCommandProvider = OpenProfileToTopActionCommand_Factory.create(provideActivityContextProvider, getMaintenanceInfoSyncProvider, showSectionMaintenanceModeProvider);

            // Receives navigateToSettingFromIdProvider while it still has no delegate. This is
            // where the settings cycle leads back into the deep link handlers.
            this.settingsDeepLinkHandlerProvider = SettingsDeepLinkHandler_Factory.create(provideActivityContextProvider, navigateToSettingFromIdProvider, openProfileToTopActionCommandProvider, applicationComponent.trackMvnoCommDeferredOpenedProvider);

            this.supportConversationDeepLinkHandlerProvider = SupportConversationDeepLinkHandler_Factory.create(provideActivityContextProvider, provideResourceProviderProvider, applicationComponent.trackIfSdkInitializedProvider, applicationComponent.getChatUseCaseProvider);

            this.assistantAnalyticsTrackerProvider = AssistantAnalyticsTracker_Factory.create(applicationComponent.provideAnalyticsTrackerProvider, applicationComponent.assistantHistoryDatasourceProvider);

            GetAssistantTabs_Factory getAssistantTabsProvider = GetAssistantTabs_Factory.create(applicationComponent.getNavBarSyncTabsProvider);

            this.assistantDeepLinkHandlerProvider = AssistantDeepLinkHandler_Factory.create(provideActivityContextProvider, assistantAnalyticsTrackerProvider, applicationComponent.startNewAssistantDialogProvider, getAssistantTabsProvider);

            this.novumStartScreenDeepLinkHandlerProvider = NovumStartScreenDeepLinkHandler_Factory.create(provideResourceProviderProvider, loginStartRouterProvider);

            // The user context and login repository are built inline, so each get() creates new
            // ones.
            this.startLoginFromDeepLinkProvider = StartLoginFromDeepLink_Factory.create(GetCurrentUserContext_Factory.create(LoginRepository_Factory.create(applicationComponent.jsonParserDependenciesProvider)), loginStartRouterProvider, applicationComponent.provideBusInformationProvider);

            this.openIdConnectFlowFinishedDeepLinkProvider = OpenIdConnectFlowFinishedDeepLink_Factory.create(provideActivityContextProvider);

            RouteToMainAndStartEscalationFlow_Factory routeToMainAndStartEscalationFlowProvider = RouteToMainAndStartEscalationFlow_Factory.create(provideActivityContextProvider);

            this.loginDeepLinkHandlerProvider = LoginDeepLinkHandler_Factory.create(provideActivityContextProvider, startLoginFromDeepLinkProvider, openIdConnectFlowFinishedDeepLinkProvider, routeToMainAndStartEscalationFlowProvider);

            this.developerSettingsDeepLinkHandlerProvider = DeveloperSettingsDeepLinkHandler_Factory.create(provideActivityContextProvider);

            YoutubeVideoNavigation_Factory youtubeVideoNavigationProvider = YoutubeVideoNavigation_Factory.create(provideActivityContextProvider, applicationComponent.providesPlatformConfigurationRepositoryProvider);

            this.youtubeDeepLinkHandlerProvider = YoutubeDeepLinkHandler_Factory.create(provideResourceProviderProvider, youtubeVideoNavigationProvider);

            this.openInboxProvider = OpenInbox_Factory.create(provideActivityContextProvider);

            IsInboxEnabled_Factory isInboxEnabledProvider = IsInboxEnabled_Factory.create(applicationComponent.provideEventBusProvider, applicationComponent.providePlatformConfigurationRepositoryProvider);

            this.inboxDeepLinkHandlerProvider = InboxDeepLinkHandler_Factory.create(provideResourceProviderProvider, openInboxProvider, isInboxEnabledProvider);

            this.supportTopicDeepLinkHandlerProvider = SupportTopicDeepLinkHandler_Factory.create(OpenSupportTopicActionCommand_Factory.create(provideActivityContextProvider), provideResourceProviderProvider);

            // Breaks the cycle between deep link processing and its handlers; the delegate is set further down.
            DelegateFactory processDeepLinkDelegateFactory = this.processDeepLinkProvider = new DelegateFactory<>();
            // This module instance belongs to the application component and is shared with every
            // activity component.
            InAppMessageAdapterModule inAppMessageAdapterModule = applicationComponent.inAppMessageAdapterModule;
            // Captures the empty processDeepLink placeholder. The path navigator → in-app messages
            // handler → handler list → business logic → processDeepLink is a cycle, which is why a
            // placeholder is used.
            this.provideProcessDeeplinkWithFallbackOnWebviewAdapterProvider = InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory.create(inAppMessageAdapterModule, processDeepLinkDelegateFactory);
            this.provideGetIntentForActionProvider = InAppMessageAdapterModule_ProvideGetIntentForActionFactory.create(inAppMessageAdapterModule, GetIntentForActionAdapter_Factory.create(provideActivityContextProvider));

            // InAppMessagesIntentFactory has no dependencies, so create() takes no arguments.
            this.navigatorProvider = Navigator_Factory.create(provideActivityContextProvider, provideProcessDeeplinkWithFallbackOnWebviewAdapterProvider, InAppMessagesIntentFactory_Factory.create(), applicationComponent.inAppMessageAnalyticsTrackerProvider, provideGetIntentForActionProvider);

            this.inAppMessagesDeepLinkHandlerProvider = InAppMessagesDeepLinkHandler_Factory.create(InAppMessageIdFactory_Factory.create(), navigatorProvider, applicationComponent.trackModalViewProvider);

            OpenEsimFlowActivityActionCommand_Factory openEsimFlowActivityActionCommandProvider = OpenEsimFlowActivityActionCommand_Factory.create(provideActivityContextProvider);

            // Falls back on the application's default deep link handler.
            this.eSimFlowDeepLinkHandlerProvider = ESimFlowDeepLinkHandler_Factory.create(provideResourceProviderProvider, openEsimFlowActivityActionCommandProvider, applicationComponent.getDefaultDeepLinkHandlerProvider);

            this.appRatingDeepLinkHandlerProvider = AppRatingDeepLinkHandler_Factory.create(provideActivityContextProvider, showAppRatingProvider);

            this.appConsentsDeepLinkHandlerProvider = AppConsentsDeepLinkHandler_Factory.create(provideResourceProviderProvider, provideActivityContextProvider, applicationComponent.appConsentsManagerProvider);

            this.getLiveCheckFaqUrlProvider = GetLiveCheckFaqUrl_Factory.create(applicationComponent.evtaVoV2ConfigRepositoryProvider);

            // Local alias for the same DelegateFactory instance as the field. It still has no
            // delegate at this point.
            DelegateFactory processDeepLinkProvider = this.processDeepLinkProvider;
            UriParser_Factory uriParserProvider = UriParser_Factory.create();
            // A second path into the deep link cycle: the Live Check handler reaches
            // processDeepLink through this URL opener.
            this.provideOpenEvtaVoV2UrlProvider = EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory.create(applicationComponent.evtaVoV2AdapterModule, processDeepLinkProvider, uriParserProvider);

            this.evtaVoV2SLiveCheckDeepLinkHandlerProvider = EvtaVoV2SLiveCheckDeepLinkHandler_Factory.create(applicationComponent.evtaVoV2Provider, provideActivityContextProvider, getLiveCheckFaqUrlProvider, provideOpenEvtaVoV2UrlProvider);

            this.evtaVoV2NetworkCoverageDeepLinkHandlerProvider = EvtaVoV2NetworkCoverageDeepLinkHandler_Factory.create(applicationComponent.evtaVoV2Provider, provideActivityContextProvider);

            EvtaVoV2SpeedTestDeepLinkHandler_Factory evtaVoV2SpeedTestDeepLinkHandlerProvider = EvtaVoV2SpeedTestDeepLinkHandler_Factory.create(applicationComponent.evtaVoV2Provider, provideActivityContextProvider);
            // The three EvtaVo handlers become a single entry in the deep link handler list.
            this.evtaVoV2DeepLinkHandlersProvider = EvtaVoV2DeepLinkHandlers_Factory.create(evtaVoV2SLiveCheckDeepLinkHandlerProvider, evtaVoV2NetworkCoverageDeepLinkHandlerProvider, evtaVoV2SpeedTestDeepLinkHandlerProvider);

            // The router needs the Activity, and shares the Kindred SDK flag with both Kindred
            // handlers.
            this.kindredRouterProvider = KindredRouter_Factory.create(provideActivityProvider, applicationComponent.enabledKindredSdkProvider);

            this.kindredSetupDeepLinkHandlerProvider = KindredSetupDeepLinkHandler_Factory.create(provideResourceProviderProvider, kindredRouterProvider, applicationComponent.enabledKindredSdkProvider);

            this.kindredWalletDeepLinkHandlerProvider = KindredWalletDeepLinkHandler_Factory.create(provideResourceProviderProvider, kindredRouterProvider, applicationComponent.enabledKindredSdkProvider);

            this.getTabDeepLinksProvider = GetTabDeepLinks_Factory.create(applicationComponent.getMobileBottomTabsRepositoryProvider);

            this.getTabProvider = GetTab_Factory.create(applicationComponent.getMobileBottomTabsRepositoryProvider);
            // getTabProvider is shared by the web-tab check and the tab URL lookup.
            this.isWebOrWebSectionTabProvider = IsWebOrWebSectionTab_Factory.create(getTabProvider);

            GetWebTabs_Factory getWebTabsProvider = GetWebTabs_Factory.create(applicationComponent.getNavBarSyncTabsProvider);
            this.getTabUrlProvider = GetTabUrl_Factory.create(getTabProvider, getWebTabsProvider);

            // Uses its own UriParser factory. UriParser_Factory.create() takes no dependencies, so
            // it can be created at each call site.
            this.tabDeepLinkHandlerProvider = TabDeepLinkHandler_Factory.create(provideActivityContextProvider, UriParser_Factory.create(), getTabDeepLinksProvider, applicationComponent.getNavBarSyncTabsProvider, isWebOrWebSectionTabProvider, getTabUrlProvider);

            this.emptyPathDeepLinkHandlerProvider = EmptyPathDeepLinkHandler_Factory.create(provideActivityContextProvider);

            // The security and opt-out handlers both open a setting section through the same
            // action factory.
            this.securityDeepLinkHandlerProvider = SecurityDeepLinkHandler_Factory.create(provideResourceProviderProvider, openSettingSectionActionProvider);

            OptOutDeepLinkHandler_Factory optOutDeepLinkHandlerProvider = OptOutDeepLinkHandler_Factory.create(provideResourceProviderProvider, openSettingSectionActionProvider);

            // The module receives the handlers positionally, in the order its create signature
            // declares. A new handler must be built above this statement and added here.
            this.provideDeepLinkHandlersProvider = DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.create(applicationComponent.deepLinkingModule, accountRecoveryDeepLinkHandlerProvider, loyaltyDeepLinkHandlerProvider, loyaltySubscriptionFlowDeepLinkHandlerProvider, settingsDeepLinkHandlerProvider, supportConversationDeepLinkHandlerProvider, assistantDeepLinkHandlerProvider, novumStartScreenDeepLinkHandlerProvider, loginDeepLinkHandlerProvider, developerSettingsDeepLinkHandlerProvider, youtubeDeepLinkHandlerProvider, inboxDeepLinkHandlerProvider, supportTopicDeepLinkHandlerProvider, inAppMessagesDeepLinkHandlerProvider, eSimFlowDeepLinkHandlerProvider, appRatingDeepLinkHandlerProvider, appConsentsDeepLinkHandlerProvider, evtaVoV2DeepLinkHandlersProvider, kindredSetupDeepLinkHandlerProvider, kindredWalletDeepLinkHandlerProvider, tabDeepLinkHandlerProvider, emptyPathDeepLinkHandlerProvider, securityDeepLinkHandlerProvider, optOutDeepLinkHandlerProvider);

            this.deepLinkSchemeValidatorProvider = DeepLinkSchemeValidator_Factory.create(provideResourceProviderProvider);

            this.startMainActivityActionCommandProvider = StartMainActivityActionCommand_Factory.create(provideActivityContextProvider);

            DeepLinkingAnalyticsTracker_Factory deepLinkingAnalyticsTrackerProvider = DeepLinkingAnalyticsTracker_Factory.create(applicationComponent.provideAnalyticsTrackerProvider);

            // Depends on the complete handler list, so it must come after it. It is also the first
            // link of the deep link cycle that is closed below.
            this.deepLinkBusinessLogicProvider = DeepLinkBusinessLogic_Factory.create(provideDeepLinkHandlersProvider, applicationComponent.getCrashLoggerProvider, applicationComponent.globalEventBusProvider, deepLinkSchemeValidatorProvider, applicationComponent.localEventBusProvider, startMainActivityActionCommandProvider, deepLinkingAnalyticsTrackerProvider, applicationComponent.deepLinkingAnalyticsEventCreatorProvider);

            this.getWebNavigationModeForUrlProvider = GetWebNavigationModeForUrl_Factory.create(applicationComponent.mobileWebViewConfigurationUseCaseProvider);

            HasWebSectionTopNavigationMode_Factory hasWebSectionTopNavigationModeProvider = HasWebSectionTopNavigationMode_Factory.create(getWebNavigationModeForUrlProvider, applicationComponent.getBottomTabsUseCaseProvider);

            // Depends on the web navigation mode lookup just above and on application-level web
            // view helpers.
            this.openUrlIntentProvider = OpenUrlIntentProvider_Factory.create(applicationComponent.webSectionSslCertificateCheckerProvider, hasWebSectionTopNavigationModeProvider, applicationComponent.injectEvtaVoV2UrlParametersProvider, applicationComponent.internalWebViewHelperProvider);

            this.openAppProtocolHandlerProvider = OpenAppProtocolHandler_Factory.create(applicationComponent.providePackageInfoProvider);

            this.telLinkActionCommandProvider = TelLinkActionCommand_Factory.create(provideActivityContextProvider);

            // The market, WhatsApp, SMS, mailto, tel and Itau handlers have no dependencies. Only
            // the open-app handler and the tel link action are wired.
            this.externalProtocolRouterProvider = ExternalProtocolRouter_Factory.create(MarketProtocolHandler_Factory.create(), WhatsappProtocolHandler_Factory.create(), WhatsappApiProtocolHandler_Factory.create(), SMSProtocolHandler_Factory.create(), MailToProtocolHandler_Factory.create(), TelProtocolHandler_Factory.create(), ItauProtocolHandler_Factory.create(), openAppProtocolHandlerProvider, telLinkActionCommandProvider);

            SecureUriValidator_Factory secureUriValidatorProvider = SecureUriValidator_Factory.create(applicationComponent.mobileWebViewConfigurationUseCaseProvider, applicationComponent.requestDelegateFactoryProvider, applicationComponent.injectApplicationTokenParametersProvider);

            // Opens URLs with the application Context, not the activity one.
            UrlNavigator_Factory urlNavigatorProvider = UrlNavigator_Factory.create(openUrlIntentProvider, externalProtocolRouterProvider, applicationComponent.contextProvider, getWebNavigationModeForUrlProvider, secureUriValidatorProvider, applicationComponent.mobileWebViewConfigurationUseCaseProvider);

            // The web view fallback action must exist before the processDeepLink delegate can be
            // set.
            this.openAsWebViewActionCommandProvider = OpenAsWebViewActionCommand_Factory.create(provideActivityProvider, urlNavigatorProvider);

            TrackMvnoCommDeferredOpened_Factory trackMvnoCommDeferredOpenedFactory = TrackMvnoCommDeferredOpened_Factory.create(applicationComponent.mvnoCommRepositoryProvider, applicationComponent.mvnoCommAnalyticsProvider);

            // Closes the deep link cycle, so everything that captured processDeepLinkProvider now
            // reaches ProcessDeepLinkWithWebViewFallback. DelegateFactory accepts only one
            // delegate; a second setDelegate call throws. The delegate is unscoped, so each get()
            // builds a new instance.
            DelegateFactory.setDelegate(this.processDeepLinkProvider, ProcessDeepLinkWithWebViewFallback_Factory.create(deepLinkBusinessLogicProvider, applicationComponent.getCrashLoggerProvider, applicationComponent.localEventBusProvider, openAsWebViewActionCommandProvider, applicationComponent.provideConfigurationRepositoryProvider, trackMvnoCommDeferredOpenedFactory));

            // Settings URL navigation goes back through processDeepLink. That closes the loop
            // settings navigator → URL navigator → processDeepLink → handler list → settings deep
            // link handler → navigateToSettingFromId.
            SettingsUrlNavigator_Factory settingsUrlNavigatorProvider = SettingsUrlNavigator_Factory.create(applicationComponent.provideConfigRepositoryProvider, this.processDeepLinkProvider, UriParser_Factory.create(), applicationComponent.getSettingsUseCaseProvider);

            // Must be assigned before the settings delegate below, which captures this field.
            this.settingsNavigatorProvider = SettingsNavigator_Factory.create(provideActivityContextProvider, openSettingSectionActionProvider, applicationComponent.openCreateEventActionProvider, logoutActionProvider, ownProfileAnalyticsTrackerProvider, showAppRatingProvider, openAppConsentsProvider, settingsUrlNavigatorProvider, applicationComponent.settingsNavigationConfigProvider);

            VisitHighlightedSetting_Factory visitHighlightedSettingProvider = VisitHighlightedSetting_Factory.create(applicationComponent.settingCatalogRepositoryProvider);

            // Closes the settings cycle. It has to stay after settingsNavigatorProvider is
            // assigned, or NavigateToSettingFromId would capture null.
            DelegateFactory.setDelegate(navigateToSettingFromIdProvider, NavigateToSettingFromId_Factory.create(getASettingFromKeyProvider, settingsNavigatorProvider, visitHighlightedSettingProvider));
        }
    }
}
