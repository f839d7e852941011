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
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideGetIntentForActionFactory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;
import com.elrefen.messenger.multiaccount.ui.action.ReturnToOwnProfileAction_Factory;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommDeferredOpened_Factory;
import com.elrefen.messenger.settings.SettingsNavigator_Factory;
import com.elrefen.messenger.settings.SettingsUrlNavigator_Factory;
import com.elrefen.messenger.settings.actions.LogoutActionProvider_Factory;
import com.elrefen.messenger.settings.ui.action.OpenProfileToTopActionCommand_Factory;
import com.elrefen.messenger.settings.ui.view.ProfileActivity;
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
 * Holds the generated component implementations. The nested class builds the object graph for one
 * ProfileActivity.
 */
public final class DaggerApplicationInjectionComponent {
  // Component for ProfileActivity: its constructor wires the activity's dependencies from the
  // application component and the activity modules.
  public static final class PA_InjectionComponentImpl implements ProfileActivity.InjectionComponent {
    /**
     * Wrapped in DoubleCheck, so each component instance holds one controller, and every injection
     * point within this activity's graph shares it.
     */
    public Provider<ScreenTransitionController> screenTransitionController;

    /**
     * This field is assigned inside the argument list of the feedbackProvider statement in the
     * constructor. It has no statement of its own.
     */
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

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory
        getViewToDisplayFeedbackAdapter;

    /**
     * Scoped with DoubleCheck, unlike the other no-connectivity cases. Those other factories build
     * a new case object on every get().
     */
    public Provider<AirplaneModeCase> airplaneModeCase;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory
        getCarrierCodesAdapter;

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
     * Scoped with DoubleCheck, so the diagnostics checks and anything else that receives this
     * provider share one instance per component.
     */
    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwo;

    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory
        connectivityChecks;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolution;

    /**
     * One manager per component instance. The RunConnectivityDiagnostic graph under it is
     * therefore built only once, on the first get().
     */
    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManager;

    public Provider<ApplyActivityTheme> applyActivityTheme;

    public Provider<AppCompatActivity> appCompatActivity;

    public GetASettingFromKey_Factory getASettingFromKey;

    public OpenSettingSectionActionProvider_Factory openSettingSectionActionProvider;

    public LogoutActionProvider_Factory logoutActionProvider;

    public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTracker;

    public ShowAppRating_Factory showAppRating;

    public OpenAppConsents_Factory openAppConsents;

    public LoginStartRouter_Factory loginStartRouter;

    public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandler;

    public GetOpenDetailIntent_Factory getOpenDetailIntent;

    public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandler;

    public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandler;

    /**
     * Placeholder provider that breaks a construction cycle. settingsDeepLinkHandler needs it
     * before the real NavigateToSettingFromId factory can exist. It stays unset until the last
     * statement of the constructor.
     */
    public DelegateFactory settingsNavigatorDelegate;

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
     * Placeholder provider for ProcessDeepLinkWithWebViewFallback, which sits in a cycle. It
     * reaches the deep link handler set through deepLinkBusinessLogic, and some of those handlers
     * need this delegate back. Dagger's DelegateFactory throws IllegalStateException if get() is
     * called before setDelegate.
     */
    public DelegateFactory processDeepLinkDelegate;

    public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory
        processDeeplinkWithFallbackOnWebviewAdapter;

    public InAppMessageAdapterModule_ProvideGetIntentForActionFactory getIntentForActionAdapter;

    public Navigator_Factory navigator;

    public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandler;

    public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandler;

    public AppRatingDeepLinkHandler_Factory appRatingDeepLinkHandler;

    public AppConsentsDeepLinkHandler_Factory appConsentsDeepLinkHandler;

    public GetLiveCheckFaqUrl_Factory getLiveCheckFaqUrl;

    public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory openEvtaVoV2Url;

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

    public DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory
        provideDeepLinkHandlers$app_myO2UKReleaseProvider;

    /**
     * The module fields below are owned by this component. Each component instance gets its own
     * module objects.
     */
    public final CommonsActivityModule commonsActivityModule;

    public final ApplicationInjectionComponentImpl applicationComponent;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public final ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule;

    /**
     * Each factory's create() captures the provider references it is given at that moment.
     * Statements must therefore stay in dependency order: a provider must be assigned before any
     * create() that takes it. The only exceptions are the two DelegateFactory placeholders, which
     * are filled in later.
     */
    public PA_InjectionComponentImpl(
        ApplicationInjectionComponentImpl applicationComponent, AppActivityModule appActivityModule) {

      this.applicationComponent = applicationComponent;

      // These modules are created here rather than passed in, so every component gets fresh
      // instances.
      this.commonsActivityModule = new CommonsActivityModule();
      this.connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
      this.connectivityDiagnosticsCoreModule = new ConnectivityDiagnosticsCoreModule();

      // Unscoped: a new UserPropertiesState is built each time the screen analytics tracker
      // factory asks for one.
      UserPropertiesState_Factory userPropertiesStateProvider =
          UserPropertiesState_Factory.create(applicationComponent.analyticsTracker);

      // The tracker and UserPropertiesState factories are unscoped. Because the controller is
      // wrapped in DoubleCheck, they are built only once, with the controller.
      screenTransitionController =
          DoubleCheck.provider(
              ScreenTransitionController_Factory.create(
                  ScreenAnalyticsTracker_Factory.create(
                      applicationComponent.analyticsTracker,
                      userPropertiesStateProvider,
                      applicationComponent.screenAnalyticsConfig),
                  applicationComponent.screenTransitionListener));

      // This statement also assigns the context field through the nested assignment. Every later
      // use of context (openSettings, every deep link handler, and so on) depends on this
      // statement running first. Moving it below any of them would hand those factories a null
      // provider.
      feedbackProvider =
          DoubleCheck.provider(
              CommonsActivityModule_ProvideFeedbackProviderFactory.create(
                  commonsActivityModule,
                  context =
                      DoubleCheck.provider(
                          ActivityModule_ProvideActivityContextFactory.create(
                              appActivityModule))));

      // activity must be assigned before resourceProvider, which is built from it on the next
      // statement.
      activity =
          DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(appActivityModule));

      // Resources come from the activity rather than the application context. Strings resolved
      // through this provider therefore follow the activity's configuration.
      resourceProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideResourceProviderFactory.create(
                  appActivityModule, activity));

      // Needs resourceProvider, so it must follow it. The incompatible devices list is read
      // through resources as well as through incompatibleDevicesSource.
      isDeviceCompatibleWithDiagnostic =
          IsDeviceCompatibleWithDiagnostic_Factory.create(
              IsApnIssueDiagnosticSupported_Factory.create(
                  applicationComponent.deviceModelProvider,
                  applicationComponent.connectivityDiagnosticsRepository,
                  GetIncompatibleDevicesList_Factory.create(
                      applicationComponent.incompatibleDevicesSource, resourceProvider)));

      getConnectivityDiagnosticsConfig =
          GetConnectivityDiagnosticsConfig_Factory.create(
              applicationComponent.connectivityDiagnosticsRepository);

      telephonyInfo =
          TelephonyInfo_Factory.create(
              applicationComponent.applicationContext, applicationComponent.telephonyManager);

      connectivityDiagnosticsTracker =
          ConnectivityDiagnosticsTracker_Factory.create(applicationComponent.analyticsTracker);

      // One OpenSettings factory is shared by the airplane mode, mobile data and roaming setting
      // openers created below. It must be assigned before any of them.
      openSettings = OpenSettings_Factory.create(context);

      openAirplaneModeSetting = OpenAirplaneModeSetting_Factory.create(context, openSettings);

      // The module method wraps the concrete adapter factory. Consumers receive whatever type the
      // module declares, not GetViewToDisplayFeedbackAdapter directly.
      getViewToDisplayFeedbackAdapter =
          ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(
              connectivityDiagnosticsCoreModule, GetViewToDisplayFeedbackAdapter_Factory.create(context));

      // ShowAirplaneModeEnabledFeedback is captured inside this scoped provider. Only one feedback
      // object is ever built for it per component, even though the factory itself is unscoped.
      airplaneModeCase =
          DoubleCheck.provider(
              AirplaneModeCase_Factory.create(
                  telephonyInfo,
                  connectivityDiagnosticsTracker,
                  ShowAirplaneModeEnabledFeedback_Factory.create(
                      feedbackProvider,
                      connectivityDiagnosticsTracker,
                      openAirplaneModeSetting,
                      resourceProvider,
                      getViewToDisplayFeedbackAdapter)));

      // Carrier codes come from the configuration provider. The adapter is reached only through
      // the module's provide method.
      getCarrierCodesAdapter =
          ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(
              connectivityDiagnosticsCoreModule,
              GetObHniCodesFromConfigAdapter_Factory.create(applicationComponent.configurationProvider));

      getHniCodeForSimSlot = GetHniCodeForSimSlot_Factory.create(context);

      telephonySimSlotInfo =
          TelephonySimSlotInfo_Factory.create(
              applicationComponent.telephonyManager, applicationComponent.subscriptionManager);

      // Depends on getCarrierCodesAdapter, getHniCodeForSimSlot, telephonySimSlotInfo and
      // telephonyInfo, all assigned above. It is itself an input to isSimAbsent and
      // isSimInSlot2ConnectionSlow, so it must precede both.
      isObSimInsertedInSlot =
          IsObSimInsertedInSlot_Factory.create(
              getCarrierCodesAdapter,
              getHniCodeForSimSlot,
              telephonySimSlotInfo,
              ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(
                  connectivityDiagnosticsCoreModule,
                  GetOperatorNameAdapter_Factory.create(resourceProvider)),
              telephonyInfo);

      // Shared by simAbsentCase, apnIssuesCase and apnLiteIssuesCase. Each get() builds a new
      // IsSimAbsent.
      isSimAbsent =
          IsSimAbsent_Factory.create(
              applicationComponent.systemPermissionsManager, isObSimInsertedInSlot, telephonySimSlotInfo);

      simAbsentCase =
          SimAbsentCase_Factory.create(
              isSimAbsent,
              ShowSimAbsentFeedback_Factory.create(
                  feedbackProvider,
                  resourceProvider,
                  getViewToDisplayFeedbackAdapter,
                  connectivityDiagnosticsTracker),
              applicationComponent.systemPermissionsManager);

      mobileDataDisabledCase =
          MobileDataDisabledCase_Factory.create(
              ShowMobileDataDisabledFeedback_Factory.create(
                  feedbackProvider,
                  resourceProvider,
                  OpenMobileDataSetting_Factory.create(context, openSettings),
                  getViewToDisplayFeedbackAdapter,
                  connectivityDiagnosticsTracker),
              telephonyInfo,
              telephonySimSlotInfo);

      roamingDataDisabledCase =
          RoamingDataDisabledCase_Factory.create(
              ShowRoamingDataDisabledFeedback_Factory.create(
                  feedbackProvider,
                  resourceProvider,
                  OpenRoamingDataSettings_Factory.create(context, openSettings),
                  getViewToDisplayFeedbackAdapter,
                  connectivityDiagnosticsTracker),
              telephonyInfo);

      apnIssuesCase =
          ApnIssuesCase_Factory.create(
              ShowApnIssuesFeedback_Factory.create(
                  feedbackProvider,
                  resourceProvider,
                  RequestApnConfigSms_Factory.create(context, getConnectivityDiagnosticsConfig),
                  getViewToDisplayFeedbackAdapter,
                  applicationComponent.connectivityDiagnosticsRepository,
                  connectivityDiagnosticsTracker),
              telephonyInfo,
              isSimAbsent,
              applicationComponent.connectivityDiagnosticsRepository,
              applicationComponent.systemPermissionsManager);

      apnLiteIssuesCase =
          ApnLiteIssuesCase_Factory.create(
              ShowApnLiteIssuesFeedback_Factory.create(
                  feedbackProvider,
                  resourceProvider,
                  getViewToDisplayFeedbackAdapter,
                  connectivityDiagnosticsTracker),
              telephonyInfo,
              isSimAbsent,
              applicationComponent.systemPermissionsManager,
              applicationComponent.connectivityDiagnosticsRepository,
              applicationComponent.timeProvider);

      isSimInSlot2ConnectionSlow =
          IsSimInSlot2ConnectionSlow_Factory.create(
              SimUtils_Factory.create(
                  applicationComponent.connectivityManager,
                  applicationComponent.networkCapabilitiesProvider,
                  applicationComponent.telephonyManager),
              isObSimInsertedInSlot,
              applicationComponent.systemPermissionsManager,
              telephonySimSlotInfo);

      // The scheduler and repository come from the application component. Only the wrapper is per
      // activity.
      slowConnectionSimInSlotTwo =
          DoubleCheck.provider(
              SlowConnectionSimInSlotTwo_Factory.create(
                  applicationComponent.diagnosticsScheduler,
                  isSimInSlot2ConnectionSlow,
                  ShowSlowConnectionForSimInSlot2Feedback_Factory.create(
                      resourceProvider,
                      feedbackProvider,
                      connectivityDiagnosticsTracker,
                      getViewToDisplayFeedbackAdapter),
                  applicationComponent.timeProvider,
                  applicationComponent.connectivityDiagnosticsRepository));

      // Receives every case provider, so it can only be created after all of them.
      // airplaneModeCase and slowConnectionSimInSlotTwo arrive scoped; the rest arrive unscoped.
      connectivityChecks =
          ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(
              connectivityDiagnosticsModule,
              isDeviceCompatibleWithDiagnostic,
              getConnectivityDiagnosticsConfig,
              airplaneModeCase,
              simAbsentCase,
              mobileDataDisabledCase,
              roamingDataDisabledCase,
              apnIssuesCase,
              apnLiteIssuesCase,
              slowConnectionSimInSlotTwo);

      verifyNoConnectivityResolution =
          VerifyNoConnectivityResolution_Factory.create(
              applicationComponent.connectivityDiagnosticsRepository,
              applicationComponent.timeProvider,
              connectivityDiagnosticsTracker);

      // Both the manager and RunConnectivityDiagnostic take the application-level
      // diagnosticsScheduler and repository. The checks come from this activity's graph.
      connectivityDiagnosticsManager =
          DoubleCheck.provider(
              ConnectivityDiagnosticsManager_Factory.create(
                  applicationComponent.diagnosticsScheduler,
                  RunConnectivityDiagnostic_Factory.create(
                      connectivityChecks,
                      verifyNoConnectivityResolution,
                      SetLastNoConnectivityDiagnosticShown_Factory.create(
                          applicationComponent.connectivityDiagnosticsRepository,
                          applicationComponent.timeProvider),
                      applicationComponent.connectivityDiagnosticsRepository,
                      applicationComponent.timeProvider)));

      // One theme applier per component, tied to this activity.
      applyActivityTheme =
          DoubleCheck.provider(
              ApplyActivityTheme_Factory.create(activity, applicationComponent.themeProvider));

      // Separate from the activity provider above. Both come from the same appActivityModule but
      // through different module methods, and each is scoped on its own.
      appCompatActivity =
          DoubleCheck.provider(ActivityModule_ProvideAppCompatActivityFactory.create(appActivityModule));

      getASettingFromKey = GetASettingFromKey_Factory.create(applicationComponent.userSettingsRepository);

      openSettingSectionActionProvider = OpenSettingSectionActionProvider_Factory.create(context);

      // ReturnToOwnProfileAction is built from the activity provider, not the context provider.
      logoutActionProvider =
          LogoutActionProvider_Factory.create(
              applicationComponent.logoutUseCase,
              applicationComponent.multiAccountManager,
              ReturnToOwnProfileAction_Factory.create(activity));

      ownProfileAnalyticsTracker =
          OwnProfileAnalyticsTracker_Factory.create(applicationComponent.analyticsTracker);

      showAppRating =
          ShowAppRating_Factory.create(context, applicationComponent.featureFlags);

      openAppConsents =
          OpenAppConsents_Factory.create(appCompatActivity, applicationComponent.appConsentsManager);

      loginStartRouter =
          LoginStartRouter_Factory.create(
              context,
              feedbackProvider,
              applicationComponent.loginIntentFactory,
              applicationComponent.loginNavigationConfig);

      accountRecoveryDeepLinkHandler =
          AccountRecoveryDeepLinkHandler_Factory.create(context, loginStartRouter);

      // Uses the application context, while DetailNavigation below is given the activity context.
      getOpenDetailIntent = GetOpenDetailIntent_Factory.create(applicationComponent.applicationContext);

      loyaltyDeepLinkHandler =
          LoyaltyDeepLinkHandler_Factory.create(
              resourceProvider,
              DetailNavigation_Factory.create(
                  context,
                  getOpenDetailIntent,
                  CategoryTitleProvider_Factory.create(resourceProvider)));

      loyaltySubscriptionFlowDeepLinkHandler =
          LoyaltySubscriptionFlowDeepLinkHandler_Factory.create(
              resourceProvider,
              SubscriptionFlowNavigation_Factory.create(
                  context,
                  GetOpenLoyaltySubscriptionFlowIntent_Factory.create(
                      applicationComponent.applicationContext)));

      // Created empty and handed to settingsDeepLinkHandler before its target exists. See the
      // setDelegate call at the end of the constructor.
      settingsNavigatorDelegate = new DelegateFactory<>();

      getMaintenanceInfoSync =
          GetMaintenanceInfoSync_Factory.create(applicationComponent.maintenanceRepository);

      // Captures settingsNavigatorDelegate while it is still unset. Calling get() on this
      // handler's settings navigator before the constructor finishes would throw.
      settingsDeepLinkHandler =
          SettingsDeepLinkHandler_Factory.create(
              context,
              settingsNavigatorDelegate,
              OpenProfileToTopActionCommand_Factory.create(
                  context,
                  getMaintenanceInfoSync,
                  ShowSectionMaintenanceMode_Factory.create(context)),
              applicationComponent.settingsDeepLinkConfig);

      supportConversationDeepLinkHandler =
          SupportConversationDeepLinkHandler_Factory.create(
              context,
              resourceProvider,
              applicationComponent.supportConversationRepository,
              applicationComponent.supportNavigator);

      assistantAnalyticsTracker =
          AssistantAnalyticsTracker_Factory.create(
              applicationComponent.analyticsTracker, applicationComponent.assistantAnalyticsConfig);

      assistantDeepLinkHandler =
          AssistantDeepLinkHandler_Factory.create(
              context,
              assistantAnalyticsTracker,
              applicationComponent.assistantNavigator,
              GetAssistantTabs_Factory.create(applicationComponent.getNavBarSyncTabs));

      novumStartScreenDeepLinkHandler =
          NovumStartScreenDeepLinkHandler_Factory.create(resourceProvider, loginStartRouter);

      startLoginFromDeepLink =
          StartLoginFromDeepLink_Factory.create(
              GetCurrentUserContext_Factory.create(
                  LoginRepository_Factory.create(applicationComponent.loginDataSource)),
              loginStartRouter,
              applicationComponent.sessionManager);

      openIdConnectFlowFinishedDeepLink = OpenIdConnectFlowFinishedDeepLink_Factory.create(context);

      loginDeepLinkHandler =
          LoginDeepLinkHandler_Factory.create(
              context,
              startLoginFromDeepLink,
              openIdConnectFlowFinishedDeepLink,
              RouteToMainAndStartEscalationFlow_Factory.create(context));

      developerSettingsDeepLinkHandler = DeveloperSettingsDeepLinkHandler_Factory.create(context);

      youtubeDeepLinkHandler =
          YoutubeDeepLinkHandler_Factory.create(
              resourceProvider,
              YoutubeVideoNavigation_Factory.create(context, applicationComponent.youtubePlayerConfig));

      openInbox = OpenInbox_Factory.create(context);

      inboxDeepLinkHandler =
          InboxDeepLinkHandler_Factory.create(
              resourceProvider,
              openInbox,
              IsInboxEnabled_Factory.create(
                  applicationComponent.featureFlags, applicationComponent.inboxConfig));

      supportTopicDeepLinkHandler =
          SupportTopicDeepLinkHandler_Factory.create(
              OpenSupportTopicActionCommand_Factory.create(context), resourceProvider);

      // Created empty here. Three consumers capture it before setDelegate runs: the in-app message
      // adapter, openEvtaVoV2Url and settingsUrlNavigator.
      processDeepLinkDelegate = new DelegateFactory<>();

      // This adapter feeds navigator, which feeds inAppMessagesDeepLinkHandler, which is part of
      // the handler set used by deepLinkBusinessLogic. Together they form one side of the
      // processDeepLinkDelegate cycle.
      processDeeplinkWithFallbackOnWebviewAdapter =
          InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory.create(
              applicationComponent.inAppMessageAdapterModule, processDeepLinkDelegate);

      getIntentForActionAdapter =
          InAppMessageAdapterModule_ProvideGetIntentForActionFactory.create(
              applicationComponent.inAppMessageAdapterModule,
              GetIntentForActionAdapter_Factory.create(context));

      navigator =
          Navigator_Factory.create(
              context,
              processDeeplinkWithFallbackOnWebviewAdapter,
              InAppMessagesIntentFactory_Factory.create(),
              applicationComponent.inAppMessagesTracker,
              getIntentForActionAdapter);

      inAppMessagesDeepLinkHandler =
          InAppMessagesDeepLinkHandler_Factory.create(
              InAppMessageIdFactory_Factory.create(),
              navigator,
              applicationComponent.inAppMessagesRepository);

      eSimFlowDeepLinkHandler =
          ESimFlowDeepLinkHandler_Factory.create(
              resourceProvider,
              OpenEsimFlowActivityActionCommand_Factory.create(context),
              applicationComponent.eSimAvailability);

      appRatingDeepLinkHandler = AppRatingDeepLinkHandler_Factory.create(context, showAppRating);

      appConsentsDeepLinkHandler =
          AppConsentsDeepLinkHandler_Factory.create(
              resourceProvider, context, applicationComponent.appConsentsManager);

      getLiveCheckFaqUrl = GetLiveCheckFaqUrl_Factory.create(applicationComponent.liveCheckConfig);

      // Also routes through processDeepLinkDelegate. The EvtaVo live check handler is
      // therefore part of the same deep link cycle.
      openEvtaVoV2Url =
          EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory.create(
              applicationComponent.evtaVoV2AdapterModule,
              processDeepLinkDelegate,
              UriParser_Factory.create());

      evtaVoV2SLiveCheckDeepLinkHandler =
          EvtaVoV2SLiveCheckDeepLinkHandler_Factory.create(
              applicationComponent.evtaVoV2, context, getLiveCheckFaqUrl, openEvtaVoV2Url);

      evtaVoV2NetworkCoverageDeepLinkHandler =
          EvtaVoV2NetworkCoverageDeepLinkHandler_Factory.create(
              applicationComponent.evtaVoV2, context);

      evtaVoV2DeepLinkHandlers =
          EvtaVoV2DeepLinkHandlers_Factory.create(
              evtaVoV2SLiveCheckDeepLinkHandler,
              evtaVoV2NetworkCoverageDeepLinkHandler,
              EvtaVoV2SpeedTestDeepLinkHandler_Factory.create(
                  applicationComponent.evtaVoV2, context));

      // The raw Provider cast skips compile-time generic checks. A mismatched element type would
      // only show up as a ClassCastException when the value is used.
      kindredRouter =
          KindredRouter_Factory.create(
              activity, (Provider) applicationComponent.enabledKindredSdk);

      kindredSetupDeepLinkHandler =
          KindredSetupDeepLinkHandler_Factory.create(
              resourceProvider,
              kindredRouter,
              (Provider) applicationComponent.enabledKindredSdk);

      kindredWalletDeepLinkHandler =
          KindredWalletDeepLinkHandler_Factory.create(
              resourceProvider,
              kindredRouter,
              (Provider) applicationComponent.enabledKindredSdk);

      getTabDeepLinks = GetTabDeepLinks_Factory.create(applicationComponent.navBarTabsRepository);

      getTab = GetTab_Factory.create(applicationComponent.navBarTabsRepository);

      isWebOrWebSectionTab = IsWebOrWebSectionTab_Factory.create(getTab);

      getTabUrl =
          GetTabUrl_Factory.create(getTab, GetWebTabs_Factory.create(applicationComponent.getNavBarSyncTabs));

      tabDeepLinkHandler =
          TabDeepLinkHandler_Factory.create(
              context,
              UriParser_Factory.create(),
              getTabDeepLinks,
              applicationComponent.getNavBarSyncTabs,
              isWebOrWebSectionTab,
              getTabUrl);

      emptyPathDeepLinkHandler = EmptyPathDeepLinkHandler_Factory.create(context);

      securityDeepLinkHandler =
          SecurityDeepLinkHandler_Factory.create(resourceProvider, openSettingSectionActionProvider);

      // Collects every deep link handler provider. All of them must already be assigned; any left
      // unassigned would reach the module factory as null.
      provideDeepLinkHandlers$app_myO2UKReleaseProvider =
          DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.create(
              applicationComponent.deepLinkingModule,
              accountRecoveryDeepLinkHandler,
              loyaltyDeepLinkHandler,
              loyaltySubscriptionFlowDeepLinkHandler,
              settingsDeepLinkHandler,
              supportConversationDeepLinkHandler,
              assistantDeepLinkHandler,
              novumStartScreenDeepLinkHandler,
              loginDeepLinkHandler,
              developerSettingsDeepLinkHandler,
              youtubeDeepLinkHandler,
              inboxDeepLinkHandler,
              supportTopicDeepLinkHandler,
              inAppMessagesDeepLinkHandler,
              eSimFlowDeepLinkHandler,
              appRatingDeepLinkHandler,
              appConsentsDeepLinkHandler,
              evtaVoV2DeepLinkHandlers,
              kindredSetupDeepLinkHandler,
              kindredWalletDeepLinkHandler,
              tabDeepLinkHandler,
              emptyPathDeepLinkHandler,
              securityDeepLinkHandler,
              OptOutDeepLinkHandler_Factory.create(resourceProvider, openSettingSectionActionProvider));

      deepLinkSchemeValidator = DeepLinkSchemeValidator_Factory.create(resourceProvider);

      startMainActivityActionCommand = StartMainActivityActionCommand_Factory.create(context);

      // Consumes the handler set assembled above. It is the first provider built here that closes
      // a path back to processDeepLinkDelegate.
      deepLinkBusinessLogic =
          DeepLinkBusinessLogic_Factory.create(
              provideDeepLinkHandlers$app_myO2UKReleaseProvider,
              applicationComponent.deepLinkRepository,
              applicationComponent.deepLinkConfig,
              deepLinkSchemeValidator,
              applicationComponent.pendingDeepLinkStore,
              startMainActivityActionCommand,
              DeepLinkingAnalyticsTracker_Factory.create(applicationComponent.analyticsTracker),
              applicationComponent.deepLinkLogger);

      getWebNavigationModeForUrl =
          GetWebNavigationModeForUrl_Factory.create(applicationComponent.webConfiguration);

      HasWebSectionTopNavigationMode_Factory hasWebSectionTopNavigationMode =
          HasWebSectionTopNavigationMode_Factory.create(
              getWebNavigationModeForUrl, applicationComponent.webSectionConfig);

      openUrlIntentProvider =
          OpenUrlIntentProvider_Factory.create(
              applicationComponent.webViewIntentFactory,
              hasWebSectionTopNavigationMode,
              applicationComponent.customTabsHelper,
              applicationComponent.browserIntentFactory);

      openAppProtocolHandler = OpenAppProtocolHandler_Factory.create(applicationComponent.appLauncher);

      telLinkActionCommand = TelLinkActionCommand_Factory.create(context);

      externalProtocolRouter =
          ExternalProtocolRouter_Factory.create(
              MarketProtocolHandler_Factory.create(),
              WhatsappProtocolHandler_Factory.create(),
              WhatsappApiProtocolHandler_Factory.create(),
              SMSProtocolHandler_Factory.create(),
              MailToProtocolHandler_Factory.create(),
              TelProtocolHandler_Factory.create(),
              ItauProtocolHandler_Factory.create(),
              openAppProtocolHandler,
              telLinkActionCommand);

      // Local, because only openAsWebViewActionCommand uses it. Each get() builds a new
      // UrlNavigator.
      UrlNavigator_Factory urlNavigator =
          UrlNavigator_Factory.create(
              openUrlIntentProvider,
              externalProtocolRouter,
              applicationComponent.applicationContext,
              getWebNavigationModeForUrl,
              SecureUriValidator_Factory.create(
                  applicationComponent.webConfiguration,
                  applicationComponent.secureHostsProvider,
                  applicationComponent.secureSchemesProvider),
              applicationComponent.webConfiguration);

      openAsWebViewActionCommand = OpenAsWebViewActionCommand_Factory.create(activity, urlNavigator);

      TrackMvnoCommDeferredOpened_Factory trackMvnoCommDeferredOpened =
          TrackMvnoCommDeferredOpened_Factory.create(
              applicationComponent.mvnoCommTracker, applicationComponent.mvnoCommRepository);

      // Closes the processDeepLinkDelegate cycle. Dagger's DelegateFactory accepts a delegate only
      // once and throws IllegalStateException on a second call. This must stay after
      // deepLinkBusinessLogic, openAsWebViewActionCommand and trackMvnoCommDeferredOpened are
      // assigned.
      DelegateFactory.setDelegate(
          processDeepLinkDelegate,
          ProcessDeepLinkWithWebViewFallback_Factory.create(
              deepLinkBusinessLogic,
              applicationComponent.deepLinkRepository,
              applicationComponent.pendingDeepLinkStore,
              openAsWebViewActionCommand,
              applicationComponent.deferredDeepLinkStore,
              trackMvnoCommDeferredOpened));

      // Goes through processDeepLinkDelegate rather than the concrete factory, even though the
      // delegate is set by now. This keeps settingsNavigator on the delegate path that the cycle
      // relies on.
      SettingsUrlNavigator_Factory settingsUrlNavigator =
          SettingsUrlNavigator_Factory.create(
              applicationComponent.settingsUrlConfig,
              processDeepLinkDelegate,
              UriParser_Factory.create(),
              applicationComponent.settingsUrlRouter);

      // Sits in the second cycle: settingsNavigator leads through settingsUrlNavigator and
      // processDeepLinkDelegate to the handler set, and from there to settingsDeepLinkHandler and
      // settingsNavigatorDelegate.
      settingsNavigator =
          SettingsNavigator_Factory.create(
              context,
              openSettingSectionActionProvider,
              applicationComponent.settingsActionsProvider,
              logoutActionProvider,
              ownProfileAnalyticsTracker,
              showAppRating,
              openAppConsents,
              settingsUrlNavigator,
              applicationComponent.profileNavigator);

      VisitHighlightedSetting_Factory visitHighlightedSetting =
          VisitHighlightedSetting_Factory.create(applicationComponent.userSettingsRepository);
      // Closes the settings cycle. It must be the last wiring step, because
      // NavigateToSettingFromId needs settingsNavigator, which needs the already-set
      // processDeepLinkDelegate. Like the other delegate, it can be set only once.
      DelegateFactory.setDelegate(
          settingsNavigatorDelegate,
          NavigateToSettingFromId_Factory.create(
              getASettingFromKey,
              settingsNavigator,
              visitHighlightedSetting));
    }
  }
}
