package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import com.elrefen.appconsents.action.OpenAppConsents_Factory;
import com.elrefen.apprating.ui.action.ShowAppRating_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenAirplaneModeSetting_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenSettings_Factory;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.devicecompatibility.IsDeviceCompatibleWithDiagnostic_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.AirplaneModeCase;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnLiteIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.MobileDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.RoamingDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.SimAbsentCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.VerifyNoConnectivityResolution_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.GetHniCodeForSimSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsObSimInsertedInSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimAbsent_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimInSlot2ConnectionSlow_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.SlowConnectionSimInSlotTwo;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory;
import com.elrefen.core.evtavo.v2.ioc.EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.explore.deeplinking.LoyaltyDeepLinkHandler_Factory;
import com.elrefen.explore.detail.navigation.GetOpenDetailIntent_Factory;
import com.elrefen.inappmessages.Navigator_Factory;
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler_Factory;
import com.elrefen.inbox.feed.domain.OpenInbox_Factory;
import com.elrefen.kindred.deeplinking.KindredSetupDeepLinkHandler_Factory;
import com.elrefen.kindred.deeplinking.KindredWalletDeepLinkHandler_Factory;
import com.elrefen.kindred.router.KindredRouter_Factory;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler_Factory;
import com.elrefen.maintenance.domain.GetMaintenanceInfoSync_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTabDeepLinks_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTabUrl_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTab_Factory;
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab_Factory;
import com.elrefen.messenger.deeplinking.DeepLinkSchemeValidator_Factory;
import com.elrefen.messenger.deeplinking.domain.DeepLinkBusinessLogic_Factory;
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
import com.elrefen.messenger.deeplinking.ui.ioc.SecurityDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SettingsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportConversationDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportTopicDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.TabDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.YoutubeDeepLinkHandler_Factory;
import com.elrefen.messenger.global.novum.LoginStartRouter_Factory;
import com.elrefen.messenger.global.novum.ui.view.OpenIdConnectProgressActivity;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink_Factory;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink_Factory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideGetIntentForActionFactory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;
import com.elrefen.messenger.settings.SettingsNavigator_Factory;
import com.elrefen.messenger.settings.actions.LogoutActionProvider_Factory;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider_Factory;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2DeepLinkHandlers_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2NetworkCoverageDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SLiveCheckDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.domain.GetLiveCheckFaqUrl_Factory;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker_Factory;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.usersettings.domain.GetASettingFromKey_Factory;
import com.elrefen.web.TelLinkActionCommand_Factory;
import com.elrefen.web.protocolurl.external.ExternalProtocolRouter_Factory;
import com.elrefen.web.protocolurl.external.OpenAppProtocolHandler_Factory;
import com.elrefen.web.usecase.GetWebNavigationModeForUrl_Factory;
import com.elrefen.web.usecase.OpenUrlIntentProvider_Factory;
import dagger.internal.DelegateFactory;

import javax.inject.Provider;

/**
 * Outer holder for the component implementations; it declares no state of its own and only nests
 * the implementation below.
 */
public final class DaggerApplicationInjectionComponent {

    /**
     * Component implementation for OpenIdConnectProgressActivity. It holds one provider or factory
     * per binding that the activity's graph needs. All fields are public and non-final, so nothing
     * here stops a field being reassigned. Providers that were wired with the old instance keep
     * using it, so each field should be set once during setup and left alone afterwards.
     */
    public static final class OICPA_InjectionComponentImpl
            implements OpenIdConnectProgressActivity.InjectionComponent {
        /**
         * Reference to the application-wide component. Bindings that belong there can be reached
         * through it instead of being declared again in this class.
         */
        public ApplicationInjectionComponentImpl applicationInjectionComponentImpl;

        /**
         * Reference to the login component, which this implementation is nested under. Login-level
         * bindings are reached through it.
         */
        public LoginComponentImpl loginComponentImpl;

        /**
         * Module instances are held as objects rather than used statically, so provisions that
         * depend on module state can read from them.
         */
        public CommonsActivityModule commonsActivityModule;

        public ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

        /**
         * Fields typed as Provider<T> can hold any javax.inject Provider, including a caching one.
         * Fields typed as a concrete _Factory ask that class's get() for each instance.
         */
        public Provider<ScreenTransitionController> screenTransitionControllerProvider;

        public Provider<Context> contextProvider;

        public Provider<FeedbackProvider> feedbackProviderProvider;

        /**
         * Activity, AppCompatActivity and Context are each kept as separate providers, so
         * consumers can ask for exactly the type they declare.
         */
        public Provider<Activity> activityProvider;

        public Provider<ResourceProvider> resourceProviderProvider;

        public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticFactory;

        public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigFactory;

        public TelephonyInfo_Factory telephonyInfoFactory;

        public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerFactory;

        public OpenSettings_Factory openSettingsFactory;

        public OpenAirplaneModeSetting_Factory openAirplaneModeSettingFactory;

        public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory
                provideGetViewToDisplayFeedbackAdapterFactory;

        /**
         * AirplaneModeCase is held behind a Provider rather than a concrete factory type. That
         * lets this one case be supplied by whatever Provider implementation the wiring chooses,
         * unlike its sibling cases.
         */
        public Provider<AirplaneModeCase> airplaneModeCaseProvider;

        public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory
                provideGetCarrierCodesAdapterFactory;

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

        /**
         * Same pattern as airplaneModeCaseProvider: the slot-two slow-connection check is kept as
         * a plain Provider.
         */
        public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;

        public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory
                provideConnectivityChecksFactoryFactory;

        public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionFactory;

        /**
         * Manager for connectivity diagnostics. Callers should go through this Provider rather
         * than building the manager from the individual case factories.
         */
        public Provider<ConnectivityDiagnosticsManager>
                connectivityDiagnosticsManagerProvider;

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

        public LoyaltySubscriptionFlowDeepLinkHandler_Factory
                loyaltySubscriptionFlowDeepLinkHandlerFactory;

        /**
         * A dagger.internal.DelegateFactory lets a binding be handed out before its real provider
         * exists, which breaks a dependency cycle. Its delegate must be set exactly once before
         * any get() call. Calling get() earlier throws IllegalStateException, and setting the
         * delegate a second time also throws.
         */
        public DelegateFactory delegateFactory;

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

        /**
         * A second cycle breaker with the same rule as delegateFactory. Its delegate must be
         * assigned before any deep link handler that captured it is asked for an instance.
         */
        public DelegateFactory delegateFactory2;

        public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory
                provideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;

        public InAppMessageAdapterModule_ProvideGetIntentForActionFactory
                provideGetIntentForActionFactory;

        public Navigator_Factory navigatorFactory;

        public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandlerFactory;

        public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandlerFactory;

        public AppRatingDeepLinkHandler_Factory appRatingDeepLinkHandlerFactory;

        public AppConsentsDeepLinkHandler_Factory appConsentsDeepLinkHandlerFactory;

        public GetLiveCheckFaqUrl_Factory getLiveCheckFaqUrlFactory;

        public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory
                provideOpenEvtaVoV2UrlFactory;

        public EvtaVoV2SLiveCheckDeepLinkHandler_Factory
                evtaVoV2SLiveCheckDeepLinkHandlerFactory;

        public EvtaVoV2NetworkCoverageDeepLinkHandler_Factory
                evtaVoV2NetworkCoverageDeepLinkHandlerFactory;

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

        /**
         * This provides the combined collection of deep link handlers built from the individual
         * handler factories declared above. A handler that is not wired into this provision is
         * never consulted by the code that receives the collection.
         */
        public DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory
                provideDeepLinkHandlersFactory;

        /**
         * The scheme validator is kept apart from the handler collection. Scheme checking and path
         * handling can therefore be supplied and replaced independently.
         */
        public DeepLinkSchemeValidator_Factory deepLinkSchemeValidatorFactory;

        public StartMainActivityActionCommand_Factory startMainActivityActionCommandFactory;

        public DeepLinkBusinessLogic_Factory deepLinkBusinessLogicFactory;

        public GetWebNavigationModeForUrl_Factory getWebNavigationModeForUrlFactory;

        public OpenUrlIntentProvider_Factory openUrlIntentProviderFactory;

        public OpenAppProtocolHandler_Factory openAppProtocolHandlerFactory;

        public TelLinkActionCommand_Factory telLinkActionCommandFactory;

        /**
         * The router for external protocol links is built from the app-protocol handler and
         * tel-link command fields just above it. Those two must be assigned before it is wired.
         */
        public ExternalProtocolRouter_Factory externalProtocolRouterFactory;

        public OpenAsWebViewActionCommand_Factory openAsWebViewActionCommandFactory;

        public SettingsNavigator_Factory settingsNavigatorFactory;
    }
}
