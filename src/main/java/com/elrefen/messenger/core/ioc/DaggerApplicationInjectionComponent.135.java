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
import com.elrefen.messenger.global.novum.ui.view.LoginLoaderActivity;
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

public final class DaggerApplicationInjectionComponent {

  /**
   * This is the activity-level graph for LoginLoaderActivity. Providers wrapped in DoubleCheck
   * hand out one instance per instance of this class. The plain *_Factory fields create a new
   * object on every get(). Application-wide bindings come from applicationComponent and are shared
   * with other activities.
   */
  public static final class LLA_InjectionComponentImpl implements LoginLoaderActivity.InjectionComponent {

    public final ApplicationInjectionComponentImpl applicationComponent;

    public final LoginComponentImpl loginComponent;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    /**
     * This is memoized, so the screens of one activity share a single transition controller and
     * analytics tracker chain.
     */
    public Provider<ScreenTransitionController> screenTransitionController;

    public Provider<Context> activityContext;

    public Provider<FeedbackProvider> feedbackProvider;

    public Provider<Activity> activity;

    public Provider<ResourceProvider> resourceProvider;

    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnostic;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfig;

    public TelephonyInfo_Factory telephonyInfo;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTracker;

    public OpenSettings_Factory openSettings;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSetting;

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory provideGetViewToDisplayFeedbackAdapter;

    public Provider<AirplaneModeCase> airplaneModeCase;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory provideGetCarrierCodesAdapter;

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

    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory provideConnectivityChecksFactory;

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
     * This is a placeholder for navigate-to-setting-by-id. settingsDeepLinkHandler needs it before
     * the settings navigator exists. The settings navigator in turn depends, through
     * processDeeplinkDelegate, on the handler list that contains settingsDeepLinkHandler.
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
     * This is a placeholder provider for the deep link processor with web view fallback. The
     * in-app message navigator, the EvtaVo URL opener and the settings URL navigator all read
     * it. The real factory is attached near the end of the constructor, because that factory
     * itself depends on the handler list built from those same consumers.
     */
    public DelegateFactory processDeeplinkDelegate;

    public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory provideProcessDeeplinkWithFallbackOnWebviewAdapter;

    public InAppMessageAdapterModule_ProvideGetIntentForActionFactory provideGetIntentForAction;

    public Navigator_Factory navigator;

    public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandler;

    public ESimFlowDeepLinkHandler_Factory esimFlowDeepLinkHandler;

    public AppRatingDeepLinkHandler_Factory appRatingDeepLinkHandler;

    public AppConsentsDeepLinkHandler_Factory appConsentsDeepLinkHandler;

    public GetLiveCheckFaqUrl_Factory getLiveCheckFaqUrl;

    public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory provideOpenEvtaVoV2Url;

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

    public TelLinkActionCommand_Factory telLinkActionCommand;

    /**
     * This builds the whole activity graph up front. Only factory objects are created here; no
     * binding is resolved. Statements that assign fields inside an expression, such as
     * activityContext, activity, appCompatActivity and getWebNavigationModeForUrl, must stay above
     * every later read of those fields. If they move below a read, that read would capture a null
     * provider.
     */
    public LLA_InjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponent,
        LoginComponentImpl loginComponent, AppActivityModule activityModule) {
      this.applicationComponent = applicationComponent;
      this.loginComponent = loginComponent;
      commonsActivityModule = new CommonsActivityModule();
      connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
      // This module is kept local because only the three adapter factories below use it. It is not
      // exposed as a field.
      ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule =
          new ConnectivityDiagnosticsCoreModule();
      // The factory is unscoped, so every ScreenAnalyticsTracker built from it gets its own
      // UserPropertiesState. Only the controller wrapping it is memoized.
      UserPropertiesState_Factory userPropertiesState =
          UserPropertiesState_Factory.create(applicationComponent.analyticsTracker);
      this.screenTransitionController =
          DoubleCheck.provider(
              ScreenTransitionController_Factory.create(
                  ScreenAnalyticsTracker_Factory.create(
                      applicationComponent.analyticsTracker,
                      userPropertiesState,
                      applicationComponent.screenTrackingProvider),
                  applicationComponent.screenTransitionSettings));
      // activityContext is assigned inside this argument, and then it is memoized. Most factories
      // below read the field, so this statement has to come before them.
      this.feedbackProvider =
          DoubleCheck.provider(
              CommonsActivityModule_ProvideFeedbackProviderFactory.create(
                  commonsActivityModule,
                  activityContext =
                      DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityModule))));
      // resources and the resourceProvider field are the same memoized provider. The activity
      // field is assigned inside the argument, and the theme, own-profile action, Kindred router
      // and web view opener read it later.
      Provider resources = resourceProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideResourceProviderFactory.create(
                  activityModule,
                  activity = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModule))));
      GetIncompatibleDevicesList_Factory incompatibleDevicesList =
          GetIncompatibleDevicesList_Factory.create(applicationComponent.incompatibleDevicesSource, resources);
      this.isDeviceCompatibleWithDiagnostic =
          IsDeviceCompatibleWithDiagnostic_Factory.create(
              IsApnIssueDiagnosticSupported_Factory.create(
                  applicationComponent.apnSupportDeviceInfo,
                  applicationComponent.connectivityDiagnosticsRepository,
                  incompatibleDevicesList));
      this.getConnectivityDiagnosticsConfig =
          GetConnectivityDiagnosticsConfig_Factory.create(applicationComponent.connectivityDiagnosticsRepository);
      this.telephonyInfo =
          TelephonyInfo_Factory.create(applicationComponent.applicationContext, applicationComponent.telephonyManager);
      this.connectivityDiagnosticsTracker =
          ConnectivityDiagnosticsTracker_Factory.create(applicationComponent.analyticsTracker);
      // openSettingsFactory and the openSettings field are the same factory. The airplane mode,
      // mobile data and roaming setting openers all wrap it.
      OpenSettings_Factory openSettingsFactory = openSettings = OpenSettings_Factory.create(activityContext);
      this.openAirplaneModeSetting = OpenAirplaneModeSetting_Factory.create(activityContext, openSettingsFactory);
      ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory viewToDisplayFeedbackAdapter =
          provideGetViewToDisplayFeedbackAdapter =
              ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(
                  connectivityDiagnosticsCoreModule,
                  GetViewToDisplayFeedbackAdapter_Factory.create(activityContext));
      ShowAirplaneModeEnabledFeedback_Factory showAirplaneModeEnabledFeedback =
          ShowAirplaneModeEnabledFeedback_Factory.create(
              feedbackProvider,
              connectivityDiagnosticsTracker,
              openAirplaneModeSetting,
              resourceProvider,
              viewToDisplayFeedbackAdapter);
      // Airplane mode is the only diagnostic case that is memoized. The SIM, data, roaming and APN
      // cases are unscoped and produce a fresh case on every get().
      this.airplaneModeCase =
          DoubleCheck.provider(
              AirplaneModeCase_Factory.create(
                  telephonyInfo, connectivityDiagnosticsTracker, showAirplaneModeEnabledFeedback));
      this.provideGetCarrierCodesAdapter =
          ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(
              connectivityDiagnosticsCoreModule,
              GetObHniCodesFromConfigAdapter_Factory.create(applicationComponent.hniCodesConfiguration));
      this.getHniCodeForSimSlot = GetHniCodeForSimSlot_Factory.create(activityContext);
      this.telephonySimSlotInfo =
          TelephonySimSlotInfo_Factory.create(applicationComponent.telephonyManager, applicationComponent.simSlotSource);
      ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory operatorNameAdapter =
          ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(
              connectivityDiagnosticsCoreModule, GetOperatorNameAdapter_Factory.create(resourceProvider));
      // The local name and the field point to one factory. isSimAbsent and
      // isSimInSlot2ConnectionSlow both build their checks on top of it.
      IsObSimInsertedInSlot_Factory isObSimInsertedInSlotFactory = isObSimInsertedInSlot =
          IsObSimInsertedInSlot_Factory.create(
              provideGetCarrierCodesAdapter,
              getHniCodeForSimSlot,
              telephonySimSlotInfo,
              operatorNameAdapter,
              telephonyInfo);
      this.isSimAbsent =
          IsSimAbsent_Factory.create(
              applicationComponent.systemPermissionsManager, isObSimInsertedInSlotFactory, telephonySimSlotInfo);
      ShowSimAbsentFeedback_Factory showSimAbsentFeedback =
          ShowSimAbsentFeedback_Factory.create(
              feedbackProvider, resourceProvider, provideGetViewToDisplayFeedbackAdapter,
              connectivityDiagnosticsTracker);
      this.simAbsentCase =
          SimAbsentCase_Factory.create(isSimAbsent, showSimAbsentFeedback, applicationComponent.systemPermissionsManager);
      OpenMobileDataSetting_Factory openMobileDataSetting =
          OpenMobileDataSetting_Factory.create(activityContext, openSettings);
      this.mobileDataDisabledCase =
          MobileDataDisabledCase_Factory.create(
              ShowMobileDataDisabledFeedback_Factory.create(
                  feedbackProvider,
                  resourceProvider,
                  openMobileDataSetting,
                  provideGetViewToDisplayFeedbackAdapter,
                  connectivityDiagnosticsTracker),
              telephonyInfo,
              telephonySimSlotInfo);
      OpenRoamingDataSettings_Factory openRoamingDataSettings =
          OpenRoamingDataSettings_Factory.create(activityContext, openSettings);
      this.roamingDataDisabledCase =
          RoamingDataDisabledCase_Factory.create(
              ShowRoamingDataDisabledFeedback_Factory.create(
                  feedbackProvider,
                  resourceProvider,
                  openRoamingDataSettings,
                  provideGetViewToDisplayFeedbackAdapter,
                  connectivityDiagnosticsTracker),
              telephonyInfo);
      RequestApnConfigSms_Factory requestApnConfigSms =
          RequestApnConfigSms_Factory.create(activityContext, getConnectivityDiagnosticsConfig);
      this.apnIssuesCase =
          ApnIssuesCase_Factory.create(
              ShowApnIssuesFeedback_Factory.create(
                  feedbackProvider,
                  resourceProvider,
                  requestApnConfigSms,
                  provideGetViewToDisplayFeedbackAdapter,
                  applicationComponent.connectivityDiagnosticsRepository,
                  connectivityDiagnosticsTracker),
              telephonyInfo,
              isSimAbsent,
              applicationComponent.connectivityDiagnosticsRepository,
              applicationComponent.systemPermissionsManager);
      this.apnLiteIssuesCase =
          ApnLiteIssuesCase_Factory.create(
              ShowApnLiteIssuesFeedback_Factory.create(
                  feedbackProvider, resourceProvider, provideGetViewToDisplayFeedbackAdapter,
                  connectivityDiagnosticsTracker),
              telephonyInfo,
              isSimAbsent,
              applicationComponent.systemPermissionsManager,
              applicationComponent.connectivityDiagnosticsRepository,
              applicationComponent.timeProvider);
      this.isSimInSlot2ConnectionSlow =
          IsSimInSlot2ConnectionSlow_Factory.create(
              SimUtils_Factory.create(
                  applicationComponent.simNetworkSource,
                  applicationComponent.simSubscriptionSource,
                  applicationComponent.telephonyManager),
              isObSimInsertedInSlot,
              applicationComponent.systemPermissionsManager,
              telephonySimSlotInfo);
      ShowSlowConnectionForSimInSlot2Feedback_Factory showSlowConnectionFeedback =
          ShowSlowConnectionForSimInSlot2Feedback_Factory.create(
              resourceProvider, feedbackProvider, connectivityDiagnosticsTracker,
              provideGetViewToDisplayFeedbackAdapter);
      // This is memoized, so the slow slot-two check and the scheduler it is given are held by one
      // instance per component. The local raw Provider is the same object as the field.
      Provider slowConnectionProvider = slowConnectionSimInSlotTwo =
          DoubleCheck.provider(
              SlowConnectionSimInSlotTwo_Factory.create(
                  applicationComponent.diagnosticsScheduler,
                  isSimInSlot2ConnectionSlow,
                  showSlowConnectionFeedback,
                  applicationComponent.timeProvider,
                  applicationComponent.connectivityDiagnosticsRepository));
      // The checks factory receives providers rather than instances. The unscoped cases are built
      // only when the factory asks for them.
      this.provideConnectivityChecksFactory =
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
              slowConnectionProvider);
      this.verifyNoConnectivityResolution =
          VerifyNoConnectivityResolution_Factory.create(
              applicationComponent.connectivityDiagnosticsRepository,
              applicationComponent.timeProvider,
              connectivityDiagnosticsTracker);
      SetLastNoConnectivityDiagnosticShown_Factory setLastNoConnectivityDiagnosticShown =
          SetLastNoConnectivityDiagnosticShown_Factory.create(
              applicationComponent.connectivityDiagnosticsRepository, applicationComponent.timeProvider);
      RunConnectivityDiagnostic_Factory runConnectivityDiagnostic =
          RunConnectivityDiagnostic_Factory.create(
              provideConnectivityChecksFactory,
              verifyNoConnectivityResolution,
              setLastNoConnectivityDiagnosticShown,
              applicationComponent.connectivityDiagnosticsRepository,
              applicationComponent.timeProvider);
      // The manager is memoized, so every caller inside this component shares one manager and the
      // RunConnectivityDiagnostic it wraps.
      this.connectivityDiagnosticsManager =
          DoubleCheck.provider(
              ConnectivityDiagnosticsManager_Factory.create(
                  applicationComponent.diagnosticsScheduler, runConnectivityDiagnostic));
      // This is memoized per component and bound to the activity provider assigned above.
      this.applyActivityTheme =
          DoubleCheck.provider(ApplyActivityTheme_Factory.create(activity, applicationComponent.themeSource));
      this.getASettingFromKey = GetASettingFromKey_Factory.create(applicationComponent.userSettingsRepository);
      this.openSettingSectionActionProvider = OpenSettingSectionActionProvider_Factory.create(activityContext);
      ReturnToOwnProfileAction_Factory returnToOwnProfileAction = ReturnToOwnProfileAction_Factory.create(activity);
      this.logoutActionProvider =
          LogoutActionProvider_Factory.create(
              applicationComponent.logoutHandler, applicationComponent.logoutNavigator, returnToOwnProfileAction);
      this.ownProfileAnalyticsTracker =
          OwnProfileAnalyticsTracker_Factory.create(applicationComponent.analyticsTracker);
      this.showAppRating = ShowAppRating_Factory.create(activityContext, applicationComponent.featureToggles);
      // appCompatActivity is assigned inside this argument. Of the bindings built here, only
      // openAppConsents reads it.
      this.openAppConsents =
          OpenAppConsents_Factory.create(
              appCompatActivity =
                  DoubleCheck.provider(ActivityModule_ProvideAppCompatActivityFactory.create(activityModule)),
              applicationComponent.appConsentsManager);
      // The local name and the field are the same factory. The account recovery, start screen and
      // start-login bindings all use it.
      LoginStartRouter_Factory loginStartRouterFactory = loginStartRouter =
          LoginStartRouter_Factory.create(
              activityContext,
              feedbackProvider,
              applicationComponent.loginRouteSource,
              applicationComponent.loginStartConfig);
      this.accountRecoveryDeepLinkHandler =
          AccountRecoveryDeepLinkHandler_Factory.create(activityContext, loginStartRouterFactory);
      this.getOpenDetailIntent = GetOpenDetailIntent_Factory.create(applicationComponent.applicationContext);
      CategoryTitleProvider_Factory categoryTitleProvider = CategoryTitleProvider_Factory.create(resourceProvider);
      DetailNavigation_Factory detailNavigation =
          DetailNavigation_Factory.create(activityContext, getOpenDetailIntent, categoryTitleProvider);
      this.loyaltyDeepLinkHandler = LoyaltyDeepLinkHandler_Factory.create(resourceProvider, detailNavigation);
      GetOpenLoyaltySubscriptionFlowIntent_Factory getOpenLoyaltySubscriptionFlowIntent =
          GetOpenLoyaltySubscriptionFlowIntent_Factory.create(applicationComponent.applicationContext);
      SubscriptionFlowNavigation_Factory subscriptionFlowNavigation =
          SubscriptionFlowNavigation_Factory.create(activityContext, getOpenLoyaltySubscriptionFlowIntent);
      this.loyaltySubscriptionFlowDeepLinkHandler =
          LoyaltySubscriptionFlowDeepLinkHandler_Factory.create(resourceProvider, subscriptionFlowNavigation);
      // Set at the end of the constructor, once the settings navigator it depends on exists.
      this.settingsDelegate = new DelegateFactory<>();
      this.getMaintenanceInfoSync = GetMaintenanceInfoSync_Factory.create(applicationComponent.maintenanceRepository);
      ShowSectionMaintenanceMode_Factory showSectionMaintenanceMode =
          ShowSectionMaintenanceMode_Factory.create(activityContext);
      OpenProfileToTopActionCommand_Factory openProfileToTopActionCommand =
          OpenProfileToTopActionCommand_Factory.create(activityContext, getMaintenanceInfoSync,
              showSectionMaintenanceMode);
      // The handler is given the settings placeholder instead of a finished navigator. Building
      // the factory is fine, but resolving it before the final setDelegate on settingsDelegate
      // throws IllegalStateException.
      this.settingsDeepLinkHandler =
          SettingsDeepLinkHandler_Factory.create(
              activityContext, settingsDelegate, openProfileToTopActionCommand,
              applicationComponent.settingsDeepLinkConfig);
      this.supportConversationDeepLinkHandler =
          SupportConversationDeepLinkHandler_Factory.create(
              activityContext, resourceProvider, applicationComponent.supportConversationRouter,
              applicationComponent.supportConversationConfig);
      this.assistantAnalyticsTracker =
          AssistantAnalyticsTracker_Factory.create(
              applicationComponent.analyticsTracker, applicationComponent.assistantTrackingSource);
      GetAssistantTabs_Factory getAssistantTabs = GetAssistantTabs_Factory.create(applicationComponent.tabsRepository);
      this.assistantDeepLinkHandler =
          AssistantDeepLinkHandler_Factory.create(
              activityContext, assistantAnalyticsTracker, applicationComponent.assistantNavigator, getAssistantTabs);
      this.novumStartScreenDeepLinkHandler =
          NovumStartScreenDeepLinkHandler_Factory.create(resourceProvider, loginStartRouter);
      this.startLoginFromDeepLink =
          StartLoginFromDeepLink_Factory.create(
              GetCurrentUserContext_Factory.create(LoginRepository_Factory.create(applicationComponent.loginDataSource)),
              loginStartRouter,
              applicationComponent.loginFlowStarter);
      this.openIdConnectFlowFinishedDeepLink = OpenIdConnectFlowFinishedDeepLink_Factory.create(activityContext);
      RouteToMainAndStartEscalationFlow_Factory routeToMainAndStartEscalationFlow =
          RouteToMainAndStartEscalationFlow_Factory.create(activityContext);
      this.loginDeepLinkHandler =
          LoginDeepLinkHandler_Factory.create(
              activityContext, startLoginFromDeepLink, openIdConnectFlowFinishedDeepLink,
              routeToMainAndStartEscalationFlow);
      this.developerSettingsDeepLinkHandler = DeveloperSettingsDeepLinkHandler_Factory.create(activityContext);
      YoutubeVideoNavigation_Factory youtubeVideoNavigation =
          YoutubeVideoNavigation_Factory.create(activityContext, applicationComponent.youtubeConfig);
      this.youtubeDeepLinkHandler = YoutubeDeepLinkHandler_Factory.create(resourceProvider, youtubeVideoNavigation);
      this.openInbox = OpenInbox_Factory.create(activityContext);
      IsInboxEnabled_Factory isInboxEnabled =
          IsInboxEnabled_Factory.create(applicationComponent.featureToggles, applicationComponent.inboxConfig);
      this.inboxDeepLinkHandler = InboxDeepLinkHandler_Factory.create(resourceProvider, openInbox, isInboxEnabled);
      this.supportTopicDeepLinkHandler =
          SupportTopicDeepLinkHandler_Factory.create(
              OpenSupportTopicActionCommand_Factory.create(activityContext), resourceProvider);
      // Deep link processing with web view fallback is wired later; handlers built before it use this delegate.
      DelegateFactory processDeeplinkFactory = this.processDeeplinkDelegate = new DelegateFactory<>();
      // This module belongs to the application component, so every activity component calls into
      // the same module object.
      InAppMessageAdapterModule inAppMessageAdapterModule = applicationComponent.inAppMessageAdapterModule;
      // The adapter wraps the deep link placeholder, not a finished processor. That makes
      // navigator and inAppMessagesDeepLinkHandler part of the deep link cycle, so they too can
      // only be resolved after the constructor has returned.
      this.provideProcessDeeplinkWithFallbackOnWebviewAdapter =
          InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory.create(
              inAppMessageAdapterModule, processDeeplinkFactory);
      this.provideGetIntentForAction =
          InAppMessageAdapterModule_ProvideGetIntentForActionFactory.create(
              inAppMessageAdapterModule, GetIntentForActionAdapter_Factory.create(activityContext));
      this.navigator =
          Navigator_Factory.create(
              activityContext,
              provideProcessDeeplinkWithFallbackOnWebviewAdapter,
              InAppMessagesIntentFactory_Factory.create(),
              applicationComponent.inAppMessageActionHandler,
              provideGetIntentForAction);
      this.inAppMessagesDeepLinkHandler =
          InAppMessagesDeepLinkHandler_Factory.create(
              InAppMessageIdFactory_Factory.create(), navigator, applicationComponent.inAppMessagesRepository);
      OpenEsimFlowActivityActionCommand_Factory openEsimFlowActivityActionCommand =
          OpenEsimFlowActivityActionCommand_Factory.create(activityContext);
      this.esimFlowDeepLinkHandler =
          ESimFlowDeepLinkHandler_Factory.create(
              resourceProvider, openEsimFlowActivityActionCommand, applicationComponent.esimFeature);
      this.appRatingDeepLinkHandler = AppRatingDeepLinkHandler_Factory.create(activityContext, showAppRating);
      this.appConsentsDeepLinkHandler =
          AppConsentsDeepLinkHandler_Factory.create(
              resourceProvider, activityContext, applicationComponent.appConsentsManager);
      this.getLiveCheckFaqUrl = GetLiveCheckFaqUrl_Factory.create(applicationComponent.liveCheckConfig);
      // This is the same placeholder as processDeeplinkDelegate under a local name. The
      // EvtaVo URL opener therefore routes through the deep link processor that is attached
      // later.
      DelegateFactory deeplinkDelegate = this.processDeeplinkDelegate;
      // UriParser is unscoped, so this call and the other create() calls below give independent
      // factories that each build their own parser.
      UriParser_Factory uriParser = UriParser_Factory.create();
      EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory openEvtaVoV2Url = provideOpenEvtaVoV2Url =
          EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory.create(
              applicationComponent.evtaVoV2AdapterModule, deeplinkDelegate, uriParser);
      this.evtaVoV2SLiveCheckDeepLinkHandler =
          EvtaVoV2SLiveCheckDeepLinkHandler_Factory.create(
              applicationComponent.evtaVoV2, activityContext, getLiveCheckFaqUrl, openEvtaVoV2Url);
      this.evtaVoV2NetworkCoverageDeepLinkHandler =
          EvtaVoV2NetworkCoverageDeepLinkHandler_Factory.create(applicationComponent.evtaVoV2, activityContext);
      EvtaVoV2SpeedTestDeepLinkHandler_Factory evtaVoV2SpeedTestDeepLinkHandler =
          EvtaVoV2SpeedTestDeepLinkHandler_Factory.create(applicationComponent.evtaVoV2, activityContext);
      this.evtaVoV2DeepLinkHandlers =
          EvtaVoV2DeepLinkHandlers_Factory.create(
              evtaVoV2SLiveCheckDeepLinkHandler, evtaVoV2NetworkCoverageDeepLinkHandler,
              evtaVoV2SpeedTestDeepLinkHandler);
      // enabledKindredSdk is passed as a raw Provider, so its element type is not checked when it
      // is passed here. The same cast is repeated for both Kindred handlers.
      KindredRouter_Factory kindredRouterFactory = kindredRouter =
          KindredRouter_Factory.create(activity, (Provider) applicationComponent.enabledKindredSdk);
      this.kindredSetupDeepLinkHandler =
          KindredSetupDeepLinkHandler_Factory.create(
              resourceProvider, kindredRouterFactory, (Provider) applicationComponent.enabledKindredSdk);
      this.kindredWalletDeepLinkHandler =
          KindredWalletDeepLinkHandler_Factory.create(
              resourceProvider, kindredRouter, (Provider) applicationComponent.enabledKindredSdk);
      this.getTabDeepLinks = GetTabDeepLinks_Factory.create(applicationComponent.tabConfiguration);
      this.isWebOrWebSectionTab =
          IsWebOrWebSectionTab_Factory.create(getTab = GetTab_Factory.create(applicationComponent.tabConfiguration));
      GetWebTabs_Factory getWebTabs = GetWebTabs_Factory.create(applicationComponent.tabsRepository);
      this.getTabUrl = GetTabUrl_Factory.create(getTab, getWebTabs);
      this.tabDeepLinkHandler =
          TabDeepLinkHandler_Factory.create(
              activityContext, UriParser_Factory.create(), getTabDeepLinks, applicationComponent.tabsRepository,
              isWebOrWebSectionTab, getTabUrl);
      this.emptyPathDeepLinkHandler = EmptyPathDeepLinkHandler_Factory.create(activityContext);
      this.securityDeepLinkHandler =
          SecurityDeepLinkHandler_Factory.create(resourceProvider, openSettingSectionActionProvider);
      OptOutDeepLinkHandler_Factory optOutDeepLinkHandler =
          OptOutDeepLinkHandler_Factory.create(resourceProvider, openSettingSectionActionProvider);
      // Every handler factory goes into this one list. Through inAppMessagesDeepLinkHandler and
      // evtaVoV2DeepLinkHandlers it reaches processDeeplinkDelegate. Through
      // settingsDeepLinkHandler it reaches settingsDelegate. Calling get() on it before both
      // setDelegate calls at the end of the constructor therefore fails, because
      // DelegateFactory.get throws while its delegate is unset.
      this.deepLinkHandlers =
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
              esimFlowDeepLinkHandler,
              appRatingDeepLinkHandler,
              appConsentsDeepLinkHandler,
              evtaVoV2DeepLinkHandlers,
              kindredSetupDeepLinkHandler,
              kindredWalletDeepLinkHandler,
              tabDeepLinkHandler,
              emptyPathDeepLinkHandler,
              securityDeepLinkHandler,
              optOutDeepLinkHandler);
      this.deepLinkSchemeValidator = DeepLinkSchemeValidator_Factory.create(resourceProvider);
      this.startMainActivityActionCommand = StartMainActivityActionCommand_Factory.create(activityContext);
      DeepLinkingAnalyticsTracker_Factory deepLinkingAnalyticsTracker =
          DeepLinkingAnalyticsTracker_Factory.create(applicationComponent.analyticsTracker);
      // Business logic consumes the full handler list. It then becomes the first input of the web
      // view fallback processor, which is the loop that processDeeplinkDelegate breaks.
      this.deepLinkBusinessLogic =
          DeepLinkBusinessLogic_Factory.create(
              deepLinkHandlers,
              applicationComponent.deepLinkProcessingDelegate,
              applicationComponent.deepLinkConfig,
              deepLinkSchemeValidator,
              applicationComponent.deepLinkTracker,
              startMainActivityActionCommand,
              deepLinkingAnalyticsTracker,
              applicationComponent.deepLinkSession);
      // getWebNavigationModeForUrl is assigned inside this argument. urlNavigator reuses it below,
      // so this statement must stay above that read.
      HasWebSectionTopNavigationMode_Factory hasWebSectionTopNavigationMode =
          HasWebSectionTopNavigationMode_Factory.create(
              getWebNavigationModeForUrl =
                  GetWebNavigationModeForUrl_Factory.create(applicationComponent.webConfiguration),
              applicationComponent.webSectionConfig);
      this.openUrlIntentProvider =
          OpenUrlIntentProvider_Factory.create(
              applicationComponent.webIntentFactory,
              hasWebSectionTopNavigationMode,
              applicationComponent.webViewSettings,
              applicationComponent.externalBrowserChecker);
      this.openAppProtocolHandler = OpenAppProtocolHandler_Factory.create(applicationComponent.installedAppsSource);
      this.telLinkActionCommand = TelLinkActionCommand_Factory.create(activityContext);
      // The protocol handlers take no inputs. Only the open-app and tel-link handlers depend on
      // the application or the activity.
      this.externalProtocolRouter =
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
      SecureUriValidator_Factory secureUriValidator =
          SecureUriValidator_Factory.create(
              applicationComponent.webConfiguration,
              applicationComponent.secureHostsConfig,
              applicationComponent.secureSchemesConfig);
      UrlNavigator_Factory urlNavigator =
          UrlNavigator_Factory.create(
              openUrlIntentProvider,
              externalProtocolRouter,
              applicationComponent.applicationContext,
              getWebNavigationModeForUrl,
              secureUriValidator,
              applicationComponent.webConfiguration);
      // The web view fallback opens URLs through the activity provider, not the application
      // context.
      this.openAsWebViewActionCommand = OpenAsWebViewActionCommand_Factory.create(activity, urlNavigator);
      TrackMvnoCommDeferredOpened_Factory trackMvnoCommDeferredOpened =
          TrackMvnoCommDeferredOpened_Factory.create(
              applicationComponent.mvnoCommRepository, applicationComponent.mvnoCommTracker);
      // This fills the placeholder that every handler built above has been holding. It can only
      // run here, because it needs deepLinkBusinessLogic and openAsWebViewActionCommand, and both
      // of those sit downstream of that placeholder. Dagger's DelegateFactory throws
      // IllegalStateException if setDelegate is called a second time on the same instance, so this
      // must stay the only call for processDeeplinkDelegate.
      DelegateFactory.setDelegate(
          this.processDeeplinkDelegate,
          ProcessDeepLinkWithWebViewFallback_Factory.create(
              deepLinkBusinessLogic,
              applicationComponent.deepLinkProcessingDelegate,
              applicationComponent.deepLinkTracker,
              openAsWebViewActionCommand,
              applicationComponent.webViewFallbackConfig,
              trackMvnoCommDeferredOpened));
      // This is built after the placeholder is filled, but it still receives the placeholder
      // object. It therefore sees the same processor as every other consumer.
      SettingsUrlNavigator_Factory settingsUrlNavigator =
          SettingsUrlNavigator_Factory.create(
              applicationComponent.settingsUrlConfig,
              this.processDeeplinkDelegate,
              UriParser_Factory.create(),
              applicationComponent.settingsUrlValidator);
      // The navigator is stored in a field so that the final setDelegate can read it. That final
      // call must stay below this assignment.
      this.settingsNavigator =
          SettingsNavigator_Factory.create(
              activityContext,
              openSettingSectionActionProvider,
              applicationComponent.settingsSectionsRepository,
              logoutActionProvider,
              ownProfileAnalyticsTracker,
              showAppRating,
              openAppConsents,
              settingsUrlNavigator,
              applicationComponent.settingsNavigationTracker);
      VisitHighlightedSetting_Factory visitHighlightedSetting =
          VisitHighlightedSetting_Factory.create(applicationComponent.userSettingsRepository);
      // This closes the second cycle. settingsNavigator reaches settingsUrlNavigator and the
      // processed deep link, and from there the handler list and the settings handler, which leads
      // back to settingsDelegate. It is the last statement because it reads settingsNavigator,
      // which is assigned just above. Once it runs, both placeholders are filled and any provider
      // of this component can be resolved.
      DelegateFactory.setDelegate(
          settingsDelegate,
          NavigateToSettingFromId_Factory.create(getASettingFromKey, settingsNavigator, visitHighlightedSetting));
    }
  }
}
