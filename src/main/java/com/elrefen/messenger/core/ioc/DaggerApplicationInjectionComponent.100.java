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
import com.elrefen.core.adapter.support.iocmodules.SupportDeepLinkingModule;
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
 * Holds the activity-level component wiring below; the application-wide providers it draws on come
 * from ApplicationInjectionComponentImpl.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * Dependency graph for the support subtopics activity. It wires connectivity diagnostics,
   * settings navigation and the full deep link handler set against one activity. Once resolved,
   * the scoped providers hold that activity for as long as this component stays reachable.
   */
  public static final class SupportSubtopicsActivityInjectionComponentImpl implements ActivityInjectionComponent {
    /**
     * Supplies every application-wide provider read below. Objects taken from it are shared with
     * every other activity component built on the same application component.
     */
    public final ApplicationInjectionComponentImpl applicationComponent;
    public final CommonsActivityModule commonsActivityModule;
    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
    public final SupportDeepLinkingModule supportDeepLinkingModule;
    /**
     * Fields typed as Provider and assigned through DoubleCheck.provider return one instance per
     * component. Fields typed as a concrete _Factory are unscoped and build a new instance on
     * every get().
     */
    public Provider<ScreenTransitionController> screenTransitionController;
    public Provider<Context> context;
    public Provider<FeedbackProvider> feedbackProvider;
    public Provider<Activity> activity;
    public Provider<ResourceProvider> resourceProvider;
    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnostic;
    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfig;
    public TelephonyInfo_Factory telephonyInfo;
    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTracker;
    public OpenSettings_Factory openSettings;
    public OpenAirplaneModeSetting_Factory openAirplaneModeSetting;
    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory getViewToDisplayFeedbackAdapter;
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
    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;
    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory connectivityChecksFactory;
    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolution;
    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManager;
    public Provider<ApplyActivityTheme> applyActivityTheme;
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
    public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandler;
    /**
     * Placeholder for NavigateToSettingFromId. The settings deep link handler needs it before the
     * settings navigator it depends on exists.
     */
    public DelegateFactory settingsDelegate;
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
     * Placeholder for ProcessDeepLinkWithWebViewFallback. Several handlers take it before the deep
     * link business logic it wraps has been built.
     */
    public DelegateFactory deepLinkHandlerDelegate;
    public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory processDeeplinkWithFallbackOnWebviewAdapter;
    public InAppMessageAdapterModule_ProvideGetIntentForActionFactory getIntentForAction;
    public Navigator_Factory navigator;
    public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandler;
    public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandler;
    public AppRatingDeepLinkHandler_Factory appRatingDeepLinkHandler;
    public AppConsentsDeepLinkHandler_Factory appConsentsDeepLinkHandler;
    public GetLiveCheckFaqUrl_Factory getLiveCheckFaqUrl;
    public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory openEvtaVoV2Url;
    public EvtaVoV2SLiveCheckDeepLinkHandler_Factory evtaVoV2SLiveCheckDeepLinkHandler;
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
    public DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory deepLinkHandlers;
    public SettingsNavigator_Factory settingsNavigator;

    /**
     * Only wires factories together; nothing is instantiated until some provider's get() is
     * called. Statement order still matters. A field read before the line that assigns it passes
     * null into the factory, and that only fails later, on get(). Both DelegateFactory
     * placeholders are filled before the constructor returns, so any get() made afterwards
     * resolves. A get() on either one before its setDelegate throws IllegalStateException.
     */
    public SupportSubtopicsActivityInjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponent,
        ActivityModule activityModuleParam) {
      this.applicationComponent = applicationComponent;
      // These modules are new for each component and so are not shared between activities. The
      // core module is kept only in a local variable, because the factories capture it here and
      // nothing else reads it.
      commonsActivityModule = new CommonsActivityModule();
      connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
      ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule = new ConnectivityDiagnosticsCoreModule();
      supportDeepLinkingModule = new SupportDeepLinkingModule();
      // Unscoped, so each screen analytics tracker built from it gets its own UserPropertiesState.
      UserPropertiesState_Factory userPropertiesStateFactory = UserPropertiesState_Factory.create(
          applicationComponent.analyticsTrackerProvider);
      // One ScreenTransitionController per component. Its analytics tracker is unscoped and is
      // built once, when the controller itself is first created.
      screenTransitionController = DoubleCheck.provider(ScreenTransitionController_Factory.create(
          ScreenAnalyticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider,
              userPropertiesStateFactory, applicationComponent.screenAnalyticsDependencyProvider),
          applicationComponent.screenTransitionDependencyProvider));
      // context is assigned inside this argument list. This line must stay ahead of every later
      // use of context, or those factories receive null. The FeedbackProvider is scoped, so every
      // Show*Feedback use case in this component shows feedback through the same instance.
      feedbackProvider = DoubleCheck.provider(CommonsActivityModule_ProvideFeedbackProviderFactory.create(
          commonsActivityModule,
          context = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityModuleParam))));
      // activity and resourceProvider are both assigned here. resources refers to the same scoped
      // provider as resourceProvider, and later lines use either name for it. ApplyActivityTheme,
      // ReturnToOwnProfileAction, KindredRouter and OpenAsWebViewActionCommand all read activity,
      // so they must stay below this line.
      Provider resources = resourceProvider = DoubleCheck.provider(
          ActivityModule_ProvideResourceProviderFactory.create(activityModuleParam,
              activity = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam))));
      // The incompatible devices list is resolved through the activity's resources. It is reached
      // only through the APN support check, not on its own.
      GetIncompatibleDevicesList_Factory incompatibleDevicesListFactory = GetIncompatibleDevicesList_Factory.create(
          applicationComponent.incompatibleDevicesDependencyProvider, resources);
      isDeviceCompatibleWithDiagnostic = IsDeviceCompatibleWithDiagnostic_Factory.create(
          IsApnIssueDiagnosticSupported_Factory.create(applicationComponent.apnIssueDiagnosticDependencyProvider,
              applicationComponent.connectivityDiagnosticsRepositoryProvider, incompatibleDevicesListFactory));
      getConnectivityDiagnosticsConfig = GetConnectivityDiagnosticsConfig_Factory.create(
          applicationComponent.connectivityDiagnosticsRepositoryProvider);
      telephonyInfo = TelephonyInfo_Factory.create(applicationComponent.applicationContextProvider,
          applicationComponent.telephonyManagerProvider);
      connectivityDiagnosticsTracker = ConnectivityDiagnosticsTracker_Factory.create(
          applicationComponent.analyticsTrackerProvider);
      // The same OpenSettings factory backs the airplane mode, mobile data and roaming data
      // setting actions. Each of them still gets its own OpenSettings instance per get().
      OpenSettings_Factory openSettingsFactory = openSettings = OpenSettings_Factory.create(context);
      openAirplaneModeSetting = OpenAirplaneModeSetting_Factory.create(context, openSettingsFactory);
      // Assigned to both a field and a local. Later lines use the field name for the same factory.
      ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory viewToDisplayFeedbackFactory =
          getViewToDisplayFeedbackAdapter =
              ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(
                  connectivityDiagnosticsCoreModule, GetViewToDisplayFeedbackAdapter_Factory.create(context));
      ShowAirplaneModeEnabledFeedback_Factory showAirplaneModeEnabledFeedbackFactory =
          ShowAirplaneModeEnabledFeedback_Factory.create(feedbackProvider, connectivityDiagnosticsTracker,
              openAirplaneModeSetting, resourceProvider, viewToDisplayFeedbackFactory);
      // The airplane mode case is scoped, but the SIM absent, mobile data, roaming and APN cases
      // below are not. Each get() on those returns a fresh case, while this one is reused for the
      // life of the component.
      airplaneModeCase = DoubleCheck.provider(AirplaneModeCase_Factory.create(telephonyInfo,
          connectivityDiagnosticsTracker, showAirplaneModeEnabledFeedbackFactory));
      getCarrierCodesAdapter = ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(
          connectivityDiagnosticsCoreModule,
          GetObHniCodesFromConfigAdapter_Factory.create(applicationComponent.hniCodesConfigProvider));
      getHniCodeForSimSlot = GetHniCodeForSimSlot_Factory.create(context);
      telephonySimSlotInfo = TelephonySimSlotInfo_Factory.create(applicationComponent.telephonyManagerProvider,
          applicationComponent.simSlotDependencyProvider);
      ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory getOperatorNameFactory =
          ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(
              connectivityDiagnosticsCoreModule, GetOperatorNameAdapter_Factory.create(resourceProvider));
      // The operator SIM check feeds both the SIM absent check and the slot two slow connection
      // check. It is unscoped, so each consumer gets its own instance.
      IsObSimInsertedInSlot_Factory isObSimInsertedFactory = isObSimInsertedInSlot = IsObSimInsertedInSlot_Factory.create(
          getCarrierCodesAdapter, getHniCodeForSimSlot, telephonySimSlotInfo, getOperatorNameFactory, telephonyInfo);
      isSimAbsent = IsSimAbsent_Factory.create(applicationComponent.systemPermissionsManagerProvider,
          isObSimInsertedFactory, telephonySimSlotInfo);
      ShowSimAbsentFeedback_Factory showSimAbsentFeedbackFactory = ShowSimAbsentFeedback_Factory.create(
          feedbackProvider, resourceProvider, getViewToDisplayFeedbackAdapter, connectivityDiagnosticsTracker);
      simAbsentCase = SimAbsentCase_Factory.create(isSimAbsent, showSimAbsentFeedbackFactory,
          applicationComponent.systemPermissionsManagerProvider);
      OpenMobileDataSetting_Factory openMobileDataSettingFactory = OpenMobileDataSetting_Factory.create(context,
          openSettings);
      mobileDataDisabledCase = MobileDataDisabledCase_Factory.create(ShowMobileDataDisabledFeedback_Factory.create(
          feedbackProvider, resourceProvider, openMobileDataSettingFactory, getViewToDisplayFeedbackAdapter,
          connectivityDiagnosticsTracker), telephonyInfo, telephonySimSlotInfo);
      OpenRoamingDataSettings_Factory openRoamingDataSettingsFactory = OpenRoamingDataSettings_Factory.create(context,
          openSettings);
      roamingDataDisabledCase = RoamingDataDisabledCase_Factory.create(ShowRoamingDataDisabledFeedback_Factory.create(
          feedbackProvider, resourceProvider, openRoamingDataSettingsFactory, getViewToDisplayFeedbackAdapter,
          connectivityDiagnosticsTracker), telephonyInfo);
      RequestApnConfigSms_Factory requestApnConfigSmsFactory = RequestApnConfigSms_Factory.create(context,
          getConnectivityDiagnosticsConfig);
      // The connectivity diagnostics repository is passed twice: once to the feedback use case and
      // once to the case itself. Each factory resolves it separately.
      apnIssuesCase = ApnIssuesCase_Factory.create(ShowApnIssuesFeedback_Factory.create(feedbackProvider,
          resourceProvider, requestApnConfigSmsFactory, getViewToDisplayFeedbackAdapter,
          applicationComponent.connectivityDiagnosticsRepositoryProvider, connectivityDiagnosticsTracker),
          telephonyInfo, isSimAbsent, applicationComponent.connectivityDiagnosticsRepositoryProvider,
          applicationComponent.systemPermissionsManagerProvider);
      apnLiteIssuesCase = ApnLiteIssuesCase_Factory.create(ShowApnLiteIssuesFeedback_Factory.create(feedbackProvider,
          resourceProvider, getViewToDisplayFeedbackAdapter, connectivityDiagnosticsTracker), telephonyInfo,
          isSimAbsent, applicationComponent.systemPermissionsManagerProvider,
          applicationComponent.connectivityDiagnosticsRepositoryProvider, applicationComponent.currentTimeProvider);
      // SimUtils is built inline and is only reachable through this slow connection check.
      isSimInSlot2ConnectionSlow = IsSimInSlot2ConnectionSlow_Factory.create(SimUtils_Factory.create(
          applicationComponent.simUtilsDependencyProvider, applicationComponent.simUtilsConfigProvider,
          applicationComponent.telephonyManagerProvider), isObSimInsertedInSlot,
          applicationComponent.systemPermissionsManagerProvider, telephonySimSlotInfo);
      ShowSlowConnectionForSimInSlot2Feedback_Factory showSlowConnectionFeedbackFactory =
          ShowSlowConnectionForSimInSlot2Feedback_Factory.create(resourceProvider, feedbackProvider,
              connectivityDiagnosticsTracker, getViewToDisplayFeedbackAdapter);
      // Scoped, so every connectivity checks list built below holds the same
      // SlowConnectionSimInSlotTwo. Any state it keeps carries over between diagnostic runs within
      // this component.
      Provider slowConnectionProvider = slowConnectionSimInSlotTwoProvider = DoubleCheck.provider(
          SlowConnectionSimInSlotTwo_Factory.create(applicationComponent.diagnosticsExecutorProvider,
              isSimInSlot2ConnectionSlow, showSlowConnectionFeedbackFactory, applicationComponent.currentTimeProvider,
              applicationComponent.connectivityDiagnosticsRepositoryProvider));
      // The cases are passed by position. Reordering them to match a different parameter order
      // would bind the wrong case to each slot without any compile error wherever the types
      // coincide.
      connectivityChecksFactory = ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(
          connectivityDiagnosticsModule, isDeviceCompatibleWithDiagnostic, getConnectivityDiagnosticsConfig,
          airplaneModeCase, simAbsentCase, mobileDataDisabledCase, roamingDataDisabledCase, apnIssuesCase,
          apnLiteIssuesCase, slowConnectionProvider);
      verifyNoConnectivityResolution = VerifyNoConnectivityResolution_Factory.create(
          applicationComponent.connectivityDiagnosticsRepositoryProvider, applicationComponent.currentTimeProvider,
          connectivityDiagnosticsTracker);
      SetLastNoConnectivityDiagnosticShown_Factory setLastDiagnosticShownFactory =
          SetLastNoConnectivityDiagnosticShown_Factory.create(
              applicationComponent.connectivityDiagnosticsRepositoryProvider, applicationComponent.currentTimeProvider);
      // Each get() builds a fresh RunConnectivityDiagnostic with a fresh checks list. Only the
      // scoped airplane mode and slow connection cases are shared across those lists.
      RunConnectivityDiagnostic_Factory runConnectivityDiagnosticFactory = RunConnectivityDiagnostic_Factory.create(
          connectivityChecksFactory, verifyNoConnectivityResolution, setLastDiagnosticShownFactory,
          applicationComponent.connectivityDiagnosticsRepositoryProvider, applicationComponent.currentTimeProvider);
      // One ConnectivityDiagnosticsManager per component, running on the application-wide
      // diagnostics executor.
      connectivityDiagnosticsManager = DoubleCheck.provider(ConnectivityDiagnosticsManager_Factory.create(
          applicationComponent.diagnosticsExecutorProvider, runConnectivityDiagnosticFactory));
      // Scoped to this component and tied to its activity. A theme applier is never shared with
      // another activity.
      applyActivityTheme = DoubleCheck.provider(ApplyActivityTheme_Factory.create(activity,
          applicationComponent.activityThemeProvider));
      getASettingFromKey = GetASettingFromKey_Factory.create(applicationComponent.userSettingsProvider);
      openSettingSectionActionProvider = OpenSettingSectionActionProvider_Factory.create(context);
      ReturnToOwnProfileAction_Factory returnToOwnProfileActionFactory = ReturnToOwnProfileAction_Factory.create(
          activity);
      logoutActionProvider = LogoutActionProvider_Factory.create(applicationComponent.logoutDependencyProvider,
          applicationComponent.accountsDependencyProvider, returnToOwnProfileActionFactory);
      ownProfileAnalyticsTracker = OwnProfileAnalyticsTracker_Factory.create(
          applicationComponent.analyticsTrackerProvider);
      showAppRating = ShowAppRating_Factory.create(context, applicationComponent.featureConfigProvider);
      // appCompatActivity is assigned only here, inside the argument list. Anything that reads
      // that field must come after this line.
      openAppConsents = OpenAppConsents_Factory.create(appCompatActivity = DoubleCheck.provider(
          ActivityModule_ProvideAppCompatActivityFactory.create(activityModuleParam)),
          applicationComponent.appConsentsDependencyProvider);
      // The same unscoped router factory is handed to account recovery, the start screen handler
      // and login-from-deep-link. Each of those gets its own LoginStartRouter.
      LoginStartRouter_Factory loginStartRouterFactory = loginStartRouter = LoginStartRouter_Factory.create(context,
          feedbackProvider, applicationComponent.loginRouterDependencyProvider,
          applicationComponent.loginConfigProvider);
      accountRecoveryDeepLinkHandler = AccountRecoveryDeepLinkHandler_Factory.create(context,
          loginStartRouterFactory);
      getOpenDetailIntent = GetOpenDetailIntent_Factory.create(applicationComponent.applicationContextProvider);
      CategoryTitleProvider_Factory categoryTitleProviderFactory = CategoryTitleProvider_Factory.create(
          resourceProvider);
      DetailNavigation_Factory detailNavigationFactory = DetailNavigation_Factory.create(context, getOpenDetailIntent,
          categoryTitleProviderFactory);
      loyaltyDeepLinkHandler = LoyaltyDeepLinkHandler_Factory.create(resourceProvider, detailNavigationFactory);
      GetOpenLoyaltySubscriptionFlowIntent_Factory openSubscriptionFlowIntentFactory =
          GetOpenLoyaltySubscriptionFlowIntent_Factory.create(applicationComponent.applicationContextProvider);
      SubscriptionFlowNavigation_Factory subscriptionFlowNavigationFactory = SubscriptionFlowNavigation_Factory.create(
          context, openSubscriptionFlowIntentFactory);
      loyaltySubscriptionFlowDeepLinkHandler = LoyaltySubscriptionFlowDeepLinkHandler_Factory.create(resourceProvider,
          subscriptionFlowNavigationFactory);
      // Set at the end of the constructor, once the settings navigator it depends on exists.
      settingsDelegate = new DelegateFactory<>();
      getMaintenanceInfoSync = GetMaintenanceInfoSync_Factory.create(applicationComponent.maintenanceDependencyProvider);
      ShowSectionMaintenanceMode_Factory showSectionMaintenanceModeFactory = ShowSectionMaintenanceMode_Factory.create(
          context);
      OpenProfileToTopActionCommand_Factory openProfileToTopFactory = OpenProfileToTopActionCommand_Factory.create(
          context, getMaintenanceInfoSync, showSectionMaintenanceModeFactory);
      // Receives settingsDelegate while it is still empty. Calling get() on this handler before
      // the final setDelegate in the constructor fails with IllegalStateException.
      settingsDeepLinkHandler = SettingsDeepLinkHandler_Factory.create(context, settingsDelegate,
          openProfileToTopFactory, applicationComponent.settingsDeepLinkDependencyProvider);
      supportConversationDeepLinkHandler = SupportConversationDeepLinkHandler_Factory.create(context, resourceProvider,
          applicationComponent.supportConversationDependencyProvider, applicationComponent.supportConfigProvider);
      assistantAnalyticsTracker = AssistantAnalyticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider,
          applicationComponent.assistantAnalyticsDependencyProvider);
      GetAssistantTabs_Factory getAssistantTabsFactory = GetAssistantTabs_Factory.create(
          applicationComponent.getNavBarSyncTabs);
      assistantDeepLinkHandler = AssistantDeepLinkHandler_Factory.create(context, assistantAnalyticsTracker,
          applicationComponent.assistantDependencyProvider, getAssistantTabsFactory);
      novumStartScreenDeepLinkHandler = NovumStartScreenDeepLinkHandler_Factory.create(resourceProvider,
          loginStartRouter);
      startLoginFromDeepLink = StartLoginFromDeepLink_Factory.create(GetCurrentUserContext_Factory.create(
          LoginRepository_Factory.create(applicationComponent.loginDataDependencyProvider)), loginStartRouter,
          applicationComponent.startLoginDependencyProvider);
      openIdConnectFlowFinishedDeepLink = OpenIdConnectFlowFinishedDeepLink_Factory.create(context);
      RouteToMainAndStartEscalationFlow_Factory routeToMainFactory = RouteToMainAndStartEscalationFlow_Factory.create(
          context);
      loginDeepLinkHandler = LoginDeepLinkHandler_Factory.create(context, startLoginFromDeepLink,
          openIdConnectFlowFinishedDeepLink, routeToMainFactory);
      developerSettingsDeepLinkHandler = DeveloperSettingsDeepLinkHandler_Factory.create(context);
      YoutubeVideoNavigation_Factory youtubeVideoNavigationFactory = YoutubeVideoNavigation_Factory.create(context,
          applicationComponent.youtubeDependencyProvider);
      youtubeDeepLinkHandler = YoutubeDeepLinkHandler_Factory.create(resourceProvider, youtubeVideoNavigationFactory);
      openInbox = OpenInbox_Factory.create(context);
      IsInboxEnabled_Factory isInboxEnabledFactory = IsInboxEnabled_Factory.create(
          applicationComponent.featureConfigProvider, applicationComponent.inboxDependencyProvider);
      inboxDeepLinkHandler = InboxDeepLinkHandler_Factory.create(resourceProvider, openInbox, isInboxEnabledFactory);
      supportTopicDeepLinkHandler = SupportTopicDeepLinkHandler_Factory.create(
          OpenSupportTopicActionCommand_Factory.create(context), resourceProvider);
      // Set once the deep link processing with web view fallback has been built below.
      DelegateFactory deepLinkDelegate = this.deepLinkHandlerDelegate = new DelegateFactory<>();
      // This module belongs to the application component. It is not created per activity like the
      // modules above.
      InAppMessageAdapterModule inAppMessageAdapterModule = applicationComponent.inAppMessageAdapterModule;
      // The adapter captures the empty deep link delegate. This closes a cycle: in-app message
      // handling → navigator → this adapter → deep link processing → the handler set, which
      // includes the in-app message handler again.
      processDeeplinkWithFallbackOnWebviewAdapter =
          InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory.create(
              inAppMessageAdapterModule, deepLinkDelegate);
      getIntentForAction = InAppMessageAdapterModule_ProvideGetIntentForActionFactory.create(inAppMessageAdapterModule,
          GetIntentForActionAdapter_Factory.create(context));
      navigator = Navigator_Factory.create(context, processDeeplinkWithFallbackOnWebviewAdapter,
          InAppMessagesIntentFactory_Factory.create(), applicationComponent.inAppMessagesNavigatorDependencyProvider,
          getIntentForAction);
      inAppMessagesDeepLinkHandler = InAppMessagesDeepLinkHandler_Factory.create(InAppMessageIdFactory_Factory.create(),
          navigator, applicationComponent.inAppMessagesDependencyProvider);
      OpenEsimFlowActivityActionCommand_Factory openEsimFlowFactory = OpenEsimFlowActivityActionCommand_Factory.create(
          context);
      eSimFlowDeepLinkHandler = ESimFlowDeepLinkHandler_Factory.create(resourceProvider, openEsimFlowFactory,
          applicationComponent.eSimDependencyProvider);
      appRatingDeepLinkHandler = AppRatingDeepLinkHandler_Factory.create(context, showAppRating);
      appConsentsDeepLinkHandler = AppConsentsDeepLinkHandler_Factory.create(resourceProvider, context,
          applicationComponent.appConsentsDependencyProvider);
      getLiveCheckFaqUrl = GetLiveCheckFaqUrl_Factory.create(applicationComponent.liveCheckFaqDependencyProvider);
      // Same DelegateFactory object as deepLinkDelegate, still unfilled at this point. The
      // EvtaVo URL opener therefore also goes through the web view fallback processing once
      // it is set.
      DelegateFactory fallbackDelegate = this.deepLinkHandlerDelegate;
      UriParser_Factory uriParserFactory = UriParser_Factory.create();
      EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory openEvtaVoV2UrlFactory = openEvtaVoV2Url =
          EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory.create(
              applicationComponent.evtaVoV2AdapterModule, fallbackDelegate, uriParserFactory);
      evtaVoV2SLiveCheckDeepLinkHandler = EvtaVoV2SLiveCheckDeepLinkHandler_Factory.create(
          applicationComponent.evtaVoV2Provider, context, getLiveCheckFaqUrl, openEvtaVoV2UrlFactory);
      evtaVoV2NetworkCoverageDeepLinkHandler = EvtaVoV2NetworkCoverageDeepLinkHandler_Factory.create(
          applicationComponent.evtaVoV2Provider, context);
      EvtaVoV2SpeedTestDeepLinkHandler_Factory speedTestDeepLinkHandlerFactory =
          EvtaVoV2SpeedTestDeepLinkHandler_Factory.create(applicationComponent.evtaVoV2Provider, context);
      evtaVoV2DeepLinkHandlers = EvtaVoV2DeepLinkHandlers_Factory.create(
          evtaVoV2SLiveCheckDeepLinkHandler, evtaVoV2NetworkCoverageDeepLinkHandler,
          speedTestDeepLinkHandlerFactory);
      // enabledKindredSdk is cast to a raw Provider for all three Kindred factories, so its
      // element type is not checked by the compiler at these calls.
      KindredRouter_Factory kindredRouterFactory = kindredRouter = KindredRouter_Factory.create(activity,
          (Provider) applicationComponent.enabledKindredSdk);
      kindredSetupDeepLinkHandler = KindredSetupDeepLinkHandler_Factory.create(resourceProvider, kindredRouterFactory,
          (Provider) applicationComponent.enabledKindredSdk);
      kindredWalletDeepLinkHandler = KindredWalletDeepLinkHandler_Factory.create(resourceProvider, kindredRouter,
          (Provider) applicationComponent.enabledKindredSdk);
      getTabDeepLinks = GetTabDeepLinks_Factory.create(applicationComponent.tabsDependencyProvider);
      // getTab is assigned inside this call. GetTabUrl two lines below reads that field, so this
      // line must stay first.
      isWebOrWebSectionTab = IsWebOrWebSectionTab_Factory.create(getTab = GetTab_Factory.create(
          applicationComponent.tabsDependencyProvider));
      GetWebTabs_Factory getWebTabsFactory = GetWebTabs_Factory.create(applicationComponent.getNavBarSyncTabs);
      getTabUrl = GetTabUrl_Factory.create(getTab, getWebTabsFactory);
      // Takes a new UriParser factory rather than the one made for the EvtaVo opener. The two
      // parse independently.
      tabDeepLinkHandler = TabDeepLinkHandler_Factory.create(context, UriParser_Factory.create(), getTabDeepLinks,
          applicationComponent.getNavBarSyncTabs, isWebOrWebSectionTab, getTabUrl);
      emptyPathDeepLinkHandler = EmptyPathDeepLinkHandler_Factory.create(context);
      securityDeepLinkHandler = SecurityDeepLinkHandler_Factory.create(resourceProvider,
          openSettingSectionActionProvider);
      OptOutDeepLinkHandler_Factory optOutDeepLinkHandlerFactory = OptOutDeepLinkHandler_Factory.create(
          resourceProvider, openSettingSectionActionProvider);
      // Handlers are passed by position into the application-level deep linking module. Adding or
      // removing a handler means matching that module's parameter list exactly.
      deepLinkHandlers = DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.create(
          applicationComponent.deepLinkingModule, accountRecoveryDeepLinkHandler, loyaltyDeepLinkHandler,
          loyaltySubscriptionFlowDeepLinkHandler, settingsDeepLinkHandler, supportConversationDeepLinkHandler,
          assistantDeepLinkHandler, novumStartScreenDeepLinkHandler, loginDeepLinkHandler,
          developerSettingsDeepLinkHandler, youtubeDeepLinkHandler, inboxDeepLinkHandler, supportTopicDeepLinkHandler,
          inAppMessagesDeepLinkHandler, eSimFlowDeepLinkHandler, appRatingDeepLinkHandler, appConsentsDeepLinkHandler,
          evtaVoV2DeepLinkHandlers, kindredSetupDeepLinkHandler, kindredWalletDeepLinkHandler, tabDeepLinkHandler,
          emptyPathDeepLinkHandler, securityDeepLinkHandler, optOutDeepLinkHandlerFactory);
      deepLinkSchemeValidator = DeepLinkSchemeValidator_Factory.create(resourceProvider);
      startMainActivityActionCommand = StartMainActivityActionCommand_Factory.create(context);
      DeepLinkingAnalyticsTracker_Factory deepLinkingAnalyticsTrackerFactory = DeepLinkingAnalyticsTracker_Factory.create(
          applicationComponent.analyticsTrackerProvider);
      // Depends on the full handler set. That includes the in-app message handler whose navigator
      // reaches back through deepLinkHandlerDelegate, so this must be wired before that delegate
      // is set.
      deepLinkBusinessLogic = DeepLinkBusinessLogic_Factory.create(deepLinkHandlers,
          applicationComponent.applicationDeepLinkDelegate, applicationComponent.deepLinkBusinessLogicDependencyProvider,
          deepLinkSchemeValidator, applicationComponent.deepLinkFallbackDependencyProvider,
          startMainActivityActionCommand, deepLinkingAnalyticsTrackerFactory,
          applicationComponent.deepLinkHandlingDependencyProvider);
      // getWebNavigationModeForUrl is assigned inside this call. The UrlNavigator below reads the
      // field, so this line must come first.
      HasWebSectionTopNavigationMode_Factory hasWebSectionTopNavigationModeFactory =
          HasWebSectionTopNavigationMode_Factory.create(getWebNavigationModeForUrl =
              GetWebNavigationModeForUrl_Factory.create(applicationComponent.webConfigProvider),
              applicationComponent.webSectionDependencyProvider);
      openUrlIntentProvider = OpenUrlIntentProvider_Factory.create(applicationComponent.openUrlDependencyProvider,
          hasWebSectionTopNavigationModeFactory, applicationComponent.openUrlIntentDependencyProvider,
          applicationComponent.openUrlBrowserDependencyProvider);
      openAppProtocolHandler = OpenAppProtocolHandler_Factory.create(applicationComponent.openAppDependencyProvider);
      telLinkActionCommand = TelLinkActionCommand_Factory.create(context);
      // The protocol handlers are positional. Only openAppProtocolHandler and telLinkActionCommand
      // depend on other providers; the rest are built with no arguments.
      externalProtocolRouter = ExternalProtocolRouter_Factory.create(MarketProtocolHandler_Factory.create(),
          WhatsappProtocolHandler_Factory.create(), WhatsappApiProtocolHandler_Factory.create(),
          SMSProtocolHandler_Factory.create(), MailToProtocolHandler_Factory.create(),
          TelProtocolHandler_Factory.create(), ItauProtocolHandler_Factory.create(), openAppProtocolHandler,
          telLinkActionCommand);
      SecureUriValidator_Factory secureUriValidatorFactory = SecureUriValidator_Factory.create(
          applicationComponent.webConfigProvider, applicationComponent.secureUriHostsProvider,
          applicationComponent.secureUriSchemesProvider);
      UrlNavigator_Factory urlNavigatorFactory = UrlNavigator_Factory.create(openUrlIntentProvider,
          externalProtocolRouter, applicationComponent.applicationContextProvider, getWebNavigationModeForUrl,
          secureUriValidatorFactory, applicationComponent.webConfigProvider);
      openAsWebViewActionCommand = OpenAsWebViewActionCommand_Factory.create(activity, urlNavigatorFactory);
      TrackMvnoCommDeferredOpened_Factory trackMvnoCommDeferredOpenedFactory = TrackMvnoCommDeferredOpened_Factory.create(
          applicationComponent.mvnoDependencyProvider, applicationComponent.mvnoTrackingDependencyProvider);
      // Fills the deep link delegate. From here on, the in-app message adapter, the EvtaVo
      // URL opener and the settings URL navigator all resolve to
      // ProcessDeepLinkWithWebViewFallback. DelegateFactory rejects a second setDelegate on the
      // same instance.
      DelegateFactory.setDelegate(this.deepLinkHandlerDelegate,
          ProcessDeepLinkWithWebViewFallback_Factory.create(deepLinkBusinessLogic,
              applicationComponent.applicationDeepLinkDelegate, applicationComponent.deepLinkFallbackDependencyProvider,
              openAsWebViewActionCommand, applicationComponent.webViewFallbackDependencyProvider,
              trackMvnoCommDeferredOpenedFactory));
      // Reads the deep link delegate just after it is set. Being set here is not required for
      // wiring, since nothing calls get() inside this constructor.
      SettingsUrlNavigator_Factory settingsUrlNavigatorFactory = SettingsUrlNavigator_Factory.create(
          applicationComponent.settingsUrlDependencyProvider, this.deepLinkHandlerDelegate, UriParser_Factory.create(),
          applicationComponent.settingsUrlConfigProvider);
      // Needs logout, own-profile tracking, app rating, consents and the settings URL navigator.
      // All of those must already be assigned above this line.
      settingsNavigator = SettingsNavigator_Factory.create(context, openSettingSectionActionProvider,
          applicationComponent.settingsNavigatorDependencyProvider, logoutActionProvider, ownProfileAnalyticsTracker,
          showAppRating, openAppConsents, settingsUrlNavigatorFactory, applicationComponent.settingsNavigationConfigProvider);
      VisitHighlightedSetting_Factory visitHighlightedSettingFactory = VisitHighlightedSetting_Factory.create(
          applicationComponent.userSettingsProvider);
      // Last step: closes the settings cycle that runs settings deep link handler →
      // NavigateToSettingFromId → settings navigator → settings URL navigator → deep link
      // processing. Only after this call can every provider in the component be resolved.
      DelegateFactory.setDelegate(settingsDelegate, NavigateToSettingFromId_Factory.create(getASettingFromKey,
          settingsNavigator, visitHighlightedSettingFactory));
    }
  }
}
