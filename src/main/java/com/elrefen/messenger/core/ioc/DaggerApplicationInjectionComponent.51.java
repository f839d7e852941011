package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import com.lordalin.platform.commons.util.UriParser_Factory;
import com.elrefen.appconsents.action.OpenAppConsents_Factory;
import com.elrefen.apprating.ui.action.ShowAppRating_Factory;
import com.elrefen.commons.util.IsDarkModeEnabled_Factory;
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
import com.elrefen.messenger.settings.usecase.NavigateToSettingFromId_Factory;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider_Factory;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.ui.ScreenTransitionController_Factory;
import com.elrefen.messenger.ui.activity.AlternativeWebViewActivity;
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
   * Per-activity object graph for AlternativeWebViewActivity, built on top of the application
   * component. Every field is assigned once, in the constructor. Providers wrapped in DoubleCheck
   * hand out one instance per component. Every other factory builds a new instance on each get().
   */
  public static final class AWVA_InjectionComponentImpl implements AlternativeWebViewActivity.InjectionComponent {
    public final ApplicationInjectionComponentImpl applicationComponent;
    public final CommonsActivityModule commonsActivityModule;
    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
    public ScreenAnalyticsTracker_Factory screenAnalyticsTrackerProvider;
    public Provider<ScreenTransitionController> screenTransitionControllerProvider;
    public Provider<Context> contextProvider;
    public Provider<FeedbackProvider> provideFeedbackProvider;
    public Provider<Activity> provideActivityProvider;
    public Provider<ResourceProvider> resourceProvider;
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
    public DelegateFactory processDeepLinkProvider;
    public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory processDeeplinkWithFallbackOnWebviewAdapterProvider;
    public InAppMessageAdapterModule_ProvideGetIntentForActionFactory getIntentForActionProvider;
    public Navigator_Factory navigatorProvider;
    public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandlerProvider;
    public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandlerProvider;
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
    public GetTabDeepLinks_Factory getTabsDeepLinksProvider;
    public GetTab_Factory getTabProvider;
    public IsWebOrWebSectionTab_Factory isWebOrWebSectionTabProvider;
    public GetWebTabs_Factory getWebTabsProvider;
    public GetTabUrl_Factory getTabUrlProvider;
    public TabDeepLinkHandler_Factory tabDeepLinkHandlerProvider;
    public EmptyPathDeepLinkHandler_Factory emptyPathDeepLinkHandlerProvider;
    public SecurityDeepLinkHandler_Factory securityDeepLinkHandlerProvider;
    public DeepLinkSchemeValidator_Factory deepLinkSchemeValidatorProvider;
    public SettingsNavigator_Factory settingsNavigatorProvider;

    /**
     * Statement order is load-bearing. Each create() keeps the provider reference passed to it, so
     * every input must already be assigned when it is passed. A field that is still null would be
     * captured as null and fail only later, on get(). The two DelegateFactory fields exist so that
     * cyclic bindings can be handed out before their real factory is built.
     */
    public AWVA_InjectionComponentImpl(
        ApplicationInjectionComponentImpl applicationComponent,
        AppActivityModule appActivityModuleParam) {
      // Kept so that application-wide bindings are read from the parent component rather than
      // re-created per activity.
      this.applicationComponent = applicationComponent;
      // These modules are created fresh per component, so no state in them is shared between
      // activity instances.
      this.commonsActivityModule = new CommonsActivityModule();
      this.connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
      ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule =
          new ConnectivityDiagnosticsCoreModule();
      // Held only in a local, because it is needed solely as an input to the screen tracker below.
      UserPropertiesState_Factory userPropertiesStateProvider =
          UserPropertiesState_Factory.create(applicationComponent.analyticsTrackerProvider);
      this.screenAnalyticsTrackerProvider =
          ScreenAnalyticsTracker_Factory
              .create(applicationComponent.analyticsTrackerProvider, userPropertiesStateProvider,
                  applicationComponent.screenAnalyticsConfigProvider);
      // Memoised, so all consumers in this component share a single ScreenTransitionController.
      // screenAnalyticsTrackerProvider stays unscoped, so each get() of it builds a new tracker.
      this.screenTransitionControllerProvider =
          DoubleCheck.provider(
              ScreenTransitionController_Factory.create(screenAnalyticsTrackerProvider,
                  applicationComponent.screenTransitionsConfigProvider));
      // Activity-level context from appActivityModuleParam, memoised per component. Most
      // collaborators below take this provider. A few, such as telephonyInfo, getOpenDetailIntent
      // and urlNavigator, deliberately take applicationContextProvider instead.
      this.contextProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideActivityContextFactory.create(appActivityModuleParam));
      this.provideFeedbackProvider =
          DoubleCheck.provider(
              CommonsActivityModule_ProvideFeedbackProviderFactory.create(commonsActivityModule,
                  contextProvider));
      // Must be assigned before resourceProvider, which captures it on the next statement.
      this.provideActivityProvider =
          DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(appActivityModuleParam));
      // Memoised because almost every feedback and deep-link handler below depends on it, so they
      // all share one ResourceProvider per activity.
      this.resourceProvider =
          DoubleCheck
              .provider(ActivityModule_ProvideResourceProviderFactory
                  .create(appActivityModuleParam,
                      provideActivityProvider));
      GetIncompatibleDevicesList_Factory getIncompatibleDevicesListProvider =
          GetIncompatibleDevicesList_Factory
              .create(applicationComponent.incompatibleDevicesConfigProvider, resourceProvider);
      // Wraps IsApnIssueDiagnosticSupported, which depends on the incompatible-devices list built
      // just above. That list is resolved through resourceProvider, so it must follow that
      // assignment.
      this.isDeviceCompatibleWithDiagnosticProvider =
          IsDeviceCompatibleWithDiagnostic_Factory.create(
              IsApnIssueDiagnosticSupported_Factory.create(applicationComponent.deviceInfoProvider,
                  applicationComponent.connectivityDiagnosticsRepositoryProvider,
                  getIncompatibleDevicesListProvider));
      this.getConnectivityDiagnosticsConfigProvider =
          GetConnectivityDiagnosticsConfig_Factory
              .create(applicationComponent.connectivityDiagnosticsRepositoryProvider);
      // Unscoped, so each diagnostic case below that asks for it gets its own TelephonyInfo
      // instance.
      this.telephonyInfoProvider =
          TelephonyInfo_Factory.create(applicationComponent.applicationContextProvider,
              applicationComponent.telephonyManagerProvider);
      this.connectivityDiagnosticsTrackerProvider =
          ConnectivityDiagnosticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider);
      this.openSettingsProvider = OpenSettings_Factory.create(contextProvider);
      // Depends on openSettingsProvider, which must therefore be assigned first. The mobile-data
      // and roaming-data commands below depend on it in the same way.
      this.openAirplaneModeSettingProvider =
          OpenAirplaneModeSetting_Factory.create(contextProvider, openSettingsProvider);
      this.getViewToDisplayFeedbackAdapterProvider =
          ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(
              connectivityDiagnosticsCoreModule,
              GetViewToDisplayFeedbackAdapter_Factory.create(contextProvider));
      ShowAirplaneModeEnabledFeedback_Factory showAirplaneModeEnabledFeedbackProvider =
          ShowAirplaneModeEnabledFeedback_Factory.create(provideFeedbackProvider,
              connectivityDiagnosticsTrackerProvider, openAirplaneModeSettingProvider,
              resourceProvider, getViewToDisplayFeedbackAdapterProvider);
      // airplaneModeCase is memoised, while the sim-absent, mobile-data, roaming, APN and APN-lite
      // cases are plain factories. So repeated get() on the latter builds a new case object each
      // time.
      this.airplaneModeCaseProvider =
          DoubleCheck.provider(
              AirplaneModeCase_Factory.create(telephonyInfoProvider,
                  connectivityDiagnosticsTrackerProvider, showAirplaneModeEnabledFeedbackProvider));
      this.getCarrierCodesAdapterProvider =
          ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(
              connectivityDiagnosticsCoreModule,
              GetObHniCodesFromConfigAdapter_Factory.create(applicationComponent.hniCodesConfigProvider));
      this.getHniCodeForSimSlotProvider =
          GetHniCodeForSimSlot_Factory.create(contextProvider);
      this.telephonySimSlotInfoProvider =
          TelephonySimSlotInfo_Factory.create(applicationComponent.telephonyManagerProvider,
              applicationComponent.subscriptionManagerProvider);
      ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory getOperatorNameAdapterProvider =
          ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(
              connectivityDiagnosticsCoreModule, GetOperatorNameAdapter_Factory.create(resourceProvider));
      // Shared input of isSimAbsent and isSimInSlot2ConnectionSlow. As an unscoped factory it
      // still yields a separate instance for each consumer.
      this.isObSimInsertedInSlotProvider =
          IsObSimInsertedInSlot_Factory.create(getCarrierCodesAdapterProvider,
              getHniCodeForSimSlotProvider, telephonySimSlotInfoProvider,
              getOperatorNameAdapterProvider, telephonyInfoProvider);
      // Reused by the sim-absent case and by both APN cases, so this must be assigned before any
      // of them.
      this.isSimAbsentProvider =
          IsSimAbsent_Factory.create(applicationComponent.systemPermissionsManagerProvider,
              isObSimInsertedInSlotProvider, telephonySimSlotInfoProvider);
      ShowSimAbsentFeedback_Factory showSimAbsentFeedbackProvider =
          ShowSimAbsentFeedback_Factory.create(provideFeedbackProvider, resourceProvider,
              getViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider);
      this.simAbsentCaseProvider =
          SimAbsentCase_Factory.create(isSimAbsentProvider, showSimAbsentFeedbackProvider,
              applicationComponent.systemPermissionsManagerProvider);
      OpenMobileDataSetting_Factory openMobileDataSettingProvider =
          OpenMobileDataSetting_Factory.create(contextProvider, openSettingsProvider);
      this.mobileDataDisabledCaseProvider =
          MobileDataDisabledCase_Factory.create(
              ShowMobileDataDisabledFeedback_Factory.create(provideFeedbackProvider, resourceProvider,
                  openMobileDataSettingProvider, getViewToDisplayFeedbackAdapterProvider,
                  connectivityDiagnosticsTrackerProvider),
              telephonyInfoProvider,
              telephonySimSlotInfoProvider);
      OpenRoamingDataSettings_Factory openRoamingDataSettingsProvider =
          OpenRoamingDataSettings_Factory.create(contextProvider, openSettingsProvider);
      this.roamingDataDisabledCaseProvider =
          RoamingDataDisabledCase_Factory.create(
              ShowRoamingDataDisabledFeedback_Factory.create(provideFeedbackProvider, resourceProvider,
                  openRoamingDataSettingsProvider,
                  getViewToDisplayFeedbackAdapterProvider,
                  connectivityDiagnosticsTrackerProvider),
              telephonyInfoProvider);
      // Reads getConnectivityDiagnosticsConfigProvider, which is assigned earlier for this reason.
      RequestApnConfigSms_Factory requestApnConfigSmsProvider =
          RequestApnConfigSms_Factory.create(contextProvider, getConnectivityDiagnosticsConfigProvider);
      this.apnIssuesCaseProvider =
          ApnIssuesCase_Factory.create(
              ShowApnIssuesFeedback_Factory.create(provideFeedbackProvider, resourceProvider,
                  requestApnConfigSmsProvider, getViewToDisplayFeedbackAdapterProvider,
                  applicationComponent.connectivityDiagnosticsRepositoryProvider,
                  connectivityDiagnosticsTrackerProvider),
              telephonyInfoProvider, isSimAbsentProvider,
              applicationComponent.connectivityDiagnosticsRepositoryProvider,
              applicationComponent.systemPermissionsManagerProvider);
      this.apnLiteIssuesCaseProvider =
          ApnLiteIssuesCase_Factory.create(
              ShowApnLiteIssuesFeedback_Factory.create(
                  provideFeedbackProvider,
                  resourceProvider,
                  getViewToDisplayFeedbackAdapterProvider,
                  connectivityDiagnosticsTrackerProvider),
              telephonyInfoProvider, isSimAbsentProvider,
              applicationComponent.systemPermissionsManagerProvider,
              applicationComponent.connectivityDiagnosticsRepositoryProvider,
              applicationComponent.timeProvider);
      // SimUtils is built inline and not stored, so only this check can reach it.
      this.isSimInSlot2ConnectionSlowProvider =
          IsSimInSlot2ConnectionSlow_Factory.create(
              SimUtils_Factory.create(applicationComponent.simSlotTelephonyProvider,
                  applicationComponent.simSlotConfigProvider,
                  applicationComponent.telephonyManagerProvider),
              isObSimInsertedInSlotProvider, applicationComponent.systemPermissionsManagerProvider,
              telephonySimSlotInfoProvider);
      ShowSlowConnectionForSimInSlot2Feedback_Factory showSlowConnectionForSimInSlot2FeedbackProvider =
          ShowSlowConnectionForSimInSlot2Feedback_Factory.create(resourceProvider,
              provideFeedbackProvider, connectivityDiagnosticsTrackerProvider,
              getViewToDisplayFeedbackAdapterProvider);
      // Memoised, like airplaneModeCase, so the same slow-connection instance is reused for the
      // lifetime of this component.
      this.slowConnectionSimInSlotTwoProvider =
          DoubleCheck.provider(
              SlowConnectionSimInSlotTwo_Factory.create(applicationComponent.diagnosticsSchedulerProvider,
                  isSimInSlot2ConnectionSlowProvider, showSlowConnectionForSimInSlot2FeedbackProvider,
                  applicationComponent.timeProvider,
                  applicationComponent.connectivityDiagnosticsRepositoryProvider));
      // Collects every diagnostic case, so it must come after all nine inputs are assigned. The
      // argument order must follow the parameter order of create().
      this.provideConnectivityChecksFactoryProvider =
          ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(
              connectivityDiagnosticsModule, isDeviceCompatibleWithDiagnosticProvider,
              getConnectivityDiagnosticsConfigProvider, airplaneModeCaseProvider,
              simAbsentCaseProvider, mobileDataDisabledCaseProvider, roamingDataDisabledCaseProvider,
              apnIssuesCaseProvider, apnLiteIssuesCaseProvider, slowConnectionSimInSlotTwoProvider);
      this.verifyNoConnectivityResolutionProvider =
          VerifyNoConnectivityResolution_Factory.create(
              applicationComponent.connectivityDiagnosticsRepositoryProvider,
              applicationComponent.timeProvider, connectivityDiagnosticsTrackerProvider);
      SetLastNoConnectivityDiagnosticShown_Factory setLastNoConnectivityDiagnosticShownProvider =
          SetLastNoConnectivityDiagnosticShown_Factory.create(
              applicationComponent.connectivityDiagnosticsRepositoryProvider,
              applicationComponent.timeProvider);
      // Captures the checks factory and the resolution/last-shown use cases. All of these must
      // already exist.
      RunConnectivityDiagnostic_Factory runConnectivityDiagnosticProvider =
          RunConnectivityDiagnostic_Factory.create(provideConnectivityChecksFactoryProvider,
              verifyNoConnectivityResolutionProvider, setLastNoConnectivityDiagnosticShownProvider,
              applicationComponent.connectivityDiagnosticsRepositoryProvider,
              applicationComponent.timeProvider);
      // Memoised, so one ConnectivityDiagnosticsManager serves the whole activity component. Every
      // get() returns the same manager.
      this.connectivityDiagnosticsManagerProvider =
          DoubleCheck.provider(
              ConnectivityDiagnosticsManager_Factory.create(applicationComponent.diagnosticsSchedulerProvider,
                  runConnectivityDiagnosticProvider));
      // Memoised per component, so theme application always acts on the activity from
      // provideActivityProvider.
      this.applyActivityThemeProvider =
          DoubleCheck.provider(
              ApplyActivityTheme_Factory.create(provideActivityProvider,
                  applicationComponent.themeRepositoryProvider));
      this.getASettingFromKeyProvider =
          GetASettingFromKey_Factory.create(applicationComponent.userSettingsRepositoryProvider);
      this.openSettingSectionActionProvider =
          OpenSettingSectionActionProvider_Factory.create(contextProvider);
      ReturnToOwnProfileAction_Factory returnToOwnProfileActionProvider =
          ReturnToOwnProfileAction_Factory.create(provideActivityProvider);
      // ReturnToOwnProfileAction is a local input built from the activity provider. It is not
      // exposed as a field.
      this.logoutActionProvider =
          LogoutActionProvider_Factory.create(applicationComponent.logoutUseCaseProvider,
              applicationComponent.accountsRepositoryProvider, returnToOwnProfileActionProvider);
      this.ownProfileAnalyticsTrackerProvider =
          OwnProfileAnalyticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider);
      this.showAppRatingProvider =
          ShowAppRating_Factory
              .create(contextProvider, applicationComponent.featureConfigProvider);
      // Memoised separately from provideActivityProvider, so it has its own cached value even
      // though both come from appActivityModuleParam.
      this.provideAppCompatActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideAppCompatActivityFactory.create(appActivityModuleParam));
      this.openAppConsentsProvider =
          OpenAppConsents_Factory.create(provideAppCompatActivityProvider,
              applicationComponent.appConsentsRepositoryProvider);
      // Unscoped but captured by the account-recovery, start-screen and login-from-deep-link
      // bindings. Each of these gets its own router instance on get().
      this.loginStartRouterProvider =
          LoginStartRouter_Factory.create(contextProvider, provideFeedbackProvider,
              applicationComponent.loginNavigatorProvider, applicationComponent.loginTrackerProvider);
      this.accountRecoveryDeepLinkHandlerProvider =
          AccountRecoveryDeepLinkHandler_Factory.create(contextProvider, loginStartRouterProvider);
      // Uses the application context, unlike detailNavigationProvider below, which also takes the
      // activity context.
      this.getOpenDetailIntentProvider =
          GetOpenDetailIntent_Factory.create(applicationComponent.applicationContextProvider);
      CategoryTitleProvider_Factory categoryTitleProvider =
          CategoryTitleProvider_Factory.create(resourceProvider);
      DetailNavigation_Factory detailNavigationProvider =
          DetailNavigation_Factory.create(contextProvider, getOpenDetailIntentProvider,
              categoryTitleProvider);
      this.loyaltyDeepLinkHandlerProvider =
          LoyaltyDeepLinkHandler_Factory.create(resourceProvider, detailNavigationProvider);
      GetOpenLoyaltySubscriptionFlowIntent_Factory getOpenLoyaltySubscriptionFlowIntentProvider =
          GetOpenLoyaltySubscriptionFlowIntent_Factory.create(applicationComponent.applicationContextProvider);
      SubscriptionFlowNavigation_Factory subscriptionFlowNavigationProvider =
          SubscriptionFlowNavigation_Factory.create(contextProvider,
              getOpenLoyaltySubscriptionFlowIntentProvider);
      this.loyaltySubscriptionFlowDeepLinkHandlerProvider =
          LoyaltySubscriptionFlowDeepLinkHandler_Factory.create(resourceProvider,
              subscriptionFlowNavigationProvider);
      // Settings navigation depends on itself; the delegate is set once the navigator is built.
      this.navigateToSettingFromIdProvider = new DelegateFactory<>();
      this.getMaintenanceInfoSyncProvider =
          GetMaintenanceInfoSync_Factory.create(applicationComponent.maintenanceRepositoryProvider);
      ShowSectionMaintenanceMode_Factory showSectionMaintenanceModeProvider =
          ShowSectionMaintenanceMode_Factory.create(contextProvider);
      OpenProfileToTopActionCommand_Factory openProfileToTopActionCommandProvider =
          OpenProfileToTopActionCommand_Factory.create(contextProvider, getMaintenanceInfoSyncProvider,
              showSectionMaintenanceModeProvider);
      // navigateToSettingFromIdProvider is still unset when captured here. The settings handler
      // can be obtained only after the constructor has run its final setDelegate.
      this.settingsDeepLinkHandlerProvider =
          SettingsDeepLinkHandler_Factory.create(contextProvider, navigateToSettingFromIdProvider,
              openProfileToTopActionCommandProvider, applicationComponent.settingsRepositoryProvider);
      this.supportConversationDeepLinkHandlerProvider =
          SupportConversationDeepLinkHandler_Factory.create(contextProvider, resourceProvider,
              applicationComponent.supportRepositoryProvider, applicationComponent.supportChatRouterProvider);
      this.assistantAnalyticsTrackerProvider =
          AssistantAnalyticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider,
              applicationComponent.assistantConfigProvider);
      GetAssistantTabs_Factory getAssistantTabsProvider =
          GetAssistantTabs_Factory.create(applicationComponent.getNavBarSyncTabs);
      this.assistantDeepLinkHandlerProvider =
          AssistantDeepLinkHandler_Factory.create(contextProvider,
              assistantAnalyticsTrackerProvider,
              applicationComponent.assistantNavigatorProvider, getAssistantTabsProvider);
      this.novumStartScreenDeepLinkHandlerProvider =
          NovumStartScreenDeepLinkHandler_Factory.create(resourceProvider, loginStartRouterProvider);
      // The user-context and login-repository providers are built inline, so no other binding in
      // this component shares them.
      this.startLoginFromDeepLinkProvider =
          StartLoginFromDeepLink_Factory.create(
              GetCurrentUserContext_Factory.create(
                  LoginRepository_Factory.create(applicationComponent.loginDataSourceProvider)),
              loginStartRouterProvider, applicationComponent.loginDeepLinkRepositoryProvider);
      this.openIdConnectFlowFinishedDeepLinkProvider =
          OpenIdConnectFlowFinishedDeepLink_Factory.create(contextProvider);
      RouteToMainAndStartEscalationFlow_Factory routeToMainAndStartEscalationFlowProvider =
          RouteToMainAndStartEscalationFlow_Factory.create(contextProvider);
      this.loginDeepLinkHandlerProvider =
          LoginDeepLinkHandler_Factory.create(contextProvider, startLoginFromDeepLinkProvider,
              openIdConnectFlowFinishedDeepLinkProvider, routeToMainAndStartEscalationFlowProvider);
      this.developerSettingsDeepLinkHandlerProvider =
          DeveloperSettingsDeepLinkHandler_Factory.create(contextProvider);
      YoutubeVideoNavigation_Factory youtubeVideoNavigationProvider =
          YoutubeVideoNavigation_Factory.create(contextProvider,
              applicationComponent.youtubePlayerConfigProvider);
      this.youtubeDeepLinkHandlerProvider =
          YoutubeDeepLinkHandler_Factory.create(resourceProvider, youtubeVideoNavigationProvider);
      this.openInboxProvider = OpenInbox_Factory.create(contextProvider);
      // Local input to the inbox handler only, so it is not stored as a field.
      IsInboxEnabled_Factory isInboxEnabledProvider =
          IsInboxEnabled_Factory.create(applicationComponent.featureConfigProvider,
              applicationComponent.inboxConfigProvider);
      this.inboxDeepLinkHandlerProvider =
          InboxDeepLinkHandler_Factory.create(resourceProvider, openInboxProvider,
              isInboxEnabledProvider);
      this.supportTopicDeepLinkHandlerProvider =
          SupportTopicDeepLinkHandler_Factory.create(
              OpenSupportTopicActionCommand_Factory.create(contextProvider), resourceProvider);
      // Deep link processing is needed before it can be built; the delegate is set further down.
      this.processDeepLinkProvider = new DelegateFactory<>();
      InAppMessageAdapterModule inAppMessageAdapterModule =
          applicationComponent.inAppMessageAdapterModule;
      // Receives processDeepLinkProvider while it is still an empty delegate. It becomes usable
      // only after setDelegate further down in this constructor.
      this.processDeeplinkWithFallbackOnWebviewAdapterProvider =
          InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory
              .create(inAppMessageAdapterModule, processDeepLinkProvider);
      this.getIntentForActionProvider =
          InAppMessageAdapterModule_ProvideGetIntentForActionFactory
              .create(inAppMessageAdapterModule,
                  GetIntentForActionAdapter_Factory.create(contextProvider));
      // Captures the web-view fallback adapter, which itself wraps the unset
      // processDeepLinkProvider. The in-app-messages handler is therefore part of the deep-link
      // cycle.
      this.navigatorProvider =
          Navigator_Factory.create(contextProvider,
              processDeeplinkWithFallbackOnWebviewAdapterProvider,
              InAppMessagesIntentFactory_Factory.create(),
              applicationComponent.inAppMessagesRepositoryProvider,
              getIntentForActionProvider);
      this.inAppMessagesDeepLinkHandlerProvider =
          InAppMessagesDeepLinkHandler_Factory.create(InAppMessageIdFactory_Factory.create(),
              navigatorProvider, applicationComponent.inAppMessagesTrackerProvider);
      OpenEsimFlowActivityActionCommand_Factory openEsimFlowActivityActionCommandProvider =
          OpenEsimFlowActivityActionCommand_Factory.create(contextProvider);
      this.eSimFlowDeepLinkHandlerProvider =
          ESimFlowDeepLinkHandler_Factory.create(resourceProvider,
              openEsimFlowActivityActionCommandProvider, applicationComponent.eSimConfigProvider);
      this.appRatingDeepLinkHandlerProvider =
          AppRatingDeepLinkHandler_Factory.create(contextProvider, showAppRatingProvider);
      this.appConsentsDeepLinkHandlerProvider =
          AppConsentsDeepLinkHandler_Factory.create(resourceProvider, contextProvider,
              applicationComponent.appConsentsRepositoryProvider);
      this.getLiveCheckFaqUrlProvider =
          GetLiveCheckFaqUrl_Factory.create(applicationComponent.liveCheckConfigProvider);
      UriParser_Factory uriParserProvider = UriParser_Factory.create();
      // Same as above: processDeepLinkProvider has no delegate yet here, so this factory must not
      // be asked for an instance before the constructor finishes.
      this.provideOpenEvtaVoV2UrlProvider =
          EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory.create(
              applicationComponent.evtaVoV2AdapterModule, processDeepLinkProvider,
              uriParserProvider);
      this.evtaVoV2SLiveCheckDeepLinkHandlerProvider =
          EvtaVoV2SLiveCheckDeepLinkHandler_Factory.create(applicationComponent.evtaVoV2Provider,
              contextProvider, getLiveCheckFaqUrlProvider, provideOpenEvtaVoV2UrlProvider);
      this.evtaVoV2NetworkCoverageDeepLinkHandlerProvider =
          EvtaVoV2NetworkCoverageDeepLinkHandler_Factory.create(
              applicationComponent.evtaVoV2Provider, contextProvider);
      EvtaVoV2SpeedTestDeepLinkHandler_Factory evtaVoV2SpeedTestDeepLinkHandlerProvider =
          EvtaVoV2SpeedTestDeepLinkHandler_Factory.create(applicationComponent.evtaVoV2Provider,
              contextProvider);
      this.evtaVoV2DeepLinkHandlersProvider =
          EvtaVoV2DeepLinkHandlers_Factory.create(evtaVoV2SLiveCheckDeepLinkHandlerProvider,
              evtaVoV2NetworkCoverageDeepLinkHandlerProvider,
              evtaVoV2SpeedTestDeepLinkHandlerProvider);
      // enabledKindredSdk is passed as a raw Provider to the router and to both handlers, so all
      // three read the same application-level binding.
      this.kindredRouterProvider =
          KindredRouter_Factory.create(provideActivityProvider,
              (Provider) applicationComponent.enabledKindredSdk);
      this.kindredSetupDeepLinkHandlerProvider =
          KindredSetupDeepLinkHandler_Factory.create(resourceProvider, kindredRouterProvider,
              (Provider) applicationComponent.enabledKindredSdk);
      this.kindredWalletDeepLinkHandlerProvider =
          KindredWalletDeepLinkHandler_Factory.create(resourceProvider, kindredRouterProvider,
              (Provider) applicationComponent.enabledKindredSdk);
      this.getTabsDeepLinksProvider =
          GetTabDeepLinks_Factory.create(applicationComponent.navBarTabsRepositoryProvider);
      this.getTabProvider = GetTab_Factory.create(applicationComponent.navBarTabsRepositoryProvider);
      // Must follow getTabProvider, which both this and getTabUrlProvider capture.
      this.isWebOrWebSectionTabProvider = IsWebOrWebSectionTab_Factory.create(getTabProvider);
      this.getWebTabsProvider = GetWebTabs_Factory.create(applicationComponent.getNavBarSyncTabs);
      // Needs both getTabProvider and getWebTabsProvider already assigned.
      this.getTabUrlProvider = GetTabUrl_Factory.create(getTabProvider, getWebTabsProvider);
      this.tabDeepLinkHandlerProvider =
          TabDeepLinkHandler_Factory.create(contextProvider, UriParser_Factory.create(),
              getTabsDeepLinksProvider, applicationComponent.getNavBarSyncTabs,
              isWebOrWebSectionTabProvider, getTabUrlProvider);
      this.emptyPathDeepLinkHandlerProvider =
          EmptyPathDeepLinkHandler_Factory.create(contextProvider);
      this.securityDeepLinkHandlerProvider =
          SecurityDeepLinkHandler_Factory.create(resourceProvider, openSettingSectionActionProvider);
      OptOutDeepLinkHandler_Factory optOutDeepLinkHandlerProvider =
          OptOutDeepLinkHandler_Factory.create(resourceProvider, openSettingSectionActionProvider);
      // Built only after all 24 handler factories are assigned, because it captures each of them.
      // Several of those handlers still reach an unset DelegateFactory at this point. That is
      // allowed only because no get() is called during construction. The argument order must match
      // the parameter order of create().
      this.provideDeepLinkHandlersProvider =
          DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.create(
              applicationComponent.deepLinkingModule, accountRecoveryDeepLinkHandlerProvider,
              loyaltyDeepLinkHandlerProvider, loyaltySubscriptionFlowDeepLinkHandlerProvider,
              settingsDeepLinkHandlerProvider, supportConversationDeepLinkHandlerProvider,
              assistantDeepLinkHandlerProvider, novumStartScreenDeepLinkHandlerProvider,
              loginDeepLinkHandlerProvider, developerSettingsDeepLinkHandlerProvider,
              youtubeDeepLinkHandlerProvider, inboxDeepLinkHandlerProvider,
              supportTopicDeepLinkHandlerProvider, inAppMessagesDeepLinkHandlerProvider,
              eSimFlowDeepLinkHandlerProvider, appRatingDeepLinkHandlerProvider,
              appConsentsDeepLinkHandlerProvider, evtaVoV2DeepLinkHandlersProvider,
              kindredSetupDeepLinkHandlerProvider, kindredWalletDeepLinkHandlerProvider,
              tabDeepLinkHandlerProvider, emptyPathDeepLinkHandlerProvider,
              securityDeepLinkHandlerProvider, optOutDeepLinkHandlerProvider);
      // Must be assigned before deepLinkBusinessLogic, which captures it.
      this.deepLinkSchemeValidatorProvider = DeepLinkSchemeValidator_Factory.create(resourceProvider);
      this.startMainActivityActionCommandProvider =
          StartMainActivityActionCommand_Factory.create(contextProvider);
      DeepLinkingAnalyticsTracker_Factory deepLinkingAnalyticsTrackerProvider =
          DeepLinkingAnalyticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider);
      // Captures the complete handler list. It becomes reachable only through
      // processDeepLinkProvider once the delegate is set below.
      this.deepLinkBusinessLogicProvider =
          DeepLinkBusinessLogic_Factory.create(provideDeepLinkHandlersProvider,
              applicationComponent.deepLinkRepositoryProvider, applicationComponent.deepLinkConfigProvider,
              deepLinkSchemeValidatorProvider, applicationComponent.appSchemeProvider,
              startMainActivityActionCommandProvider, deepLinkingAnalyticsTrackerProvider,
              applicationComponent.deepLinkDispatcherProvider);
      // Shared by hasWebSectionTopNavigationMode and urlNavigator, so it must precede both.
      this.getWebNavigationModeForUrlProvider =
          GetWebNavigationModeForUrl_Factory.create(applicationComponent.webConfigRepositoryProvider);
      HasWebSectionTopNavigationMode_Factory hasWebSectionTopNavigationModeProvider =
          HasWebSectionTopNavigationMode_Factory.create(getWebNavigationModeForUrlProvider,
              applicationComponent.webNavigationConfigProvider);
      this.openUrlIntentProviderProvider =
          OpenUrlIntentProvider_Factory.create(applicationComponent.webViewIntentFactoryProvider,
              hasWebSectionTopNavigationModeProvider, applicationComponent.customTabsSupportProvider,
              applicationComponent.browserAvailabilityProvider);
      this.openAppProtocolHandlerProvider =
          OpenAppProtocolHandler_Factory.create(applicationComponent.packageManagerProvider);
      this.telLinkActionCommandProvider = TelLinkActionCommand_Factory.create(contextProvider);
      // Most protocol handlers are created with no inputs. Only openApp and tel link need
      // providers, so those two must be assigned first. The argument order must follow the
      // parameter order of create().
      this.externalProtocolRouterProvider =
          ExternalProtocolRouter_Factory.create(MarketProtocolHandler_Factory.create(),
              WhatsappProtocolHandler_Factory.create(), WhatsappApiProtocolHandler_Factory.create(),
              SMSProtocolHandler_Factory.create(), MailToProtocolHandler_Factory.create(),
              TelProtocolHandler_Factory.create(), ItauProtocolHandler_Factory.create(),
              openAppProtocolHandlerProvider, telLinkActionCommandProvider);
      this.secureUriValidatorProvider =
          SecureUriValidator_Factory.create(applicationComponent.webConfigRepositoryProvider,
              applicationComponent.secureDomainsProvider, applicationComponent.uriWhitelistProvider);
      // Needs the intent provider, the protocol router and the secure URI validator already
      // assigned, and uses the application context.
      UrlNavigator_Factory urlNavigatorProvider =
          UrlNavigator_Factory.create(openUrlIntentProviderProvider, externalProtocolRouterProvider,
              applicationComponent.applicationContextProvider, getWebNavigationModeForUrlProvider,
              secureUriValidatorProvider, applicationComponent.webConfigRepositoryProvider);
      // Must exist before processDeepLink's delegate is built, which takes it as its web-view
      // fallback.
      this.openAsWebViewActionCommandProvider =
          OpenAsWebViewActionCommand_Factory.create(provideActivityProvider, urlNavigatorProvider);
      TrackMvnoCommDeferredOpened_Factory trackMvnoCommDeferredOpenedProvider =
          TrackMvnoCommDeferredOpened_Factory.create(applicationComponent.mvnoCommRepositoryProvider,
              applicationComponent.mvnoTrackerProvider);
      // Closes the deep-link processing cycle. The path runs from processDeepLink to
      // deepLinkBusinessLogic, then to the handler list. From there it reaches
      // inAppMessagesDeepLinkHandler, navigator and processDeeplinkWithFallbackOnWebviewAdapter,
      // and so back to processDeepLinkProvider. The evtaVoV2 handlers loop back the same way
      // through provideOpenEvtaVoV2UrlProvider. A DelegateFactory accepts setDelegate only
      // once, and calling get() before this line throws IllegalStateException, so nothing may pull
      // a deep-link handler earlier in the constructor.
      DelegateFactory.setDelegate(this.processDeepLinkProvider,
          ProcessDeepLinkWithWebViewFallback_Factory.create(deepLinkBusinessLogicProvider,
              applicationComponent.deepLinkRepositoryProvider, applicationComponent.appSchemeProvider,
              openAsWebViewActionCommandProvider, applicationComponent.webViewRouterProvider,
              trackMvnoCommDeferredOpenedProvider));
      // Takes the same processDeepLinkProvider object that received its delegate above. A
      // UriParser_Factory.create() here yields a separate provider from uriParserProvider.
      SettingsUrlNavigator_Factory settingsUrlNavigatorProvider =
          SettingsUrlNavigator_Factory.create(applicationComponent.settingsUrlConfigProvider,
              this.processDeepLinkProvider, UriParser_Factory.create(),
              applicationComponent.settingsUrlTrackerProvider);
      // Captures settingsUrlNavigator and therefore, indirectly, processDeepLinkProvider. It must
      // be assigned before the navigateToSettingFromId delegate that uses it.
      this.settingsNavigatorProvider =
          SettingsNavigator_Factory.create(contextProvider, openSettingSectionActionProvider,
              applicationComponent.settingsConfigProvider, logoutActionProvider,
              ownProfileAnalyticsTrackerProvider, showAppRatingProvider, openAppConsentsProvider,
              settingsUrlNavigatorProvider, applicationComponent.settingsTrackerProvider);
      VisitHighlightedSetting_Factory visitHighlightedSettingProvider =
          VisitHighlightedSetting_Factory.create(applicationComponent.userSettingsRepositoryProvider);
      // Closes the settings cycle. navigateToSettingFromId leads to settingsNavigator, then
      // settingsUrlNavigator, then processDeepLink and deepLinkBusinessLogic. From there it
      // reaches the handler list and settingsDeepLinkHandler, which holds
      // navigateToSettingFromIdProvider. This must come after settingsNavigatorProvider is
      // assigned, because create() captures the reference it is given at that moment.
      DelegateFactory.setDelegate(navigateToSettingFromIdProvider,
          NavigateToSettingFromId_Factory.create(getASettingFromKeyProvider, settingsNavigatorProvider,
              visitHighlightedSettingProvider));
      this.isDarkModeEnabledProvider = IsDarkModeEnabled_Factory.create(contextProvider);
    }
  }
}
