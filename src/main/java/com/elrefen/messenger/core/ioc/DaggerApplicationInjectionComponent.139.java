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
import com.elrefen.messenger.global.novum.ui.view.OpenIdConnectProgressActivity;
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

/**
 * Holds the per-activity component for OpenIdConnectProgressActivity. Providers wrapped in
 * DoubleCheck hand out one instance for the life of a component instance. Bare *_Factory fields
 * create a new object on every get().
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * One instance serves one activity. The application-level providers it reads come from
   * applicationComponent and are shared with every other activity component built on it.
   */
  public static final class OICPA_InjectionComponentImpl implements
      OpenIdConnectProgressActivity.InjectionComponent {
    public final ApplicationInjectionComponentImpl applicationComponent;

    public final LoginComponentImpl loginComponent;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    public Provider<Context> provideActivityContextProvider;

    public Provider<FeedbackProvider> feedbackProvider;

    public Provider<Activity> activityProvider;

    public Provider<ResourceProvider> provideResourceProvider;

    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticProvider;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigProvider;

    public TelephonyInfo_Factory telephonyInfoProvider;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerProvider;

    public OpenSettings_Factory openSettingsProvider;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory getViewToDisplayFeedbackAdapterProvider;

    public Provider<AirplaneModeCase> airplaneModeCaseProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory getCarrierCodesAdapterProvider;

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
     * Empty placeholder so that settingsDeepLinkHandlerProvider can be wired before
     * NavigateToSettingFromId exists. The chain runs from the settings deep link handler to
     * NavigateToSettingFromId, then to SettingsNavigator, SettingsUrlNavigator,
     * ProcessDeepLinkWithWebViewFallback and DeepLinkBusinessLogic, and back to the handler set
     * that holds the settings handler. Only one of these links can be a placeholder, and calling
     * get() on it before setDelegate fails.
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
     * Placeholder for the second cycle. The in-app message, EvtaVo and settings URL paths all
     * need ProcessDeepLinkWithWebViewFallback. That depends on DeepLinkBusinessLogic, which
     * depends on the handler set built from those same paths. Every consumer receives this same
     * object, so they all see the real factory once setDelegate runs.
     */
    public DelegateFactory processDeepLinkWithWebViewFallbackProvider;

    public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory processDeeplinkWithFallbackOnWebviewAdapterProvider;

    public InAppMessageAdapterModule_ProvideGetIntentForActionFactory getIntentForActionAdapterProvider;

    public Navigator_Factory navigatorProvider;

    public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandlerProvider;

    public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandlerProvider;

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

    public GetTab_Factory getTabProvider;

    public IsWebOrWebSectionTab_Factory isWebOrWebSectionTabProvider;

    public GetTabUrl_Factory getTabUrlProvider;

    public TabDeepLinkHandler_Factory tabDeepLinkHandlerProvider;

    public EmptyPathDeepLinkHandler_Factory emptyPathDeepLinkHandlerProvider;

    public SecurityDeepLinkHandler_Factory securityDeepLinkHandlerProvider;

    public DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory provideDeepLinkHandlersProvider;

    public TelLinkActionCommand_Factory telLinkActionCommandProvider;

    /**
     * Builds the whole provider graph for one OpenIdConnectProgressActivity, fed by the
     * application and login components and an AppActivityModule. Fields are assigned in dependency
     * order. A provider must be stored before any later line reads its field, or the later factory
     * captures null. The unchecked suppression covers the raw Provider and DelegateFactory uses
     * below.
     */
    @SuppressWarnings("unchecked")
    public OICPA_InjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponent,
        LoginComponentImpl loginComponent, AppActivityModule module) {
      // The parent components are kept so that provider fields read later can reach
      // application-level bindings.
      this.applicationComponent = applicationComponent;
      this.loginComponent = loginComponent;
      // The modules are created fresh for each component and take no arguments. Any state they
      // hold is therefore per activity, not per application.
      commonsActivityModule = new CommonsActivityModule();
      connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
      // This module stays local because the factories created below retain it. No field is needed
      // once the constructor returns.
      ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule = new ConnectivityDiagnosticsCoreModule();
      UserPropertiesState_Factory userPropertiesStateProvider = UserPropertiesState_Factory.create(applicationComponent.analyticsTrackerProvider);
      // Only the controller is memoized. The ScreenAnalyticsTracker and UserPropertiesState built
      // inline are created once, inside that single controller, and are not reachable on their
      // own.
      screenTransitionControllerProvider = DoubleCheck.provider(ScreenTransitionController_Factory.create(ScreenAnalyticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider,
          userPropertiesStateProvider, applicationComponent.screenAnalyticsSettingsProvider), applicationComponent.screenTransitionConfigProvider));
      // The activity context provider is assigned inside this argument list. Every later line that
      // reads provideActivityContextProvider relies on this line running first.
      feedbackProvider = DoubleCheck.provider(CommonsActivityModule_ProvideFeedbackProviderFactory.create(commonsActivityModule,
          provideActivityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(module))));
      // activityProvider is assigned inline here as well. It is read again by the theme,
      // profile-return, Kindred and web view providers below, so this line has to stay ahead of
      // them. The ResourceProvider is derived from this Activity, not from the application
      // context.
      Provider resourceProvider = provideResourceProvider = DoubleCheck.provider(ActivityModule_ProvideResourceProviderFactory.create(module,
          activityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(module))));
      // The incompatible devices list combines app-level config with activity-level resources, so
      // it cannot be built before resourceProvider exists.
      GetIncompatibleDevicesList_Factory getIncompatibleDevicesListProvider = GetIncompatibleDevicesList_Factory.create(applicationComponent.incompatibleDevicesConfigProvider, resourceProvider);
      isDeviceCompatibleWithDiagnosticProvider = IsDeviceCompatibleWithDiagnostic_Factory.create(IsApnIssueDiagnosticSupported_Factory.create(applicationComponent.deviceModelProvider, applicationComponent.connectivityDiagnosticsRepositoryProvider,
          getIncompatibleDevicesListProvider));
      getConnectivityDiagnosticsConfigProvider = GetConnectivityDiagnosticsConfig_Factory.create(applicationComponent.connectivityDiagnosticsRepositoryProvider);
      telephonyInfoProvider = TelephonyInfo_Factory.create(applicationComponent.applicationContextProvider, applicationComponent.telephonyManagerProvider);
      connectivityDiagnosticsTrackerProvider = ConnectivityDiagnosticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider);
      // One OpenSettings factory backs the airplane mode, mobile data and roaming setting openers,
      // so all three launch settings through the same path.
      OpenSettings_Factory openSettings = openSettingsProvider = OpenSettings_Factory.create(provideActivityContextProvider);
      openAirplaneModeSettingProvider = OpenAirplaneModeSetting_Factory.create(provideActivityContextProvider, openSettings);
      // The view-to-display adapter is shared by every feedback factory below. Each feedback in
      // turn uses the memoized feedbackProvider and the activity-derived resources.
      ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory viewToDisplayFeedbackAdapter = getViewToDisplayFeedbackAdapterProvider = ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(connectivityDiagnosticsCoreModule,
          GetViewToDisplayFeedbackAdapter_Factory.create(provideActivityContextProvider));
      ShowAirplaneModeEnabledFeedback_Factory showAirplaneModeEnabledFeedbackProvider = ShowAirplaneModeEnabledFeedback_Factory.create(feedbackProvider, connectivityDiagnosticsTrackerProvider, openAirplaneModeSettingProvider,
          provideResourceProvider, viewToDisplayFeedbackAdapter);
      airplaneModeCaseProvider = DoubleCheck.provider(AirplaneModeCase_Factory.create(telephonyInfoProvider, connectivityDiagnosticsTrackerProvider, showAirplaneModeEnabledFeedbackProvider));
      getCarrierCodesAdapterProvider = ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(connectivityDiagnosticsCoreModule,
          GetObHniCodesFromConfigAdapter_Factory.create(applicationComponent.appConfigProvider));
      getHniCodeForSimSlotProvider = GetHniCodeForSimSlot_Factory.create(provideActivityContextProvider);
      telephonySimSlotInfoProvider = TelephonySimSlotInfo_Factory.create(applicationComponent.telephonyManagerProvider, applicationComponent.subscriptionManagerProvider);
      ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory getOperatorNameAdapterProvider = ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(connectivityDiagnosticsCoreModule,
          GetOperatorNameAdapter_Factory.create(provideResourceProvider));
      // The same IsObSimInsertedInSlot factory feeds both IsSimAbsent and
      // IsSimInSlot2ConnectionSlow, so both checks decide SIM ownership from the same carrier
      // codes and slot information.
      IsObSimInsertedInSlot_Factory isObSimInsertedInSlot = isObSimInsertedInSlotProvider = IsObSimInsertedInSlot_Factory.create(getCarrierCodesAdapterProvider, getHniCodeForSimSlotProvider, telephonySimSlotInfoProvider, getOperatorNameAdapterProvider, telephonyInfoProvider);
      isSimAbsentProvider = IsSimAbsent_Factory.create(applicationComponent.systemPermissionsManagerProvider, isObSimInsertedInSlot, telephonySimSlotInfoProvider);
      ShowSimAbsentFeedback_Factory showSimAbsentFeedbackProvider = ShowSimAbsentFeedback_Factory.create(feedbackProvider, provideResourceProvider, getViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider);
      simAbsentCaseProvider = SimAbsentCase_Factory.create(isSimAbsentProvider, showSimAbsentFeedbackProvider, applicationComponent.systemPermissionsManagerProvider);
      OpenMobileDataSetting_Factory openMobileDataSettingProvider = OpenMobileDataSetting_Factory.create(provideActivityContextProvider, openSettingsProvider);
      mobileDataDisabledCaseProvider = MobileDataDisabledCase_Factory.create(ShowMobileDataDisabledFeedback_Factory.create(feedbackProvider, provideResourceProvider, openMobileDataSettingProvider, getViewToDisplayFeedbackAdapterProvider,
          connectivityDiagnosticsTrackerProvider), telephonyInfoProvider, telephonySimSlotInfoProvider);
      OpenRoamingDataSettings_Factory openRoamingDataSettingsProvider = OpenRoamingDataSettings_Factory.create(provideActivityContextProvider, openSettingsProvider);
      roamingDataDisabledCaseProvider = RoamingDataDisabledCase_Factory.create(ShowRoamingDataDisabledFeedback_Factory.create(feedbackProvider, provideResourceProvider, openRoamingDataSettingsProvider, getViewToDisplayFeedbackAdapterProvider,
          connectivityDiagnosticsTrackerProvider), telephonyInfoProvider);
      RequestApnConfigSms_Factory requestApnConfigSmsProvider = RequestApnConfigSms_Factory.create(provideActivityContextProvider, getConnectivityDiagnosticsConfigProvider);
      apnIssuesCaseProvider = ApnIssuesCase_Factory.create(ShowApnIssuesFeedback_Factory.create(feedbackProvider, provideResourceProvider, requestApnConfigSmsProvider, getViewToDisplayFeedbackAdapterProvider, applicationComponent.connectivityDiagnosticsRepositoryProvider, connectivityDiagnosticsTrackerProvider), telephonyInfoProvider, isSimAbsentProvider,
          applicationComponent.connectivityDiagnosticsRepositoryProvider, applicationComponent.systemPermissionsManagerProvider);
      apnLiteIssuesCaseProvider = ApnLiteIssuesCase_Factory.create(ShowApnLiteIssuesFeedback_Factory.create(feedbackProvider, provideResourceProvider, getViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider), telephonyInfoProvider, isSimAbsentProvider, applicationComponent.systemPermissionsManagerProvider, applicationComponent.connectivityDiagnosticsRepositoryProvider,
          applicationComponent.timeProvider);
      // SimUtils is built inline and unscoped. It combines the connectivity, subscription and
      // telephony services from the application component.
      isSimInSlot2ConnectionSlowProvider = IsSimInSlot2ConnectionSlow_Factory.create(SimUtils_Factory.create(applicationComponent.connectivityManagerProvider, applicationComponent.simSubscriptionProvider, applicationComponent.telephonyManagerProvider), isObSimInsertedInSlotProvider, applicationComponent.systemPermissionsManagerProvider, telephonySimSlotInfoProvider);
      ShowSlowConnectionForSimInSlot2Feedback_Factory showSlowConnectionFeedbackProvider = ShowSlowConnectionForSimInSlot2Feedback_Factory.create(provideResourceProvider,
          feedbackProvider, connectivityDiagnosticsTrackerProvider, getViewToDisplayFeedbackAdapterProvider);
      // Memoized, so the executor, timing and repository state inside this check are shared for
      // the whole component rather than rebuilt per diagnostic run.
      Provider slowConnectionProvider = slowConnectionSimInSlotTwoProvider = DoubleCheck.provider(SlowConnectionSimInSlotTwo_Factory.create(applicationComponent.diagnosticsExecutorProvider, isSimInSlot2ConnectionSlowProvider, showSlowConnectionFeedbackProvider,
          applicationComponent.timeProvider, applicationComponent.connectivityDiagnosticsRepositoryProvider));
      // The seven checks are passed by position: airplane mode, SIM absent, mobile data, roaming,
      // APN, APN lite, and slow SIM in slot 2. AirplaneModeCase and SlowConnectionSimInSlotTwo are
      // memoized and shared across every checks factory this produces. The other five create a
      // fresh case on each get().
      provideConnectivityChecksFactoryProvider = ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(connectivityDiagnosticsModule, isDeviceCompatibleWithDiagnosticProvider, getConnectivityDiagnosticsConfigProvider, airplaneModeCaseProvider, simAbsentCaseProvider, mobileDataDisabledCaseProvider, roamingDataDisabledCaseProvider, apnIssuesCaseProvider, apnLiteIssuesCaseProvider,
          slowConnectionProvider);
      verifyNoConnectivityResolutionProvider = VerifyNoConnectivityResolution_Factory.create(applicationComponent.connectivityDiagnosticsRepositoryProvider, applicationComponent.timeProvider, connectivityDiagnosticsTrackerProvider);
      SetLastNoConnectivityDiagnosticShown_Factory setLastNoConnectivityDiagnosticShownProvider = SetLastNoConnectivityDiagnosticShown_Factory.create(applicationComponent.connectivityDiagnosticsRepositoryProvider,
          applicationComponent.timeProvider);
      RunConnectivityDiagnostic_Factory runConnectivityDiagnosticProvider = RunConnectivityDiagnostic_Factory.create(provideConnectivityChecksFactoryProvider, verifyNoConnectivityResolutionProvider, setLastNoConnectivityDiagnosticShownProvider,
          applicationComponent.connectivityDiagnosticsRepositoryProvider, applicationComponent.timeProvider);
      // One ConnectivityDiagnosticsManager per component. RunConnectivityDiagnostic stays unscoped
      // and is passed in as a provider.
      connectivityDiagnosticsManagerProvider = DoubleCheck.provider(ConnectivityDiagnosticsManager_Factory.create(applicationComponent.diagnosticsExecutorProvider, runConnectivityDiagnosticProvider));
      // The theme applier is memoized per component and bound to this Activity through
      // activityProvider.
      applyActivityThemeProvider = DoubleCheck.provider(ApplyActivityTheme_Factory.create(activityProvider, applicationComponent.themeRepositoryProvider));
      getASettingFromKeyProvider = GetASettingFromKey_Factory.create(applicationComponent.userSettingsRepositoryProvider);
      openSettingSectionActionProviderProvider = OpenSettingSectionActionProvider_Factory.create(provideActivityContextProvider);
      // Needs activityProvider, which is assigned inline in the resource provider line above.
      ReturnToOwnProfileAction_Factory returnToOwnProfileActionProvider = ReturnToOwnProfileAction_Factory.create(activityProvider);
      logoutActionProvider = LogoutActionProvider_Factory.create(applicationComponent.logoutUseCaseProvider, applicationComponent.accountsRepositoryProvider, returnToOwnProfileActionProvider);
      ownProfileAnalyticsTrackerProvider = OwnProfileAnalyticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider);
      showAppRatingProvider = ShowAppRating_Factory.create(provideActivityContextProvider, applicationComponent.featureConfigProvider);
      // provideAppCompatActivityProvider is assigned only here, inline. Nothing above reads it,
      // and it is memoized like the other activity providers.
      openAppConsentsProvider = OpenAppConsents_Factory.create(provideAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvideAppCompatActivityFactory.create(module)),
          applicationComponent.appConsentsManagerProvider);
      // One LoginStartRouter factory is shared by the account recovery, Novum start screen and
      // login-from-deep-link paths.
      LoginStartRouter_Factory loginStartRouter = loginStartRouterProvider = LoginStartRouter_Factory.create(provideActivityContextProvider, feedbackProvider, applicationComponent.loginNavigatorProvider, applicationComponent.loginConfigProvider);
      accountRecoveryDeepLinkHandlerProvider = AccountRecoveryDeepLinkHandler_Factory.create(provideActivityContextProvider, loginStartRouter);
      getOpenDetailIntentProvider = GetOpenDetailIntent_Factory.create(applicationComponent.applicationContextProvider);
      CategoryTitleProvider_Factory categoryTitleProvider = CategoryTitleProvider_Factory.create(provideResourceProvider);
      DetailNavigation_Factory detailNavigationProvider = DetailNavigation_Factory.create(provideActivityContextProvider, getOpenDetailIntentProvider, categoryTitleProvider);
      loyaltyDeepLinkHandlerProvider = LoyaltyDeepLinkHandler_Factory.create(provideResourceProvider, detailNavigationProvider);
      GetOpenLoyaltySubscriptionFlowIntent_Factory getOpenLoyaltySubscriptionFlowIntentProvider = GetOpenLoyaltySubscriptionFlowIntent_Factory.create(applicationComponent.applicationContextProvider);
      SubscriptionFlowNavigation_Factory subscriptionFlowNavigationProvider = SubscriptionFlowNavigation_Factory.create(provideActivityContextProvider, getOpenLoyaltySubscriptionFlowIntentProvider);
      loyaltySubscriptionFlowDeepLinkHandlerProvider = LoyaltySubscriptionFlowDeepLinkHandler_Factory.create(provideResourceProvider, subscriptionFlowNavigationProvider);
      // The delegate is set at the end, once the settings navigator it depends on exists.
      navigateToSettingFromIdProvider = new DelegateFactory<>();
      getMaintenanceInfoSyncProvider = GetMaintenanceInfoSync_Factory.create(applicationComponent.maintenanceRepositoryProvider);
      ShowSectionMaintenanceMode_Factory showSectionMaintenanceModeProvider = ShowSectionMaintenanceMode_Factory.create(provideActivityContextProvider);
      OpenProfileToTopActionCommand_Factory openProfileToTopActionCommandProvider = OpenProfileToTopActionCommand_Factory.create(provideActivityContextProvider, getMaintenanceInfoSyncProvider,
          showSectionMaintenanceModeProvider);
      // navigateToSettingFromIdProvider is still an empty delegate here. Only the reference is
      // captured, and the real factory is supplied at the final setDelegate.
      settingsDeepLinkHandlerProvider = SettingsDeepLinkHandler_Factory.create(provideActivityContextProvider, navigateToSettingFromIdProvider, openProfileToTopActionCommandProvider, applicationComponent.settingsSectionsProvider);
      supportConversationDeepLinkHandlerProvider = SupportConversationDeepLinkHandler_Factory.create(provideActivityContextProvider, provideResourceProvider, applicationComponent.supportChatProvider, applicationComponent.supportConfigProvider);
      assistantAnalyticsTrackerProvider = AssistantAnalyticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider, applicationComponent.assistantTrackingConfigProvider);
      GetAssistantTabs_Factory getAssistantTabsProvider = GetAssistantTabs_Factory.create(applicationComponent.bottomNavbarTabsProvider);
      assistantDeepLinkHandlerProvider = AssistantDeepLinkHandler_Factory.create(provideActivityContextProvider, assistantAnalyticsTrackerProvider, applicationComponent.assistantNavigatorProvider, getAssistantTabsProvider);
      novumStartScreenDeepLinkHandlerProvider = NovumStartScreenDeepLinkHandler_Factory.create(provideResourceProvider, loginStartRouterProvider);
      // The user context chain runs from the session to LoginRepository and then to
      // GetCurrentUserContext. It is built inline and unscoped, so each StartLoginFromDeepLink
      // gets its own chain.
      startLoginFromDeepLinkProvider = StartLoginFromDeepLink_Factory.create(GetCurrentUserContext_Factory.create(LoginRepository_Factory.create(applicationComponent.sessionProvider)),
          loginStartRouterProvider, applicationComponent.loginDeepLinkConfigProvider);
      openIdConnectFlowFinishedDeepLinkProvider = OpenIdConnectFlowFinishedDeepLink_Factory.create(provideActivityContextProvider);
      RouteToMainAndStartEscalationFlow_Factory routeToMainAndStartEscalationFlowProvider = RouteToMainAndStartEscalationFlow_Factory.create(provideActivityContextProvider);
      loginDeepLinkHandlerProvider = LoginDeepLinkHandler_Factory.create(provideActivityContextProvider, startLoginFromDeepLinkProvider, openIdConnectFlowFinishedDeepLinkProvider, routeToMainAndStartEscalationFlowProvider);
      developerSettingsDeepLinkHandlerProvider = DeveloperSettingsDeepLinkHandler_Factory.create(provideActivityContextProvider);
      YoutubeVideoNavigation_Factory youtubeVideoNavigationProvider = YoutubeVideoNavigation_Factory.create(provideActivityContextProvider, applicationComponent.youtubeConfigProvider);
      youtubeDeepLinkHandlerProvider = YoutubeDeepLinkHandler_Factory.create(provideResourceProvider, youtubeVideoNavigationProvider);
      openInboxProvider = OpenInbox_Factory.create(provideActivityContextProvider);
      IsInboxEnabled_Factory isInboxEnabledProvider = IsInboxEnabled_Factory.create(applicationComponent.featureConfigProvider, applicationComponent.inboxConfigProvider);
      inboxDeepLinkHandlerProvider = InboxDeepLinkHandler_Factory.create(provideResourceProvider, openInboxProvider, isInboxEnabledProvider);
      supportTopicDeepLinkHandlerProvider = SupportTopicDeepLinkHandler_Factory.create(OpenSupportTopicActionCommand_Factory.create(provideActivityContextProvider), provideResourceProvider);
      // The delegate is set further down, once the deep link business logic it depends on exists.
      DelegateFactory processDeepLinkDelegate = this.processDeepLinkWithWebViewFallbackProvider = new DelegateFactory<>();
      // Unlike the modules above, this module instance belongs to the application component and is
      // shared across all activity components.
      InAppMessageAdapterModule inAppMessageAdapterModule = applicationComponent.inAppMessageAdapterModule;
      // The in-app message adapter receives the placeholder, not a finished factory. Resolving it
      // eagerly here would fail, because the delegate is only set further down.
      processDeeplinkWithFallbackOnWebviewAdapterProvider = InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory.create(inAppMessageAdapterModule,
          processDeepLinkDelegate);
      getIntentForActionAdapterProvider = InAppMessageAdapterModule_ProvideGetIntentForActionFactory.create(inAppMessageAdapterModule,
          GetIntentForActionAdapter_Factory.create(provideActivityContextProvider));
      // InAppMessagesIntentFactory takes no dependencies. The navigator resolves deep links
      // through the adapter that wraps the unset fallback delegate.
      navigatorProvider = Navigator_Factory.create(provideActivityContextProvider, processDeeplinkWithFallbackOnWebviewAdapterProvider, InAppMessagesIntentFactory_Factory.create(), applicationComponent.inAppMessageActionsProvider, getIntentForActionAdapterProvider);
      inAppMessagesDeepLinkHandlerProvider = InAppMessagesDeepLinkHandler_Factory.create(InAppMessageIdFactory_Factory.create(), navigatorProvider, applicationComponent.inAppMessagesRepositoryProvider);
      OpenEsimFlowActivityActionCommand_Factory openEsimFlowActivityActionCommandProvider = OpenEsimFlowActivityActionCommand_Factory.create(provideActivityContextProvider);
      eSimFlowDeepLinkHandlerProvider = ESimFlowDeepLinkHandler_Factory.create(provideResourceProvider, openEsimFlowActivityActionCommandProvider, applicationComponent.eSimConfigProvider);
      appRatingDeepLinkHandlerProvider = AppRatingDeepLinkHandler_Factory.create(provideActivityContextProvider, showAppRatingProvider);
      appConsentsDeepLinkHandlerProvider = AppConsentsDeepLinkHandler_Factory.create(provideResourceProvider, provideActivityContextProvider, applicationComponent.appConsentsManagerProvider);
      getLiveCheckFaqUrlProvider = GetLiveCheckFaqUrl_Factory.create(applicationComponent.liveCheckConfigProvider);
      // A second local name for the same placeholder. The EvtaVo URL opener therefore
      // captures it before its delegate is set, just like the in-app message adapter does.
      DelegateFactory processDeepLinkFallback = this.processDeepLinkWithWebViewFallbackProvider;
      UriParser_Factory uriParserProvider = UriParser_Factory.create();
      EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory openEvtaVoV2Url = openEvtaVoV2UrlProvider = EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory.create(applicationComponent.evtaVoV2AdapterModule,
          processDeepLinkFallback, uriParserProvider);
      evtaVoV2SLiveCheckDeepLinkHandlerProvider = EvtaVoV2SLiveCheckDeepLinkHandler_Factory.create(applicationComponent.evtaVoV2Provider, provideActivityContextProvider, getLiveCheckFaqUrlProvider, openEvtaVoV2Url);
      evtaVoV2NetworkCoverageDeepLinkHandlerProvider = EvtaVoV2NetworkCoverageDeepLinkHandler_Factory.create(applicationComponent.evtaVoV2Provider, provideActivityContextProvider);
      EvtaVoV2SpeedTestDeepLinkHandler_Factory evtaVoV2SpeedTestDeepLinkHandlerProvider = EvtaVoV2SpeedTestDeepLinkHandler_Factory.create(applicationComponent.evtaVoV2Provider,
          provideActivityContextProvider);
      evtaVoV2DeepLinkHandlersProvider = EvtaVoV2DeepLinkHandlers_Factory.create(evtaVoV2SLiveCheckDeepLinkHandlerProvider, evtaVoV2NetworkCoverageDeepLinkHandlerProvider, evtaVoV2SpeedTestDeepLinkHandlerProvider);
      // The raw cast drops the generic type, so the compiler does not match this provider against
      // the router's parameter. The same raw provider is passed to both Kindred handlers below.
      KindredRouter_Factory kindredRouter = kindredRouterProvider = KindredRouter_Factory.create(activityProvider, (Provider) applicationComponent.enabledKindredSdkProvider);
      kindredSetupDeepLinkHandlerProvider = KindredSetupDeepLinkHandler_Factory.create(provideResourceProvider, kindredRouter, (Provider) applicationComponent.enabledKindredSdkProvider);
      kindredWalletDeepLinkHandlerProvider = KindredWalletDeepLinkHandler_Factory.create(provideResourceProvider, kindredRouterProvider, (Provider) applicationComponent.enabledKindredSdkProvider);
      getTabDeepLinksProvider = GetTabDeepLinks_Factory.create(applicationComponent.tabsConfigurationProvider);
      // getTabProvider is assigned inline and read again by GetTabUrl two lines down. This line
      // must stay before that one.
      isWebOrWebSectionTabProvider = IsWebOrWebSectionTab_Factory.create(getTabProvider = GetTab_Factory.create(applicationComponent.tabsConfigurationProvider));
      GetWebTabs_Factory getWebTabsProvider = GetWebTabs_Factory.create(applicationComponent.bottomNavbarTabsProvider);
      getTabUrlProvider = GetTabUrl_Factory.create(getTabProvider, getWebTabsProvider);
      tabDeepLinkHandlerProvider = TabDeepLinkHandler_Factory.create(provideActivityContextProvider, UriParser_Factory.create(), getTabDeepLinksProvider, applicationComponent.bottomNavbarTabsProvider, isWebOrWebSectionTabProvider, getTabUrlProvider);
      emptyPathDeepLinkHandlerProvider = EmptyPathDeepLinkHandler_Factory.create(provideActivityContextProvider);
      securityDeepLinkHandlerProvider = SecurityDeepLinkHandler_Factory.create(provideResourceProvider, openSettingSectionActionProviderProvider);
      OptOutDeepLinkHandler_Factory optOutDeepLinkHandlerProvider = OptOutDeepLinkHandler_Factory.create(provideResourceProvider, openSettingSectionActionProviderProvider);
      // Collects 23 deep link handlers, from account recovery through opt-out, and they feed
      // DeepLinkBusinessLogic. Every handler built above must already be assigned. The settings
      // and in-app message handlers still hold empty delegates at this point. Security and opt-out
      // share one OpenSettingSectionActionProvider factory.
      provideDeepLinkHandlersProvider = DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.create(applicationComponent.deepLinkingModule, accountRecoveryDeepLinkHandlerProvider, loyaltyDeepLinkHandlerProvider, loyaltySubscriptionFlowDeepLinkHandlerProvider, settingsDeepLinkHandlerProvider, supportConversationDeepLinkHandlerProvider, assistantDeepLinkHandlerProvider, novumStartScreenDeepLinkHandlerProvider, loginDeepLinkHandlerProvider,
          developerSettingsDeepLinkHandlerProvider, youtubeDeepLinkHandlerProvider, inboxDeepLinkHandlerProvider, supportTopicDeepLinkHandlerProvider, inAppMessagesDeepLinkHandlerProvider, eSimFlowDeepLinkHandlerProvider, appRatingDeepLinkHandlerProvider, appConsentsDeepLinkHandlerProvider, evtaVoV2DeepLinkHandlersProvider, kindredSetupDeepLinkHandlerProvider, kindredWalletDeepLinkHandlerProvider, tabDeepLinkHandlerProvider, emptyPathDeepLinkHandlerProvider, securityDeepLinkHandlerProvider, optOutDeepLinkHandlerProvider);
      deepLinkSchemeValidatorProvider = DeepLinkSchemeValidator_Factory.create(provideResourceProvider);
      startMainActivityActionCommandProvider = StartMainActivityActionCommand_Factory.create(provideActivityContextProvider);
      DeepLinkingAnalyticsTracker_Factory deepLinkingAnalyticsTrackerProvider = DeepLinkingAnalyticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider);
      // Reads pendingDeepLinkProvider and deepLinkSessionProvider from the application component.
      // The fallback wired at setDelegate reads the same two, so both sides work on the same
      // pending link and session state.
      deepLinkBusinessLogicProvider = DeepLinkBusinessLogic_Factory.create(provideDeepLinkHandlersProvider, applicationComponent.pendingDeepLinkProvider, applicationComponent.deepLinkParserProvider, deepLinkSchemeValidatorProvider, applicationComponent.deepLinkSessionProvider, startMainActivityActionCommandProvider, deepLinkingAnalyticsTrackerProvider, applicationComponent.deepLinkConfigProvider);
      // getWebNavigationModeForUrlProvider is assigned inline and reused by UrlNavigator, so both
      // decide the navigation mode from the same web config.
      HasWebSectionTopNavigationMode_Factory hasWebSectionTopNavigationModeProvider = HasWebSectionTopNavigationMode_Factory.create(getWebNavigationModeForUrlProvider = GetWebNavigationModeForUrl_Factory.create(applicationComponent.webConfigProvider),
          applicationComponent.webSectionsProvider);
      openUrlIntentProvider = OpenUrlIntentProvider_Factory.create(applicationComponent.webViewIntentFactoryProvider, hasWebSectionTopNavigationModeProvider, applicationComponent.browserIntentProvider, applicationComponent.customTabsProvider);
      openAppProtocolHandlerProvider = OpenAppProtocolHandler_Factory.create(applicationComponent.packageManagerProvider);
      telLinkActionCommandProvider = TelLinkActionCommand_Factory.create(provideActivityContextProvider);
      // Nine protocol handlers, passed by position. The seven created with no arguments need no
      // dependencies. The open-app handler needs the package manager, and the tel link command
      // needs the activity context.
      externalProtocolRouterProvider = ExternalProtocolRouter_Factory.create(MarketProtocolHandler_Factory.create(),
          WhatsappProtocolHandler_Factory.create(), WhatsappApiProtocolHandler_Factory.create(),
          SMSProtocolHandler_Factory.create(), MailToProtocolHandler_Factory.create(),
          TelProtocolHandler_Factory.create(), ItauProtocolHandler_Factory.create(), openAppProtocolHandlerProvider, telLinkActionCommandProvider);
      SecureUriValidator_Factory secureUriValidatorProvider = SecureUriValidator_Factory.create(applicationComponent.webConfigProvider, applicationComponent.trustedDomainsProvider, applicationComponent.allowedUrisProvider);
      // UrlNavigator combines the intent provider, the external protocol router and
      // SecureUriValidator. The validator draws on web config, trusted domains and allowed URIs
      // from the application component.
      UrlNavigator_Factory urlNavigatorProvider = UrlNavigator_Factory.create(openUrlIntentProvider, externalProtocolRouterProvider, applicationComponent.applicationContextProvider, getWebNavigationModeForUrlProvider, secureUriValidatorProvider, applicationComponent.webConfigProvider);
      // The web view command is bound to the Activity, so the fallback it serves opens from this
      // activity, not from the application context.
      openAsWebViewActionCommandProvider = OpenAsWebViewActionCommand_Factory.create(activityProvider, urlNavigatorProvider);
      TrackMvnoCommDeferredOpened_Factory trackMvnoCommDeferredOpenedProvider = TrackMvnoCommDeferredOpened_Factory.create(applicationComponent.mvnoCommRepositoryProvider, applicationComponent.mvnoTrackerProvider);
      // Closes the web view fallback cycle. This must come after deepLinkBusinessLogicProvider is
      // assigned, or a null provider would be captured. It must also come before anything calls
      // get() on the consumers created above. Nothing in this constructor calls get(), so the
      // order holds as long as no eager get() is added above this line. DelegateFactory accepts
      // only one delegate, so this line runs once per component.
      DelegateFactory.setDelegate(this.processDeepLinkWithWebViewFallbackProvider,
          ProcessDeepLinkWithWebViewFallback_Factory.create(deepLinkBusinessLogicProvider, applicationComponent.pendingDeepLinkProvider, applicationComponent.deepLinkSessionProvider, openAsWebViewActionCommandProvider, applicationComponent.deepLinkTrackerProvider, trackMvnoCommDeferredOpenedProvider));
      // Reads the field after setDelegate, but it is the same DelegateFactory instance. Placing
      // this line before the setDelegate call would wire it identically.
      SettingsUrlNavigator_Factory settingsUrlNavigatorProvider = SettingsUrlNavigator_Factory.create(applicationComponent.settingsUrlConfigProvider, this.processDeepLinkWithWebViewFallbackProvider,
          UriParser_Factory.create(), applicationComponent.settingsUrlMapperProvider);
      // Nine dependencies, passed by position. logoutActionProvider, showAppRatingProvider and
      // openAppConsentsProvider are the same factories stored as fields above, so each must
      // already be assigned.
      settingsNavigatorProvider = SettingsNavigator_Factory.create(provideActivityContextProvider, openSettingSectionActionProviderProvider, applicationComponent.settingsActionsProvider, logoutActionProvider, ownProfileAnalyticsTrackerProvider, showAppRatingProvider, openAppConsentsProvider, settingsUrlNavigatorProvider, applicationComponent.settingsNavigationConfigProvider);
      VisitHighlightedSetting_Factory visitHighlightedSettingProvider = VisitHighlightedSetting_Factory.create(applicationComponent.userSettingsRepositoryProvider);
      // Closes the settings cycle last, because NavigateToSettingFromId needs
      // settingsNavigatorProvider, which in turn needs the fallback delegate set at the previous
      // setDelegate. Until this line runs, settingsDeepLinkHandlerProvider holds an empty
      // delegate.
      DelegateFactory.setDelegate(navigateToSettingFromIdProvider, NavigateToSettingFromId_Factory.create(getASettingFromKeyProvider, settingsNavigatorProvider, visitHighlightedSettingProvider));
    }
  }
}
