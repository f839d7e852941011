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
import com.elrefen.messenger.global.novum.ui.view.OpenIdConnectActivity;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink_Factory;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink_Factory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideGetIntentForActionFactory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;
import com.elrefen.messenger.settings.SettingsNavigator_Factory;
import com.elrefen.messenger.settings.actions.LogoutActionProvider_Factory;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider_Factory;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.ui.WebTransitionController;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2DeepLinkHandlers_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2NetworkCoverageDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SLiveCheckDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.domain.GetLiveCheckFaqUrl_Factory;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.ScreenAnalyticsTracker_Factory;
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
 * This outer type declares no state of its own and acts only as a namespace for the nested
 * component.
 */
public final class DaggerApplicationInjectionComponent {
  /** Holds the providers used to inject the OpenIdConnectActivity. */
  public static final class OICA_InjectionComponentImpl implements OpenIdConnectActivity.InjectionComponent {
    /**
     * Only the four fields declared final here are guaranteed to be assigned once the instance
     * exists. Every other field is non-final and stays null until something assigns it, so reading
     * a provider before wiring finishes gives null rather than a working provider.
     */
    public final ApplicationInjectionComponentImpl applicationComponent;

    public final LoginComponentImpl loginComponent;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    /**
     * Some fields are typed as a concrete *_Factory and others only as Provider. Both are used
     * through get(). Changing a field between the two kinds changes only what else can be reached
     * through it, not how it supplies its value.
     */
    public ScreenAnalyticsTracker_Factory screenAnalyticsTrackerProvider;

    public Provider<ScreenTransitionController> screenTransitionController;

    public Provider<Context> contextProvider;

    public Provider<FeedbackProvider> feedbackProvider;

    /**
     * Both an Activity provider and an AppCompatActivity provider are kept, so a binding can ask
     * for either type. The AppCompatActivity-specific APIs are reachable only through
     * appCompatActivity.
     */
    public Provider<Activity> activityProvider;

    public Provider<ResourceProvider> resourceProvider;

    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnostic;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfig;

    public TelephonyInfo_Factory telephonyInfo;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTracker;

    public OpenSettings_Factory openSettings;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSetting;

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory
        provideGetViewToDisplayFeedbackAdapter;

    public Provider<AirplaneModeCase> airplaneModeCase;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory
        provideGetCarrierCodesAdapter;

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

    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwo;

    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory
        connectivityChecksFactory;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolution;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    /**
     * Activity theming is provided alongside the deep-link graph, so the component has to be wired
     * before anything asks it for a theme.
     */
    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    public GetASettingFromKey_Factory getASettingFromKey;

    public OpenSettingSectionActionProvider_Factory openSettingSectionActionProvider;

    public LogoutActionProvider_Factory logoutActionProvider;

    public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTracker;

    public ShowAppRating_Factory showAppRating;

    public Provider<AppCompatActivity> appCompatActivity;

    public OpenAppConsents_Factory openAppConsents;

    public LoginStartRouter_Factory loginStartRouter;

    public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandler;

    public GetOpenDetailIntent_Factory getOpenDetailIntent;

    public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandler;

    public LoyaltySubscriptionFlowDeepLinkHandler_Factory
        loyaltySubscriptionFlowDeepLinkHandler;

    /**
     * Dagger uses a DelegateFactory as a placeholder for a provider in a dependency cycle. Its
     * target has to be set before get() is first called, or get() fails. Any provider built on top
     * of it must only call get() lazily, never while the graph is still being wired.
     */
    public DelegateFactory delegateFactory;

    public GetMaintenanceInfoSync_Factory getMaintenanceInfoSync;

    public SettingsDeepLinkHandler_Factory settingsDeepLinkHandler;

    public SupportConversationDeepLinkHandler_Factory supportConversationDeepLinkHandler;

    public AssistantAnalyticsTracker_Factory assistantAnalyticsTracker;

    public AssistantDeepLinkHandler_Factory assistantDeepLinkHandler;

    public NovumStartScreenDeepLinkHandler_Factory novumStartScreenDeepLinkHandler;

    public StartLoginFromDeepLink_Factory startLoginFromDeepLink;

    public OpenIdConnectFlowFinishedDeepLink_Factory openIdConnectFlowFinishedDeepLink;

    public LoginDeepLinkHandler_Factory loginDeepLinkHandler;

    public DeveloperSettingsDeepLinkHandler_Factory developerSettingsDeepLinkHandler;

    public YoutubeDeepLinkHandler_Factory youtubeDeepLinkHandler;

    public OpenInbox_Factory openInbox;

    public InboxDeepLinkHandler_Factory inboxDeepLinkHandler;

    public SupportTopicDeepLinkHandler_Factory supportTopicDeepLinkHandler;

    /**
     * This is a second, independent cycle placeholder with the same rule as delegateFactory.
     * Setting the first one's target does not make this one usable, so each needs its own delegate
     * before its first get().
     */
    public DelegateFactory secondDelegateFactory;

    public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory
        processDeeplinkWithFallbackOnWebview;

    public InAppMessageAdapterModule_ProvideGetIntentForActionFactory getIntentForAction;

    public Navigator_Factory navigator;

    public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandler;

    public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandler;

    public AppRatingDeepLinkHandler_Factory appRatingDeepLinkHandler;

    public AppConsentsDeepLinkHandler_Factory appConsentsDeepLinkHandler;

    public GetLiveCheckFaqUrl_Factory getLiveCheckFaqUrl;

    public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory provideOpenEvtaVoV2Url;

    public EvtaVoV2SLiveCheckDeepLinkHandler_Factory evtaVoV2SLiveCheckDeepLinkHandler;

    public EvtaVoV2NetworkCoverageDeepLinkHandler_Factory
        evtaVoV2NetworkCoverageDeepLinkHandler;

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
     * This field aggregates the handler factories declared above it. Each handler field it reads
     * must already be assigned when get() is first called on it, or it passes nulls along.
     */
    public DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory deepLinkHandlers;

    public DeepLinkSchemeValidator_Factory deepLinkSchemeValidator;

    public StartMainActivityActionCommand_Factory startMainActivityActionCommand;

    public DeepLinkBusinessLogic_Factory deepLinkBusinessLogic;

    public GetWebNavigationModeForUrl_Factory getWebNavigationModeForUrl;

    public OpenUrlIntentProvider_Factory openUrlIntentProvider;

    public OpenAppProtocolHandler_Factory openAppProtocolHandler;

    public TelLinkActionCommand_Factory telLinkActionCommand;

    public ExternalProtocolRouter_Factory externalProtocolRouter;

    public OpenAsWebViewActionCommand_Factory openAsWebViewActionCommand;

    public SettingsNavigator_Factory settingsNavigator;

    public Provider<WebTransitionController> webTransitionController;
  }
}
