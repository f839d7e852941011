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
import com.elrefen.messenger.deeplinking.ui.DeepLinkingActivity;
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

/**
 * Holds the per-activity component that wires the dependencies of DeepLinkingActivity.
 * Application-wide bindings are read from the parent ApplicationInjectionComponentImpl passed into
 * it.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * Implements DeepLinkingActivity.DLA_InjectionComponent. Each instance owns its own
   * activity-level graph. Bindings wrapped in DoubleCheck are shared only within one instance, so
   * two activities never share a Context, Activity or feedback provider.
   */
  public static final class DLA_InjectionComponentImpl implements DeepLinkingActivity.DLA_InjectionComponent {

    /**
     * Parent component. Every application-level provider read through this reference is shared by
     * all activity components built from the same parent.
     */
    public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;

    /**
     * Created fresh for each component in the constructor. Only the feedback-provider binding
     * reads it.
     */
    public final CommonsActivityModule commonsActivityModule;

    /**
     * Created fresh for each component. Only the connectivity-checks factory binding reads it.
     */
    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    /**
     * Typed as Provider because it holds a DoubleCheck wrapper. Repeated get() calls return the
     * same controller for the life of this component.
     */
    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    public Provider<Context> provideActivityContextProvider;

    public Provider<FeedbackProvider> provideFeedbackProvider;

    public Provider<Activity> provideActivityProvider;

    public Provider<ResourceProvider> provideResourceProvider;

    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticProvider;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigProvider;

    public TelephonyInfo_Factory telephonyInfoProvider;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerProvider;

    public OpenSettings_Factory openSettingsProvider;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory
        provideGetViewToDisplayFeedbackAdapterProvider;

    /**
     * Held as a DoubleCheck wrapper, unlike the other connectivity cases. Every consumer of this
     * component sees one AirplaneModeCase instance.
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
     * Held as a DoubleCheck wrapper, so every diagnostic run within this component shares one
     * SlowConnectionSimInSlotTwo instance.
     */
    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;

    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory
        provideConnectivityChecksFactoryProvider;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionProvider;

    /**
     * One manager per component, so each activity keeps a separate diagnostics manager.
     */
    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    public GetASettingFromKey_Factory getASettingFromKeyProvider;

    public OpenSettingSectionActionProvider_Factory openSettingSectionActionProvider;

    public LogoutActionProvider_Factory logoutActionProvider;

    public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTrackerProvider;

    public ShowAppRating_Factory showAppRatingProvider;

    public Provider<AppCompatActivity> provideAppCompatActivityProvider;

    public OpenAppConsents_Factory openAppConsentsProvider;

    public LoginStartRouter_Factory loginStartRouterProvider;

    public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandlerProvider;

    public GetOpenDetailIntent_Factory getOpenDetailIntentProvider;

    public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandlerProvider;

    public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandlerProvider;

    /**
     * Placeholder that breaks a dependency cycle. It is passed to the settings deep link handler
     * before its real target can be built. Calling get() on it before setDelegate throws
     * IllegalStateException.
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
     * Placeholder that breaks a dependency cycle. The in-app message navigator, the EvtaVo
     * URL opener and the settings URL navigator all receive it before the deep link business logic
     * it points to exists.
     */
    public DelegateFactory navigatorProcessDeepLinkProvider;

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
     * Aggregated list of deep link handlers. It feeds the business logic that the
     * navigatorProcessDeepLinkProvider delegate resolves to, which closes the cycles through the
     * two DelegateFactory fields.
     */
    public DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory
        provideDeepLinkHandlers$app_myO2UKReleaseProvider;

    public DeepLinkSchemeValidator_Factory deepLinkSchemeValidatorProvider;

    /**
     * Assignments run in dependency order. Each create() call keeps the provider references it
     * receives at that moment. Passing a field that has not been assigned yet would store null and
     * fail only on a later get(). Nothing here calls get(), so unbound DelegateFactory
     * placeholders may be passed around freely until setDelegate runs.
     */
    public DLA_InjectionComponentImpl(ApplicationInjectionComponentImpl applicationInjectionComponentImpl,
                                      AppActivityModule appActivityModuleParam) {
      this.applicationInjectionComponentImpl = applicationInjectionComponentImpl;
      this.commonsActivityModule = new CommonsActivityModule();
      this.connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
      // Kept as a local rather than a field because only the factories created in this constructor
      // use it. They keep their own reference to it.
      ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModulelParam = new ConnectivityDiagnosticsCoreModule();
      // Composed inline because the analytics tracker and user-properties state are only needed
      // here. Each get() on those inner factories would build a new instance, but the DoubleCheck
      // wrapper calls them at most once per component.
      this.screenTransitionControllerProvider =
          DoubleCheck.provider(ScreenTransitionController_Factory.create(ScreenAnalyticsTracker_Factory
              .create(applicationInjectionComponentImpl.providesAnalyticsTrackerProvider,
                  UserPropertiesState_Factory.create(applicationInjectionComponentImpl.providesAnalyticsTrackerProvider),
                  applicationInjectionComponentImpl.screenAnalyticsConfigProvider),
              applicationInjectionComponentImpl.provideOwnProfileAccessWrapperProvider));
      // DoubleCheck makes every consumer of the activity Context in this component receive the
      // same object. Many factories below depend on it, so it has to be assigned before them.
      this.provideActivityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(appActivityModuleParam));
      // The feedback provider depends on the Context provider assigned on the previous line.
      // Swapping the two lines would hand the module factory a null reference.
      this.provideFeedbackProvider = DoubleCheck.provider(CommonsActivityModule_ProvideFeedbackProviderFactory.create(commonsActivityModule, provideActivityContextProvider));
      this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(appActivityModuleParam));
      // Reads provideActivityProvider, so it must stay after that assignment.
      this.provideResourceProvider = DoubleCheck.provider(ActivityModule_ProvideResourceProviderFactory.create(appActivityModuleParam, provideActivityProvider));
      // Not wrapped in DoubleCheck, so each get() builds a new compatibility check together with
      // its inner APN support check and incompatible-devices lookup.
      this.isDeviceCompatibleWithDiagnosticProvider = IsDeviceCompatibleWithDiagnostic_Factory.create(IsApnIssueDiagnosticSupported_Factory.create(applicationInjectionComponentImpl.callingClassForLogProvider, applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider, GetIncompatibleDevicesList_Factory.create(applicationInjectionComponentImpl.getDeviceModelProvider, provideResourceProvider)));
      this.getConnectivityDiagnosticsConfigProvider = GetConnectivityDiagnosticsConfig_Factory.create(applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider);
      this.telephonyInfoProvider = TelephonyInfo_Factory.create(applicationInjectionComponentImpl.contextProvider, applicationInjectionComponentImpl.provideTelephonyManagerProvider);
      this.connectivityDiagnosticsTrackerProvider = ConnectivityDiagnosticsTracker_Factory.create(applicationInjectionComponentImpl.providesAnalyticsTrackerProvider);
      this.openSettingsProvider = OpenSettings_Factory.create(provideActivityContextProvider);
      // Reuses openSettingsProvider, so the airplane-mode setting action depends on the generic
      // settings action being assigned first.
      this.openAirplaneModeSettingProvider = OpenAirplaneModeSetting_Factory.create(provideActivityContextProvider, openSettingsProvider);
      this.provideGetViewToDisplayFeedbackAdapterProvider = ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(connectivityDiagnosticsCoreModulelParam, GetViewToDisplayFeedbackAdapter_Factory.create(provideActivityContextProvider));
      // Wrapped in DoubleCheck while simAbsent, mobile data, roaming and APN cases are not. A
      // get() on those others returns a new instance each time, but this one is built once per
      // component.
      this.airplaneModeCaseProvider = DoubleCheck.provider(AirplaneModeCase_Factory.create(telephonyInfoProvider, connectivityDiagnosticsTrackerProvider, ShowAirplaneModeEnabledFeedback_Factory.create(provideFeedbackProvider, connectivityDiagnosticsTrackerProvider, openAirplaneModeSettingProvider, provideResourceProvider, provideGetViewToDisplayFeedbackAdapterProvider)));
      // Carrier codes come from feature configuration through the core module held in the local
      // module variable.
      this.provideGetCarrierCodesAdapterProvider = ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(connectivityDiagnosticsCoreModulelParam, GetObHniCodesFromConfigAdapter_Factory.create(applicationInjectionComponentImpl.getFeatureConfigurationProvider));
      this.getHniCodeForSimSlotProvider = GetHniCodeForSimSlot_Factory.create(provideActivityContextProvider);
      this.telephonySimSlotInfoProvider = TelephonySimSlotInfo_Factory.create(applicationInjectionComponentImpl.provideTelephonyManagerProvider, applicationInjectionComponentImpl.provideDeviceSubscriptionInfoProvider);
      // The operator-name adapter is built inline because no other binding here uses it.
      this.isObSimInsertedInSlotProvider = IsObSimInsertedInSlot_Factory.create(provideGetCarrierCodesAdapterProvider, getHniCodeForSimSlotProvider, telephonySimSlotInfoProvider, ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(connectivityDiagnosticsCoreModulelParam, GetOperatorNameAdapter_Factory.create(provideResourceProvider)), telephonyInfoProvider);
      // isObSimInsertedInSlotProvider and telephonySimSlotInfoProvider must already be assigned.
      // The SIM-absent check is reused by the SIM-absent, APN and APN-lite cases below.
      this.isSimAbsentProvider = IsSimAbsent_Factory.create(applicationInjectionComponentImpl.systemPermissionsManagerProvider, isObSimInsertedInSlotProvider, telephonySimSlotInfoProvider);
      this.simAbsentCaseProvider = SimAbsentCase_Factory.create(isSimAbsentProvider, ShowSimAbsentFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider), applicationInjectionComponentImpl.systemPermissionsManagerProvider);
      this.mobileDataDisabledCaseProvider = MobileDataDisabledCase_Factory.create(ShowMobileDataDisabledFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, OpenMobileDataSetting_Factory.create(provideActivityContextProvider, openSettingsProvider), provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider), telephonyInfoProvider, telephonySimSlotInfoProvider);
      this.roamingDataDisabledCaseProvider = RoamingDataDisabledCase_Factory.create(ShowRoamingDataDisabledFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, OpenRoamingDataSettings_Factory.create(provideActivityContextProvider, openSettingsProvider), provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider), telephonyInfoProvider);
      this.apnIssuesCaseProvider = ApnIssuesCase_Factory.create(ShowApnIssuesFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, RequestApnConfigSms_Factory.create(provideActivityContextProvider, getConnectivityDiagnosticsConfigProvider), provideGetViewToDisplayFeedbackAdapterProvider, applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider, connectivityDiagnosticsTrackerProvider), telephonyInfoProvider, isSimAbsentProvider, applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider, applicationInjectionComponentImpl.systemPermissionsManagerProvider);
      this.apnLiteIssuesCaseProvider = ApnLiteIssuesCase_Factory.create(ShowApnLiteIssuesFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider), telephonyInfoProvider, isSimAbsentProvider, applicationInjectionComponentImpl.systemPermissionsManagerProvider, applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider, applicationInjectionComponentImpl.isInstallInProgressProvider);
      // Also depends on isObSimInsertedInSlotProvider, so it must stay after that assignment.
      this.isSimInSlot2ConnectionSlowProvider = IsSimInSlot2ConnectionSlow_Factory.create(SimUtils_Factory.create(applicationInjectionComponentImpl.speedTestProvider, applicationInjectionComponentImpl.simInfoSourceProvider, applicationInjectionComponentImpl.provideTelephonyManagerProvider), isObSimInsertedInSlotProvider, applicationInjectionComponentImpl.systemPermissionsManagerProvider, telephonySimSlotInfoProvider);
      this.slowConnectionSimInSlotTwoProvider = DoubleCheck.provider(SlowConnectionSimInSlotTwo_Factory.create(applicationInjectionComponentImpl.providesApplicationContextProvider, isSimInSlot2ConnectionSlowProvider, ShowSlowConnectionForSimInSlot2Feedback_Factory.create(provideResourceProvider, provideFeedbackProvider, connectivityDiagnosticsTrackerProvider, provideGetViewToDisplayFeedbackAdapterProvider), applicationInjectionComponentImpl.isInstallInProgressProvider, applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider));
      // Receives the providers of every case rather than instances. Whether a case is rebuilt per
      // request depends on the wrapper chosen above: airplane mode and slow SIM-in-slot-two are
      // built once, the rest on every get().
      this.provideConnectivityChecksFactoryProvider = ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(connectivityDiagnosticsModule, isDeviceCompatibleWithDiagnosticProvider, getConnectivityDiagnosticsConfigProvider, airplaneModeCaseProvider, simAbsentCaseProvider, mobileDataDisabledCaseProvider, roamingDataDisabledCaseProvider, apnIssuesCaseProvider, apnLiteIssuesCaseProvider, slowConnectionSimInSlotTwoProvider);
      this.verifyNoConnectivityResolutionProvider = VerifyNoConnectivityResolution_Factory.create(applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider, applicationInjectionComponentImpl.isInstallInProgressProvider, connectivityDiagnosticsTrackerProvider);
      // RunConnectivityDiagnostic and its "last shown" setter are built inline. They are created
      // at most once, when the scoped manager is first requested.
      this.connectivityDiagnosticsManagerProvider = DoubleCheck.provider(ConnectivityDiagnosticsManager_Factory.create(applicationInjectionComponentImpl.providesApplicationContextProvider, RunConnectivityDiagnostic_Factory.create(provideConnectivityChecksFactoryProvider, verifyNoConnectivityResolutionProvider, SetLastNoConnectivityDiagnosticShown_Factory.create(applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider, applicationInjectionComponentImpl.isInstallInProgressProvider), applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider, applicationInjectionComponentImpl.isInstallInProgressProvider)));
      // One theme applier per component, bound to this component's Activity.
      this.applyActivityThemeProvider = DoubleCheck.provider(ApplyActivityTheme_Factory.create(provideActivityProvider, applicationInjectionComponentImpl.provideGetThemeMappingsUseCaseProvider));
      this.getASettingFromKeyProvider = GetASettingFromKey_Factory.create(applicationInjectionComponentImpl.provideSettingsRepositoryProvider);
      this.openSettingSectionActionProvider = OpenSettingSectionActionProvider_Factory.create(provideActivityContextProvider);
      this.logoutActionProvider = LogoutActionProvider_Factory.create(applicationInjectionComponentImpl.providesLogoutManagerProvider, applicationInjectionComponentImpl.DEFAULTProvider, ReturnToOwnProfileAction_Factory.create(provideActivityProvider));
      this.ownProfileAnalyticsTrackerProvider = OwnProfileAnalyticsTracker_Factory.create(applicationInjectionComponentImpl.providesAnalyticsTrackerProvider);
      this.showAppRatingProvider = ShowAppRating_Factory.create(provideActivityContextProvider, applicationInjectionComponentImpl.provideFeatureStatusProvider);
      // A separate DoubleCheck wrapper from provideActivityProvider. The Activity and
      // AppCompatActivity views are each computed once but through independent providers of the
      // same module.
      this.provideAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvideAppCompatActivityFactory.create(appActivityModuleParam));
      this.openAppConsentsProvider = OpenAppConsents_Factory.create(provideAppCompatActivityProvider, applicationInjectionComponentImpl.openConsentsDefaultInstanceProvider);
      // Unscoped but shared by the account-recovery, start-screen and login deep link paths. Each
      // get() through any of them builds a new router.
      this.loginStartRouterProvider = LoginStartRouter_Factory.create(provideActivityContextProvider, provideFeedbackProvider, applicationInjectionComponentImpl.provideLoginClassProvider, applicationInjectionComponentImpl.providesUserContextFactoryProvider);
      this.accountRecoveryDeepLinkHandlerProvider = AccountRecoveryDeepLinkHandler_Factory.create(provideActivityContextProvider, loginStartRouterProvider);
      this.getOpenDetailIntentProvider = GetOpenDetailIntent_Factory.create(applicationInjectionComponentImpl.contextProvider);
      this.loyaltyDeepLinkHandlerProvider = LoyaltyDeepLinkHandler_Factory.create(provideResourceProvider, DetailNavigation_Factory.create(provideActivityContextProvider, getOpenDetailIntentProvider, CategoryTitleProvider_Factory.create(provideResourceProvider)));
      this.loyaltySubscriptionFlowDeepLinkHandlerProvider = LoyaltySubscriptionFlowDeepLinkHandler_Factory.create(provideResourceProvider, SubscriptionFlowNavigation_Factory.create(provideActivityContextProvider, GetOpenLoyaltySubscriptionFlowIntent_Factory.create(applicationInjectionComponentImpl.contextProvider)));
      // Bound at the end of the constructor, once the settings navigator exists.
      this.navigateToSettingFromIdProvider = new DelegateFactory();
      this.getMaintenanceInfoSyncProvider = GetMaintenanceInfoSync_Factory.create(applicationInjectionComponentImpl.provideMaintenanceRepositoryProvider);
      // navigateToSettingFromIdProvider is still unbound at this point. That is fine because no
      // handler is instantiated until after the constructor returns.
      this.settingsDeepLinkHandlerProvider = SettingsDeepLinkHandler_Factory.create(provideActivityContextProvider, navigateToSettingFromIdProvider, OpenProfileToTopActionCommand_Factory.create(provideActivityContextProvider, getMaintenanceInfoSyncProvider, ShowSectionMaintenanceMode_Factory.create(provideActivityContextProvider)), applicationInjectionComponentImpl.settingsHandlerConfigProvider);
      this.supportConversationDeepLinkHandlerProvider = SupportConversationDeepLinkHandler_Factory.create(provideActivityContextProvider, provideResourceProvider, applicationInjectionComponentImpl.supportConversationRepositoryProvider, applicationInjectionComponentImpl.supportRouterProvider);
      this.assistantAnalyticsTrackerProvider = AssistantAnalyticsTracker_Factory.create(applicationInjectionComponentImpl.providesAnalyticsTrackerProvider, applicationInjectionComponentImpl.bind$app_myO2UKRelease$cleanarchitecture_googleAnalyticsProvider);
      this.assistantDeepLinkHandlerProvider = AssistantDeepLinkHandler_Factory.create(provideActivityContextProvider, assistantAnalyticsTrackerProvider, applicationInjectionComponentImpl.provideAssistantConfigProvider, GetAssistantTabs_Factory.create(applicationInjectionComponentImpl.getNavBarSyncTabsProvider));
      this.novumStartScreenDeepLinkHandlerProvider = NovumStartScreenDeepLinkHandler_Factory.create(provideResourceProvider, loginStartRouterProvider);
      this.startLoginFromDeepLinkProvider = StartLoginFromDeepLink_Factory.create(GetCurrentUserContext_Factory.create(LoginRepository_Factory.create(applicationInjectionComponentImpl.createLoginRepositoryProvider)), loginStartRouterProvider, applicationInjectionComponentImpl.providesLoginSourceProvider);
      this.openIdConnectFlowFinishedDeepLinkProvider = OpenIdConnectFlowFinishedDeepLink_Factory.create(provideActivityContextProvider);
      this.loginDeepLinkHandlerProvider = LoginDeepLinkHandler_Factory.create(provideActivityContextProvider, startLoginFromDeepLinkProvider, openIdConnectFlowFinishedDeepLinkProvider, RouteToMainAndStartEscalationFlow_Factory.create(provideActivityContextProvider));
      this.developerSettingsDeepLinkHandlerProvider = DeveloperSettingsDeepLinkHandler_Factory.create(provideActivityContextProvider);
      this.youtubeDeepLinkHandlerProvider = YoutubeDeepLinkHandler_Factory.create(provideResourceProvider, YoutubeVideoNavigation_Factory.create(provideActivityContextProvider, applicationInjectionComponentImpl.youtubePlayerDefaultNavigatorProvider));
      this.openInboxProvider = OpenInbox_Factory.create(provideActivityContextProvider);
      this.inboxDeepLinkHandlerProvider = InboxDeepLinkHandler_Factory.create(provideResourceProvider, openInboxProvider, IsInboxEnabled_Factory.create(applicationInjectionComponentImpl.provideFeatureStatusProvider, applicationInjectionComponentImpl.inboxRemoteConfigProvider));
      this.supportTopicDeepLinkHandlerProvider = SupportTopicDeepLinkHandler_Factory.create(OpenSupportTopicActionCommand_Factory.create(provideActivityContextProvider), provideResourceProvider);
      // Bound to ProcessDeepLinkWithWebViewFallback further down, which itself depends on the handlers built here.
      this.navigatorProcessDeepLinkProvider = new DelegateFactory();
      // Passes the unbound navigatorProcessDeepLinkProvider placeholder. This is one side of the
      // cycle: in-app messages navigator, then in-app messages deep link handler, then handler
      // list, then business logic, then back to this placeholder.
      this.provideProcessDeeplinkWithFallbackOnWebviewAdapterProvider = InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory.create(applicationInjectionComponentImpl.inAppMessageAdapterModule, navigatorProcessDeepLinkProvider);
      this.provideGetIntentForActionProvider = InAppMessageAdapterModule_ProvideGetIntentForActionFactory.create(applicationInjectionComponentImpl.inAppMessageAdapterModule, GetIntentForActionAdapter_Factory.create(provideActivityContextProvider));
      // InAppMessagesIntentFactory has no dependencies, so its factory takes no arguments.
      this.navigatorProvider = Navigator_Factory.create(provideActivityContextProvider, provideProcessDeeplinkWithFallbackOnWebviewAdapterProvider, InAppMessagesIntentFactory_Factory.create(), applicationInjectionComponentImpl.provideInAppMessageUseCaseProvider, provideGetIntentForActionProvider);
      this.inAppMessagesDeepLinkHandlerProvider = InAppMessagesDeepLinkHandler_Factory.create(InAppMessageIdFactory_Factory.create(), navigatorProvider, applicationInjectionComponentImpl.providesInAppMessageRepositoryProvider);
      this.eSimFlowDeepLinkHandlerProvider = ESimFlowDeepLinkHandler_Factory.create(provideResourceProvider, OpenEsimFlowActivityActionCommand_Factory.create(provideActivityContextProvider), applicationInjectionComponentImpl.provideDebugModeAwareConfigRepositoryProvider);
      this.appRatingDeepLinkHandlerProvider = AppRatingDeepLinkHandler_Factory.create(provideActivityContextProvider, showAppRatingProvider);
      this.appConsentsDeepLinkHandlerProvider = AppConsentsDeepLinkHandler_Factory.create(provideResourceProvider, provideActivityContextProvider, applicationInjectionComponentImpl.openConsentsDefaultInstanceProvider);
      this.getLiveCheckFaqUrlProvider = GetLiveCheckFaqUrl_Factory.create(applicationInjectionComponentImpl.provideMapsPreferencesProvider);
      // The EvtaVo URL opener also routes through the deep link placeholder. The live-check
      // handler therefore belongs to the same cycle as the in-app messages handler.
      this.provideOpenEvtaVoV2UrlProvider = EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory.create(applicationInjectionComponentImpl.evtaVoV2AdapterModule, navigatorProcessDeepLinkProvider, UriParser_Factory.create());
      this.evtaVoV2SLiveCheckDeepLinkHandlerProvider = EvtaVoV2SLiveCheckDeepLinkHandler_Factory.create(applicationInjectionComponentImpl.evtaVoV2Provider, provideActivityContextProvider, getLiveCheckFaqUrlProvider, provideOpenEvtaVoV2UrlProvider);
      this.evtaVoV2NetworkCoverageDeepLinkHandlerProvider = EvtaVoV2NetworkCoverageDeepLinkHandler_Factory.create(applicationInjectionComponentImpl.evtaVoV2Provider, provideActivityContextProvider);
      // Groups the live-check, network-coverage and speed-test handlers. The speed-test handler is
      // built inline because nothing else uses it.
      this.evtaVoV2DeepLinkHandlersProvider = EvtaVoV2DeepLinkHandlers_Factory.create(evtaVoV2SLiveCheckDeepLinkHandlerProvider, evtaVoV2NetworkCoverageDeepLinkHandlerProvider, EvtaVoV2SpeedTestDeepLinkHandler_Factory.create(applicationInjectionComponentImpl.evtaVoV2Provider, provideActivityContextProvider));
      // The router and both Kindred handlers read the same enabledKindredSdkProvider from the
      // parent component.
      this.kindredRouterProvider = KindredRouter_Factory.create(provideActivityProvider, applicationInjectionComponentImpl.enabledKindredSdkProvider);
      this.kindredSetupDeepLinkHandlerProvider = KindredSetupDeepLinkHandler_Factory.create(provideResourceProvider, kindredRouterProvider, applicationInjectionComponentImpl.enabledKindredSdkProvider);
      this.kindredWalletDeepLinkHandlerProvider = KindredWalletDeepLinkHandler_Factory.create(provideResourceProvider, kindredRouterProvider, applicationInjectionComponentImpl.enabledKindredSdkProvider);
      this.getTabDeepLinksProvider = GetTabDeepLinks_Factory.create(applicationInjectionComponentImpl.getConfigProvider);
      this.getTabProvider = GetTab_Factory.create(applicationInjectionComponentImpl.getConfigProvider);
      // Depends on getTabProvider and must stay after it. getTabUrlProvider reuses the same GetTab
      // factory.
      this.isWebOrWebSectionTabProvider = IsWebOrWebSectionTab_Factory.create(getTabProvider);
      this.getTabUrlProvider = GetTabUrl_Factory.create(getTabProvider, GetWebTabs_Factory.create(applicationInjectionComponentImpl.getNavBarSyncTabsProvider));
      this.tabDeepLinkHandlerProvider = TabDeepLinkHandler_Factory.create(provideActivityContextProvider, UriParser_Factory.create(), getTabDeepLinksProvider, applicationInjectionComponentImpl.getNavBarSyncTabsProvider, isWebOrWebSectionTabProvider, getTabUrlProvider);
      this.emptyPathDeepLinkHandlerProvider = EmptyPathDeepLinkHandler_Factory.create(provideActivityContextProvider);
      this.securityDeepLinkHandlerProvider = SecurityDeepLinkHandler_Factory.create(provideResourceProvider, openSettingSectionActionProvider);
      // All handlers must be assigned before this line because their references are copied into
      // the list factory now. The opt-out handler is built inline and shares the security
      // handler's setting-section action.
      this.provideDeepLinkHandlers$app_myO2UKReleaseProvider = DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.create(applicationInjectionComponentImpl.deepLinkingModule, accountRecoveryDeepLinkHandlerProvider, loyaltyDeepLinkHandlerProvider, loyaltySubscriptionFlowDeepLinkHandlerProvider, settingsDeepLinkHandlerProvider, supportConversationDeepLinkHandlerProvider, assistantDeepLinkHandlerProvider, novumStartScreenDeepLinkHandlerProvider, loginDeepLinkHandlerProvider, developerSettingsDeepLinkHandlerProvider, youtubeDeepLinkHandlerProvider, inboxDeepLinkHandlerProvider, supportTopicDeepLinkHandlerProvider, inAppMessagesDeepLinkHandlerProvider, eSimFlowDeepLinkHandlerProvider, appRatingDeepLinkHandlerProvider, appConsentsDeepLinkHandlerProvider, evtaVoV2DeepLinkHandlersProvider, kindredSetupDeepLinkHandlerProvider, kindredWalletDeepLinkHandlerProvider, tabDeepLinkHandlerProvider, emptyPathDeepLinkHandlerProvider, securityDeepLinkHandlerProvider, OptOutDeepLinkHandler_Factory.create(provideResourceProvider, openSettingSectionActionProvider));
      this.deepLinkSchemeValidatorProvider = DeepLinkSchemeValidator_Factory.create(provideResourceProvider);
      this.startMainActivityActionCommandProvider = StartMainActivityActionCommand_Factory.create(provideActivityContextProvider);
      // The business logic is reachable from the deep link placeholder once it is bound. This
      // closes the cycle through the handlers above.
      this.deepLinkBusinessLogicProvider = DeepLinkBusinessLogic_Factory.create(provideDeepLinkHandlers$app_myO2UKReleaseProvider, applicationInjectionComponentImpl.deepLinkDelegateFactory, applicationInjectionComponentImpl.deepLinkBusinessConfigProvider, deepLinkSchemeValidatorProvider, applicationInjectionComponentImpl.deepLinkAccessWrapperProvider, startMainActivityActionCommandProvider, DeepLinkingAnalyticsTracker_Factory.create(applicationInjectionComponentImpl.providesAnalyticsTrackerProvider), applicationInjectionComponentImpl.provideIsICFEnabledProvider);
      this.getWebNavigationModeForUrlProvider = GetWebNavigationModeForUrl_Factory.create(applicationInjectionComponentImpl.providesRemoteConfigProvider);
      // The top-navigation check is built inline around the web navigation mode provider, which
      // UrlNavigator below also uses.
      this.openUrlIntentProvider = OpenUrlIntentProvider_Factory.create(applicationInjectionComponentImpl.urlIntentContextProvider, HasWebSectionTopNavigationMode_Factory.create(getWebNavigationModeForUrlProvider, applicationInjectionComponentImpl.getWebSectionTabOrFallbackProvider), applicationInjectionComponentImpl.capabilitiesAdapterProvider, applicationInjectionComponentImpl.providesMvnoCommsAppConstantsProvider);
      this.openAppProtocolHandlerProvider = OpenAppProtocolHandler_Factory.create(applicationInjectionComponentImpl.providesAppProvider);
      this.telLinkActionCommandProvider = TelLinkActionCommand_Factory.create(provideActivityContextProvider);
      // The market, WhatsApp, SMS, mailto, tel and Itau protocol handlers take no dependencies.
      // Only the open-app handler and the tel link action need providers.
      this.externalProtocolRouterProvider = ExternalProtocolRouter_Factory.create(MarketProtocolHandler_Factory.create(), WhatsappProtocolHandler_Factory.create(), WhatsappApiProtocolHandler_Factory.create(), SMSProtocolHandler_Factory.create(), MailToProtocolHandler_Factory.create(), TelProtocolHandler_Factory.create(), ItauProtocolHandler_Factory.create(), openAppProtocolHandlerProvider, telLinkActionCommandProvider);
      // The URL navigator and the secure URI validator are built inline. Only the web view
      // fallback action uses them.
      this.openAsWebViewActionCommandProvider = OpenAsWebViewActionCommand_Factory.create(provideActivityProvider, UrlNavigator_Factory.create(openUrlIntentProvider, externalProtocolRouterProvider, applicationInjectionComponentImpl.contextProvider, getWebNavigationModeForUrlProvider, SecureUriValidator_Factory.create(applicationInjectionComponentImpl.providesRemoteConfigProvider, applicationInjectionComponentImpl.providesIntExtRouterProvider, applicationInjectionComponentImpl.preferencesProvider), applicationInjectionComponentImpl.providesRemoteConfigProvider));
      // Binds the deep link placeholder, closing the cycle in which the handlers depend on it
      // through the in-app messages, EvtaVo and settings paths. This must come after
      // deepLinkBusinessLogicProvider and openAsWebViewActionCommandProvider are assigned. A
      // second setDelegate on the same DelegateFactory throws IllegalStateException.
      DelegateFactory.setDelegate(navigatorProcessDeepLinkProvider, ProcessDeepLinkWithWebViewFallback_Factory.create(deepLinkBusinessLogicProvider, applicationInjectionComponentImpl.deepLinkDelegateFactory, applicationInjectionComponentImpl.deepLinkAccessWrapperProvider, openAsWebViewActionCommandProvider, applicationInjectionComponentImpl.provideAnalyticsIdManagerProvider, TrackMvnoCommDeferredOpened_Factory.create(applicationInjectionComponentImpl.setOfTrackerProvider, applicationInjectionComponentImpl.getPreferenceStorageProvider)));
      // The settings URL navigator takes the deep link placeholder, which is bound by now. The
      // settings navigator must be assigned before the delegate on the next line is set.
      this.settingsNavigatorProvider = SettingsNavigator_Factory.create(provideActivityContextProvider, openSettingSectionActionProvider, applicationInjectionComponentImpl.provideSettingsCoreAdapterProvider, logoutActionProvider, ownProfileAnalyticsTrackerProvider, showAppRatingProvider, openAppConsentsProvider, SettingsUrlNavigator_Factory.create(applicationInjectionComponentImpl.securityAccessWrapperProvider, navigatorProcessDeepLinkProvider, UriParser_Factory.create(), applicationInjectionComponentImpl.providesLinksAdapterProvider), applicationInjectionComponentImpl.settingsProvider);
      // Binds the last placeholder, closing the cycle: settings deep link handler,
      // NavigateToSettingFromId, settings navigator, settings URL navigator, deep link business
      // logic, handler list, then back to the settings handler. Moving this above the
      // settingsNavigatorProvider assignment would pass null.
      DelegateFactory.setDelegate(navigateToSettingFromIdProvider, NavigateToSettingFromId_Factory.create(getASettingFromKeyProvider, settingsNavigatorProvider, VisitHighlightedSetting_Factory.create(applicationInjectionComponentImpl.provideSettingsRepositoryProvider)));
    }
  }
}
