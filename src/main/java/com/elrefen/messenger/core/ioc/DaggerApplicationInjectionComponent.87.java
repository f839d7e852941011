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
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideScreenTransitionControllerFactory;
import com.elrefen.core.adapter.commons.ScreenTransitionControllerAdapter_Factory;
import com.elrefen.core.adapter.commons.ShowSectionMaintenanceMode_Factory;
import com.elrefen.core.adapter.esim.EsimActivityCoreModule;
import com.elrefen.core.adapter.esim.EsimActivityCoreModule_ProvideOpenAccountUrlToForceAReloadFactory;
import com.elrefen.core.adapter.esim.OpenAccountUrlToForceAReloadAdapter_Factory;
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
import com.elrefen.esim.domain.ErrorOnEsimActivationFlow_Factory;
import com.elrefen.esim.domain.FinishEsimActivationFlow_Factory;
import com.elrefen.esim.domain.GetEsimActivationFlowState_Factory;
import com.elrefen.esim.domain.InitIfNeededEsimActivationFlow_Factory;
import com.elrefen.esim.domain.RestartEsimActivationFlow_Factory;
import com.elrefen.esim.domain.StartDownloadingEsimActivationFlow_Factory;
import com.elrefen.esim.system.IsASamsungDevice_Factory;
import com.elrefen.esim.system.StartResolvableErrorActivity_Factory;
import com.elrefen.esim.ui.EsimFlowContentRenderer_Factory;
import com.elrefen.esim.ui.EsimFlowFeedbackRenderer_Factory;
import com.elrefen.esim.ui.EsimFlowViewModel_Provider_Factory;
import com.elrefen.esim.ui.EsimFlowView_Factory;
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
import com.elrefen.statistics.analytics.EsimAnalyticsTracker_Factory;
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
 * Holds the component implementations. The nested class here wires the graph for the eSIM flow
 * activity.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * Activity-level component for the eSIM flow screen. Providers wrapped in DoubleCheck hand back
   * one instance for the life of this component. Fields typed as a concrete *_Factory build a new
   * instance on every get(). Which kind a field holds decides whether two consumers share state.
   */
  public static final class EsimFlowActivityInjectionComponentImpl implements
      ActivityInjectionComponent {

    /**
     * Parent component. All application-wide sources, config, repositories and trackers are read
     * from it. None of them are rebuilt here, so their scope is whatever the parent gives them.
     */
    public final ApplicationInjectionComponentImpl applicationComponentImpl;

    /**
     * Module instance created per component and kept as a field because the factories built from
     * it hold on to it.
     */
    public final CommonsActivityModule commonsActivityModule;

    /**
     * Same rule as the commons module. The connectivity checks factory keeps a reference to this
     * instance.
     */
    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    /**
     * Cached per component, so the eSIM view model and any other consumer of the adapter built
     * from it see the same controller.
     */
    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    /**
     * Assigned inside the feedback provider expression in the constructor, not on its own line.
     */
    public Provider<Context> contextProvider;

    /**
     * One feedback provider per activity. All connectivity feedback use cases below share it, so
     * they show feedback through the same instance.
     */
    public Provider<FeedbackProvider> feedbackProvider;

    /**
     * Assigned inside the resource provider expression in the constructor. It is cached, so theme,
     * router and resolvable-error code all get the same Activity.
     */
    public Provider<Activity> activityProvider;

    public Provider<ResourceProvider> resourceProvider;

    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticFactory;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigFactory;

    public TelephonyInfo_Factory telephonyInfoFactory;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerFactory;

    public OpenSettings_Factory openSettingsFactory;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingFactory;

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory provideGetViewToDisplayFeedbackAdapterFactory;

    /**
     * Unlike the other no-connectivity cases, this one is cached. Each get() returns the same
     * AirplaneModeCase, while SimAbsentCase and the data or APN cases are new on each get().
     */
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

    /**
     * Cached per component, like the airplane mode case. Every check list built from the
     * connectivity factory reuses one instance.
     */
    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;

    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory provideConnectivityChecksFactoryFactory;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionFactory;

    /**
     * One diagnostics manager per activity. Because it is cached, it receives a single
     * RunConnectivityDiagnostic even though that factory itself is unscoped.
     */
    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    public CommonsActivityModule_ProvideScreenTransitionControllerFactory provideScreenTransitionControllerFactory;

    public GetEsimActivationFlowState_Factory getEsimActivationFlowStateFactory;

    public InitIfNeededEsimActivationFlow_Factory initIfNeededEsimActivationFlowFactory;

    public LoginStartRouter_Factory loginStartRouterFactory;

    public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandlerFactory;

    public GetOpenDetailIntent_Factory getOpenDetailIntentFactory;

    public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandlerFactory;

    public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandlerFactory;

    public GetASettingFromKey_Factory getASettingFromKeyFactory;

    public OpenSettingSectionActionProvider_Factory openSettingSectionActionProviderFactory;

    public LogoutActionProvider_Factory logoutActionProviderFactory;

    public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTrackerFactory;

    public ShowAppRating_Factory showAppRatingFactory;

    /**
     * Assigned inline while building the app consents factory, and only used from that point on.
     */
    public Provider<AppCompatActivity> appCompatActivityProvider;

    public OpenAppConsents_Factory openAppConsentsFactory;

    /**
     * Kept as a field so the same placeholder instance is the one passed to every consumer and
     * later given its real factory. Replacing it with a new DelegateFactory after consumers
     * captured it would leave those consumers holding an instance that is never set.
     */
    public DelegateFactory processDeepLinkWithWebViewFallbackDelegate;

    public SettingsNavigator_Factory settingsNavigatorFactory;

    public NavigateToSettingFromId_Factory navigateToSettingFromIdFactory;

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

    public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory provideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;

    public InAppMessageAdapterModule_ProvideGetIntentForActionFactory provideGetIntentForActionFactory;

    public Navigator_Factory navigatorFactory;

    public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandlerFactory;

    public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandlerFactory;

    public AppRatingDeepLinkHandler_Factory appRatingDeepLinkHandlerFactory;

    public AppConsentsDeepLinkHandler_Factory appConsentsDeepLinkHandlerFactory;

    public GetLiveCheckFaqUrl_Factory getLiveCheckFaqUrlFactory;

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

    public TelLinkActionCommand_Factory telLinkActionCommandFactory;

    /**
     * Builds the whole activity graph eagerly but creates no objects. Each create() only stores
     * the providers it receives, and instances appear only on get(). The statement order is
     * therefore a dependency order. A field must be assigned before it is passed to create(),
     * otherwise the factory stores a null and fails only when first resolved.
     */
    public EsimFlowActivityInjectionComponentImpl(
        ApplicationInjectionComponentImpl applicationComponentImpl,
        ActivityModule activityModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // Modules are fresh per component. The two core-module locals are used only inside this
      // constructor, so they are not kept as fields.
      commonsActivityModule = new CommonsActivityModule();
      connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
      ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModuleParam = new ConnectivityDiagnosticsCoreModule();
      EsimActivityCoreModule esimActivityCoreModuleParam = new EsimActivityCoreModule();
      // Unscoped, so a new UserPropertiesState is built each time the screen tracker is built. The
      // tracker is created only once, because the controller wrapping it is cached.
      UserPropertiesState_Factory userPropertiesStateFactory = UserPropertiesState_Factory.create(applicationComponentImpl.analyticsTrackerProvider);
      // Cached controller fed by app-level analytics and screen data providers. It is wrapped
      // again as an adapter for the eSIM view model further down.
      screenTransitionControllerProvider = DoubleCheck.provider(ScreenTransitionController_Factory.create(ScreenAnalyticsTracker_Factory.create(applicationComponentImpl.analyticsTrackerProvider,
          userPropertiesStateFactory, applicationComponentImpl.screenAnalyticsDataProvider), applicationComponentImpl.screenTransitionDataProvider));
      // Assigns contextProvider inside the argument list. This must stay the first statement that
      // touches it, because many later create() calls read the field. Moving it down would make
      // them capture null.
      feedbackProvider = DoubleCheck.provider(CommonsActivityModule_ProvideFeedbackProviderFactory.create(commonsActivityModule,
          contextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityModuleParam))));
      // Assigns both activityProvider and resourceProvider here. The raw-typed local is the same
      // object as the resourceProvider field, kept only so it can be passed where a raw Provider
      // is accepted.
      Provider rawResourceProvider = resourceProvider = DoubleCheck.provider(ActivityModule_ProvideResourceProviderFactory.create(activityModuleParam,
          activityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam))));
      // Reads device lists from the app source and resources from the activity-level provider.
      // This is why it sits after the resource provider is assigned.
      GetIncompatibleDevicesList_Factory getIncompatibleDevicesListFactory = GetIncompatibleDevicesList_Factory.create(applicationComponentImpl.incompatibleDevicesSourceProvider, rawResourceProvider);
      // Compatibility for APN diagnostics combines app-level support data, the diagnostics
      // repository and the incompatible-device list.
      isDeviceCompatibleWithDiagnosticFactory = IsDeviceCompatibleWithDiagnostic_Factory.create(IsApnIssueDiagnosticSupported_Factory.create(applicationComponentImpl.apnDiagnosticSupportSourceProvider, applicationComponentImpl.connectivityDiagnosticsRepositoryProvider,
          getIncompatibleDevicesListFactory));
      getConnectivityDiagnosticsConfigFactory = GetConnectivityDiagnosticsConfig_Factory.create(applicationComponentImpl.connectivityDiagnosticsRepositoryProvider);
      telephonyInfoFactory = TelephonyInfo_Factory.create(applicationComponentImpl.applicationContextProvider, applicationComponentImpl.telephonyManagerProvider);
      connectivityDiagnosticsTrackerFactory = ConnectivityDiagnosticsTracker_Factory.create(applicationComponentImpl.analyticsTrackerProvider);
      // The local and the field are the same factory. Both names are passed on, to the airplane
      // mode, mobile data and roaming settings openers.
      OpenSettings_Factory openSettings = openSettingsFactory = OpenSettings_Factory.create(contextProvider);
      openAirplaneModeSettingFactory = OpenAirplaneModeSetting_Factory.create(contextProvider, openSettings);
      // The local and the field are the same factory. Every Show*Feedback factory below receives
      // it to pick the view that hosts the feedback.
      ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory viewToDisplayFeedback = provideGetViewToDisplayFeedbackAdapterFactory = ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(connectivityDiagnosticsCoreModuleParam,
          GetViewToDisplayFeedbackAdapter_Factory.create(contextProvider));
      ShowAirplaneModeEnabledFeedback_Factory showAirplaneModeEnabledFeedbackFactory = ShowAirplaneModeEnabledFeedback_Factory.create(feedbackProvider, connectivityDiagnosticsTrackerFactory, openAirplaneModeSettingFactory,
          resourceProvider, viewToDisplayFeedback);
      // Built only after its feedback factory exists, because create() captures that factory.
      airplaneModeCaseProvider = DoubleCheck.provider(AirplaneModeCase_Factory.create(telephonyInfoFactory, connectivityDiagnosticsTrackerFactory, showAirplaneModeEnabledFeedbackFactory));
      // Carrier codes come from the app-level HNI config provider, through the core module's
      // adapter.
      provideGetCarrierCodesAdapterFactory = ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(connectivityDiagnosticsCoreModuleParam,
          GetObHniCodesFromConfigAdapter_Factory.create(applicationComponentImpl.hniCodesConfigProvider));
      getHniCodeForSimSlotFactory = GetHniCodeForSimSlot_Factory.create(contextProvider);
      telephonySimSlotInfoFactory = TelephonySimSlotInfo_Factory.create(applicationComponentImpl.telephonyManagerProvider, applicationComponentImpl.simSlotSourceProvider);
      ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory provideGetOperatorNameAdapterFactory = ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(connectivityDiagnosticsCoreModuleParam,
          GetOperatorNameAdapter_Factory.create(resourceProvider));
      // The local and the field are the same factory. It is shared by the SIM-absent check and the
      // slot-two slow-connection check, so both judge the SIM the same way.
      IsObSimInsertedInSlot_Factory isObSimInsertedInSlot = isObSimInsertedInSlotFactory = IsObSimInsertedInSlot_Factory.create(provideGetCarrierCodesAdapterFactory, getHniCodeForSimSlotFactory, telephonySimSlotInfoFactory, provideGetOperatorNameAdapterFactory, telephonyInfoFactory);
      // Needs the permissions manager as well as slot info. The SIM-absent case below passes the
      // same manager again.
      isSimAbsentFactory = IsSimAbsent_Factory.create(applicationComponentImpl.systemPermissionsManagerProvider, isObSimInsertedInSlot, telephonySimSlotInfoFactory);
      ShowSimAbsentFeedback_Factory showSimAbsentFeedbackFactory = ShowSimAbsentFeedback_Factory.create(feedbackProvider, resourceProvider, provideGetViewToDisplayFeedbackAdapterFactory, connectivityDiagnosticsTrackerFactory);
      // Unscoped, so each request for the case builds new IsSimAbsent and feedback objects.
      simAbsentCaseFactory = SimAbsentCase_Factory.create(isSimAbsentFactory, showSimAbsentFeedbackFactory, applicationComponentImpl.systemPermissionsManagerProvider);
      // Wraps the shared settings opener, like the airplane mode and roaming variants.
      OpenMobileDataSetting_Factory openMobileDataSettingFactory = OpenMobileDataSetting_Factory.create(contextProvider, openSettingsFactory);
      mobileDataDisabledCaseFactory = MobileDataDisabledCase_Factory.create(ShowMobileDataDisabledFeedback_Factory.create(feedbackProvider, resourceProvider, openMobileDataSettingFactory, provideGetViewToDisplayFeedbackAdapterFactory,
          connectivityDiagnosticsTrackerFactory), telephonyInfoFactory, telephonySimSlotInfoFactory);
      OpenRoamingDataSettings_Factory openRoamingDataSettingsFactory = OpenRoamingDataSettings_Factory.create(contextProvider, openSettingsFactory);
      roamingDataDisabledCaseFactory = RoamingDataDisabledCase_Factory.create(ShowRoamingDataDisabledFeedback_Factory.create(feedbackProvider, resourceProvider, openRoamingDataSettingsFactory, provideGetViewToDisplayFeedbackAdapterFactory,
          connectivityDiagnosticsTrackerFactory), telephonyInfoFactory);
      // Reads connectivity diagnostics config to request the APN SMS. It reuses the config factory
      // built earlier instead of making a second one.
      RequestApnConfigSms_Factory requestApnConfigSmsFactory = RequestApnConfigSms_Factory.create(contextProvider, getConnectivityDiagnosticsConfigFactory);
      // The APN case consults the shared SIM-absent check and the diagnostics repository. Its
      // feedback also receives the repository.
      apnIssuesCaseFactory = ApnIssuesCase_Factory.create(ShowApnIssuesFeedback_Factory.create(feedbackProvider, resourceProvider, requestApnConfigSmsFactory, provideGetViewToDisplayFeedbackAdapterFactory, applicationComponentImpl.connectivityDiagnosticsRepositoryProvider, connectivityDiagnosticsTrackerFactory), telephonyInfoFactory, isSimAbsentFactory,
          applicationComponentImpl.connectivityDiagnosticsRepositoryProvider, applicationComponentImpl.systemPermissionsManagerProvider);
      // Differs from the full APN case by also taking the diagnostics time provider, and by a
      // feedback that has no SMS request.
      apnLiteIssuesCaseFactory = ApnLiteIssuesCase_Factory.create(ShowApnLiteIssuesFeedback_Factory.create(feedbackProvider, resourceProvider, provideGetViewToDisplayFeedbackAdapterFactory, connectivityDiagnosticsTrackerFactory), telephonyInfoFactory, isSimAbsentFactory, applicationComponentImpl.systemPermissionsManagerProvider, applicationComponentImpl.connectivityDiagnosticsRepositoryProvider,
          applicationComponentImpl.diagnosticsTimeProvider);
      // Combines SIM utilities built from app-level sources with the shared check for the SIM in
      // each slot.
      isSimInSlot2ConnectionSlowFactory = IsSimInSlot2ConnectionSlow_Factory.create(SimUtils_Factory.create(applicationComponentImpl.simUtilsSourceProvider, applicationComponentImpl.simUtilsConfigProvider, applicationComponentImpl.telephonyManagerProvider), isObSimInsertedInSlotFactory, applicationComponentImpl.systemPermissionsManagerProvider, telephonySimSlotInfoFactory);
      ShowSlowConnectionForSimInSlot2Feedback_Factory showSlowConnectionForSimInSlot2FeedbackFactory = ShowSlowConnectionForSimInSlot2Feedback_Factory.create(resourceProvider,
          feedbackProvider, connectivityDiagnosticsTrackerFactory, provideGetViewToDisplayFeedbackAdapterFactory);
      // The local and the field are the same cached provider. Building it runs on the app
      // diagnostics dispatcher and uses the repository and time provider.
      Provider rawSlowConnectionSimInSlotTwoProvider = slowConnectionSimInSlotTwoProvider = DoubleCheck.provider(SlowConnectionSimInSlotTwo_Factory.create(applicationComponentImpl.diagnosticsDispatcherProvider, isSimInSlot2ConnectionSlowFactory, showSlowConnectionForSimInSlot2FeedbackFactory,
          applicationComponentImpl.diagnosticsTimeProvider, applicationComponentImpl.connectivityDiagnosticsRepositoryProvider));
      // Every case is passed together with the compatibility and config factories. Adding a case
      // means building it above and passing it in the position create() expects.
      provideConnectivityChecksFactoryFactory = ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(connectivityDiagnosticsModule, isDeviceCompatibleWithDiagnosticFactory, getConnectivityDiagnosticsConfigFactory, airplaneModeCaseProvider, simAbsentCaseFactory, mobileDataDisabledCaseFactory, roamingDataDisabledCaseFactory, apnIssuesCaseFactory, apnLiteIssuesCaseFactory,
          rawSlowConnectionSimInSlotTwoProvider);
      verifyNoConnectivityResolutionFactory = VerifyNoConnectivityResolution_Factory.create(applicationComponentImpl.connectivityDiagnosticsRepositoryProvider, applicationComponentImpl.diagnosticsTimeProvider, connectivityDiagnosticsTrackerFactory);
      SetLastNoConnectivityDiagnosticShown_Factory setLastNoConnectivityDiagnosticShownFactory = SetLastNoConnectivityDiagnosticShown_Factory.create(applicationComponentImpl.connectivityDiagnosticsRepositoryProvider,
          applicationComponentImpl.diagnosticsTimeProvider);
      // One diagnostic run pulls the checks, verifies an earlier resolution and records the last
      // shown diagnostic. All of these share the same repository and time providers.
      RunConnectivityDiagnostic_Factory runConnectivityDiagnosticFactory = RunConnectivityDiagnostic_Factory.create(provideConnectivityChecksFactoryFactory, verifyNoConnectivityResolutionFactory, setLastNoConnectivityDiagnosticShownFactory,
          applicationComponentImpl.connectivityDiagnosticsRepositoryProvider, applicationComponentImpl.diagnosticsTimeProvider);
      // Cached, and it runs on the app-level diagnostics dispatcher.
      connectivityDiagnosticsManagerProvider = DoubleCheck.provider(ConnectivityDiagnosticsManager_Factory.create(applicationComponentImpl.diagnosticsDispatcherProvider, runConnectivityDiagnosticFactory));
      // Theme is applied through the cached Activity, so it targets the activity that owns this
      // component.
      applyActivityThemeProvider = DoubleCheck.provider(ApplyActivityTheme_Factory.create(activityProvider, applicationComponentImpl.themeSourceProvider));
      // Adapter over the cached screen transition controller. It is what the eSIM view model
      // receives.
      provideScreenTransitionControllerFactory = CommonsActivityModule_ProvideScreenTransitionControllerFactory.create(commonsActivityModule,
          ScreenTransitionControllerAdapter_Factory.create(screenTransitionControllerProvider));
      // Flow state and init both read the one eSIM activation flow provider from the parent. Each
      // eSIM use case below uses that same provider.
      getEsimActivationFlowStateFactory = GetEsimActivationFlowState_Factory.create(applicationComponentImpl.esimActivationFlowBLProvider);
      initIfNeededEsimActivationFlowFactory = InitIfNeededEsimActivationFlow_Factory.create(applicationComponentImpl.esimActivationFlowBLProvider);
      // The local and the field are the same router factory. It is shared by the account recovery,
      // start screen and login-from-deep-link paths.
      LoginStartRouter_Factory loginStartRouter = loginStartRouterFactory = LoginStartRouter_Factory.create(contextProvider, feedbackProvider, applicationComponentImpl.loginStartRouterConfigProvider, applicationComponentImpl.loginStartRouterSourceProvider);
      accountRecoveryDeepLinkHandlerFactory = AccountRecoveryDeepLinkHandler_Factory.create(contextProvider, loginStartRouter);
      getOpenDetailIntentFactory = GetOpenDetailIntent_Factory.create(applicationComponentImpl.applicationContextProvider);
      // Detail navigation uses the activity context for starting screens and the application
      // context for building the intent.
      CategoryTitleProvider_Factory categoryTitleProviderFactory = CategoryTitleProvider_Factory.create(resourceProvider);
      DetailNavigation_Factory detailNavigationFactory = DetailNavigation_Factory.create(contextProvider, getOpenDetailIntentFactory, categoryTitleProviderFactory);
      loyaltyDeepLinkHandlerFactory = LoyaltyDeepLinkHandler_Factory.create(resourceProvider, detailNavigationFactory);
      GetOpenLoyaltySubscriptionFlowIntent_Factory getOpenLoyaltySubscriptionFlowIntentFactory = GetOpenLoyaltySubscriptionFlowIntent_Factory.create(applicationComponentImpl.applicationContextProvider);
      SubscriptionFlowNavigation_Factory subscriptionFlowNavigationFactory = SubscriptionFlowNavigation_Factory.create(contextProvider, getOpenLoyaltySubscriptionFlowIntentFactory);
      loyaltySubscriptionFlowDeepLinkHandlerFactory = LoyaltySubscriptionFlowDeepLinkHandler_Factory.create(resourceProvider, subscriptionFlowNavigationFactory);
      getASettingFromKeyFactory = GetASettingFromKey_Factory.create(applicationComponentImpl.userSettingsSourceProvider);
      openSettingSectionActionProviderFactory = OpenSettingSectionActionProvider_Factory.create(contextProvider);
      // Logout can return to the own profile through the cached Activity.
      ReturnToOwnProfileAction_Factory returnToOwnProfileActionFactory = ReturnToOwnProfileAction_Factory.create(activityProvider);
      logoutActionProviderFactory = LogoutActionProvider_Factory.create(applicationComponentImpl.logoutSourceProvider, applicationComponentImpl.logoutConfigProvider, returnToOwnProfileActionFactory);
      ownProfileAnalyticsTrackerFactory = OwnProfileAnalyticsTracker_Factory.create(applicationComponentImpl.analyticsTrackerProvider);
      showAppRatingFactory = ShowAppRating_Factory.create(contextProvider, applicationComponentImpl.appFeaturesProvider);
      openAppConsentsFactory = OpenAppConsents_Factory.create(appCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvideAppCompatActivityFactory.create(activityModuleParam)),
          applicationComponentImpl.appConsentsSourceProvider);
      // Creates the delegate empty so the deep-link fallback processor can be handed out before it
      // is built. The processor depends on the deep-link business logic, which depends on the
      // handler list, and several handlers depend on the processor again. One loop runs settings
      // handler, settings navigator, settings URL navigator, then back to the processor. The
      // delegate is set once, just before the eSIM reload adapter is built. Calling get() on it
      // before that throws IllegalStateException, and calling setDelegate a second time throws as
      // well. So no object built in this constructor may be resolved until the constructor
      // returns.
      DelegateFactory deepLinkFallbackDelegate = processDeepLinkWithWebViewFallbackDelegate = new DelegateFactory<>();
      // Takes the delegate, not the real processor. This is one edge of the cycle closed before
      // the eSIM reload adapter is built.
      SettingsUrlNavigator_Factory settingsUrlNavigatorFactory = SettingsUrlNavigator_Factory.create(applicationComponentImpl.settingsUrlSourceProvider, deepLinkFallbackDelegate,
          UriParser_Factory.create(), applicationComponentImpl.settingsUrlConfigProvider);
      // Settings navigation gathers the section opener, logout, analytics, app rating, consents
      // and URL navigation. Their order follows the create() signature.
      settingsNavigatorFactory = SettingsNavigator_Factory.create(contextProvider, openSettingSectionActionProviderFactory, applicationComponentImpl.settingsNavigatorSourceProvider, logoutActionProviderFactory, ownProfileAnalyticsTrackerFactory, showAppRatingFactory, openAppConsentsFactory, settingsUrlNavigatorFactory, applicationComponentImpl.settingsNavigatorConfigProvider);
      VisitHighlightedSetting_Factory visitHighlightedSettingFactory = VisitHighlightedSetting_Factory.create(applicationComponentImpl.userSettingsSourceProvider);
      navigateToSettingFromIdFactory = NavigateToSettingFromId_Factory.create(getASettingFromKeyFactory, settingsNavigatorFactory, visitHighlightedSettingFactory);
      getMaintenanceInfoSyncFactory = GetMaintenanceInfoSync_Factory.create(applicationComponentImpl.maintenanceSourceProvider);
      ShowSectionMaintenanceMode_Factory showSectionMaintenanceModeFactory = ShowSectionMaintenanceMode_Factory.create(contextProvider);
      // Opening the profile checks maintenance info first and can show the section maintenance
      // screen instead.
      OpenProfileToTopActionCommand_Factory openProfileToTopActionCommandFactory = OpenProfileToTopActionCommand_Factory.create(contextProvider, getMaintenanceInfoSyncFactory,
          showSectionMaintenanceModeFactory);
      settingsDeepLinkHandlerFactory = SettingsDeepLinkHandler_Factory.create(contextProvider, navigateToSettingFromIdFactory, openProfileToTopActionCommandFactory, applicationComponentImpl.settingsDeepLinkSourceProvider);
      supportConversationDeepLinkHandlerFactory = SupportConversationDeepLinkHandler_Factory.create(contextProvider, resourceProvider, applicationComponentImpl.supportConversationSourceProvider, applicationComponentImpl.supportConversationConfigProvider);
      assistantAnalyticsTrackerFactory = AssistantAnalyticsTracker_Factory.create(applicationComponentImpl.analyticsTrackerProvider, applicationComponentImpl.assistantAnalyticsSourceProvider);
      GetAssistantTabs_Factory getAssistantTabsFactory = GetAssistantTabs_Factory.create(applicationComponentImpl.tabsSourceProvider);
      assistantDeepLinkHandlerFactory = AssistantDeepLinkHandler_Factory.create(contextProvider, assistantAnalyticsTrackerFactory, applicationComponentImpl.assistantDeepLinkSourceProvider, getAssistantTabsFactory);
      novumStartScreenDeepLinkHandlerFactory = NovumStartScreenDeepLinkHandler_Factory.create(resourceProvider, loginStartRouterFactory);
      // Login from a deep link reads the current user context from the login repository before
      // routing.
      startLoginFromDeepLinkFactory = StartLoginFromDeepLink_Factory.create(GetCurrentUserContext_Factory.create(LoginRepository_Factory.create(applicationComponentImpl.loginSourceProvider)),
          loginStartRouterFactory, applicationComponentImpl.startLoginSourceProvider);
      openIdConnectFlowFinishedDeepLinkFactory = OpenIdConnectFlowFinishedDeepLink_Factory.create(contextProvider);
      RouteToMainAndStartEscalationFlow_Factory routeToMainAndStartEscalationFlowFactory = RouteToMainAndStartEscalationFlow_Factory.create(contextProvider);
      loginDeepLinkHandlerFactory = LoginDeepLinkHandler_Factory.create(contextProvider, startLoginFromDeepLinkFactory, openIdConnectFlowFinishedDeepLinkFactory, routeToMainAndStartEscalationFlowFactory);
      developerSettingsDeepLinkHandlerFactory = DeveloperSettingsDeepLinkHandler_Factory.create(contextProvider);
      YoutubeVideoNavigation_Factory youtubeVideoNavigationFactory = YoutubeVideoNavigation_Factory.create(contextProvider, applicationComponentImpl.youtubeNavigationSourceProvider);
      youtubeDeepLinkHandlerFactory = YoutubeDeepLinkHandler_Factory.create(resourceProvider, youtubeVideoNavigationFactory);
      openInboxFactory = OpenInbox_Factory.create(contextProvider);
      IsInboxEnabled_Factory isInboxEnabledFactory = IsInboxEnabled_Factory.create(applicationComponentImpl.appFeaturesProvider, applicationComponentImpl.inboxSourceProvider);
      inboxDeepLinkHandlerFactory = InboxDeepLinkHandler_Factory.create(resourceProvider, openInboxFactory, isInboxEnabledFactory);
      supportTopicDeepLinkHandlerFactory = SupportTopicDeepLinkHandler_Factory.create(OpenSupportTopicActionCommand_Factory.create(contextProvider), resourceProvider);
      // Same delegate instance under another name. The in-app message navigator reaches deep-link
      // processing through it, which is another edge of the cycle.
      DelegateFactory inAppDeepLinkDelegate = processDeepLinkWithWebViewFallbackDelegate;
      InAppMessageAdapterModule inAppMessageAdapterModule = applicationComponentImpl.inAppMessageAdapterModule;
      provideProcessDeeplinkWithFallbackOnWebviewAdapterFactory = InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory.create(inAppMessageAdapterModule,
          inAppDeepLinkDelegate);
      provideGetIntentForActionFactory = InAppMessageAdapterModule_ProvideGetIntentForActionFactory.create(inAppMessageAdapterModule,
          GetIntentForActionAdapter_Factory.create(contextProvider));
      // The message IDs and intents come from unscoped factories, so each navigator get() builds
      // its own.
      navigatorFactory = Navigator_Factory.create(contextProvider, provideProcessDeeplinkWithFallbackOnWebviewAdapterFactory, InAppMessagesIntentFactory_Factory.create(), applicationComponentImpl.inAppMessagesNavigatorSourceProvider, provideGetIntentForActionFactory);
      inAppMessagesDeepLinkHandlerFactory = InAppMessagesDeepLinkHandler_Factory.create(InAppMessageIdFactory_Factory.create(), navigatorFactory, applicationComponentImpl.inAppMessagesDeepLinkSourceProvider);
      OpenEsimFlowActivityActionCommand_Factory openEsimFlowActivityActionCommandFactory = OpenEsimFlowActivityActionCommand_Factory.create(contextProvider);
      eSimFlowDeepLinkHandlerFactory = ESimFlowDeepLinkHandler_Factory.create(resourceProvider, openEsimFlowActivityActionCommandFactory, applicationComponentImpl.esimDeepLinkSourceProvider);
      appRatingDeepLinkHandlerFactory = AppRatingDeepLinkHandler_Factory.create(contextProvider, showAppRatingFactory);
      appConsentsDeepLinkHandlerFactory = AppConsentsDeepLinkHandler_Factory.create(resourceProvider, contextProvider, applicationComponentImpl.appConsentsSourceProvider);
      getLiveCheckFaqUrlFactory = GetLiveCheckFaqUrl_Factory.create(applicationComponentImpl.liveCheckFaqSourceProvider);
      // Same delegate again. The EvtaVo URL opener depends on it, so the spatial buzz
      // handlers are also part of the cycle.
      DelegateFactory evtaVoDeepLinkDelegate = processDeepLinkWithWebViewFallbackDelegate;
      // Each UriParser_Factory.create() call here and for tabs and settings makes an independent
      // unscoped factory, so no parser is shared between them.
      UriParser_Factory uriParserFactory = UriParser_Factory.create();
      EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory provideOpenEvtaVoV2UrlFactory = EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory.create(applicationComponentImpl.evtaVoV2AdapterModule,
          evtaVoDeepLinkDelegate, uriParserFactory);
      evtaVoV2SLiveCheckDeepLinkHandlerFactory = EvtaVoV2SLiveCheckDeepLinkHandler_Factory.create(applicationComponentImpl.evtaVoV2SourceProvider, contextProvider, getLiveCheckFaqUrlFactory, provideOpenEvtaVoV2UrlFactory);
      evtaVoV2NetworkCoverageDeepLinkHandlerFactory = EvtaVoV2NetworkCoverageDeepLinkHandler_Factory.create(applicationComponentImpl.evtaVoV2SourceProvider, contextProvider);
      EvtaVoV2SpeedTestDeepLinkHandler_Factory evtaVoV2SpeedTestDeepLinkHandlerFactory = EvtaVoV2SpeedTestDeepLinkHandler_Factory.create(applicationComponentImpl.evtaVoV2SourceProvider,
          contextProvider);
      // Groups the three EvtaVo handlers. The handler list receives them as one entry.
      evtaVoV2DeepLinkHandlersFactory = EvtaVoV2DeepLinkHandlers_Factory.create(evtaVoV2SLiveCheckDeepLinkHandlerFactory, evtaVoV2NetworkCoverageDeepLinkHandlerFactory, evtaVoV2SpeedTestDeepLinkHandlerFactory);
      // The local and the field are the same router factory. The setup and wallet handlers share
      // it, along with the same kindred source.
      KindredRouter_Factory kindredRouter = kindredRouterFactory = KindredRouter_Factory.create(activityProvider, (Provider) applicationComponentImpl.kindredSourceProvider);
      kindredSetupDeepLinkHandlerFactory = KindredSetupDeepLinkHandler_Factory.create(resourceProvider, kindredRouter, (Provider) applicationComponentImpl.kindredSourceProvider);
      kindredWalletDeepLinkHandlerFactory = KindredWalletDeepLinkHandler_Factory.create(resourceProvider, kindredRouterFactory, (Provider) applicationComponentImpl.kindredSourceProvider);
      getTabDeepLinksFactory = GetTabDeepLinks_Factory.create(applicationComponentImpl.tabDeepLinksSourceProvider);
      // Assigns getTabFactory inline. The tab URL factory on the next lines needs this field to be
      // set already.
      isWebOrWebSectionTabFactory = IsWebOrWebSectionTab_Factory.create(getTabFactory = GetTab_Factory.create(applicationComponentImpl.tabDeepLinksSourceProvider));
      GetWebTabs_Factory getWebTabsFactory = GetWebTabs_Factory.create(applicationComponentImpl.tabsSourceProvider);
      getTabUrlFactory = GetTabUrl_Factory.create(getTabFactory, getWebTabsFactory);
      tabDeepLinkHandlerFactory = TabDeepLinkHandler_Factory.create(contextProvider, UriParser_Factory.create(), getTabDeepLinksFactory, applicationComponentImpl.tabsSourceProvider, isWebOrWebSectionTabFactory, getTabUrlFactory);
      emptyPathDeepLinkHandlerFactory = EmptyPathDeepLinkHandler_Factory.create(contextProvider);
      // Security and opt-out handlers both open setting sections through the same opener factory.
      securityDeepLinkHandlerFactory = SecurityDeepLinkHandler_Factory.create(resourceProvider, openSettingSectionActionProviderFactory);
      OptOutDeepLinkHandler_Factory optOutDeepLinkHandlerFactory = OptOutDeepLinkHandler_Factory.create(resourceProvider, openSettingSectionActionProviderFactory);
      // Handler list consumed by the deep-link business logic. A new handler must be built above
      // and passed in the position create() expects. Several handlers here lead back to the
      // delegate.
      provideDeepLinkHandlersFactory = DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.create(applicationComponentImpl.deepLinkingModule, accountRecoveryDeepLinkHandlerFactory, loyaltyDeepLinkHandlerFactory, loyaltySubscriptionFlowDeepLinkHandlerFactory, settingsDeepLinkHandlerFactory, supportConversationDeepLinkHandlerFactory, assistantDeepLinkHandlerFactory, novumStartScreenDeepLinkHandlerFactory,
          loginDeepLinkHandlerFactory, developerSettingsDeepLinkHandlerFactory, youtubeDeepLinkHandlerFactory, inboxDeepLinkHandlerFactory, supportTopicDeepLinkHandlerFactory, inAppMessagesDeepLinkHandlerFactory, eSimFlowDeepLinkHandlerFactory, appRatingDeepLinkHandlerFactory, appConsentsDeepLinkHandlerFactory, evtaVoV2DeepLinkHandlersFactory, kindredSetupDeepLinkHandlerFactory, kindredWalletDeepLinkHandlerFactory, tabDeepLinkHandlerFactory, emptyPathDeepLinkHandlerFactory, securityDeepLinkHandlerFactory, optOutDeepLinkHandlerFactory);
      deepLinkSchemeValidatorFactory = DeepLinkSchemeValidator_Factory.create(resourceProvider);
      startMainActivityActionCommandFactory = StartMainActivityActionCommand_Factory.create(contextProvider);
      DeepLinkingAnalyticsTracker_Factory deepLinkingAnalyticsTrackerFactory = DeepLinkingAnalyticsTracker_Factory.create(applicationComponentImpl.analyticsTrackerProvider);
      // The business logic uses the handler list, the scheme validator and main-activity fallback.
      // The fallback processor set on the delegate depends on it.
      deepLinkBusinessLogicFactory = DeepLinkBusinessLogic_Factory.create(provideDeepLinkHandlersFactory, applicationComponentImpl.deepLinkHandlerDelegateFactory, applicationComponentImpl.deepLinkBusinessLogicSourceProvider, deepLinkSchemeValidatorFactory, applicationComponentImpl.deepLinkConfigProvider, startMainActivityActionCommandFactory, deepLinkingAnalyticsTrackerFactory, applicationComponentImpl.deepLinkBusinessLogicConfigProvider);
      // Assigns the navigation-mode factory inline. The URL navigator reuses this field, so both
      // judge a URL's navigation mode through the same factory.
      HasWebSectionTopNavigationMode_Factory hasWebSectionTopNavigationModeFactory = HasWebSectionTopNavigationMode_Factory.create(getWebNavigationModeForUrlFactory = GetWebNavigationModeForUrl_Factory.create(applicationComponentImpl.webNavigationSourceProvider),
          applicationComponentImpl.webSectionNavigationSourceProvider);
      openUrlIntentProviderFactory = OpenUrlIntentProvider_Factory.create(applicationComponentImpl.openUrlIntentSourceProvider, hasWebSectionTopNavigationModeFactory, applicationComponentImpl.openUrlIntentConfigProvider, applicationComponentImpl.openUrlIntentDataProvider);
      openAppProtocolHandlerFactory = OpenAppProtocolHandler_Factory.create(applicationComponentImpl.openAppProtocolSourceProvider);
      telLinkActionCommandFactory = TelLinkActionCommand_Factory.create(contextProvider);
      // External protocols are routed through these handlers. The tel handler and the tel link
      // action command are separate arguments.
      externalProtocolRouterFactory = ExternalProtocolRouter_Factory.create(MarketProtocolHandler_Factory.create(),
          WhatsappProtocolHandler_Factory.create(), WhatsappApiProtocolHandler_Factory.create(),
          SMSProtocolHandler_Factory.create(), MailToProtocolHandler_Factory.create(),
          TelProtocolHandler_Factory.create(), ItauProtocolHandler_Factory.create(), openAppProtocolHandlerFactory, telLinkActionCommandFactory);
      SecureUriValidator_Factory secureUriValidatorFactory = SecureUriValidator_Factory.create(applicationComponentImpl.webNavigationSourceProvider, applicationComponentImpl.secureUriSourceProvider, applicationComponentImpl.secureUriConfigProvider);
      // Opens URLs either through an intent, the external protocol router or the secure URI check.
      // It is reached only through the web-view action command below.
      UrlNavigator_Factory urlNavigatorFactory = UrlNavigator_Factory.create(openUrlIntentProviderFactory, externalProtocolRouterFactory, applicationComponentImpl.applicationContextProvider, getWebNavigationModeForUrlFactory, secureUriValidatorFactory, applicationComponentImpl.webNavigationSourceProvider);
      // Web-view fallback for deep links that no handler claims. The processor set on the delegate
      // takes it.
      openAsWebViewActionCommandFactory = OpenAsWebViewActionCommand_Factory.create(activityProvider, urlNavigatorFactory);
      TrackMvnoCommDeferredOpened_Factory trackMvnoCommDeferredOpenedFactory = TrackMvnoCommDeferredOpened_Factory.create(applicationComponentImpl.mvnoCommSourceProvider, applicationComponentImpl.mvnoCommConfigProvider);
      // Closes the cycle between deep link processing and the providers built on top of it above.
      DelegateFactory.setDelegate(processDeepLinkWithWebViewFallbackDelegate,
          ProcessDeepLinkWithWebViewFallback_Factory.create(deepLinkBusinessLogicFactory, applicationComponentImpl.deepLinkHandlerDelegateFactory, applicationComponentImpl.deepLinkConfigProvider, openAsWebViewActionCommandFactory, applicationComponentImpl.deepLinkFallbackSourceProvider, trackMvnoCommDeferredOpenedFactory));
      // Built after the delegate is set. Like all consumers above, it only holds the delegate and
      // resolves it on first use.
      EsimActivityCoreModule_ProvideOpenAccountUrlToForceAReloadFactory provideOpenAccountUrlToForceAReloadFactory = EsimActivityCoreModule_ProvideOpenAccountUrlToForceAReloadFactory.create(esimActivityCoreModuleParam,
          OpenAccountUrlToForceAReloadAdapter_Factory.create(processDeepLinkWithWebViewFallbackDelegate));
      // Finishing the eSIM flow can force an account URL reload through the deep-link processor.
      finishEsimActivationFlowFactory = FinishEsimActivationFlow_Factory.create(applicationComponentImpl.esimActivationFlowBLProvider, provideOpenAccountUrlToForceAReloadFactory);
      restartEsimActivationFlowFactory = RestartEsimActivationFlow_Factory.create(applicationComponentImpl.esimActivationFlowBLProvider);
      startDownloadingEsimActivationFlowFactory = StartDownloadingEsimActivationFlow_Factory.create(applicationComponentImpl.esimActivationFlowBLProvider);
      errorOnEsimActivationFlowFactory = ErrorOnEsimActivationFlow_Factory.create(applicationComponentImpl.esimActivationFlowBLProvider);
      EsimAnalyticsTracker_Factory esimAnalyticsTrackerFactory = EsimAnalyticsTracker_Factory.create(applicationComponentImpl.analyticsTrackerProvider);
      // Unscoped view model provider factory. A new provider is built whenever the view asks for
      // one, while the eSIM flow provider itself is shared.
      esimFlowViewModelProviderFactory = EsimFlowViewModel_Provider_Factory.create(provideScreenTransitionControllerFactory, resourceProvider, getEsimActivationFlowStateFactory, initIfNeededEsimActivationFlowFactory, finishEsimActivationFlowFactory, restartEsimActivationFlowFactory, startDownloadingEsimActivationFlowFactory, errorOnEsimActivationFlowFactory, esimAnalyticsTrackerFactory,
          IsASamsungDevice_Factory.create());
      // Resolvable errors are started from the cached Activity, with the same eSIM flow provider.
      startResolvableErrorActivityFactory = StartResolvableErrorActivity_Factory.create(activityProvider, applicationComponentImpl.esimActivationFlowBLProvider);
      // Cached view, so the activity gets one EsimFlowView per component. The renderers are
      // unscoped and built once along with it.
      esimFlowViewProvider = DoubleCheck.provider(EsimFlowView_Factory.create(esimFlowViewModelProviderFactory, EsimFlowFeedbackRenderer_Factory.create(),
          EsimFlowContentRenderer_Factory.create(), feedbackProvider, startResolvableErrorActivityFactory, resourceProvider));
    }

  }
}
