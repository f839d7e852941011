package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import com.lordalin.platform.commons.util.UriParser_Factory;
import com.elrefen.appconsents.action.OpenAppConsents_Factory;
import com.elrefen.appconsents.pendingtask.AppConsentsGatheringTaskRepository_Factory;
import com.elrefen.appconsents.pendingtask.AppConsentsGatheringTask_Factory;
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
import com.elrefen.consentsgathering.domain.GetConsentsGatheringUrl_Factory;
import com.elrefen.consentsgathering.domain.IsConsentsGatheringEnabled_Factory;
import com.elrefen.consentsgathering.pendingtask.ConsentsGatheringTaskRepository_Factory;
import com.elrefen.consentsgathering.pendingtask.ConsentsGatheringTask_Factory;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideFeedbackProviderFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideScreenTransitionControllerFactory;
import com.elrefen.core.adapter.commons.ScreenTransitionControllerAdapter_Factory;
import com.elrefen.core.adapter.commons.ShowSectionMaintenanceMode_Factory;
import com.elrefen.core.adapter.permissions.PermissionsCoreModule;
import com.elrefen.core.adapter.permissions.PermissionsCoreModule_ProvideShouldRequestInitialPermissionsFactory;
import com.elrefen.core.adapter.permissions.PermissionsCoreModule_ProvideShowBackgroundLocationPermissionFactory;
import com.elrefen.core.adapter.permissions.PermissionsCoreModule_ProvideShowPermissionsRationaleIfNeededFactory;
import com.elrefen.core.adapter.permissions.ShowBackgroundLocationPermissionRationaleIfNeededAdapter_Factory;
import com.elrefen.core.adapter.permissions.ShowLocationPermissionsRationaleIfNeededAdapter_Factory;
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
import com.elrefen.inappmessages.analytics.InAppMessagesScreenAnalyticsTracker_Factory;
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler_Factory;
import com.elrefen.inappmessages.domain.AreInAppMessagesEnabled_Factory;
import com.elrefen.inappmessages.domain.GetPendingPushInAppMessage_Factory;
import com.elrefen.inappmessages.domain.LoadPendingMessagesAndGetFirstGlobalOne_Factory;
import com.elrefen.inappmessages.domain.LoadWelcomeMessagesAndGetFirstGlobalOne_Factory;
import com.elrefen.inappmessages.domain.MarkMessageAsSeen_Factory;
import com.elrefen.inappmessages.domain.OpenInAppMessageAsPendingTask_Factory;
import com.elrefen.inappmessages.domain.datasource.InAppMessageIdFactory_Factory;
import com.elrefen.inappmessages.pendingtasks.InAppAsyncPendingMessagesTaskRepository_Factory;
import com.elrefen.inappmessages.pendingtasks.InAppAsyncPendingMessagesTask_Factory;
import com.elrefen.inappmessages.pendingtasks.InAppWelcomeMessagesTaskRepository_Factory;
import com.elrefen.inappmessages.pendingtasks.InAppWelcomeMessagesTask_Factory;
import com.elrefen.inappmessages.pendingtasks.PushInAppMessagesTaskRepository_Factory;
import com.elrefen.inappmessages.pendingtasks.PushInAppMessagesTask_Factory;
import com.elrefen.inappmessages.view.adapter.CardsAdapter_Factory;
import com.elrefen.inappmessages.view.renderer.CarouselMessageRenderer_Factory;
import com.elrefen.inappmessages.viewmodel.CarouselMessageViewModel_Factory;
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
import com.elrefen.messenger.pendingtasks.repository.PinNfeTaskRepository_Factory;
import com.elrefen.messenger.pendingtasks.task.PinNfeTask_Factory;
import com.elrefen.messenger.permissions.InitialPermissionsManager_Factory;
import com.elrefen.messenger.permissions.InitialPermissionsNavigator_Factory;
import com.elrefen.messenger.permissions.action.AskForInitialPermissionsAction_Factory;
import com.elrefen.messenger.permissions.domain.AreInitialPermissionsAskedInThisSession_Factory;
import com.elrefen.messenger.permissions.domain.BootstrapInitialPermissions_Factory;
import com.elrefen.messenger.permissions.domain.MarkPermissionsAsAlreadyRequested_Factory;
import com.elrefen.messenger.permissions.domain.SetInitialPermissionsAsAskedInThisSession_Factory;
import com.elrefen.messenger.permissions.ioc.ShouldRequestInitialPermissionsInteractor_Factory;
import com.elrefen.messenger.permissions.pendingtasks.InitialPermissionsTaskRepository_Factory;
import com.elrefen.messenger.permissions.pendingtasks.InitialPermissionsTask_Factory;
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
import com.elrefen.pendingtasks.PendingTaskNavigator_Factory;
import com.elrefen.pendingtasks.PendingTasksBusinessLogic_Factory;
import com.elrefen.pendingtasks.domain.DeprioritizeFirstTask_Factory;
import com.elrefen.pendingtasks.domain.ExecutePendingTasks_Factory;
import com.elrefen.pendingtasks.ioc.CleanPendingTaskAsFinished_Factory;
import com.elrefen.pendingtasks.ioc.GetPendingTaskToExecuteInteractor_Factory;
import com.elrefen.pendingtasks.ioc.MarkPendingTaskAsCompletedInteractor_Factory;
import com.elrefen.pendingtasks.ioc.MarkPendingTaskAsFinished_Factory;
import com.elrefen.pendingtasks.ioc.PendingTaskModule;
import com.elrefen.pendingtasks.ioc.PendingTaskModule_ProvideMarkPendingTaskAsExecutedFactory;
import com.elrefen.pendingtasks.ioc.PendingTaskModule_ProvidesPendingTasksFactory;
import com.elrefen.pendingtasks.ioc.PendingTaskModule_ProvidesProcessDeepLinkWithFallbackOnWebViewFactory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2DeepLinkHandlers_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2NetworkCoverageDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SLiveCheckDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SpeedTestDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.domain.GetLiveCheckFaqUrl_Factory;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.statistics.analytics.DeepLinkingAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.InAppMessagesAnalyticsTracker_Factory;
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
 * Holds the Dagger component implementations for the application graph.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * Activity-level injection component for the in-app message screen. It keeps its own memoized
   * Activity, Context and resources, and reads everything else from the application component it
   * was built with.
   */
  public static final class InAppMessageActivityInjectionComponentImpl implements ActivityInjectionComponent {
    public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;
    public final CommonsActivityModule commonsActivityModule;
    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
    public final PendingTaskModule pendingTaskModule;
    /**
     * The Provider-typed fields assigned through DoubleCheck return one shared instance per
     * component. The plain factory fields create a new object on every get().
     */
    public Provider<ScreenTransitionController> screenTransitionControllerProvider;
    public Provider<Context> activityContextProvider;
    public Provider<FeedbackProvider> provideFeedbackProvider;
    public Provider<Activity> activityProvider;
    public Provider<ResourceProvider> providesResourcesProvider;
    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticProvider;
    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigProvider;
    public TelephonyInfo_Factory telephonyInfoProvider;
    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerProvider;
    public OpenSettings_Factory openSettingsProvider;
    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingProvider;
    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory getViewToDisplayFeedbackProvider;
    public Provider<AirplaneModeCase> airplaneModeCaseProvider;
    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory getCarrierCodesProvider;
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
    public PinNfeTaskRepository_Factory pinNfeTaskRepositoryProvider;
    /**
     * DelegateFactory for the pending tasks business logic. It stays unbound until the end of the
     * constructor, because it sits in a dependency cycle with the pending tasks.
     */
    public DelegateFactory pendingTasksBusinessLogicProvider;
    public PendingTaskModule_ProvideMarkPendingTaskAsExecutedFactory provideMarkPendingTaskAsExecutedProvider;
    public LoginStartRouter_Factory loginStartRouterProvider;
    public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandlerProvider;
    public GetOpenDetailIntent_Factory getOpenDetailIntentProvider;
    public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandlerProvider;
    public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandlerProvider;
    public GetASettingFromKey_Factory getASettingFromKeyProvider;
    public OpenSettingSectionActionProvider_Factory openSettingSectionActionProvider;
    public LogoutActionProvider_Factory logoutActionProvider;
    public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTrackerProvider;
    public ShowAppRating_Factory showAppRatingProvider;
    public Provider<AppCompatActivity> appCompatActivityProvider;
    public OpenAppConsents_Factory openAppConsentsProvider;
    /**
     * DelegateFactory for deep link processing with the web view fallback. It stays unbound until
     * the deep link business logic has been wired, because the handlers depend back on it.
     */
    public DelegateFactory processDeepLinkWithWebViewFallbackProvider;
    public SettingsNavigator_Factory settingsNavigatorProvider;
    public NavigateToSettingFromId_Factory navigateToSettingFromIdProvider;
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
    public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory provideProcessDeeplinkWithFallbackOnWebviewAdapterProvider;
    public InAppMessageAdapterModule_ProvideGetIntentForActionFactory provideGetIntentForActionProvider;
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
    public PinNfeTask_Factory pinNfeTaskProvider;

    /**
     * Wires the activity-level graph on top of the application component. Every statement only
     * builds factories, and nothing is instantiated until some provider's get() runs. For that
     * reason the graph may be used only after this constructor returns, once all three
     * DelegateFactory placeholders are bound. Both arguments must be non-null, and the application
     * component's providers must already be set, because their fields are read here directly.
     */
    public InAppMessageActivityInjectionComponentImpl(ApplicationInjectionComponentImpl applicationInjectionComponentImpl, ActivityModule activityModule) {
      this.applicationInjectionComponentImpl = applicationInjectionComponentImpl;
      // These modules are created anew for each component, so their provider methods never share
      // state across activities. The connectivity core and permissions modules are held only in
      // locals, because only the factories built here capture them.
      commonsActivityModule = new CommonsActivityModule();
      connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
      ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule = new ConnectivityDiagnosticsCoreModule();
      pendingTaskModule = new PendingTaskModule();
      PermissionsCoreModule permissionsCoreModule = new PermissionsCoreModule();
      UserPropertiesState_Factory userPropertiesState = UserPropertiesState_Factory.create(applicationInjectionComponentImpl.analyticsTrackerProvider);
      // Memoized per component, so this activity has exactly one ScreenTransitionController. The
      // screen analytics tracker and the UserPropertiesState factory wrapped inside it are
      // therefore only built once, on the first get().
      screenTransitionControllerProvider = DoubleCheck.provider(ScreenTransitionController_Factory.create(ScreenAnalyticsTracker_Factory.create(applicationInjectionComponentImpl.analyticsTrackerProvider,
              userPropertiesState, applicationInjectionComponentImpl.screenTrackingConfigProvider), applicationInjectionComponentImpl.runtimeLogLevelProvider));
      // The field activityContextProvider is assigned inside this argument. Later statements read
      // the field, starting with OpenSettings, so this statement must stay ahead of them. Moving
      // it later would hand null providers to those factories. DoubleCheck makes every consumer in
      // this component share one Context instance.
      provideFeedbackProvider = DoubleCheck.provider(CommonsActivityModule_ProvideFeedbackProviderFactory.create(commonsActivityModule,
              activityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityModule))));
      // activityProvider and providesResourcesProvider are both assigned inside this expression.
      // Like the context, each is memoized, so all dependents of this component see the same
      // Activity and ResourceProvider. The raw local is the same object as the field and is passed
      // on under its local name.
      Provider resourcesProvider = providesResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourceProviderFactory.create(activityModule,
              activityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModule))));
      // Uses the activity-level ResourceProvider, not the application resources, so the device
      // list is read through this activity's resources.
      GetIncompatibleDevicesList_Factory getIncompatibleDevicesList = GetIncompatibleDevicesList_Factory.create(applicationInjectionComponentImpl.connectivityDiagnosticsSettingRepositoryProvider, resourcesProvider);
      isDeviceCompatibleWithDiagnosticProvider = IsDeviceCompatibleWithDiagnostic_Factory.create(IsApnIssueDiagnosticSupported_Factory.create(applicationInjectionComponentImpl.connectivityDiagnosticsBuildConfigProvider, applicationInjectionComponentImpl.connectivityDiagnosticsConfigProvider,
              getIncompatibleDevicesList));
      getConnectivityDiagnosticsConfigProvider = GetConnectivityDiagnosticsConfig_Factory.create(applicationInjectionComponentImpl.connectivityDiagnosticsConfigProvider);
      telephonyInfoProvider = TelephonyInfo_Factory.create(applicationInjectionComponentImpl.applicationContextProvider, applicationInjectionComponentImpl.telephonyManagerProvider);
      connectivityDiagnosticsTrackerProvider = ConnectivityDiagnosticsTracker_Factory.create(applicationInjectionComponentImpl.analyticsTrackerProvider);
      // The local and the field are the same OpenSettings factory. Airplane mode, mobile data and
      // roaming settings all build on it.
      OpenSettings_Factory openSettings = openSettingsProvider = OpenSettings_Factory.create(activityContextProvider);
      openAirplaneModeSettingProvider = OpenAirplaneModeSetting_Factory.create(activityContextProvider, openSettings);
      ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory getViewToDisplayFeedback = getViewToDisplayFeedbackProvider = ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(connectivityDiagnosticsCoreModule,
              GetViewToDisplayFeedbackAdapter_Factory.create(activityContextProvider));
      ShowAirplaneModeEnabledFeedback_Factory showAirplaneModeEnabledFeedback = ShowAirplaneModeEnabledFeedback_Factory.create(provideFeedbackProvider, connectivityDiagnosticsTrackerProvider, openAirplaneModeSettingProvider,
              providesResourcesProvider, getViewToDisplayFeedback);
      // AirplaneModeCase and SlowConnectionSimInSlotTwo are memoized. The other connectivity cases
      // are plain factories, so the checks factory receives a fresh instance of those on each
      // get() but the same instance of these two.
      airplaneModeCaseProvider = DoubleCheck.provider(AirplaneModeCase_Factory.create(telephonyInfoProvider, connectivityDiagnosticsTrackerProvider, showAirplaneModeEnabledFeedback));
      getCarrierCodesProvider = ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(connectivityDiagnosticsCoreModule,
              GetObHniCodesFromConfigAdapter_Factory.create(applicationInjectionComponentImpl.carrierConfigProvider));
      getHniCodeForSimSlotProvider = GetHniCodeForSimSlot_Factory.create(activityContextProvider);
      telephonySimSlotInfoProvider = TelephonySimSlotInfo_Factory.create(applicationInjectionComponentImpl.telephonyManagerProvider, applicationInjectionComponentImpl.simSlotInfoFactoryProvider);
      ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory getOperatorName = ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(connectivityDiagnosticsCoreModule,
              GetOperatorNameAdapter_Factory.create(providesResourcesProvider));
      // One IsObSimInsertedInSlot factory is reused by both the SIM absence check and the slow
      // slot-2 check.
      IsObSimInsertedInSlot_Factory isObSimInsertedInSlot = isObSimInsertedInSlotProvider = IsObSimInsertedInSlot_Factory.create(getCarrierCodesProvider, getHniCodeForSimSlotProvider, telephonySimSlotInfoProvider, getOperatorName, telephonyInfoProvider);
      isSimAbsentProvider = IsSimAbsent_Factory.create(applicationInjectionComponentImpl.providesAppPreferencesProvider, isObSimInsertedInSlot, telephonySimSlotInfoProvider);
      ShowSimAbsentFeedback_Factory showSimAbsentFeedback = ShowSimAbsentFeedback_Factory.create(provideFeedbackProvider, providesResourcesProvider, getViewToDisplayFeedbackProvider, connectivityDiagnosticsTrackerProvider);
      simAbsentCaseProvider = SimAbsentCase_Factory.create(isSimAbsentProvider, showSimAbsentFeedback, applicationInjectionComponentImpl.providesAppPreferencesProvider);
      OpenMobileDataSetting_Factory openMobileDataSetting = OpenMobileDataSetting_Factory.create(activityContextProvider, openSettingsProvider);
      mobileDataDisabledCaseProvider = MobileDataDisabledCase_Factory.create(ShowMobileDataDisabledFeedback_Factory.create(provideFeedbackProvider, providesResourcesProvider, openMobileDataSetting, getViewToDisplayFeedbackProvider,
              connectivityDiagnosticsTrackerProvider), telephonyInfoProvider, telephonySimSlotInfoProvider);
      OpenRoamingDataSettings_Factory openRoamingDataSettings = OpenRoamingDataSettings_Factory.create(activityContextProvider, openSettingsProvider);
      roamingDataDisabledCaseProvider = RoamingDataDisabledCase_Factory.create(ShowRoamingDataDisabledFeedback_Factory.create(provideFeedbackProvider, providesResourcesProvider, openRoamingDataSettings, getViewToDisplayFeedbackProvider,
              connectivityDiagnosticsTrackerProvider), telephonyInfoProvider);
      RequestApnConfigSms_Factory requestApnConfigSms = RequestApnConfigSms_Factory.create(activityContextProvider, getConnectivityDiagnosticsConfigProvider);
      apnIssuesCaseProvider = ApnIssuesCase_Factory.create(ShowApnIssuesFeedback_Factory.create(provideFeedbackProvider, providesResourcesProvider, requestApnConfigSms, getViewToDisplayFeedbackProvider, applicationInjectionComponentImpl.connectivityDiagnosticsConfigProvider, connectivityDiagnosticsTrackerProvider), telephonyInfoProvider, isSimAbsentProvider,
              applicationInjectionComponentImpl.connectivityDiagnosticsConfigProvider, applicationInjectionComponentImpl.providesAppPreferencesProvider);
      apnLiteIssuesCaseProvider = ApnLiteIssuesCase_Factory.create(ShowApnLiteIssuesFeedback_Factory.create(provideFeedbackProvider, providesResourcesProvider, getViewToDisplayFeedbackProvider, connectivityDiagnosticsTrackerProvider), telephonyInfoProvider, isSimAbsentProvider, applicationInjectionComponentImpl.providesAppPreferencesProvider, applicationInjectionComponentImpl.connectivityDiagnosticsConfigProvider,
              applicationInjectionComponentImpl.featureFlagsManagerProvider);
      // SimUtils takes the application-level resources, telephony and device info. Only the slot
      // and preference inputs come from this component.
      isSimInSlot2ConnectionSlowProvider = IsSimInSlot2ConnectionSlow_Factory.create(SimUtils_Factory.create(applicationInjectionComponentImpl.providesAppResourcesProvider, applicationInjectionComponentImpl.deviceInfoProvider, applicationInjectionComponentImpl.telephonyManagerProvider), isObSimInsertedInSlotProvider, applicationInjectionComponentImpl.providesAppPreferencesProvider, telephonySimSlotInfoProvider);
      ShowSlowConnectionForSimInSlot2Feedback_Factory showSlowConnectionFeedback = ShowSlowConnectionForSimInSlot2Feedback_Factory.create(providesResourcesProvider,
              provideFeedbackProvider, connectivityDiagnosticsTrackerProvider, getViewToDisplayFeedbackProvider);
      // The raw local and the field are the same memoized provider. The local is what gets passed
      // to the connectivity checks factory below.
      Provider slowConnectionSimInSlotTwo = slowConnectionSimInSlotTwoProvider = DoubleCheck.provider(SlowConnectionSimInSlotTwo_Factory.create(applicationInjectionComponentImpl.applicationScopeProvider, isSimInSlot2ConnectionSlowProvider, showSlowConnectionFeedback,
              applicationInjectionComponentImpl.featureFlagsManagerProvider, applicationInjectionComponentImpl.connectivityDiagnosticsConfigProvider));
      // The connectivity checks factory receives the case providers in a fixed argument order set
      // by the module method. A new case has to be added both here and in that method's
      // parameters.
      provideConnectivityChecksFactoryProvider = ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(connectivityDiagnosticsModule, isDeviceCompatibleWithDiagnosticProvider, getConnectivityDiagnosticsConfigProvider, airplaneModeCaseProvider, simAbsentCaseProvider, mobileDataDisabledCaseProvider, roamingDataDisabledCaseProvider, apnIssuesCaseProvider, apnLiteIssuesCaseProvider,
              slowConnectionSimInSlotTwo);
      verifyNoConnectivityResolutionProvider = VerifyNoConnectivityResolution_Factory.create(applicationInjectionComponentImpl.connectivityDiagnosticsConfigProvider, applicationInjectionComponentImpl.featureFlagsManagerProvider, connectivityDiagnosticsTrackerProvider);
      SetLastNoConnectivityDiagnosticShown_Factory setLastNoConnectivityDiagnosticShown = SetLastNoConnectivityDiagnosticShown_Factory.create(applicationInjectionComponentImpl.connectivityDiagnosticsConfigProvider,
              applicationInjectionComponentImpl.featureFlagsManagerProvider);
      RunConnectivityDiagnostic_Factory runConnectivityDiagnostic = RunConnectivityDiagnostic_Factory.create(provideConnectivityChecksFactoryProvider, verifyNoConnectivityResolutionProvider, setLastNoConnectivityDiagnosticShown,
              applicationInjectionComponentImpl.connectivityDiagnosticsConfigProvider, applicationInjectionComponentImpl.featureFlagsManagerProvider);
      // Memoized per component. Each activity has one ConnectivityDiagnosticsManager, which runs
      // diagnostics through the application-wide scope provider rather than an activity-level one.
      connectivityDiagnosticsManagerProvider = DoubleCheck.provider(ConnectivityDiagnosticsManager_Factory.create(applicationInjectionComponentImpl.applicationScopeProvider, runConnectivityDiagnostic));
      // Memoized, so the theme is applied through one instance bound to this component's Activity.
      applyActivityThemeProvider = DoubleCheck.provider(ApplyActivityTheme_Factory.create(activityProvider, applicationInjectionComponentImpl.navigationTrackerProvider));
      pinNfeTaskRepositoryProvider = PinNfeTaskRepository_Factory.create(applicationInjectionComponentImpl.sharedPreferencesProvider);
      // Pending tasks and the deep link processing depend on each other, so delegates are bound further below
      provideMarkPendingTaskAsExecutedProvider = PendingTaskModule_ProvideMarkPendingTaskAsExecutedFactory.create(pendingTaskModule,
              MarkPendingTaskAsCompletedInteractor_Factory.create(pendingTasksBusinessLogicProvider = new DelegateFactory<>()));
      LoginStartRouter_Factory loginStartRouter = loginStartRouterProvider = LoginStartRouter_Factory.create(activityContextProvider, provideFeedbackProvider, applicationInjectionComponentImpl.loginNavigatorProvider, applicationInjectionComponentImpl.stabilityTrackerProvider);
      accountRecoveryDeepLinkHandlerProvider = AccountRecoveryDeepLinkHandler_Factory.create(activityContextProvider, loginStartRouter);
      getOpenDetailIntentProvider = GetOpenDetailIntent_Factory.create(applicationInjectionComponentImpl.applicationContextProvider);
      CategoryTitleProvider_Factory categoryTitleProvider = CategoryTitleProvider_Factory.create(providesResourcesProvider);
      DetailNavigation_Factory detailNavigation = DetailNavigation_Factory.create(activityContextProvider, getOpenDetailIntentProvider, categoryTitleProvider);
      loyaltyDeepLinkHandlerProvider = LoyaltyDeepLinkHandler_Factory.create(providesResourcesProvider, detailNavigation);
      GetOpenLoyaltySubscriptionFlowIntent_Factory getOpenLoyaltySubscriptionFlowIntent = GetOpenLoyaltySubscriptionFlowIntent_Factory.create(applicationInjectionComponentImpl.applicationContextProvider);
      SubscriptionFlowNavigation_Factory subscriptionFlowNavigation = SubscriptionFlowNavigation_Factory.create(activityContextProvider, getOpenLoyaltySubscriptionFlowIntent);
      loyaltySubscriptionFlowDeepLinkHandlerProvider = LoyaltySubscriptionFlowDeepLinkHandler_Factory.create(providesResourcesProvider, subscriptionFlowNavigation);
      getASettingFromKeyProvider = GetASettingFromKey_Factory.create(applicationInjectionComponentImpl.userSettingsRepositoryProvider);
      openSettingSectionActionProvider = OpenSettingSectionActionProvider_Factory.create(activityContextProvider);
      ReturnToOwnProfileAction_Factory returnToOwnProfileAction = ReturnToOwnProfileAction_Factory.create(activityProvider);
      logoutActionProvider = LogoutActionProvider_Factory.create(applicationInjectionComponentImpl.provideAuthenticationRepositoryFacadeProvider, applicationInjectionComponentImpl.dataCleanerProvider, returnToOwnProfileAction);
      ownProfileAnalyticsTrackerProvider = OwnProfileAnalyticsTracker_Factory.create(applicationInjectionComponentImpl.analyticsTrackerProvider);
      showAppRatingProvider = ShowAppRating_Factory.create(activityContextProvider, applicationInjectionComponentImpl.remoteConfigProvider);
      // appCompatActivityProvider is first assigned here, inside the argument.
      // AppConsentsGatheringTask reads the field much later, so this statement has to run before
      // that one.
      openAppConsentsProvider = OpenAppConsents_Factory.create(appCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvideAppCompatActivityFactory.create(activityModule)),
              applicationInjectionComponentImpl.appConsentsFacadeProvider);
      // Empty placeholder for deep link processing with the web view fallback. It is passed to
      // SettingsUrlNavigator here, and to the in-app message adapter and EvtaVo further down,
      // before its real factory exists. No provider in this constructor calls get(), so the empty
      // delegate is never resolved during construction.
      DelegateFactory processDeepLinkWithWebViewFallback = processDeepLinkWithWebViewFallbackProvider = new DelegateFactory<>();
      // SettingsUrlNavigator receives the deep link placeholder before it is bound. Settings links
      // resolve only after the binding further down.
      SettingsUrlNavigator_Factory settingsUrlNavigator = SettingsUrlNavigator_Factory.create(applicationInjectionComponentImpl.urlNavigatorProvider, processDeepLinkWithWebViewFallback,
              UriParser_Factory.create(), applicationInjectionComponentImpl.multiAccountHelperProvider);
      settingsNavigatorProvider = SettingsNavigator_Factory.create(activityContextProvider, openSettingSectionActionProvider, applicationInjectionComponentImpl.authenticationFacadeProvider, logoutActionProvider, ownProfileAnalyticsTrackerProvider, showAppRatingProvider, openAppConsentsProvider, settingsUrlNavigator, applicationInjectionComponentImpl.sharedPreferencesProvider);
      VisitHighlightedSetting_Factory visitHighlightedSetting = VisitHighlightedSetting_Factory.create(applicationInjectionComponentImpl.userSettingsRepositoryProvider);
      navigateToSettingFromIdProvider = NavigateToSettingFromId_Factory.create(getASettingFromKeyProvider, settingsNavigatorProvider, visitHighlightedSetting);
      getMaintenanceInfoSyncProvider = GetMaintenanceInfoSync_Factory.create(applicationInjectionComponentImpl.maintenanceRepositoryProvider);
      ShowSectionMaintenanceMode_Factory showSectionMaintenanceMode = ShowSectionMaintenanceMode_Factory.create(activityContextProvider);
      OpenProfileToTopActionCommand_Factory openProfileToTopActionCommand = OpenProfileToTopActionCommand_Factory.create(activityContextProvider, getMaintenanceInfoSyncProvider,
              showSectionMaintenanceMode);
      settingsDeepLinkHandlerProvider = SettingsDeepLinkHandler_Factory.create(activityContextProvider, navigateToSettingFromIdProvider, openProfileToTopActionCommand, applicationInjectionComponentImpl.accountManagerProvider);
      supportConversationDeepLinkHandlerProvider = SupportConversationDeepLinkHandler_Factory.create(activityContextProvider, providesResourcesProvider, applicationInjectionComponentImpl.supportFacadeProvider, applicationInjectionComponentImpl.supportConfigProvider);
      assistantAnalyticsTrackerProvider = AssistantAnalyticsTracker_Factory.create(applicationInjectionComponentImpl.analyticsTrackerProvider, applicationInjectionComponentImpl.smartChatAvailabilityStateRepositoryProvider);
      GetAssistantTabs_Factory getAssistantTabs = GetAssistantTabs_Factory.create(applicationInjectionComponentImpl.tabsRepositoryProvider);
      assistantDeepLinkHandlerProvider = AssistantDeepLinkHandler_Factory.create(activityContextProvider, assistantAnalyticsTrackerProvider, applicationInjectionComponentImpl.assistantNavigatorProvider, getAssistantTabs);
      novumStartScreenDeepLinkHandlerProvider = NovumStartScreenDeepLinkHandler_Factory.create(providesResourcesProvider, loginStartRouterProvider);
      startLoginFromDeepLinkProvider = StartLoginFromDeepLink_Factory.create(GetCurrentUserContext_Factory.create(LoginRepository_Factory.create(applicationInjectionComponentImpl.userContextProvider)),
              loginStartRouterProvider, applicationInjectionComponentImpl.loginAnalyticsTrackerProvider);
      openIdConnectFlowFinishedDeepLinkProvider = OpenIdConnectFlowFinishedDeepLink_Factory.create(activityContextProvider);
      RouteToMainAndStartEscalationFlow_Factory routeToMainAndStartEscalationFlow = RouteToMainAndStartEscalationFlow_Factory.create(activityContextProvider);
      loginDeepLinkHandlerProvider = LoginDeepLinkHandler_Factory.create(activityContextProvider, startLoginFromDeepLinkProvider, openIdConnectFlowFinishedDeepLinkProvider, routeToMainAndStartEscalationFlow);
      developerSettingsDeepLinkHandlerProvider = DeveloperSettingsDeepLinkHandler_Factory.create(activityContextProvider);
      YoutubeVideoNavigation_Factory youtubeVideoNavigation = YoutubeVideoNavigation_Factory.create(activityContextProvider, applicationInjectionComponentImpl.moodPlayerDaggerFacadeProvider);
      youtubeDeepLinkHandlerProvider = YoutubeDeepLinkHandler_Factory.create(providesResourcesProvider, youtubeVideoNavigation);
      openInboxProvider = OpenInbox_Factory.create(activityContextProvider);
      IsInboxEnabled_Factory isInboxEnabled = IsInboxEnabled_Factory.create(applicationInjectionComponentImpl.remoteConfigProvider, applicationInjectionComponentImpl.mcInboxConfigDaggerFacadeProvider);
      inboxDeepLinkHandlerProvider = InboxDeepLinkHandler_Factory.create(providesResourcesProvider, openInboxProvider, isInboxEnabled);
      supportTopicDeepLinkHandlerProvider = SupportTopicDeepLinkHandler_Factory.create(OpenSupportTopicActionCommand_Factory.create(activityContextProvider), providesResourcesProvider);
      // Only an alias of the same DelegateFactory, not a new provider. Because of that, the
      // setDelegate call further down also takes effect for the in-app message adapter built from
      // it.
      DelegateFactory processDeepLinkDelegate = processDeepLinkWithWebViewFallbackProvider;
      // This module comes from the application component, so every activity component reuses that
      // single module instance.
      InAppMessageAdapterModule inAppMessageAdapterModule = applicationInjectionComponentImpl.inAppMessageAdapterModule;
      provideProcessDeeplinkWithFallbackOnWebviewAdapterProvider = InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory.create(inAppMessageAdapterModule,
              processDeepLinkDelegate);
      provideGetIntentForActionProvider = InAppMessageAdapterModule_ProvideGetIntentForActionFactory.create(inAppMessageAdapterModule,
              GetIntentForActionAdapter_Factory.create(activityContextProvider));
      navigatorProvider = Navigator_Factory.create(activityContextProvider, provideProcessDeeplinkWithFallbackOnWebviewAdapterProvider, InAppMessagesIntentFactory_Factory.create(), applicationInjectionComponentImpl.inAppMessagesSettingsProvider, provideGetIntentForActionProvider);
      inAppMessagesDeepLinkHandlerProvider = InAppMessagesDeepLinkHandler_Factory.create(InAppMessageIdFactory_Factory.create(), navigatorProvider, applicationInjectionComponentImpl.inAppMessageFetcherProvider);
      OpenEsimFlowActivityActionCommand_Factory openEsimFlowActivityActionCommand = OpenEsimFlowActivityActionCommand_Factory.create(activityContextProvider);
      eSimFlowDeepLinkHandlerProvider = ESimFlowDeepLinkHandler_Factory.create(providesResourcesProvider, openEsimFlowActivityActionCommand, applicationInjectionComponentImpl.esimAvailabilityProvider);
      appRatingDeepLinkHandlerProvider = AppRatingDeepLinkHandler_Factory.create(activityContextProvider, showAppRatingProvider);
      appConsentsDeepLinkHandlerProvider = AppConsentsDeepLinkHandler_Factory.create(providesResourcesProvider, activityContextProvider, applicationInjectionComponentImpl.appConsentsFacadeProvider);
      getLiveCheckFaqUrlProvider = GetLiveCheckFaqUrl_Factory.create(applicationInjectionComponentImpl.liveCheckConfigProvider);
      // Same DelegateFactory again, used only to build the EvtaVo URL opener. It shares the
      // single deep link processing binding with every other consumer.
      DelegateFactory processDeepLinkForEvtaVo = processDeepLinkWithWebViewFallbackProvider;
      UriParser_Factory uriParser = UriParser_Factory.create();
      EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory openEvtaVoV2Url = openEvtaVoV2UrlProvider = EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory.create(applicationInjectionComponentImpl.evtaVoV2AdapterModule,
              processDeepLinkForEvtaVo, uriParser);
      evtaVoV2SLiveCheckDeepLinkHandlerProvider = EvtaVoV2SLiveCheckDeepLinkHandler_Factory.create(applicationInjectionComponentImpl.liveCheckFacadeProvider, activityContextProvider, getLiveCheckFaqUrlProvider, openEvtaVoV2Url);
      evtaVoV2NetworkCoverageDeepLinkHandlerProvider = EvtaVoV2NetworkCoverageDeepLinkHandler_Factory.create(applicationInjectionComponentImpl.liveCheckFacadeProvider, activityContextProvider);
      EvtaVoV2SpeedTestDeepLinkHandler_Factory evtaVoV2SpeedTestDeepLinkHandler = EvtaVoV2SpeedTestDeepLinkHandler_Factory.create(applicationInjectionComponentImpl.liveCheckFacadeProvider,
              activityContextProvider);
      evtaVoV2DeepLinkHandlersProvider = EvtaVoV2DeepLinkHandlers_Factory.create(evtaVoV2SLiveCheckDeepLinkHandlerProvider, evtaVoV2NetworkCoverageDeepLinkHandlerProvider, evtaVoV2SpeedTestDeepLinkHandler);
      // The raw Provider casts remove the generic check. The object the facade provider returns at
      // runtime must be what the Kindred factories expect, or get() fails with a
      // ClassCastException.
      KindredRouter_Factory kindredRouter = kindredRouterProvider = KindredRouter_Factory.create(activityProvider, (Provider) applicationInjectionComponentImpl.kindredLauncherDaggerFacadeProvider);
      kindredSetupDeepLinkHandlerProvider = KindredSetupDeepLinkHandler_Factory.create(providesResourcesProvider, kindredRouter, (Provider) applicationInjectionComponentImpl.kindredLauncherDaggerFacadeProvider);
      kindredWalletDeepLinkHandlerProvider = KindredWalletDeepLinkHandler_Factory.create(providesResourcesProvider, kindredRouterProvider, (Provider) applicationInjectionComponentImpl.kindredLauncherDaggerFacadeProvider);
      getTabDeepLinksProvider = GetTabDeepLinks_Factory.create(applicationInjectionComponentImpl.isTabAvailableWithMultiaccountEnabledProvider);
      // getTabProvider is assigned inline and then reused by GetTabUrl just below. Both tab
      // lookups therefore share one factory, fed by the same multi-account availability provider.
      isWebOrWebSectionTabProvider = IsWebOrWebSectionTab_Factory.create(getTabProvider = GetTab_Factory.create(applicationInjectionComponentImpl.isTabAvailableWithMultiaccountEnabledProvider));
      GetWebTabs_Factory getWebTabs = GetWebTabs_Factory.create(applicationInjectionComponentImpl.tabsRepositoryProvider);
      getTabUrlProvider = GetTabUrl_Factory.create(getTabProvider, getWebTabs);
      tabDeepLinkHandlerProvider = TabDeepLinkHandler_Factory.create(activityContextProvider, UriParser_Factory.create(), getTabDeepLinksProvider, applicationInjectionComponentImpl.tabsRepositoryProvider, isWebOrWebSectionTabProvider, getTabUrlProvider);
      emptyPathDeepLinkHandlerProvider = EmptyPathDeepLinkHandler_Factory.create(activityContextProvider);
      securityDeepLinkHandlerProvider = SecurityDeepLinkHandler_Factory.create(providesResourcesProvider, openSettingSectionActionProvider);
      OptOutDeepLinkHandler_Factory optOutDeepLinkHandler = OptOutDeepLinkHandler_Factory.create(providesResourcesProvider, openSettingSectionActionProvider);
      // This is the complete list of deep link handlers handed to the deep linking module. A new
      // handler only takes effect if it is also passed here as an argument. None of these handler
      // factories is memoized, so each resolution builds new handlers.
      provideDeepLinkHandlersProvider = DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.create(applicationInjectionComponentImpl.deepLinkingModule, accountRecoveryDeepLinkHandlerProvider, loyaltyDeepLinkHandlerProvider, loyaltySubscriptionFlowDeepLinkHandlerProvider, settingsDeepLinkHandlerProvider, supportConversationDeepLinkHandlerProvider, assistantDeepLinkHandlerProvider, novumStartScreenDeepLinkHandlerProvider,
              loginDeepLinkHandlerProvider, developerSettingsDeepLinkHandlerProvider, youtubeDeepLinkHandlerProvider, inboxDeepLinkHandlerProvider, supportTopicDeepLinkHandlerProvider, inAppMessagesDeepLinkHandlerProvider, eSimFlowDeepLinkHandlerProvider, appRatingDeepLinkHandlerProvider, appConsentsDeepLinkHandlerProvider, evtaVoV2DeepLinkHandlersProvider, kindredSetupDeepLinkHandlerProvider, kindredWalletDeepLinkHandlerProvider, tabDeepLinkHandlerProvider, emptyPathDeepLinkHandlerProvider, securityDeepLinkHandlerProvider, optOutDeepLinkHandler);
      deepLinkSchemeValidatorProvider = DeepLinkSchemeValidator_Factory.create(providesResourcesProvider);
      startMainActivityActionCommandProvider = StartMainActivityActionCommand_Factory.create(activityContextProvider);
      DeepLinkingAnalyticsTracker_Factory deepLinkingAnalyticsTracker = DeepLinkingAnalyticsTracker_Factory.create(applicationInjectionComponentImpl.analyticsTrackerProvider);
      // DeepLinkBusinessLogic is not memoized. Each deep link processing instance built through
      // the delegate gets its own business logic object over the same handler list.
      deepLinkBusinessLogicProvider = DeepLinkBusinessLogic_Factory.create(provideDeepLinkHandlersProvider, applicationInjectionComponentImpl.deepLinkTrackerProvider, applicationInjectionComponentImpl.handleEmailsDeepLinksUseCaseProvider, deepLinkSchemeValidatorProvider, applicationInjectionComponentImpl.signUpReferralDaggerFacadeProvider, startMainActivityActionCommandProvider, deepLinkingAnalyticsTracker, applicationInjectionComponentImpl.processDeepLinkResultExecutionProvider);
      // getWebNavigationModeForUrlProvider is assigned inline here. UrlNavigator reads it later,
      // so this statement must come before that one.
      HasWebSectionTopNavigationMode_Factory hasWebSectionTopNavigationMode = HasWebSectionTopNavigationMode_Factory.create(getWebNavigationModeForUrlProvider = GetWebNavigationModeForUrl_Factory.create(applicationInjectionComponentImpl.configRepositoryProvider),
              applicationInjectionComponentImpl.webSectionTabCheckerProvider);
      openUrlIntentProvider = OpenUrlIntentProvider_Factory.create(applicationInjectionComponentImpl.applicationNavigatorProvider, hasWebSectionTopNavigationMode, applicationInjectionComponentImpl.webTabsProvider, applicationInjectionComponentImpl.webViewSettingsProvider);
      openAppProtocolHandlerProvider = OpenAppProtocolHandler_Factory.create(applicationInjectionComponentImpl.protocolEventTrackerProvider);
      telLinkActionCommandProvider = TelLinkActionCommand_Factory.create(activityContextProvider);
      externalProtocolRouterProvider = ExternalProtocolRouter_Factory.create(MarketProtocolHandler_Factory.create(),
              WhatsappProtocolHandler_Factory.create(), WhatsappApiProtocolHandler_Factory.create(),
              SMSProtocolHandler_Factory.create(), MailToProtocolHandler_Factory.create(),
              TelProtocolHandler_Factory.create(), ItauProtocolHandler_Factory.create(), openAppProtocolHandlerProvider, telLinkActionCommandProvider);
      SecureUriValidator_Factory secureUriValidator = SecureUriValidator_Factory.create(applicationInjectionComponentImpl.configRepositoryProvider, applicationInjectionComponentImpl.androidVersionProvider, applicationInjectionComponentImpl.webHelperProvider);
      UrlNavigator_Factory urlNavigator = UrlNavigator_Factory.create(openUrlIntentProvider, externalProtocolRouterProvider, applicationInjectionComponentImpl.applicationContextProvider, getWebNavigationModeForUrlProvider, secureUriValidator, applicationInjectionComponentImpl.configRepositoryProvider);
      openAsWebViewActionCommandProvider = OpenAsWebViewActionCommand_Factory.create(activityProvider, urlNavigator);
      TrackMvnoCommDeferredOpened_Factory trackMvnoCommDeferredOpened = TrackMvnoCommDeferredOpened_Factory.create(applicationInjectionComponentImpl.mvnoCommunicationsRepositoryProvider, applicationInjectionComponentImpl.mvnoTrackerProvider);
      // This closes the deep link cycle. Deep link processing needs the deep link business logic,
      // which needs the handler set. The settings handler reaches back to this provider through
      // SettingsNavigator and SettingsUrlNavigator, and the in-app message and EvtaVo
      // adapters reach it too. So the placeholder was created empty and handed out first, and it
      // is filled only here, once every consumer has been wired. Dagger's DelegateFactory throws
      // if get() runs before setDelegate or if setDelegate is called a second time. Keep this a
      // single call, and keep it after everything that captures the delegate.
      DelegateFactory.setDelegate(processDeepLinkWithWebViewFallbackProvider,
              ProcessDeepLinkWithWebViewFallback_Factory.create(deepLinkBusinessLogicProvider, applicationInjectionComponentImpl.deepLinkTrackerProvider, applicationInjectionComponentImpl.signUpReferralDaggerFacadeProvider, openAsWebViewActionCommandProvider, applicationInjectionComponentImpl.deferredDeepLinkHandlerProvider, trackMvnoCommDeferredOpened));
      // Adapts the same deep link placeholder for pending task use. The pending task navigator
      // therefore routes through the binding completed by the setDelegate call above.
      PendingTaskModule_ProvidesProcessDeepLinkWithFallbackOnWebViewFactory providesProcessDeepLinkWithFallbackOnWebView = PendingTaskModule_ProvidesProcessDeepLinkWithFallbackOnWebViewFactory.create(pendingTaskModule,
              processDeepLinkWithWebViewFallbackProvider);
      // This single navigator factory is shared by PinNfeTask, OpenInAppMessageAsPendingTask and
      // ConsentsGatheringTask.
      PendingTaskNavigator_Factory pendingTaskNavigator = pendingTaskNavigatorProvider = PendingTaskNavigator_Factory.create(activityContextProvider, providesProcessDeepLinkWithFallbackOnWebView,
              UriParser_Factory.create());
      pinNfeTaskProvider = PinNfeTask_Factory.create(activityContextProvider, provideMarkPendingTaskAsExecutedProvider, pendingTaskNavigator);
      inAppAsyncPendingMessagesTaskRepositoryProvider = InAppAsyncPendingMessagesTaskRepository_Factory.create(applicationInjectionComponentImpl.sharedPreferencesProvider);
      loadPendingMessagesAndGetFirstGlobalOneProvider = LoadPendingMessagesAndGetFirstGlobalOne_Factory.create(applicationInjectionComponentImpl.inAppMessagesRepositoryProvider);
      MarkMessageAsSeen_Factory markMessageAsSeen = MarkMessageAsSeen_Factory.create(applicationInjectionComponentImpl.inAppMessagesRepositoryProvider);
      openInAppMessageAsPendingTaskProvider = OpenInAppMessageAsPendingTask_Factory.create(navigatorProvider, pendingTaskNavigatorProvider, markMessageAsSeen);
      getPendingPushInAppMessageProvider = GetPendingPushInAppMessage_Factory.create(applicationInjectionComponentImpl.inAppMessagesRepositoryProvider);
      areInAppMessagesEnabledProvider = AreInAppMessagesEnabled_Factory.create(applicationInjectionComponentImpl.inAppMessagesRepositoryProvider, applicationInjectionComponentImpl.remoteConfigProvider);
      // The local variable and the field are the same factory. InAppAsyncPendingMessagesTask
      // receives the local, and the welcome and push tasks receive the field. All three end up on
      // the business logic placeholder that is bound at the end.
      DeprioritizeFirstTask_Factory deprioritizeFirstTask = deprioritizeFirstTaskProvider = DeprioritizeFirstTask_Factory.create(pendingTasksBusinessLogicProvider);
      // The async, welcome and push message tasks share the same providers for "mark as executed",
      // opening messages, pending push lookup, the enabled check and deprioritisation. They differ
      // only in how the message is loaded.
      inAppAsyncPendingMessagesTaskProvider = InAppAsyncPendingMessagesTask_Factory.create(loadPendingMessagesAndGetFirstGlobalOneProvider, provideMarkPendingTaskAsExecutedProvider, openInAppMessageAsPendingTaskProvider, getPendingPushInAppMessageProvider, areInAppMessagesEnabledProvider, deprioritizeFirstTask);
      inAppWelcomeMessagesTaskRepositoryProvider = InAppWelcomeMessagesTaskRepository_Factory.create(applicationInjectionComponentImpl.sharedPreferencesProvider);
      inAppWelcomeMessagesTaskProvider = InAppWelcomeMessagesTask_Factory.create(LoadWelcomeMessagesAndGetFirstGlobalOne_Factory.create(applicationInjectionComponentImpl.inAppMessagesRepositoryProvider),
              provideMarkPendingTaskAsExecutedProvider, openInAppMessageAsPendingTaskProvider, getPendingPushInAppMessageProvider, areInAppMessagesEnabledProvider, deprioritizeFirstTaskProvider);
      initialPermissionsTaskRepositoryProvider = InitialPermissionsTaskRepository_Factory.create(applicationInjectionComponentImpl.sharedPreferencesProvider);
      provideShowPermissionsRationaleIfNeededProvider = PermissionsCoreModule_ProvideShowPermissionsRationaleIfNeededFactory.create(permissionsCoreModule,
              ShowLocationPermissionsRationaleIfNeededAdapter_Factory.create(provideFeedbackProvider));
      PermissionsCoreModule_ProvideShowBackgroundLocationPermissionFactory provideShowBackgroundLocationPermission = PermissionsCoreModule_ProvideShowBackgroundLocationPermissionFactory.create(permissionsCoreModule,
              ShowBackgroundLocationPermissionRationaleIfNeededAdapter_Factory.create(provideFeedbackProvider, applicationInjectionComponentImpl.providesAppPreferencesProvider));
      // The local and the field are the same factory. The permissions action uses the local, while
      // the "should request" interactor and MarkPermissionsAsAlreadyRequested use the field.
      InitialPermissionsManager_Factory initialPermissionsManager = initialPermissionsManagerProvider = InitialPermissionsManager_Factory.create(applicationInjectionComponentImpl.trackInitialMessengerPermissionSettingChangesUseCaseProvider, applicationInjectionComponentImpl.providesAppPreferencesProvider,
              applicationInjectionComponentImpl.trackInitialPermissionsRequestedUseCaseProvider, provideShowPermissionsRationaleIfNeededProvider, provideShowBackgroundLocationPermission, applicationInjectionComponentImpl.shouldRequestImportantPermissionUseCaseProvider);
      askForInitialPermissionsActionProvider = AskForInitialPermissionsAction_Factory.create(activityProvider, initialPermissionsManager);
      provideShouldRequestInitialPermissionsProvider = PermissionsCoreModule_ProvideShouldRequestInitialPermissionsFactory.create(permissionsCoreModule,
              ShouldRequestInitialPermissionsInteractor_Factory.create(initialPermissionsManagerProvider));
      // Reads the business logic through its placeholder, so this interactor can be wired before
      // PendingTasksBusinessLogic is defined.
      getPendingTaskToExecuteInteractorProvider = GetPendingTaskToExecuteInteractor_Factory.create(pendingTasksBusinessLogicProvider, applicationInjectionComponentImpl.sharedPreferencesProvider, applicationInjectionComponentImpl.dateHelperProvider);
      markPendingTaskAsFinishedProvider = MarkPendingTaskAsFinished_Factory.create(applicationInjectionComponentImpl.pendingTaskCrashManagerProvider);
      cleanPendingTaskAsFinishedProvider = CleanPendingTaskAsFinished_Factory.create(applicationInjectionComponentImpl.pendingTaskCrashManagerProvider);
      // Placeholder for the pending task set, needed because ExecutePendingTasks is built before
      // the tasks that depend on it. The local variable and the field refer to the same object, so
      // the setDelegate call on the field also covers the reference captured by
      // ExecutePendingTasks.
      DelegateFactory providesPendingTasks = providesPendingTasksProvider = new DelegateFactory<>();
      // Memoized, so this component has a single ExecutePendingTasks instance. It captures the
      // pending task placeholder, which is still empty at this point and is bound further down.
      executePendingTasksProvider = DoubleCheck.provider(ExecutePendingTasks_Factory.create(getPendingTaskToExecuteInteractorProvider, markPendingTaskAsFinishedProvider, cleanPendingTaskAsFinishedProvider, providesPendingTasks));
      bootstrapInitialPermissionsProvider = BootstrapInitialPermissions_Factory.create(applicationInjectionComponentImpl.shouldRequestImportantPermissionUseCaseProvider);
      setInitialPermissionsAsAskedInThisSessionProvider = SetInitialPermissionsAsAskedInThisSession_Factory.create(applicationInjectionComponentImpl.appPreferencesBehaviorRepositoryProvider);
      areInitialPermissionsAskedInThisSessionProvider = AreInitialPermissionsAskedInThisSession_Factory.create(applicationInjectionComponentImpl.appPreferencesBehaviorRepositoryProvider);
      MarkPermissionsAsAlreadyRequested_Factory markPermissionsAsAlreadyRequested = MarkPermissionsAsAlreadyRequested_Factory.create(initialPermissionsManagerProvider);
      // Memoized, unlike the other pending tasks. Every resolution of the pending task set
      // receives this same InitialPermissionsTask instance, while the other tasks are created anew
      // on each get().
      initialPermissionsTaskProvider = DoubleCheck.provider(InitialPermissionsTask_Factory.create(askForInitialPermissionsActionProvider, provideShouldRequestInitialPermissionsProvider, provideMarkPendingTaskAsExecutedProvider, executePendingTasksProvider, bootstrapInitialPermissionsProvider, setInitialPermissionsAsAskedInThisSessionProvider, areInitialPermissionsAskedInThisSessionProvider, markPermissionsAsAlreadyRequested,
              InitialPermissionsNavigator_Factory.create(), activityContextProvider));
      pushInAppMessagesTaskRepositoryProvider = PushInAppMessagesTaskRepository_Factory.create(applicationInjectionComponentImpl.sharedPreferencesProvider);
      pushInAppMessagesTaskProvider = PushInAppMessagesTask_Factory.create(getPendingPushInAppMessageProvider, provideMarkPendingTaskAsExecutedProvider, openInAppMessageAsPendingTaskProvider, areInAppMessagesEnabledProvider, deprioritizeFirstTaskProvider);
      consentsGatheringTaskRepositoryProvider = ConsentsGatheringTaskRepository_Factory.create(applicationInjectionComponentImpl.sharedPreferencesProvider);
      isConsentsGatheringEnabledProvider = IsConsentsGatheringEnabled_Factory.create(applicationInjectionComponentImpl.consentsGatheringConfigProvider);
      GetConsentsGatheringUrl_Factory getConsentsGatheringUrl = GetConsentsGatheringUrl_Factory.create(applicationInjectionComponentImpl.consentsGatheringConfigProvider);
      consentsGatheringTaskProvider = ConsentsGatheringTask_Factory.create(provideMarkPendingTaskAsExecutedProvider, pendingTaskNavigatorProvider, isConsentsGatheringEnabledProvider, getConsentsGatheringUrl);
      appConsentsGatheringTaskRepositoryProvider = AppConsentsGatheringTaskRepository_Factory.create(applicationInjectionComponentImpl.sharedPreferencesProvider);
      AppConsentsGatheringTask_Factory appConsentsGatheringTask = AppConsentsGatheringTask_Factory.create(provideMarkPendingTaskAsExecutedProvider, applicationInjectionComponentImpl.appConsentsFacadeProvider, appCompatActivityProvider);
      // Binds the pending task set. This set includes InitialPermissionsTask, which depends on
      // ExecutePendingTasks, and ExecutePendingTasks depends on this same set. That loop is why
      // the set starts as a DelegateFactory. Any new task added here must be added as both its
      // repository provider and its task provider, in the same pairing as the existing arguments.
      DelegateFactory.setDelegate(providesPendingTasksProvider,
              PendingTaskModule_ProvidesPendingTasksFactory.create(pendingTaskModule, pinNfeTaskRepositoryProvider, pinNfeTaskProvider, inAppAsyncPendingMessagesTaskRepositoryProvider, inAppAsyncPendingMessagesTaskProvider, inAppWelcomeMessagesTaskRepositoryProvider, inAppWelcomeMessagesTaskProvider, initialPermissionsTaskRepositoryProvider, initialPermissionsTaskProvider, pushInAppMessagesTaskRepositoryProvider, pushInAppMessagesTaskProvider, consentsGatheringTaskRepositoryProvider,
              consentsGatheringTaskProvider, appConsentsGatheringTaskRepositoryProvider, appConsentsGatheringTask));
      // Binds the business logic placeholder created for the "mark as executed" provider. Every
      // earlier consumer holds that same DelegateFactory object, so they all resolve to this
      // factory once construction is done. It comes after the pending task set is bound, but
      // either order works, because nothing calls get() until the constructor returns.
      DelegateFactory.setDelegate(pendingTasksBusinessLogicProvider, PendingTasksBusinessLogic_Factory.create(applicationInjectionComponentImpl.featureFlagsManagerProvider, applicationInjectionComponentImpl.pendingTaskCrashManagerProvider, applicationInjectionComponentImpl.runtimeLogLevelProvider, applicationInjectionComponentImpl.sharedPreferencesProvider, applicationInjectionComponentImpl.trackPendingTasksEventUseCaseProvider, providesPendingTasksProvider));
      // Wraps the same memoized screenTransitionControllerProvider. Screen tracking for in-app
      // messages goes through the single controller of this component rather than a second one.
      inAppMessagesScreenAnalyticsTrackerProvider = DoubleCheck.provider(InAppMessagesScreenAnalyticsTracker_Factory.create(CommonsActivityModule_ProvideScreenTransitionControllerFactory.create(commonsActivityModule,
              ScreenTransitionControllerAdapter_Factory.create(screenTransitionControllerProvider))));
      InAppMessagesAnalyticsTracker_Factory inAppMessagesAnalyticsTracker = InAppMessagesAnalyticsTracker_Factory.create(applicationInjectionComponentImpl.analyticsTrackerProvider);
      carouselMessageViewModelProvider = CarouselMessageViewModel_Factory.create(navigatorProvider, inAppMessagesAnalyticsTracker, inAppMessagesScreenAnalyticsTrackerProvider);
      CardsAdapter_Factory cardsAdapter = CardsAdapter_Factory.create(activityContextProvider, applicationInjectionComponentImpl.applicationScopedPicassoProvider);
      carouselMessageRendererProvider = CarouselMessageRenderer_Factory.create(carouselMessageViewModelProvider, cardsAdapter);
    }
  }
}
