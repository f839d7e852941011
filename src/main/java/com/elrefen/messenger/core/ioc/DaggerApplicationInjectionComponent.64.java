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
import com.elrefen.core.adapter.optinout.OptInOutDeepLinkingModule;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.GetObHniCodesFromConfigAdapter_Factory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.GetOperatorNameAdapter_Factory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.GetViewToDisplayFeedbackAdapter_Factory;
import com.elrefen.core.adapter.support.iocmodules.SupportAreaModule;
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
import com.elrefen.messenger.settingsdetail.ui.view.SettingsDetailActivity;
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
 * Holds the injection component implementations. Each one wires its graph once, in its
 * constructor, and then only hands out providers.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * Builds the graph for SettingsDetailActivity.InjectionComponent. Activity-bound values come
   * from the AppActivityModule passed in, and everything app-wide is read from
   * applicationComponent. Only providers and factories are created here. No object in the graph
   * exists until some provider's get() is called.
   */
  public static final class SDA_InjectionComponentImpl implements SettingsDetailActivity.InjectionComponent {

    /**
     * Source of every app-wide provider used below. Those providers are shared with every other
     * component built on the same application component. Only the providers wrapped in DoubleCheck
     * here are scoped to this instance.
     */
    public final ApplicationInjectionComponentImpl applicationComponent;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public final SupportDeepLinkingModule supportDeepLinkingModule;

    public final SupportAreaModule supportAreaModule;

    public final OptInOutDeepLinkingModule optInOutDeepLinkingModule;

    /**
     * Fields typed as Provider and assigned from DoubleCheck.provider hand out one lazily created,
     * cached instance per SDA_InjectionComponentImpl. The plain *_Factory fields make a new object
     * on every get().
     */
    public Provider<ScreenTransitionController> screenTransitionController;

    public Provider<Context> activityContext;

    public Provider<FeedbackProvider> feedbackProvider;

    public Provider<Activity> activity;

    public Provider<ResourceProvider> resourceProvider;

    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticFactory;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigFactory;

    public TelephonyInfo_Factory telephonyInfoFactory;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerFactory;

    public OpenSettings_Factory openSettingsFactory;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingFactory;

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory getViewToDisplayFeedbackFactory;

    /**
     * Cached per component, so every consumer of the connectivity checks shares one
     * AirplaneModeCase. The sibling cases below are plain factories and get a fresh instance each
     * time.
     */
    public Provider<AirplaneModeCase> airplaneModeCase;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory getCarrierCodesFactory;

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

    /**
     * Cached per component, like airplaneModeCase. The other no-connectivity cases are not cached.
     */
    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwo;

    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory connectivityChecksFactory;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionFactory;

    /**
     * One ConnectivityDiagnosticsManager per component. The RunConnectivityDiagnostic it receives
     * is therefore built only once, when the manager is first created.
     */
    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManager;

    public Provider<ApplyActivityTheme> applyActivityTheme;

    public Provider<AppCompatActivity> appCompatActivity;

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

    /**
     * Placeholder provider that settingsDeepLinkHandlerFactory holds before the real target
     * exists. Calling get() on it before DelegateFactory.setDelegate has run throws
     * IllegalStateException.
     */
    public DelegateFactory navigateToSettingFromIdDelegate;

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

    /**
     * Placeholder shared by the in-app message adapter, the EvtaVo URL opener and the
     * settings URL navigator. It stays empty until the business logic it depends on has been
     * wired, and get() throws until then.
     */
    public DelegateFactory processDeepLinkWithWebViewFallbackDelegate;

    public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory processDeeplinkWithFallbackOnWebviewFactory;

    public InAppMessageAdapterModule_ProvideGetIntentForActionFactory getIntentForActionFactory;

    public Navigator_Factory navigatorFactory;

    public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandlerFactory;

    public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandlerFactory;

    public AppRatingDeepLinkHandler_Factory appRatingDeepLinkHandlerFactory;

    public AppConsentsDeepLinkHandler_Factory appConsentsDeepLinkHandlerFactory;

    public GetLiveCheckFaqUrl_Factory getLiveCheckFaqUrlFactory;

    public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory openEvtaVoV2UrlFactory;

    public EvtaVoV2SLiveCheckDeepLinkHandler_Factory evtaVoV2LiveCheckDeepLinkHandlerFactory;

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

    public DeepLinkSchemeValidator_Factory deepLinkSchemeValidatorFactory;

    /**
     * Order inside this constructor matters. A factory field passed as an argument before it has
     * been assigned is captured as null and only fails later, on get(). Each step therefore
     * assigns its inputs first. The two cycles are closed with DelegateFactory at the end.
     */
    public SDA_InjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponent,
        AppActivityModule appActivityModuleParam) {
      this.applicationComponent = applicationComponent;
      commonsActivityModule = new CommonsActivityModule();
      connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
      // Kept local because it is only needed while the connectivity diagnostics adapter factories
      // are being created.
      ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule = new ConnectivityDiagnosticsCoreModule();
      supportDeepLinkingModule = new SupportDeepLinkingModule();
      supportAreaModule = new SupportAreaModule();
      optInOutDeepLinkingModule = new OptInOutDeepLinkingModule();
      // Unscoped, so each ScreenAnalyticsTracker built from it gets its own UserPropertiesState.
      UserPropertiesState_Factory userPropertiesStateFactory = UserPropertiesState_Factory.create(applicationComponent.analyticsTrackerProvider);
      // The tracker factory is not cached on its own. Because it is nested inside the cached
      // ScreenTransitionController, it is still built only once per component.
      screenTransitionController = DoubleCheck.provider(ScreenTransitionController_Factory.create(ScreenAnalyticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider,
          userPropertiesStateFactory, applicationComponent.screenAnalyticsDependencyProvider), applicationComponent.screenTransitionDependencyProvider));
      // Once fetched, the value from appActivityModuleParam is cached for as long as this
      // component lives. The component should therefore not be kept beyond the activity it was
      // built for.
      activityContext = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(appActivityModuleParam));
      // Must follow the activityContext assignment. Passing the field earlier would capture null.
      feedbackProvider = DoubleCheck.provider(CommonsActivityModule_ProvideFeedbackProviderFactory.create(commonsActivityModule, activityContext));
      // Cached separately from activityContext and appCompatActivity, although all three are read
      // from the same module parameter.
      activity = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(appActivityModuleParam));
      // Built from the activity provider, so resources follow the activity and not the application
      // context. It must follow the activity assignment.
      resourceProvider = DoubleCheck.provider(ActivityModule_ProvideResourceProviderFactory.create(appActivityModuleParam, activity));
      // Local because only the APN support check below needs the incompatible-device list.
      GetIncompatibleDevicesList_Factory getIncompatibleDevicesListFactory = GetIncompatibleDevicesList_Factory.create(applicationComponent.incompatibleDevicesDependencyProvider,
          resourceProvider);
      // The APN support check and the repository are shared with
      // getConnectivityDiagnosticsConfigFactory. The device check itself is unscoped.
      isDeviceCompatibleWithDiagnosticFactory = IsDeviceCompatibleWithDiagnostic_Factory.create(IsApnIssueDiagnosticSupported_Factory.create(applicationComponent.apnIssueSupportDependencyProvider,
          applicationComponent.connectivityDiagnosticsRepositoryProvider, getIncompatibleDevicesListFactory));
      getConnectivityDiagnosticsConfigFactory = GetConnectivityDiagnosticsConfig_Factory.create(applicationComponent.connectivityDiagnosticsRepositoryProvider);
      telephonyInfoFactory = TelephonyInfo_Factory.create(applicationComponent.applicationContextProvider, applicationComponent.telephonyDependencyProvider);
      connectivityDiagnosticsTrackerFactory = ConnectivityDiagnosticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider);
      openSettingsFactory = OpenSettings_Factory.create(activityContext);
      // Reuses openSettingsFactory. The mobile data and roaming settings openers below do the
      // same, so every settings shortcut goes through the same OpenSettings wiring.
      openAirplaneModeSettingFactory = OpenAirplaneModeSetting_Factory.create(activityContext, openSettingsFactory);
      // The adapter is wrapped by the core module's provider method, so consumers depend on the
      // module's return type, not on the adapter class.
      getViewToDisplayFeedbackFactory = ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(connectivityDiagnosticsCoreModule,
          GetViewToDisplayFeedbackAdapter_Factory.create(activityContext));
      // Argument order is positional. Swapping two providers of compatible types would still
      // compile but inject the wrong collaborator.
      ShowAirplaneModeEnabledFeedback_Factory showAirplaneModeEnabledFeedbackFactory = ShowAirplaneModeEnabledFeedback_Factory.create(feedbackProvider,
          connectivityDiagnosticsTrackerFactory, openAirplaneModeSettingFactory, resourceProvider, getViewToDisplayFeedbackFactory);
      airplaneModeCase = DoubleCheck.provider(AirplaneModeCase_Factory.create(telephonyInfoFactory, connectivityDiagnosticsTrackerFactory,
          showAirplaneModeEnabledFeedbackFactory));
      // HNI codes come from configuration through the application component, not from the device.
      getCarrierCodesFactory = ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(connectivityDiagnosticsCoreModule,
          GetObHniCodesFromConfigAdapter_Factory.create(applicationComponent.obHniCodesDependencyProvider));
      getHniCodeForSimSlotFactory = GetHniCodeForSimSlot_Factory.create(activityContext);
      telephonySimSlotInfoFactory = TelephonySimSlotInfo_Factory.create(applicationComponent.telephonyDependencyProvider, applicationComponent.simSlotDependencyProvider);
      ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory getOperatorNameFactory = ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(connectivityDiagnosticsCoreModule,
          GetOperatorNameAdapter_Factory.create(resourceProvider));
      // Shared by isSimAbsentFactory and isSimInSlot2ConnectionSlowFactory. Both get their own
      // IsObSimInsertedInSlot instance on each get(), because the factory is unscoped.
      isObSimInsertedInSlotFactory = IsObSimInsertedInSlot_Factory.create(getCarrierCodesFactory, getHniCodeForSimSlotFactory,
          telephonySimSlotInfoFactory, getOperatorNameFactory, telephonyInfoFactory);
      // Reused by the SIM-absent, APN and APN-lite cases, which all depend on the same SIM
      // presence rule.
      isSimAbsentFactory = IsSimAbsent_Factory.create(applicationComponent.systemPermissionsManagerProvider, isObSimInsertedInSlotFactory,
          telephonySimSlotInfoFactory);
      ShowSimAbsentFeedback_Factory showSimAbsentFeedbackFactory = ShowSimAbsentFeedback_Factory.create(feedbackProvider, resourceProvider,
          getViewToDisplayFeedbackFactory, connectivityDiagnosticsTrackerFactory);
      simAbsentCaseFactory = SimAbsentCase_Factory.create(isSimAbsentFactory, showSimAbsentFeedbackFactory, applicationComponent.systemPermissionsManagerProvider);
      OpenMobileDataSetting_Factory openMobileDataSettingFactory = OpenMobileDataSetting_Factory.create(activityContext, openSettingsFactory);
      mobileDataDisabledCaseFactory = MobileDataDisabledCase_Factory.create(ShowMobileDataDisabledFeedback_Factory.create(feedbackProvider, resourceProvider,
          openMobileDataSettingFactory, getViewToDisplayFeedbackFactory, connectivityDiagnosticsTrackerFactory), telephonyInfoFactory, telephonySimSlotInfoFactory);
      OpenRoamingDataSettings_Factory openRoamingDataSettingsFactory = OpenRoamingDataSettings_Factory.create(activityContext, openSettingsFactory);
      roamingDataDisabledCaseFactory = RoamingDataDisabledCase_Factory.create(ShowRoamingDataDisabledFeedback_Factory.create(feedbackProvider, resourceProvider,
          openRoamingDataSettingsFactory, getViewToDisplayFeedbackFactory, connectivityDiagnosticsTrackerFactory), telephonyInfoFactory);
      // The APN SMS request reads the same diagnostics configuration that the checks factory is
      // given.
      RequestApnConfigSms_Factory requestApnConfigSmsFactory = RequestApnConfigSms_Factory.create(activityContext, getConnectivityDiagnosticsConfigFactory);
      // The repository provider is passed twice, once to the feedback and once to the case. Both
      // resolve to whatever the application component's provider returns.
      apnIssuesCaseFactory = ApnIssuesCase_Factory.create(ShowApnIssuesFeedback_Factory.create(feedbackProvider, resourceProvider, requestApnConfigSmsFactory,
          getViewToDisplayFeedbackFactory, applicationComponent.connectivityDiagnosticsRepositoryProvider, connectivityDiagnosticsTrackerFactory), telephonyInfoFactory,
          isSimAbsentFactory, applicationComponent.connectivityDiagnosticsRepositoryProvider, applicationComponent.systemPermissionsManagerProvider);
      apnLiteIssuesCaseFactory = ApnLiteIssuesCase_Factory.create(ShowApnLiteIssuesFeedback_Factory.create(feedbackProvider, resourceProvider,
          getViewToDisplayFeedbackFactory, connectivityDiagnosticsTrackerFactory), telephonyInfoFactory, isSimAbsentFactory,
          applicationComponent.systemPermissionsManagerProvider, applicationComponent.connectivityDiagnosticsRepositoryProvider, applicationComponent.diagnosticsDependencyProvider);
      // SimUtils is built inline because nothing else in this component needs it.
      isSimInSlot2ConnectionSlowFactory = IsSimInSlot2ConnectionSlow_Factory.create(SimUtils_Factory.create(applicationComponent.simUtilsDependencyProvider,
          applicationComponent.simUtilsSecondaryDependencyProvider, applicationComponent.telephonyDependencyProvider), isObSimInsertedInSlotFactory,
          applicationComponent.systemPermissionsManagerProvider, telephonySimSlotInfoFactory);
      ShowSlowConnectionForSimInSlot2Feedback_Factory showSlowConnectionFeedbackFactory = ShowSlowConnectionForSimInSlot2Feedback_Factory.create(resourceProvider,
          feedbackProvider, connectivityDiagnosticsTrackerFactory, getViewToDisplayFeedbackFactory);
      // Cached, so the diagnostics runner and repository it was given stay bound to one instance
      // for this component.
      slowConnectionSimInSlotTwo = DoubleCheck.provider(SlowConnectionSimInSlotTwo_Factory.create(applicationComponent.diagnosticsRunnerDependencyProvider,
          isSimInSlot2ConnectionSlowFactory, showSlowConnectionFeedbackFactory, applicationComponent.diagnosticsDependencyProvider,
          applicationComponent.connectivityDiagnosticsRepositoryProvider));
      // Receives every no-connectivity case in a fixed positional order. Adding or reordering a
      // case means changing this call and the module method together.
      connectivityChecksFactory = ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(connectivityDiagnosticsModule,
          isDeviceCompatibleWithDiagnosticFactory, getConnectivityDiagnosticsConfigFactory, airplaneModeCase, simAbsentCaseFactory,
          mobileDataDisabledCaseFactory, roamingDataDisabledCaseFactory, apnIssuesCaseFactory, apnLiteIssuesCaseFactory, slowConnectionSimInSlotTwo);
      verifyNoConnectivityResolutionFactory = VerifyNoConnectivityResolution_Factory.create(applicationComponent.connectivityDiagnosticsRepositoryProvider,
          applicationComponent.diagnosticsDependencyProvider, connectivityDiagnosticsTrackerFactory);
      SetLastNoConnectivityDiagnosticShown_Factory setLastNoConnectivityDiagnosticShownFactory = SetLastNoConnectivityDiagnosticShown_Factory.create(
          applicationComponent.connectivityDiagnosticsRepositoryProvider, applicationComponent.diagnosticsDependencyProvider);
      // Unscoped. It is only reached through connectivityDiagnosticsManager, which is cached, so
      // in practice one instance per component is created.
      RunConnectivityDiagnostic_Factory runConnectivityDiagnosticFactory = RunConnectivityDiagnostic_Factory.create(connectivityChecksFactory,
          verifyNoConnectivityResolutionFactory, setLastNoConnectivityDiagnosticShownFactory, applicationComponent.connectivityDiagnosticsRepositoryProvider,
          applicationComponent.diagnosticsDependencyProvider);
      connectivityDiagnosticsManager = DoubleCheck.provider(ConnectivityDiagnosticsManager_Factory.create(applicationComponent.diagnosticsRunnerDependencyProvider,
          runConnectivityDiagnosticFactory));
      // Theme application is cached per component and tied to the activity provider.
      applyActivityTheme = DoubleCheck.provider(ApplyActivityTheme_Factory.create(activity, applicationComponent.activityThemeDependencyProvider));
      // A separate cached provider for the AppCompatActivity view of the same module parameter. It
      // is used where an AppCompatActivity is required, as in openAppConsentsFactory.
      appCompatActivity = DoubleCheck.provider(ActivityModule_ProvideAppCompatActivityFactory.create(appActivityModuleParam));
      getASettingFromKeyFactory = GetASettingFromKey_Factory.create(applicationComponent.settingsDependencyProvider);
      openSettingSectionActionProviderFactory = OpenSettingSectionActionProvider_Factory.create(activityContext);
      ReturnToOwnProfileAction_Factory returnToOwnProfileActionFactory = ReturnToOwnProfileAction_Factory.create(activity);
      // Logout gets the return-to-own-profile action built from the plain activity provider.
      logoutActionProviderFactory = LogoutActionProvider_Factory.create(applicationComponent.logoutDependencyProvider,
          applicationComponent.logoutSecondaryDependencyProvider, returnToOwnProfileActionFactory);
      ownProfileAnalyticsTrackerFactory = OwnProfileAnalyticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider);
      showAppRatingFactory = ShowAppRating_Factory.create(activityContext, applicationComponent.featureDependencyProvider);
      openAppConsentsFactory = OpenAppConsents_Factory.create(appCompatActivity, applicationComponent.appConsentsDependencyProvider);
      // Shared by the account recovery, start screen and login-from-deep-link handlers. Each get()
      // still builds a new LoginStartRouter.
      loginStartRouterFactory = LoginStartRouter_Factory.create(activityContext, feedbackProvider, applicationComponent.loginStartDependencyProvider,
          applicationComponent.loginStartSecondaryDependencyProvider);
      accountRecoveryDeepLinkHandlerFactory = AccountRecoveryDeepLinkHandler_Factory.create(activityContext, loginStartRouterFactory);
      getOpenDetailIntentFactory = GetOpenDetailIntent_Factory.create(applicationComponent.applicationContextProvider);
      CategoryTitleProvider_Factory categoryTitleProviderFactory = CategoryTitleProvider_Factory.create(resourceProvider);
      // Local because only the loyalty deep link handler navigates to the detail screen.
      DetailNavigation_Factory detailNavigationFactory = DetailNavigation_Factory.create(activityContext, getOpenDetailIntentFactory, categoryTitleProviderFactory);
      loyaltyDeepLinkHandlerFactory = LoyaltyDeepLinkHandler_Factory.create(resourceProvider, detailNavigationFactory);
      GetOpenLoyaltySubscriptionFlowIntent_Factory getOpenLoyaltySubscriptionFlowIntentFactory = GetOpenLoyaltySubscriptionFlowIntent_Factory.create(
          applicationComponent.applicationContextProvider);
      SubscriptionFlowNavigation_Factory subscriptionFlowNavigationFactory = SubscriptionFlowNavigation_Factory.create(activityContext,
          getOpenLoyaltySubscriptionFlowIntentFactory);
      // This is the last handler that needs no delegate. Everything from here on depends on at
      // least one of the two DelegateFactory placeholders.
      loyaltySubscriptionFlowDeepLinkHandlerFactory = LoyaltySubscriptionFlowDeepLinkHandler_Factory.create(resourceProvider, subscriptionFlowNavigationFactory);
      // Delegates break dependency cycles; their targets are set at the end of the constructor.
      navigateToSettingFromIdDelegate = new DelegateFactory<>();
      // Kept as a field because the profile-to-top action and other consumers share the same
      // maintenance lookup.
      getMaintenanceInfoSyncFactory = GetMaintenanceInfoSync_Factory.create(applicationComponent.maintenanceInfoDependencyProvider);
      ShowSectionMaintenanceMode_Factory showSectionMaintenanceModeFactory = ShowSectionMaintenanceMode_Factory.create(activityContext);
      OpenProfileToTopActionCommand_Factory openProfileToTopActionCommandFactory = OpenProfileToTopActionCommand_Factory.create(activityContext,
          getMaintenanceInfoSyncFactory, showSectionMaintenanceModeFactory);
      // Takes the navigateToSettingFromId placeholder, not a real factory. The settings navigator
      // it would need depends, through the URL navigator and the deep link business logic, on the
      // handler list that includes this handler.
      settingsDeepLinkHandlerFactory = SettingsDeepLinkHandler_Factory.create(activityContext, navigateToSettingFromIdDelegate,
          openProfileToTopActionCommandFactory, applicationComponent.settingsDeepLinkDependencyProvider);
      supportConversationDeepLinkHandlerFactory = SupportConversationDeepLinkHandler_Factory.create(activityContext, resourceProvider,
          applicationComponent.supportConversationDependencyProvider, applicationComponent.supportConversationSecondaryDependencyProvider);
      assistantAnalyticsTrackerFactory = AssistantAnalyticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider,
          applicationComponent.assistantAnalyticsDependencyProvider);
      // Tab lists come from the application component's nav bar factory. The web tab lookup below
      // uses the same source.
      GetAssistantTabs_Factory getAssistantTabsFactory = GetAssistantTabs_Factory.create(applicationComponent.getNavBarSyncTabsFactory);
      assistantDeepLinkHandlerFactory = AssistantDeepLinkHandler_Factory.create(activityContext, assistantAnalyticsTrackerFactory,
          applicationComponent.assistantDeepLinkDependencyProvider, getAssistantTabsFactory);
      novumStartScreenDeepLinkHandlerFactory = NovumStartScreenDeepLinkHandler_Factory.create(resourceProvider, loginStartRouterFactory);
      // The login repository and current user context are created inline because only this use
      // case reads them.
      startLoginFromDeepLinkFactory = StartLoginFromDeepLink_Factory.create(GetCurrentUserContext_Factory.create(LoginRepository_Factory.create(
          applicationComponent.loginRepositoryDependencyProvider)), loginStartRouterFactory, applicationComponent.startLoginDependencyProvider);
      openIdConnectFlowFinishedDeepLinkFactory = OpenIdConnectFlowFinishedDeepLink_Factory.create(activityContext);
      RouteToMainAndStartEscalationFlow_Factory routeToMainAndStartEscalationFlowFactory = RouteToMainAndStartEscalationFlow_Factory.create(activityContext);
      loginDeepLinkHandlerFactory = LoginDeepLinkHandler_Factory.create(activityContext, startLoginFromDeepLinkFactory,
          openIdConnectFlowFinishedDeepLinkFactory, routeToMainAndStartEscalationFlowFactory);
      developerSettingsDeepLinkHandlerFactory = DeveloperSettingsDeepLinkHandler_Factory.create(activityContext);
      YoutubeVideoNavigation_Factory youtubeVideoNavigationFactory = YoutubeVideoNavigation_Factory.create(activityContext,
          applicationComponent.youtubeVideoDependencyProvider);
      youtubeDeepLinkHandlerFactory = YoutubeDeepLinkHandler_Factory.create(resourceProvider, youtubeVideoNavigationFactory);
      openInboxFactory = OpenInbox_Factory.create(activityContext);
      IsInboxEnabled_Factory isInboxEnabledFactory = IsInboxEnabled_Factory.create(applicationComponent.featureDependencyProvider,
          applicationComponent.inboxEnabledDependencyProvider);
      inboxDeepLinkHandlerFactory = InboxDeepLinkHandler_Factory.create(resourceProvider, openInboxFactory, isInboxEnabledFactory);
      supportTopicDeepLinkHandlerFactory = SupportTopicDeepLinkHandler_Factory.create(OpenSupportTopicActionCommand_Factory.create(activityContext), resourceProvider);
      // The second cycle starts here. The in-app message, EvtaVo and settings URL paths all
      // need ProcessDeepLinkWithWebViewFallback, which itself needs the full deep link handler
      // list.
      processDeepLinkWithWebViewFallbackDelegate = new DelegateFactory<>();
      // This module instance belongs to the application component and is reused here, not
      // recreated per activity.
      InAppMessageAdapterModule inAppMessageAdapterModule = applicationComponent.inAppMessageAdapterModule;
      // Captures the placeholder, not a built object. It only works once the setDelegate call
      // below has run.
      processDeeplinkWithFallbackOnWebviewFactory = InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory.create(inAppMessageAdapterModule,
          processDeepLinkWithWebViewFallbackDelegate);
      getIntentForActionFactory = InAppMessageAdapterModule_ProvideGetIntentForActionFactory.create(inAppMessageAdapterModule,
          GetIntentForActionAdapter_Factory.create(activityContext));
      // InAppMessagesIntentFactory takes no dependencies, so a fresh factory is created inline.
      navigatorFactory = Navigator_Factory.create(activityContext, processDeeplinkWithFallbackOnWebviewFactory, InAppMessagesIntentFactory_Factory.create(),
          applicationComponent.inAppMessagesNavigatorDependencyProvider, getIntentForActionFactory);
      inAppMessagesDeepLinkHandlerFactory = InAppMessagesDeepLinkHandler_Factory.create(InAppMessageIdFactory_Factory.create(), navigatorFactory,
          applicationComponent.inAppMessagesDeepLinkDependencyProvider);
      OpenEsimFlowActivityActionCommand_Factory openEsimFlowActivityActionCommandFactory = OpenEsimFlowActivityActionCommand_Factory.create(activityContext);
      eSimFlowDeepLinkHandlerFactory = ESimFlowDeepLinkHandler_Factory.create(resourceProvider, openEsimFlowActivityActionCommandFactory,
          applicationComponent.eSimFlowDependencyProvider);
      appRatingDeepLinkHandlerFactory = AppRatingDeepLinkHandler_Factory.create(activityContext, showAppRatingFactory);
      appConsentsDeepLinkHandlerFactory = AppConsentsDeepLinkHandler_Factory.create(resourceProvider, activityContext, applicationComponent.appConsentsDependencyProvider);
      getLiveCheckFaqUrlFactory = GetLiveCheckFaqUrl_Factory.create(applicationComponent.liveCheckFaqUrlDependencyProvider);
      // UriParser has no dependencies and is unscoped. The other UriParser_Factory.create() calls
      // below behave the same as this one.
      UriParser_Factory uriParserFactory = UriParser_Factory.create();
      // Also captures the web view fallback placeholder. This is how the EvtaVo live check
      // handler joins the cycle.
      openEvtaVoV2UrlFactory = EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory.create(applicationComponent.evtaVoV2AdapterModule,
          processDeepLinkWithWebViewFallbackDelegate, uriParserFactory);
      evtaVoV2LiveCheckDeepLinkHandlerFactory = EvtaVoV2SLiveCheckDeepLinkHandler_Factory.create(applicationComponent.evtaVoV2Provider, activityContext,
          getLiveCheckFaqUrlFactory, openEvtaVoV2UrlFactory);
      evtaVoV2NetworkCoverageDeepLinkHandlerFactory = EvtaVoV2NetworkCoverageDeepLinkHandler_Factory.create(applicationComponent.evtaVoV2Provider,
          activityContext);
      EvtaVoV2SpeedTestDeepLinkHandler_Factory evtaVoV2SpeedTestDeepLinkHandlerFactory = EvtaVoV2SpeedTestDeepLinkHandler_Factory.create(
          applicationComponent.evtaVoV2Provider, activityContext);
      // The three EvtaVo handlers are grouped and enter the deep link handler list as one
      // element.
      evtaVoV2DeepLinkHandlersFactory = EvtaVoV2DeepLinkHandlers_Factory.create(evtaVoV2LiveCheckDeepLinkHandlerFactory,
          evtaVoV2NetworkCoverageDeepLinkHandlerFactory, evtaVoV2SpeedTestDeepLinkHandlerFactory);
      kindredRouterFactory = KindredRouter_Factory.create(activity, (Provider) applicationComponent.enabledKindredSdkFactory);
      kindredSetupDeepLinkHandlerFactory = KindredSetupDeepLinkHandler_Factory.create(resourceProvider, kindredRouterFactory,
          (Provider) applicationComponent.enabledKindredSdkFactory);
      kindredWalletDeepLinkHandlerFactory = KindredWalletDeepLinkHandler_Factory.create(resourceProvider, kindredRouterFactory,
          (Provider) applicationComponent.enabledKindredSdkFactory);
      getTabDeepLinksFactory = GetTabDeepLinks_Factory.create(applicationComponent.tabsDependencyProvider);
      getTabFactory = GetTab_Factory.create(applicationComponent.tabsDependencyProvider);
      isWebOrWebSectionTabFactory = IsWebOrWebSectionTab_Factory.create(getTabFactory);
      GetWebTabs_Factory getWebTabsFactory = GetWebTabs_Factory.create(applicationComponent.getNavBarSyncTabsFactory);
      getTabUrlFactory = GetTabUrl_Factory.create(getTabFactory, getWebTabsFactory);
      // The tab handler reads tabs both from getTabDeepLinksFactory and directly from the nav bar
      // factory. Both trace back to the application component.
      tabDeepLinkHandlerFactory = TabDeepLinkHandler_Factory.create(activityContext, UriParser_Factory.create(), getTabDeepLinksFactory,
          applicationComponent.getNavBarSyncTabsFactory, isWebOrWebSectionTabFactory, getTabUrlFactory);
      emptyPathDeepLinkHandlerFactory = EmptyPathDeepLinkHandler_Factory.create(activityContext);
      // Security and opt-out handlers share the same settings-section opener.
      securityDeepLinkHandlerFactory = SecurityDeepLinkHandler_Factory.create(resourceProvider, openSettingSectionActionProviderFactory);
      OptOutDeepLinkHandler_Factory optOutDeepLinkHandlerFactory = OptOutDeepLinkHandler_Factory.create(resourceProvider, openSettingSectionActionProviderFactory);
      // Builds the handler list from 23 handler factories in a fixed positional order. Handlers
      // are matched by position, so a new handler must be added here and in the module method in
      // the same slot.
      deepLinkHandlersFactory = DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.create(applicationComponent.deepLinkingModule,
          accountRecoveryDeepLinkHandlerFactory, loyaltyDeepLinkHandlerFactory, loyaltySubscriptionFlowDeepLinkHandlerFactory, settingsDeepLinkHandlerFactory,
          supportConversationDeepLinkHandlerFactory, assistantDeepLinkHandlerFactory, novumStartScreenDeepLinkHandlerFactory, loginDeepLinkHandlerFactory,
          developerSettingsDeepLinkHandlerFactory, youtubeDeepLinkHandlerFactory, inboxDeepLinkHandlerFactory, supportTopicDeepLinkHandlerFactory,
          inAppMessagesDeepLinkHandlerFactory, eSimFlowDeepLinkHandlerFactory, appRatingDeepLinkHandlerFactory, appConsentsDeepLinkHandlerFactory,
          evtaVoV2DeepLinkHandlersFactory, kindredSetupDeepLinkHandlerFactory, kindredWalletDeepLinkHandlerFactory, tabDeepLinkHandlerFactory,
          emptyPathDeepLinkHandlerFactory, securityDeepLinkHandlerFactory, optOutDeepLinkHandlerFactory);
      deepLinkSchemeValidatorFactory = DeepLinkSchemeValidator_Factory.create(resourceProvider);
      startMainActivityActionCommandFactory = StartMainActivityActionCommand_Factory.create(activityContext);
      DeepLinkingAnalyticsTracker_Factory deepLinkingAnalyticsTrackerFactory = DeepLinkingAnalyticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider);
      // Depends on the full handler list. Two handlers in that list lead back here, which is why
      // both placeholders exist.
      deepLinkBusinessLogicFactory = DeepLinkBusinessLogic_Factory.create(deepLinkHandlersFactory, applicationComponent.deepLinkDependencyProvider,
          applicationComponent.deepLinkBusinessLogicDependencyProvider, deepLinkSchemeValidatorFactory, applicationComponent.deepLinkFallbackDependencyProvider,
          startMainActivityActionCommandFactory, deepLinkingAnalyticsTrackerFactory, applicationComponent.deepLinkBusinessLogicExtraDependencyProvider);
      getWebNavigationModeForUrlFactory = GetWebNavigationModeForUrl_Factory.create(applicationComponent.urlDependencyProvider);
      // Only the URL intent provider needs this mode check, so it stays local.
      HasWebSectionTopNavigationMode_Factory hasWebSectionTopNavigationModeFactory = HasWebSectionTopNavigationMode_Factory.create(getWebNavigationModeForUrlFactory,
          applicationComponent.webSectionNavigationDependencyProvider);
      openUrlIntentProviderFactory = OpenUrlIntentProvider_Factory.create(applicationComponent.openUrlIntentDependencyProvider, hasWebSectionTopNavigationModeFactory,
          applicationComponent.openUrlIntentSecondaryDependencyProvider, applicationComponent.openUrlIntentTertiaryDependencyProvider);
      openAppProtocolHandlerFactory = OpenAppProtocolHandler_Factory.create(applicationComponent.openAppProtocolDependencyProvider);
      telLinkActionCommandFactory = TelLinkActionCommand_Factory.create(activityContext);
      // Takes the protocol handlers positionally. Handlers without dependencies are created
      // inline, and the open-app and tel handlers are passed as built factories.
      externalProtocolRouterFactory = ExternalProtocolRouter_Factory.create(MarketProtocolHandler_Factory.create(),
          WhatsappProtocolHandler_Factory.create(), WhatsappApiProtocolHandler_Factory.create(),
          SMSProtocolHandler_Factory.create(), MailToProtocolHandler_Factory.create(),
          TelProtocolHandler_Factory.create(), ItauProtocolHandler_Factory.create(), openAppProtocolHandlerFactory, telLinkActionCommandFactory);
      // Local because only the URL navigator validates URIs.
      SecureUriValidator_Factory secureUriValidatorFactory = SecureUriValidator_Factory.create(applicationComponent.urlDependencyProvider,
          applicationComponent.secureUriDependencyProvider, applicationComponent.secureUriSecondaryDependencyProvider);
      // Combines the intent provider, the external protocol router and the URI validator. The web
      // view fallback reaches it through openAsWebViewActionCommandFactory.
      UrlNavigator_Factory urlNavigatorFactory = UrlNavigator_Factory.create(openUrlIntentProviderFactory, externalProtocolRouterFactory,
          applicationComponent.applicationContextProvider, getWebNavigationModeForUrlFactory, secureUriValidatorFactory, applicationComponent.urlDependencyProvider);
      openAsWebViewActionCommandFactory = OpenAsWebViewActionCommand_Factory.create(activity, urlNavigatorFactory);
      TrackMvnoCommDeferredOpened_Factory trackMvnoCommDeferredOpenedFactory = TrackMvnoCommDeferredOpened_Factory.create(applicationComponent.mvnoCommDependencyProvider,
          applicationComponent.mvnoCommSecondaryDependencyProvider);
      // Closes the first cycle. After this, get() works on every provider that captured
      // processDeepLinkWithWebViewFallbackDelegate. A second setDelegate on the same placeholder
      // throws IllegalStateException.
      DelegateFactory.setDelegate(processDeepLinkWithWebViewFallbackDelegate,
          ProcessDeepLinkWithWebViewFallback_Factory.create(deepLinkBusinessLogicFactory, applicationComponent.deepLinkDependencyProvider,
              applicationComponent.deepLinkFallbackDependencyProvider, openAsWebViewActionCommandFactory, applicationComponent.webViewFallbackDependencyProvider,
              trackMvnoCommDeferredOpenedFactory));
      // Captures the placeholder that was filled just above. It must be created before the
      // settings navigator, which takes it as an argument.
      SettingsUrlNavigator_Factory settingsUrlNavigatorFactory = SettingsUrlNavigator_Factory.create(applicationComponent.settingsUrlDependencyProvider,
          processDeepLinkWithWebViewFallbackDelegate, UriParser_Factory.create(), applicationComponent.settingsUrlSecondaryDependencyProvider);
      // Needs every settings action built earlier, including logout, app rating and app consents.
      // It must be assigned before the navigateToSettingFromId delegate below is set.
      settingsNavigatorFactory = SettingsNavigator_Factory.create(activityContext, openSettingSectionActionProviderFactory,
          applicationComponent.settingsNavigatorDependencyProvider, logoutActionProviderFactory, ownProfileAnalyticsTrackerFactory, showAppRatingFactory,
          openAppConsentsFactory, settingsUrlNavigatorFactory, applicationComponent.settingsNavigatorSecondaryDependencyProvider);
      VisitHighlightedSetting_Factory visitHighlightedSettingFactory = VisitHighlightedSetting_Factory.create(applicationComponent.settingsDependencyProvider);
      // Closes the second cycle. Until this line, resolving settingsDeepLinkHandlerFactory, or
      // anything that reaches it, throws.
      DelegateFactory.setDelegate(navigateToSettingFromIdDelegate, NavigateToSettingFromId_Factory.create(getASettingFromKeyFactory, settingsNavigatorFactory,
          visitHighlightedSettingFactory));
    }
  }
}
