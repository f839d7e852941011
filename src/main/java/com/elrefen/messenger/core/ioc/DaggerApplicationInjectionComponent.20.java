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
import com.elrefen.messenger.settings.ui.view.SettingsGroupActivity;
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
 * Top-level holder for the generated component implementations. Only the per-activity component
 * for SettingsGroupActivity appears here, nested as a static class so it can be built from an
 * application-level component.
 */
public final class DaggerApplicationInjectionComponent {
  /**
   * Component for one SettingsGroupActivity. It keeps a reference to the application component and
   * reads its shared providers from it. Activity-bound objects come from the AppActivityModule
   * passed in, and anything wrapped in DoubleCheck lives exactly as long as this instance.
   */
  public static final class SGA_InjectionComponentImpl implements SettingsGroupActivity.InjectionComponent {
    public final ApplicationInjectionComponentImpl appComponent;
    public final CommonsActivityModule commonsActivityModule;
    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
    public final ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule;
    public Provider<ScreenTransitionController> screenTransitionControllerProvider;
    public Provider<Context> activityContextProvider;
    public Provider<FeedbackProvider> feedbackProviderProvider;
    public Provider<Activity> activityProvider;
    public Provider<ResourceProvider> resourceProviderProvider;
    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticFactory;
    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigFactory;
    public TelephonyInfo_Factory telephonyInfoFactory;
    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerFactory;
    public OpenSettings_Factory openSettingsFactory;
    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingFactory;
    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory provideGetViewToDisplayFeedbackAdapterFactory;
    public Provider<AirplaneModeCase> airplaneModeCaseProvider;
    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory provideGetCarrierCodesAdapterFactory;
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
    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;
    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory provideConnectivityChecksFactoryFactory;
    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionFactory;
    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;
    public Provider<ApplyActivityTheme> applyActivityThemeProvider;
    public Provider<AppCompatActivity> appCompatActivityProvider;
    public GetASettingFromKey_Factory getASettingFromKeyFactory;
    public OpenSettingSectionActionProvider_Factory openSettingSectionActionProviderFactory;
    public LogoutActionProvider_Factory logoutActionProviderFactory;
    public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTrackerFactory;
    public ShowAppRating_Factory showAppRatingFactory;
    public OpenAppConsents_Factory openAppConsentsFactory;
    public LoginStartRouter_Factory loginStartRouterFactory;
    public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandlerFactory;
    public GetOpenDetailIntent_Factory getOpenDetailIntentFactory;
    public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandlerFactory;
    public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandlerFactory;
    public DelegateFactory navigateToSettingFromIdProvider;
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
    public DelegateFactory processDeepLinkWithWebViewFallbackProvider;
    public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory provideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;
    public InAppMessageAdapterModule_ProvideGetIntentForActionFactory provideGetIntentForActionFactory;
    public Navigator_Factory navigatorFactory;
    public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandlerFactory;
    public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandlerFactory;
    public AppRatingDeepLinkHandler_Factory appRatingDeepLinkHandlerFactory;
    public AppConsentsDeepLinkHandler_Factory appConsentsDeepLinkHandlerFactory;
    public GetLiveCheckFaqUrl_Factory getLiveCheckFaqUrlFactory;
    public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory provideOpenEvtaVoV2UrlFactory;
    public EvtaVoV2SLiveCheckDeepLinkHandler_Factory evtaVoV2SLiveCheckDeepLinkHandlerFactory;
    public EvtaVoV2NetworkCoverageDeepLinkHandler_Factory evtaVoV2NetworkCoverageDeepLinkHandlerFactory;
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
    public DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory provideDeepLinkHandlersFactory;

    /**
     * Wires the graph in dependency order: every field or local is assigned before it is passed to
     * a later create(). The two DelegateFactory fields are the only values used before they are
     * complete. No object is built here, only providers; instances are created on the first get().
     */
    public SGA_InjectionComponentImpl(ApplicationInjectionComponentImpl appComponent, AppActivityModule activityModule) {
      this.appComponent = appComponent;
      // Fresh module instances belong to this component only. The modules read from appComponent
      // (the in-app message, EvtaVo V2 adapter and deep-linking modules) are shared with the
      // application component instead.
      this.commonsActivityModule = new CommonsActivityModule();
      this.connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
      this.connectivityDiagnosticsCoreModule = new ConnectivityDiagnosticsCoreModule();
      // Kept local because only the screen analytics tracker below uses it. Being unscoped, each
      // tracker built from it gets a new UserPropertiesState.
      UserPropertiesState_Factory userPropertiesStateFactory = UserPropertiesState_Factory.create(appComponent.analyticsTrackerProvider);
      // DoubleCheck memoizes lazily and thread-safely. Every consumer in this component then
      // shares one ScreenTransitionController, and with it one ScreenAnalyticsTracker, built on
      // the first get().
      this.screenTransitionControllerProvider = DoubleCheck.provider(ScreenTransitionController_Factory.create(ScreenAnalyticsTracker_Factory.create(appComponent.analyticsTrackerProvider, userPropertiesStateFactory, appComponent.screenAnalyticsSourceProvider), appComponent.screenTransitionSourceProvider));
      // Scoped, so every consumer of the activity Context within this component gets the same
      // object. Most activity-bound factories below take this provider rather than the application
      // context.
      this.activityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityModule));
      this.feedbackProviderProvider = DoubleCheck.provider(CommonsActivityModule_ProvideFeedbackProviderFactory.create(this.commonsActivityModule, this.activityContextProvider));
      // Must be assigned before resourceProviderProvider on the next line, which captures this
      // field. Reordering would hand a null provider to the ResourceProvider factory.
      this.activityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModule));
      // Resources come from the activity, not the application, so text resolved through it follows
      // the activity's configuration. The value is scoped, so it is resolved once per component.
      this.resourceProviderProvider = DoubleCheck.provider(ActivityModule_ProvideResourceProviderFactory.create(activityModule, this.activityProvider));
      GetIncompatibleDevicesList_Factory getIncompatibleDevicesListFactory = GetIncompatibleDevicesList_Factory.create(appComponent.incompatibleDevicesSourceProvider, this.resourceProviderProvider);
      // The APN diagnostic support check combines a support flag, the diagnostics repository and
      // the incompatible-devices list. Only the support check is wrapped, and it is created anew
      // on each get() because it is unscoped.
      this.isDeviceCompatibleWithDiagnosticFactory = IsDeviceCompatibleWithDiagnostic_Factory.create(IsApnIssueDiagnosticSupported_Factory.create(appComponent.apnDiagnosticSupportProvider, appComponent.connectivityDiagnosticsRepositoryProvider, getIncompatibleDevicesListFactory));
      this.getConnectivityDiagnosticsConfigFactory = GetConnectivityDiagnosticsConfig_Factory.create(appComponent.connectivityDiagnosticsRepositoryProvider);
      this.telephonyInfoFactory = TelephonyInfo_Factory.create(appComponent.applicationContextProvider, appComponent.telephonyManagerProvider);
      this.connectivityDiagnosticsTrackerFactory = ConnectivityDiagnosticsTracker_Factory.create(appComponent.analyticsTrackerProvider);
      // OpenSettings is unscoped, as are the three specific setting openers that build on it (277,
      // 289, 291). Each get() yields a new instance.
      this.openSettingsFactory = OpenSettings_Factory.create(this.activityContextProvider);
      this.openAirplaneModeSettingFactory = OpenAirplaneModeSetting_Factory.create(this.activityContextProvider, this.openSettingsFactory);
      // The module-level provide method wraps the adapter factory, so consumers see the module's
      // declared return type rather than the adapter class.
      this.provideGetViewToDisplayFeedbackAdapterFactory = ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(this.connectivityDiagnosticsCoreModule, GetViewToDisplayFeedbackAdapter_Factory.create(this.activityContextProvider));
      ShowAirplaneModeEnabledFeedback_Factory showAirplaneModeEnabledFeedbackFactory = ShowAirplaneModeEnabledFeedback_Factory.create(this.feedbackProviderProvider, this.connectivityDiagnosticsTrackerFactory, this.openAirplaneModeSettingFactory, this.resourceProviderProvider, this.provideGetViewToDisplayFeedbackAdapterFactory);
      // Scoped, unlike the other no-connectivity cases. The seven checks passed at 299 therefore
      // share one AirplaneModeCase per component, while SimAbsentCase and the remaining unscoped
      // cases are rebuilt on each get().
      this.airplaneModeCaseProvider = DoubleCheck.provider(AirplaneModeCase_Factory.create(this.telephonyInfoFactory, this.connectivityDiagnosticsTrackerFactory, showAirplaneModeEnabledFeedbackFactory));
      this.provideGetCarrierCodesAdapterFactory = ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(this.connectivityDiagnosticsCoreModule, GetObHniCodesFromConfigAdapter_Factory.create(appComponent.hniCodesConfigProvider));
      this.getHniCodeForSimSlotFactory = GetHniCodeForSimSlot_Factory.create(this.activityContextProvider);
      this.telephonySimSlotInfoFactory = TelephonySimSlotInfo_Factory.create(appComponent.telephonyManagerProvider, appComponent.subscriptionInfoProvider);
      ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory provideGetOperatorNameAdapterFactory = ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(this.connectivityDiagnosticsCoreModule, GetOperatorNameAdapter_Factory.create(this.resourceProviderProvider));
      // Deciding whether the inserted SIM is one of the configured carriers combines configured
      // HNI codes, the HNI read for a slot, slot info, the operator name and telephony state.
      // IsSimAbsent (286) and the slot-2 speed check (296) both reuse this factory.
      this.isObSimInsertedInSlotFactory = IsObSimInsertedInSlot_Factory.create(this.provideGetCarrierCodesAdapterFactory, this.getHniCodeForSimSlotFactory, this.telephonySimSlotInfoFactory, provideGetOperatorNameAdapterFactory, this.telephonyInfoFactory);
      this.isSimAbsentFactory = IsSimAbsent_Factory.create(appComponent.systemPermissionsManagerProvider, this.isObSimInsertedInSlotFactory, this.telephonySimSlotInfoFactory);
      ShowSimAbsentFeedback_Factory showSimAbsentFeedbackFactory = ShowSimAbsentFeedback_Factory.create(this.feedbackProviderProvider, this.resourceProviderProvider, this.provideGetViewToDisplayFeedbackAdapterFactory, this.connectivityDiagnosticsTrackerFactory);
      this.simAbsentCaseFactory = SimAbsentCase_Factory.create(this.isSimAbsentFactory, showSimAbsentFeedbackFactory, appComponent.systemPermissionsManagerProvider);
      OpenMobileDataSetting_Factory openMobileDataSettingFactory = OpenMobileDataSetting_Factory.create(this.activityContextProvider, this.openSettingsFactory);
      this.mobileDataDisabledCaseFactory = MobileDataDisabledCase_Factory.create(ShowMobileDataDisabledFeedback_Factory.create(this.feedbackProviderProvider, this.resourceProviderProvider, openMobileDataSettingFactory, this.provideGetViewToDisplayFeedbackAdapterFactory, this.connectivityDiagnosticsTrackerFactory), this.telephonyInfoFactory, this.telephonySimSlotInfoFactory);
      OpenRoamingDataSettings_Factory openRoamingDataSettingsFactory = OpenRoamingDataSettings_Factory.create(this.activityContextProvider, this.openSettingsFactory);
      this.roamingDataDisabledCaseFactory = RoamingDataDisabledCase_Factory.create(ShowRoamingDataDisabledFeedback_Factory.create(this.feedbackProviderProvider, this.resourceProviderProvider, openRoamingDataSettingsFactory, this.provideGetViewToDisplayFeedbackAdapterFactory, this.connectivityDiagnosticsTrackerFactory), this.telephonyInfoFactory);
      RequestApnConfigSms_Factory requestApnConfigSmsFactory = RequestApnConfigSms_Factory.create(this.activityContextProvider, this.getConnectivityDiagnosticsConfigFactory);
      // The APN case shares isSimAbsentFactory and the permissions manager with the lite variant
      // on the next line. The two differ in their feedback and in the lite variant's extra time
      // source.
      this.apnIssuesCaseFactory = ApnIssuesCase_Factory.create(ShowApnIssuesFeedback_Factory.create(this.feedbackProviderProvider, this.resourceProviderProvider, requestApnConfigSmsFactory, this.provideGetViewToDisplayFeedbackAdapterFactory, appComponent.connectivityDiagnosticsRepositoryProvider, this.connectivityDiagnosticsTrackerFactory), this.telephonyInfoFactory, this.isSimAbsentFactory, appComponent.connectivityDiagnosticsRepositoryProvider, appComponent.systemPermissionsManagerProvider);
      this.apnLiteIssuesCaseFactory = ApnLiteIssuesCase_Factory.create(ShowApnLiteIssuesFeedback_Factory.create(this.feedbackProviderProvider, this.resourceProviderProvider, this.provideGetViewToDisplayFeedbackAdapterFactory, this.connectivityDiagnosticsTrackerFactory), this.telephonyInfoFactory, this.isSimAbsentFactory, appComponent.systemPermissionsManagerProvider, appComponent.connectivityDiagnosticsRepositoryProvider, appComponent.timeProvider);
      this.isSimInSlot2ConnectionSlowFactory = IsSimInSlot2ConnectionSlow_Factory.create(SimUtils_Factory.create(appComponent.simUtilsSourceProvider, appComponent.simStateSourceProvider, appComponent.telephonyManagerProvider), this.isObSimInsertedInSlotFactory, appComponent.systemPermissionsManagerProvider, this.telephonySimSlotInfoFactory);
      ShowSlowConnectionForSimInSlot2Feedback_Factory showSlowConnectionForSimInSlot2FeedbackFactory = ShowSlowConnectionForSimInSlot2Feedback_Factory.create(this.resourceProviderProvider, this.feedbackProviderProvider, this.connectivityDiagnosticsTrackerFactory, this.provideGetViewToDisplayFeedbackAdapterFactory);
      // Scoped like the airplane case. It takes the diagnostics execution provider and a time
      // source, so any state held in SlowConnectionSimInSlotTwo persists for the component's
      // lifetime rather than per check.
      this.slowConnectionSimInSlotTwoProvider = DoubleCheck.provider(SlowConnectionSimInSlotTwo_Factory.create(appComponent.diagnosticsExecutionProvider, this.isSimInSlot2ConnectionSlowFactory, showSlowConnectionForSimInSlot2FeedbackFactory, appComponent.timeProvider, appComponent.connectivityDiagnosticsRepositoryProvider));
      // The positional arguments follow the module method: compatibility check, config, then the
      // seven cases (airplane, SIM absent, mobile data, roaming, APN, APN lite, slow SIM in slot
      // 2). Adding a case means extending the module method and this call together.
      this.provideConnectivityChecksFactoryFactory = ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(this.connectivityDiagnosticsModule, this.isDeviceCompatibleWithDiagnosticFactory, this.getConnectivityDiagnosticsConfigFactory, this.airplaneModeCaseProvider, this.simAbsentCaseFactory, this.mobileDataDisabledCaseFactory, this.roamingDataDisabledCaseFactory, this.apnIssuesCaseFactory, this.apnLiteIssuesCaseFactory, this.slowConnectionSimInSlotTwoProvider);
      this.verifyNoConnectivityResolutionFactory = VerifyNoConnectivityResolution_Factory.create(appComponent.connectivityDiagnosticsRepositoryProvider, appComponent.timeProvider, this.connectivityDiagnosticsTrackerFactory);
      SetLastNoConnectivityDiagnosticShown_Factory setLastNoConnectivityDiagnosticShownFactory = SetLastNoConnectivityDiagnosticShown_Factory.create(appComponent.connectivityDiagnosticsRepositoryProvider, appComponent.timeProvider);
      // Runs the checks, records resolution and stores when the last no-connectivity result was
      // shown. Both the verify and set steps read the same repository and time provider as the
      // runner itself.
      RunConnectivityDiagnostic_Factory runConnectivityDiagnosticFactory = RunConnectivityDiagnostic_Factory.create(this.provideConnectivityChecksFactoryFactory, this.verifyNoConnectivityResolutionFactory, setLastNoConnectivityDiagnosticShownFactory, appComponent.connectivityDiagnosticsRepositoryProvider, appComponent.timeProvider);
      // One ConnectivityDiagnosticsManager per component. It owns the execution provider handed in
      // from the application component.
      this.connectivityDiagnosticsManagerProvider = DoubleCheck.provider(ConnectivityDiagnosticsManager_Factory.create(appComponent.diagnosticsExecutionProvider, runConnectivityDiagnosticFactory));
      this.applyActivityThemeProvider = DoubleCheck.provider(ApplyActivityTheme_Factory.create(this.activityProvider, appComponent.appThemeProvider));
      // Scoped AppCompatActivity view of the activity, consumed here only by
      // openAppConsentsFactory.
      this.appCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvideAppCompatActivityFactory.create(activityModule));
      this.getASettingFromKeyFactory = GetASettingFromKey_Factory.create(appComponent.userSettingsProvider);
      this.openSettingSectionActionProviderFactory = OpenSettingSectionActionProvider_Factory.create(this.activityContextProvider);
      ReturnToOwnProfileAction_Factory returnToOwnProfileActionFactory = ReturnToOwnProfileAction_Factory.create(this.activityProvider);
      // Logout needs the accounts list and a way back to the own profile. The return action uses
      // the Activity provider rather than the Context provider.
      this.logoutActionProviderFactory = LogoutActionProvider_Factory.create(appComponent.logoutUseCaseProvider, appComponent.accountsProvider, returnToOwnProfileActionFactory);
      this.ownProfileAnalyticsTrackerFactory = OwnProfileAnalyticsTracker_Factory.create(appComponent.analyticsTrackerProvider);
      this.showAppRatingFactory = ShowAppRating_Factory.create(this.activityContextProvider, appComponent.appFeaturesProvider);
      this.openAppConsentsFactory = OpenAppConsents_Factory.create(this.appCompatActivityProvider, appComponent.appConsentsProvider);
      // Shared by the account-recovery, Novum start-screen and login-from-deep-link handlers. All
      // three route through the same login start flow and feedback provider.
      this.loginStartRouterFactory = LoginStartRouter_Factory.create(this.activityContextProvider, this.feedbackProviderProvider, appComponent.loginNavigatorProvider, appComponent.loginStateProvider);
      this.accountRecoveryDeepLinkHandlerFactory = AccountRecoveryDeepLinkHandler_Factory.create(this.activityContextProvider, this.loginStartRouterFactory);
      this.getOpenDetailIntentFactory = GetOpenDetailIntent_Factory.create(appComponent.applicationContextProvider);
      CategoryTitleProvider_Factory categoryTitleProviderFactory = CategoryTitleProvider_Factory.create(this.resourceProviderProvider);
      DetailNavigation_Factory detailNavigationFactory = DetailNavigation_Factory.create(this.activityContextProvider, this.getOpenDetailIntentFactory, categoryTitleProviderFactory);
      this.loyaltyDeepLinkHandlerFactory = LoyaltyDeepLinkHandler_Factory.create(this.resourceProviderProvider, detailNavigationFactory);
      GetOpenLoyaltySubscriptionFlowIntent_Factory getOpenLoyaltySubscriptionFlowIntentFactory = GetOpenLoyaltySubscriptionFlowIntent_Factory.create(appComponent.applicationContextProvider);
      SubscriptionFlowNavigation_Factory subscriptionFlowNavigationFactory = SubscriptionFlowNavigation_Factory.create(this.activityContextProvider, getOpenLoyaltySubscriptionFlowIntentFactory);
      this.loyaltySubscriptionFlowDeepLinkHandlerFactory = LoyaltySubscriptionFlowDeepLinkHandler_Factory.create(this.resourceProviderProvider, subscriptionFlowNavigationFactory);
      // Delegates break dependency cycles; their targets are set once built below.
      this.navigateToSettingFromIdProvider = new DelegateFactory<>();
      this.getMaintenanceInfoSyncFactory = GetMaintenanceInfoSync_Factory.create(appComponent.maintenanceRepositoryProvider);
      ShowSectionMaintenanceMode_Factory showSectionMaintenanceModeFactory = ShowSectionMaintenanceMode_Factory.create(this.activityContextProvider);
      OpenProfileToTopActionCommand_Factory openProfileToTopActionCommandFactory = OpenProfileToTopActionCommand_Factory.create(this.activityContextProvider, this.getMaintenanceInfoSyncFactory, showSectionMaintenanceModeFactory);
      // The settings handler receives navigateToSettingFromIdProvider while it is still empty.
      // This closes a cycle: NavigateToSettingFromId needs SettingsNavigator, which needs
      // SettingsUrlNavigator, which needs ProcessDeepLinkWithWebViewFallback, which needs
      // DeepLinkBusinessLogic, which needs the handler list containing this handler. Passing the
      // delegate is fine because nothing calls get() here. A get() before the delegate is set at
      // the end of the constructor throws IllegalStateException.
      this.settingsDeepLinkHandlerFactory = SettingsDeepLinkHandler_Factory.create(this.activityContextProvider, this.navigateToSettingFromIdProvider, openProfileToTopActionCommandFactory, appComponent.settingsSectionsProvider);
      this.supportConversationDeepLinkHandlerFactory = SupportConversationDeepLinkHandler_Factory.create(this.activityContextProvider, this.resourceProviderProvider, appComponent.supportConversationProvider, appComponent.supportNavigatorProvider);
      this.assistantAnalyticsTrackerFactory = AssistantAnalyticsTracker_Factory.create(appComponent.analyticsTrackerProvider, appComponent.assistantTrackingProvider);
      GetAssistantTabs_Factory getAssistantTabsFactory = GetAssistantTabs_Factory.create(appComponent.getNavBarSyncTabsFactory);
      this.assistantDeepLinkHandlerFactory = AssistantDeepLinkHandler_Factory.create(this.activityContextProvider, this.assistantAnalyticsTrackerFactory, appComponent.assistantNavigatorProvider, getAssistantTabsFactory);
      this.novumStartScreenDeepLinkHandlerFactory = NovumStartScreenDeepLinkHandler_Factory.create(this.resourceProviderProvider, this.loginStartRouterFactory);
      // Builds the current user context directly from a fresh LoginRepository over the
      // application's login data source. No repository instance is shared with other consumers in
      // this component.
      this.startLoginFromDeepLinkFactory = StartLoginFromDeepLink_Factory.create(GetCurrentUserContext_Factory.create(LoginRepository_Factory.create(appComponent.loginDataSourceProvider)), this.loginStartRouterFactory, appComponent.sessionProvider);
      this.openIdConnectFlowFinishedDeepLinkFactory = OpenIdConnectFlowFinishedDeepLink_Factory.create(this.activityContextProvider);
      RouteToMainAndStartEscalationFlow_Factory routeToMainAndStartEscalationFlowFactory = RouteToMainAndStartEscalationFlow_Factory.create(this.activityContextProvider);
      this.loginDeepLinkHandlerFactory = LoginDeepLinkHandler_Factory.create(this.activityContextProvider, this.startLoginFromDeepLinkFactory, this.openIdConnectFlowFinishedDeepLinkFactory, routeToMainAndStartEscalationFlowFactory);
      this.developerSettingsDeepLinkHandlerFactory = DeveloperSettingsDeepLinkHandler_Factory.create(this.activityContextProvider);
      YoutubeVideoNavigation_Factory youtubeVideoNavigationFactory = YoutubeVideoNavigation_Factory.create(this.activityContextProvider, appComponent.youtubeConfigProvider);
      this.youtubeDeepLinkHandlerFactory = YoutubeDeepLinkHandler_Factory.create(this.resourceProviderProvider, youtubeVideoNavigationFactory);
      this.openInboxFactory = OpenInbox_Factory.create(this.activityContextProvider);
      IsInboxEnabled_Factory isInboxEnabledFactory = IsInboxEnabled_Factory.create(appComponent.appFeaturesProvider, appComponent.inboxConfigProvider);
      this.inboxDeepLinkHandlerFactory = InboxDeepLinkHandler_Factory.create(this.resourceProviderProvider, this.openInboxFactory, isInboxEnabledFactory);
      this.supportTopicDeepLinkHandlerFactory = SupportTopicDeepLinkHandler_Factory.create(OpenSupportTopicActionCommand_Factory.create(this.activityContextProvider), this.resourceProviderProvider);
      // Second cycle breaker. ProcessDeepLinkWithWebViewFallback depends on DeepLinkBusinessLogic,
      // which reaches back to it through the in-app message navigator (346), the EvtaVo URL
      // opener (355) and the settings URL navigator (388). All three capture this empty delegate
      // before it is filled at 387.
      this.processDeepLinkWithWebViewFallbackProvider = new DelegateFactory<>();
      // Local alias for the application component's module instance, used for the two in-app
      // message adapter providers below.
      InAppMessageAdapterModule inAppMessageAdapterModule = appComponent.inAppMessageAdapterModule;
      // Wraps the delegate before it is set. The adapter factory only stores the provider, so the
      // cycle holds as long as none of these factories resolves an instance while the constructor
      // runs.
      this.provideProcessDeeplinkWithFallbackOnWebviewAdapterFactory = InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory.create(inAppMessageAdapterModule, this.processDeepLinkWithWebViewFallbackProvider);
      this.provideGetIntentForActionFactory = InAppMessageAdapterModule_ProvideGetIntentForActionFactory.create(inAppMessageAdapterModule, GetIntentForActionAdapter_Factory.create(this.activityContextProvider));
      // InAppMessagesIntentFactory_Factory.create() takes no dependencies. Only the deep-link
      // adapter is part of the cycle closed at 387.
      this.navigatorFactory = Navigator_Factory.create(this.activityContextProvider, this.provideProcessDeeplinkWithFallbackOnWebviewAdapterFactory, InAppMessagesIntentFactory_Factory.create(), appComponent.inAppMessageActionsProvider, this.provideGetIntentForActionFactory);
      this.inAppMessagesDeepLinkHandlerFactory = InAppMessagesDeepLinkHandler_Factory.create(InAppMessageIdFactory_Factory.create(), this.navigatorFactory, appComponent.inAppMessagesRepositoryProvider);
      OpenEsimFlowActivityActionCommand_Factory openEsimFlowActivityActionCommandFactory = OpenEsimFlowActivityActionCommand_Factory.create(this.activityContextProvider);
      this.eSimFlowDeepLinkHandlerFactory = ESimFlowDeepLinkHandler_Factory.create(this.resourceProviderProvider, openEsimFlowActivityActionCommandFactory, appComponent.eSimAvailabilityProvider);
      this.appRatingDeepLinkHandlerFactory = AppRatingDeepLinkHandler_Factory.create(this.activityContextProvider, this.showAppRatingFactory);
      this.appConsentsDeepLinkHandlerFactory = AppConsentsDeepLinkHandler_Factory.create(this.resourceProviderProvider, this.activityContextProvider, appComponent.appConsentsProvider);
      this.getLiveCheckFaqUrlFactory = GetLiveCheckFaqUrl_Factory.create(appComponent.liveCheckConfigProvider);
      // Same unset delegate as 346. Moving a get() on the live-check URL opener into construction
      // would hit the delegate before 387 and fail.
      this.provideOpenEvtaVoV2UrlFactory = EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory.create(appComponent.evtaVoV2AdapterModule, this.processDeepLinkWithWebViewFallbackProvider, UriParser_Factory.create());
      this.evtaVoV2SLiveCheckDeepLinkHandlerFactory = EvtaVoV2SLiveCheckDeepLinkHandler_Factory.create(appComponent.evtaVoV2Provider, this.activityContextProvider, this.getLiveCheckFaqUrlFactory, this.provideOpenEvtaVoV2UrlFactory);
      this.evtaVoV2NetworkCoverageDeepLinkHandlerFactory = EvtaVoV2NetworkCoverageDeepLinkHandler_Factory.create(appComponent.evtaVoV2Provider, this.activityContextProvider);
      EvtaVoV2SpeedTestDeepLinkHandler_Factory evtaVoV2SpeedTestDeepLinkHandlerFactory = EvtaVoV2SpeedTestDeepLinkHandler_Factory.create(appComponent.evtaVoV2Provider, this.activityContextProvider);
      this.evtaVoV2DeepLinkHandlersFactory = EvtaVoV2DeepLinkHandlers_Factory.create(this.evtaVoV2SLiveCheckDeepLinkHandlerFactory, this.evtaVoV2NetworkCoverageDeepLinkHandlerFactory, evtaVoV2SpeedTestDeepLinkHandlerFactory);
      // The Kindred router and both Kindred handlers read the same enabled-SDK factory from the
      // application component. The router uses the Activity provider, and the handlers receive the
      // router's factory.
      this.kindredRouterFactory = KindredRouter_Factory.create(this.activityProvider, (Provider) appComponent.enabledKindredSdkFactory);
      this.kindredSetupDeepLinkHandlerFactory = KindredSetupDeepLinkHandler_Factory.create(this.resourceProviderProvider, this.kindredRouterFactory, (Provider) appComponent.enabledKindredSdkFactory);
      this.kindredWalletDeepLinkHandlerFactory = KindredWalletDeepLinkHandler_Factory.create(this.resourceProviderProvider, this.kindredRouterFactory, (Provider) appComponent.enabledKindredSdkFactory);
      this.getTabDeepLinksFactory = GetTabDeepLinks_Factory.create(appComponent.navBarTabsProvider);
      this.getTabFactory = GetTab_Factory.create(appComponent.navBarTabsProvider);
      this.isWebOrWebSectionTabFactory = IsWebOrWebSectionTab_Factory.create(this.getTabFactory);
      GetWebTabs_Factory getWebTabsFactory = GetWebTabs_Factory.create(appComponent.getNavBarSyncTabsFactory);
      // The tab URL lookup combines the single-tab lookup with the web tabs taken from the
      // synchronous nav-bar tabs. That same nav-bar factory is also passed directly to the tab
      // handler at 368.
      this.getTabUrlFactory = GetTabUrl_Factory.create(this.getTabFactory, getWebTabsFactory);
      this.tabDeepLinkHandlerFactory = TabDeepLinkHandler_Factory.create(this.activityContextProvider, UriParser_Factory.create(), this.getTabDeepLinksFactory, appComponent.getNavBarSyncTabsFactory, this.isWebOrWebSectionTabFactory, this.getTabUrlFactory);
      this.emptyPathDeepLinkHandlerFactory = EmptyPathDeepLinkHandler_Factory.create(this.activityContextProvider);
      this.securityDeepLinkHandlerFactory = SecurityDeepLinkHandler_Factory.create(this.resourceProviderProvider, this.openSettingSectionActionProviderFactory);
      OptOutDeepLinkHandler_Factory optOutDeepLinkHandlerFactory = OptOutDeepLinkHandler_Factory.create(this.resourceProviderProvider, this.openSettingSectionActionProviderFactory);
      // The handler list factory takes the deep-linking module followed by 23 handler providers,
      // positionally matching the module's provide method. The opt-out handler is the only one
      // kept as a local, and EvtaVo V2 contributes a single provider that groups three
      // handlers.
      this.provideDeepLinkHandlersFactory = DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.create(appComponent.deepLinkingModule, this.accountRecoveryDeepLinkHandlerFactory, this.loyaltyDeepLinkHandlerFactory, this.loyaltySubscriptionFlowDeepLinkHandlerFactory, this.settingsDeepLinkHandlerFactory, this.supportConversationDeepLinkHandlerFactory, this.assistantDeepLinkHandlerFactory, this.novumStartScreenDeepLinkHandlerFactory, this.loginDeepLinkHandlerFactory, this.developerSettingsDeepLinkHandlerFactory, this.youtubeDeepLinkHandlerFactory, this.inboxDeepLinkHandlerFactory, this.supportTopicDeepLinkHandlerFactory, this.inAppMessagesDeepLinkHandlerFactory, this.eSimFlowDeepLinkHandlerFactory, this.appRatingDeepLinkHandlerFactory, this.appConsentsDeepLinkHandlerFactory, this.evtaVoV2DeepLinkHandlersFactory, this.kindredSetupDeepLinkHandlerFactory, this.kindredWalletDeepLinkHandlerFactory, this.tabDeepLinkHandlerFactory, this.emptyPathDeepLinkHandlerFactory, this.securityDeepLinkHandlerFactory, optOutDeepLinkHandlerFactory);
      this.deepLinkSchemeValidatorFactory = DeepLinkSchemeValidator_Factory.create(this.resourceProviderProvider);
      this.startMainActivityActionCommandFactory = StartMainActivityActionCommand_Factory.create(this.activityContextProvider);
      DeepLinkingAnalyticsTracker_Factory deepLinkingAnalyticsTrackerFactory = DeepLinkingAnalyticsTracker_Factory.create(appComponent.analyticsTrackerProvider);
      // Central deep-link processing receives the full handler list from 372. Through that list it
      // indirectly reaches both delegates, which is why it is built only after the delegates exist
      // and before they are filled.
      this.deepLinkBusinessLogicFactory = DeepLinkBusinessLogic_Factory.create(this.provideDeepLinkHandlersFactory, appComponent.deepLinkRouterProvider, appComponent.deepLinkConfigProvider, this.deepLinkSchemeValidatorFactory, appComponent.deepLinkLoggerProvider, this.startMainActivityActionCommandFactory, deepLinkingAnalyticsTrackerFactory, appComponent.deepLinkEventsProvider);
      this.getWebNavigationModeForUrlFactory = GetWebNavigationModeForUrl_Factory.create(appComponent.webConfigProvider);
      HasWebSectionTopNavigationMode_Factory hasWebSectionTopNavigationModeFactory = HasWebSectionTopNavigationMode_Factory.create(this.getWebNavigationModeForUrlFactory, appComponent.webSectionsProvider);
      this.openUrlIntentProviderFactory = OpenUrlIntentProvider_Factory.create(appComponent.browserIntentProvider, hasWebSectionTopNavigationModeFactory, appComponent.customTabsProvider, appComponent.webViewIntentProvider);
      this.openAppProtocolHandlerFactory = OpenAppProtocolHandler_Factory.create(appComponent.packageManagerProvider);
      this.telLinkActionCommandFactory = TelLinkActionCommand_Factory.create(this.activityContextProvider);
      // Protocol handler factories in the order the router's constructor declares. Seven take no
      // dependencies; the open-app handler needs the package manager and the tel link action needs
      // the activity context.
      this.externalProtocolRouterFactory = ExternalProtocolRouter_Factory.create(MarketProtocolHandler_Factory.create(), WhatsappProtocolHandler_Factory.create(), WhatsappApiProtocolHandler_Factory.create(), SMSProtocolHandler_Factory.create(), MailToProtocolHandler_Factory.create(), TelProtocolHandler_Factory.create(), ItauProtocolHandler_Factory.create(), this.openAppProtocolHandlerFactory, this.telLinkActionCommandFactory);
      SecureUriValidator_Factory secureUriValidatorFactory = SecureUriValidator_Factory.create(appComponent.webConfigProvider, appComponent.trustedHostsProvider, appComponent.uriSchemesProvider);
      // URL navigation combines intent selection, external protocol routing, the per-URL
      // navigation mode and the URI validator. The validator is built from web config, trusted
      // hosts and allowed schemes, and web config is passed again on its own.
      UrlNavigator_Factory urlNavigatorFactory = UrlNavigator_Factory.create(this.openUrlIntentProviderFactory, this.externalProtocolRouterFactory, appComponent.applicationContextProvider, this.getWebNavigationModeForUrlFactory, secureUriValidatorFactory, appComponent.webConfigProvider);
      // Opening as a web view is the fallback action handed to ProcessDeepLinkWithWebViewFallback
      // at 387, so it must be assigned first.
      this.openAsWebViewActionCommandFactory = OpenAsWebViewActionCommand_Factory.create(this.activityProvider, urlNavigatorFactory);
      TrackMvnoCommDeferredOpened_Factory trackMvnoCommDeferredOpenedFactory = TrackMvnoCommDeferredOpened_Factory.create(appComponent.mvnoRepositoryProvider, appComponent.mvnoTrackerProvider);
      // Closes the deep-link cycle. It must run after deepLinkBusinessLogicFactory and
      // openAsWebViewActionCommandFactory are assigned, because create() stores whatever reference
      // it is given. A null passed here would only surface later as a failure inside get().
      // Calling setDelegate a second time on the same DelegateFactory throws.
      DelegateFactory.setDelegate(this.processDeepLinkWithWebViewFallbackProvider, ProcessDeepLinkWithWebViewFallback_Factory.create(this.deepLinkBusinessLogicFactory, appComponent.deepLinkRouterProvider, appComponent.deepLinkLoggerProvider, this.openAsWebViewActionCommandFactory, appComponent.deepLinkFallbackProvider, trackMvnoCommDeferredOpenedFactory));
      // Settings URLs are routed through the same deep-link-with-fallback delegate. By now it has
      // just been filled, but the navigator would still work if it had captured the delegate
      // earlier.
      SettingsUrlNavigator_Factory settingsUrlNavigatorFactory = SettingsUrlNavigator_Factory.create(appComponent.settingsUrlsProvider, this.processDeepLinkWithWebViewFallbackProvider, UriParser_Factory.create(), appComponent.webSettingsProvider);
      // SettingsNavigator must exist before 391, which gives it to NavigateToSettingFromId. Its
      // argument list reuses factories built earlier for logout, own-profile tracking, app rating
      // and consents.
      this.settingsNavigatorFactory = SettingsNavigator_Factory.create(this.activityContextProvider, this.openSettingSectionActionProviderFactory, appComponent.settingsRouterProvider, this.logoutActionProviderFactory, this.ownProfileAnalyticsTrackerFactory, this.showAppRatingFactory, this.openAppConsentsFactory, settingsUrlNavigatorFactory, appComponent.settingsTrackerProvider);
      VisitHighlightedSetting_Factory visitHighlightedSettingFactory = VisitHighlightedSetting_Factory.create(appComponent.userSettingsProvider);
      // Closes the settings cycle. It has to come after settingsNavigatorFactory, which itself
      // consumes the now-filled deep-link delegate through settingsUrlNavigatorFactory. This is
      // the last statement, so if any earlier line throws, both delegates can be left unset. Such
      // a component must not be used.
      DelegateFactory.setDelegate(this.navigateToSettingFromIdProvider, NavigateToSettingFromId_Factory.create(this.getASettingFromKeyFactory, this.settingsNavigatorFactory, visitHighlightedSettingFactory));
    }
  }
}
