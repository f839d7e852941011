package com.elrefen.messenger.core.ioc;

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
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory;
import com.elrefen.core.evtavo.v2.ioc.EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory;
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
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink_Factory;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink_Factory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideGetIntentForActionFactory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;
import com.elrefen.messenger.settings.SettingsNavigator_Factory;
import com.elrefen.messenger.settings.actions.LogoutActionProvider_Factory;
import com.elrefen.messenger.settings.ui.view.SettingsGroupActivity;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider_Factory;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2DeepLinkHandlers_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2NetworkCoverageDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SLiveCheckDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.domain.GetLiveCheckFaqUrl_Factory;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker_Factory;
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
 * Serves only as the enclosing type for the nested component below and declares no members of its
 * own.
 */
public final class DaggerApplicationInjectionComponent {

  /** Injection component for the settings group activity, holding the factories and providers it needs. */
  public static final class SGA_InjectionComponentImpl implements SettingsGroupActivity.Injector {
    /**
     * The only final field, so it is fixed when the component is built. Every other field is a
     * public, non-final reference that can be assigned or replaced later. Code that reads a
     * provider before it is assigned sees null.
     */
    public final CommonsActivityModule commonsActivityModule;
    /**
     * Each _Factory field is a provider. Every get() call on it makes a new instance from the
     * providers it was given, unless that binding is wrapped elsewhere for reuse. Holding the
     * factory keeps its dependency providers alive for as long as this component lives.
     */
    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticProvider;
    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigProvider;
    public TelephonyInfo_Factory telephonyInfoProvider;
    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerProvider;
    public OpenSettings_Factory openSettingsProvider;
    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingProvider;
    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory provideGetViewToDisplayFeedbackAdapterProvider;
    /**
     * Typed as the Provider interface rather than a concrete factory class, so any Provider
     * implementation fits here, including one that wraps or caches another provider. The same
     * applies to the other Provider<...> fields.
     */
    public Provider<AirplaneModeCase> airplaneModeCaseProvider;
    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory getCarrierCodesAdapterProvider;
    /**
     * The SIM checks and the no-connectivity cases below read carrier and slot data through these
     * providers. Replacing one changes what every case built after that point sees.
     */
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
    /**
     * The diagnostics manager is the end of the chain that starts with the compatibility and
     * config providers above. The case providers and the checks factory it relies on have to exist
     * before it can hand out an instance.
     */
    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;
    public Provider<ApplyActivityTheme> applyActivityTheme;
    /**
     * Gives out the activity this component serves. Anything that gets it must not keep it longer
     * than that activity lives.
     */
    public Provider<AppCompatActivity> appCompatActivity;
    public GetASettingFromKey_Factory getASettingFromKeyProvider;
    public OpenSettingSectionActionProvider_Factory openSettingSectionActionProvider;
    public LogoutActionProvider_Factory logoutActionProvider;
    public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTrackerProvider;
    public ShowAppRating_Factory showAppRatingProvider;
    public OpenAppConsents_Factory openAppConsentsProvider;
    public LoginStartRouter_Factory loginStartRouterProvider;
    /**
     * The deep-link handler providers from here on each cover one kind of link. Adding or removing
     * one here does not change which handlers are registered unless the handler-list provider is
     * also given that change.
     */
    public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandlerProvider;
    public GetOpenDetailIntent_Factory getOpenDetailIntentProvider;
    public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandlerProvider;
    public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandlerProvider;
    /**
     * Holds a placeholder provider that lets bindings depend on each other in a cycle: the real
     * provider must be set through setDelegate before anything calls get(), or the call throws
     * IllegalStateException. The raw type drops the bound type, so whatever reads a value from it
     * gets an Object and must cast it.
     */
    public DelegateFactory maintenanceDelegateFactory;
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
     * A second cycle placeholder with the same rule as the maintenance one: setDelegate must run
     * before any get(), and it can be set only once. The in-app message providers that follow can
     * safely hold this object before its delegate is set, as long as they don't call get() on it
     * yet.
     */
    public DelegateFactory inAppMessagesDelegateFactory;
    public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory provideProcessDeeplinkWithFallbackOnWebviewAdapterProvider;
    public InAppMessageAdapterModule_ProvideGetIntentForActionFactory provideGetIntentForActionProvider;
    public Navigator_Factory navigatorProvider;
    public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandlerProvider;
    public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandler;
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
    /**
     * The identifier is used exactly as declared, including the '$' segment, because a Java name
     * that uses it must match the class name character for character.
     */
    public DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory provideDeepLinkHandlersProvider;
    public DeepLinkSchemeValidator_Factory deepLinkSchemeValidatorProvider;
    public StartMainActivityActionCommand_Factory startMainActivityActionCommandProvider;
    public DeepLinkBusinessLogic_Factory deepLinkBusinessLogicProvider;
    public GetWebNavigationModeForUrl_Factory getWebNavigationModeForUrlProvider;
    public OpenUrlIntentProvider_Factory openUrlIntentProviderProvider;
    public OpenAppProtocolHandler_Factory openAppProtocolHandlerProvider;
    public TelLinkActionCommand_Factory telLinkActionCommandProvider;
    public ExternalProtocolRouter_Factory externalProtocolRouterProvider;
    public OpenAsWebViewActionCommand_Factory openAsWebViewActionCommandProvider;
    /**
     * Settings navigation for this activity is resolved through this provider, separate from the
     * deep-link routing set up above.
     */
    public SettingsNavigator_Factory settingsNavigator;
  }
}
