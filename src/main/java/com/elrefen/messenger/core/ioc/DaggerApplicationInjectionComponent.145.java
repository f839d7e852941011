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
import com.elrefen.ioc.AppActivityModule;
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
import com.elrefen.messenger.global.novum.ui.view.LoginStartActivity;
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
 * Outer holder with no state of its own, so each nested component keeps its own providers and
 * module references.
 */
public final class DaggerApplicationInjectionComponent {

  /** Injection component for the login start activity and its deep link handling. */
  public static final class LSA_InjectionComponentImpl
      implements LoginStartActivity.InjectionComponent {
    /**
     * Final, so this component stays tied to the application component it was built with and
     * cannot be re-pointed later.
     */
    public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;

    /**
     * Final for the same reason: the login component reference is fixed once this object exists.
     */
    public final LoginComponentImpl loginComponentImpl;

    /**
     * The module instances are final. A binding that depends on a module's state keeps that state
     * for this component's lifetime, so a different module needs a new component.
     */
    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public final AppActivityModule appActivityModule;

    /**
     * Fields typed as Provider can hold any Provider implementation, including one that wraps a
     * factory. Fields typed as a concrete _Factory class accept only that exact class. Changing
     * how one of these bindings is supplied means changing the field type as well, not just the
     * assignment.
     */
    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    public Provider<Context> contextProvider;

    public Provider<FeedbackProvider> feedbackProviderProvider;

    /**
     * These provider fields are public and not final. If one is passed to another provider, that
     * provider keeps the reference it received, so reassigning the field afterwards does not reach
     * it.
     */
    public Provider<Activity> activityProvider;

    public Provider<ResourceProvider> resourceProviderProvider;

    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticProvider;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigProvider;

    public TelephonyInfo_Factory telephonyInfoProvider;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerProvider;

    public OpenSettings_Factory openSettingsProvider;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory
        provideGetViewToDisplayFeedbackAdapterProvider;

    /**
     * Declared as Provider rather than as its factory class, so the held object may wrap a
     * factory. Callers should not assume that each get() yields a new AirplaneModeCase.
     */
    public Provider<AirplaneModeCase> airplaneModeCaseProvider;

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

    /**
     * Declared as Provider for the same reason as airplaneModeCaseProvider. Do not rely on getting
     * a fresh SlowConnectionSimInSlotTwo per call.
     */
    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;

    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory
        provideConnectivityChecksFactoryProvider;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionProvider;

    /**
     * Declared as Provider, so whether get() returns one shared ConnectivityDiagnosticsManager or
     * a new one depends on what is assigned here, not on this declaration.
     */
    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    /**
     * Declared as Provider: the instance-per-call behaviour is fixed by the assigned provider, not
     * by this declaration.
     */
    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    public GetASettingFromKey_Factory getASettingFromKeyProvider;

    public OpenSettingSectionActionProvider_Factory openSettingSectionActionProviderProvider;

    public LogoutActionProvider_Factory logoutActionProviderProvider;

    public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTrackerProvider;

    public ShowAppRating_Factory showAppRatingProvider;

    /**
     * Kept apart from activityProvider and contextProvider because each is declared for a
     * different type. Code asking for an AppCompatActivity resolves through this field, not
     * through the Activity one.
     */
    public Provider<AppCompatActivity> appCompatActivityProvider;

    public OpenAppConsents_Factory openAppConsentsProvider;

    public LoginStartRouter_Factory loginStartRouterProvider;

    public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandlerProvider;

    public GetOpenDetailIntent_Factory getOpenDetailIntentProvider;

    public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandlerProvider;

    public LoyaltySubscriptionFlowDeepLinkHandler_Factory
        loyaltySubscriptionFlowDeepLinkHandlerProvider;

    /**
     * Dagger placeholder provider used to wire providers that depend on each other in a cycle. Its
     * get() throws IllegalStateException until setDelegate has installed the real provider.
     * Nothing built from it may be resolved before that point.
     */
    public DelegateFactory delegateFactory;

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
     * A second placeholder, separate from delegateFactory and under the same rules. setDelegate
     * may be called only once, because a second call throws IllegalStateException. Two
     * placeholders therefore need two fields, and the delegates must not be swapped between them.
     */
    public DelegateFactory deepLinkDelegateFactory;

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

    public DeepLinkSchemeValidator_Factory deepLinkSchemeValidatorProvider;

    public StartMainActivityActionCommand_Factory startMainActivityActionCommandProvider;

    public DeepLinkBusinessLogic_Factory deepLinkBusinessLogicProvider;

    public GetWebNavigationModeForUrl_Factory getWebNavigationModeForUrlProvider;

    public OpenUrlIntentProvider_Factory openUrlIntentProviderProvider;

    public OpenAppProtocolHandler_Factory openAppProtocolHandlerProvider;

    public TelLinkActionCommand_Factory telLinkActionCommandProvider;

    public ExternalProtocolRouter_Factory externalProtocolRouterProvider;

    public OpenAsWebViewActionCommand_Factory openAsWebViewActionCommandProvider;

    public SettingsNavigator_Factory settingsNavigatorProvider;
  }
}
