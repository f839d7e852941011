package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import com.lordalin.platform.commons.util.UriParser_Factory;
import com.elrefen.appconsents.action.OpenAppConsents_Factory;
import com.elrefen.appconsents.pendingtask.AppConsentsGatheringTaskRepository_Factory;
import com.elrefen.appconsents.pendingtask.AppConsentsGatheringTask_Factory;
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
import com.elrefen.consentsgathering.domain.GetConsentsGatheringUrl_Factory;
import com.elrefen.consentsgathering.domain.IsConsentsGatheringEnabled_Factory;
import com.elrefen.consentsgathering.pendingtask.ConsentsGatheringTaskRepository_Factory;
import com.elrefen.consentsgathering.pendingtask.ConsentsGatheringTask_Factory;
import com.elrefen.core.adapter.callinterceptor.CallInterceptorCoreModule;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideFeedbackProviderFactory;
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
import com.elrefen.messenger.pendingtasks.repository.PinNfeTaskRepository_Factory;
import com.elrefen.messenger.pendingtasks.task.PinNfeTask_Factory;
import com.elrefen.messenger.permissions.ContactsPermissionsManager_Factory;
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
import com.elrefen.messenger.ui.activity.MainActivity;
import com.elrefen.messenger.ui.animation.SplashFinishedMonitor;
import com.elrefen.messenger.ui.animation.SplashFinishedMonitor_Factory;
import com.elrefen.messenger.ui.animation.ioc.SplashScreenAnimatorModule;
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
 * Holds the per-activity component that backs MainActivity. It reads application-wide bindings
 * through the parent component and builds activity-bound ones from its own modules.
 */
public final class DaggerApplicationInjectionComponent {

  public static final class MA_InjectionComponentImpl implements MainActivity.InjectionComponent {
    /**
     * Parent component; application-wide bindings are read through this field.
     */
    public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;
    public final CommonsActivityModule commonsActivityModule;
    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
    public final ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule;
    public final PendingTaskModule pendingTaskModule;
    public final CallInterceptorCoreModule callInterceptorCoreModule;
    public final AppActivityModule appActivityModule;
    public final SplashScreenAnimatorModule splashScreenAnimatorModule;
    public final SupportDeepLinkingModule supportDeepLinkingModule;
    public final SupportAreaModule supportAreaModule;
    /**
     * Fields typed as a concrete _Factory are unscoped, so each get builds a new instance. They
     * are stored only so several bindings can share the same factory object.
     */
    public ScreenAnalyticsTracker_Factory screenAnalyticsTracker;
    /**
     * Fields wrapped with DoubleCheck return one instance per component, created lazily on the
     * first get.
     */
    public Provider<ScreenTransitionController> screenTransitionController;
    public Provider<Context> activityContextProvider;
    public Provider<FeedbackProvider> feedbackProvider;
    public Provider<Activity> activityProvider;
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
    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory provideConnectivityChecksFactoryProvider;
    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolution;
    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManager;
    public Provider<ApplyActivityTheme> applyActivityTheme;
    public Provider<SplashFinishedMonitor> splashFinishedMonitor;
    public GetASettingFromKey_Factory getASettingFromKey;
    public OpenSettingSectionActionProvider_Factory openSettingSectionActionProvider;
    public LogoutActionProvider_Factory logoutActionProvider;
    public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTracker;
    public ShowAppRating_Factory showAppRating;
    public Provider<AppCompatActivity> appCompatActivityProvider;
    public OpenAppConsents_Factory openAppConsents;
    public LoginStartRouter_Factory loginStartRouter;
    public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandler;
    public GetOpenDetailIntent_Factory getOpenDetailIntent;
    public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandler;
    public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandler;
    /**
     * Placeholder provider. It is empty until setDelegate runs, and get on it before then throws.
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
     * Filled at 459. All deep-link processing in this component goes through this one delegate.
     */
    public DelegateFactory processDeepLinkDelegate;
    public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory provideProcessDeeplinkWithFallbackOnWebviewAdapterProvider;
    public InAppMessageAdapterModule_ProvideGetIntentForActionFactory provideGetIntentForActionProvider;
    public Navigator_Factory inAppMessagesNavigator;
    public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandler;
    public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandler;
    public AppRatingDeepLinkHandler_Factory appRatingDeepLinkHandler;
    public AppConsentsDeepLinkHandler_Factory appConsentsDeepLinkHandler;
    public GetLiveCheckFaqUrl_Factory getLiveCheckFaqUrl;
    public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory provideOpenEvtaVoV2Url;
    public EvtaVoV2SLiveCheckDeepLinkHandler_Factory evtaVoV2LiveCheckDeepLinkHandler;
    public EvtaVoV2NetworkCoverageDeepLinkHandler_Factory evtaVoV2NetworkCoverageDeepLinkHandler;
    public EvtaVoV2DeepLinkHandlers_Factory evtaVoV2DeepLinkHandlers;
    public KindredRouter_Factory kindredRouter;
    public KindredSetupDeepLinkHandler_Factory kindredSetupDeepLinkHandler;
    public KindredWalletDeepLinkHandler_Factory kindredWalletDeepLinkHandler;
    public GetTabDeepLinks_Factory getTabDeepLinks;
    public GetTab_Factory getTab;
    public GetWebTabs_Factory getWebTabs;

    /**
     * Silences the raw DelegateFactory and raw Provider conversions used below. Statement order
     * matters: every factory must be created before any factory that captures it, and each
     * delegate must be created before its first capture.
     */
    @SuppressWarnings("unchecked")
    public MA_InjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponent, AppActivityModule activityModule) {
      // The parent's providers are read field by field below and stored in factories. The parent
      // must therefore be fully initialised before this constructor runs.
      this.applicationInjectionComponentImpl = applicationComponent;
      // Modules created here belong to this component instance alone. Each MainActivity component
      // gets its own.
      this.commonsActivityModule = new CommonsActivityModule();
      this.connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
      this.connectivityDiagnosticsCoreModule = new ConnectivityDiagnosticsCoreModule();
      this.pendingTaskModule = new PendingTaskModule();
      // Kept local rather than as a field, because only the factories created below hold onto it.
      PermissionsCoreModule permissionsCoreModule = new PermissionsCoreModule();
      this.callInterceptorCoreModule = new CallInterceptorCoreModule();
      // The caller supplies this module. Activity, context, AppCompatActivity and resources for
      // this component all come from it, so a component must not outlive its activity.
      this.appActivityModule = activityModule;
      this.splashScreenAnimatorModule = new SplashScreenAnimatorModule();
      this.supportDeepLinkingModule = new SupportDeepLinkingModule();
      this.supportAreaModule = new SupportAreaModule();

      // Kept local; only the screen tracker on the next line needs it.
      UserPropertiesState_Factory userPropertiesState = UserPropertiesState_Factory.create(applicationInjectionComponentImpl.analyticsTracker);
      this.screenAnalyticsTracker = ScreenAnalyticsTracker_Factory.create(applicationInjectionComponentImpl.analyticsTracker, userPropertiesState, applicationInjectionComponentImpl.screenTrackingConfig);
      // Scoped: every injection site in this component gets the same controller. Its tracker is
      // unscoped and is resolved once, on the first get.
      this.screenTransitionController = DoubleCheck.provider(ScreenTransitionController_Factory.create(screenAnalyticsTracker, applicationInjectionComponentImpl.eventBus));
      // Scoped: the activity context is resolved once from the module and shared by every factory
      // below that takes activityContextProvider.
      this.activityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityModule));
      this.feedbackProvider = DoubleCheck.provider(CommonsActivityModule_ProvideFeedbackProviderFactory.create(commonsActivityModule, activityContextProvider));
      this.activityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModule));
      // Built from activityProvider, so resource lookups follow the activity, not the application
      // context.
      this.resourceProvider = DoubleCheck.provider(ActivityModule_ProvideResourceProviderFactory.create(activityModule, activityProvider));
      // Kept local because only the APN-support check on the next line uses it.
      GetIncompatibleDevicesList_Factory getIncompatibleDevicesListProvider = GetIncompatibleDevicesList_Factory.create(applicationInjectionComponentImpl.jsonParser, resourceProvider);
      // The APN-support check is created inline because nothing else in this component uses it.
      this.isDeviceCompatibleWithDiagnostic = IsDeviceCompatibleWithDiagnostic_Factory.create(IsApnIssueDiagnosticSupported_Factory.create(applicationInjectionComponentImpl.deviceInfoProvider, applicationInjectionComponentImpl.connectivityDiagnosticsRepository, getIncompatibleDevicesListProvider));
      this.getConnectivityDiagnosticsConfig = GetConnectivityDiagnosticsConfig_Factory.create(applicationInjectionComponentImpl.connectivityDiagnosticsRepository);
      this.telephonyInfo = TelephonyInfo_Factory.create(applicationInjectionComponentImpl.applicationContext, applicationInjectionComponentImpl.telephonyManager);
      this.connectivityDiagnosticsTracker = ConnectivityDiagnosticsTracker_Factory.create(applicationInjectionComponentImpl.analyticsTracker);
      this.openSettings = OpenSettings_Factory.create(activityContextProvider);
      this.openAirplaneModeSetting = OpenAirplaneModeSetting_Factory.create(activityContextProvider, openSettings);
      this.provideGetViewToDisplayFeedbackAdapter = ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(connectivityDiagnosticsCoreModule, GetViewToDisplayFeedbackAdapter_Factory.create(activityContextProvider));
      ShowAirplaneModeEnabledFeedback_Factory showAirplaneModeEnabledFeedbackProvider = ShowAirplaneModeEnabledFeedback_Factory.create(feedbackProvider, connectivityDiagnosticsTracker, openAirplaneModeSetting, resourceProvider, provideGetViewToDisplayFeedbackAdapter);
      // Scoped, unlike the other cases. Its tracker and feedback are resolved once, on the first
      // get, and then reused.
      this.airplaneModeCase = DoubleCheck.provider(AirplaneModeCase_Factory.create(telephonyInfo, connectivityDiagnosticsTracker, showAirplaneModeEnabledFeedbackProvider));
      this.provideGetCarrierCodesAdapter = ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(connectivityDiagnosticsCoreModule, GetObHniCodesFromConfigAdapter_Factory.create(applicationInjectionComponentImpl.appConfigRepository));
      this.getHniCodeForSimSlot = GetHniCodeForSimSlot_Factory.create(activityContextProvider);
      this.telephonySimSlotInfo = TelephonySimSlotInfo_Factory.create(applicationInjectionComponentImpl.telephonyManager, applicationInjectionComponentImpl.subscriptionManager);
      ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory operatorNameAdapterProvider = ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(connectivityDiagnosticsCoreModule, GetOperatorNameAdapter_Factory.create(resourceProvider));
      this.isObSimInsertedInSlot = IsObSimInsertedInSlot_Factory.create(provideGetCarrierCodesAdapter, getHniCodeForSimSlot, telephonySimSlotInfo, operatorNameAdapterProvider, telephonyInfo);
      this.isSimAbsent = IsSimAbsent_Factory.create(applicationInjectionComponentImpl.permissionChecker, isObSimInsertedInSlot, telephonySimSlotInfo);
      ShowSimAbsentFeedback_Factory showSimAbsentFeedbackProvider = ShowSimAbsentFeedback_Factory.create(feedbackProvider, resourceProvider, provideGetViewToDisplayFeedbackAdapter, connectivityDiagnosticsTracker);
      // Unscoped: a new SimAbsentCase is built each time the checks factory asks for one.
      this.simAbsentCase = SimAbsentCase_Factory.create(isSimAbsent, showSimAbsentFeedbackProvider, applicationInjectionComponentImpl.permissionChecker);
      OpenMobileDataSetting_Factory openMobileDataSettingProvider = OpenMobileDataSetting_Factory.create(activityContextProvider, openSettings);
      this.mobileDataDisabledCase = MobileDataDisabledCase_Factory.create(ShowMobileDataDisabledFeedback_Factory.create(feedbackProvider, resourceProvider, openMobileDataSettingProvider, provideGetViewToDisplayFeedbackAdapter, connectivityDiagnosticsTracker), telephonyInfo, telephonySimSlotInfo);
      OpenRoamingDataSettings_Factory openRoamingDataSettingsProvider = OpenRoamingDataSettings_Factory.create(activityContextProvider, openSettings);
      this.roamingDataDisabledCase = RoamingDataDisabledCase_Factory.create(ShowRoamingDataDisabledFeedback_Factory.create(feedbackProvider, resourceProvider, openRoamingDataSettingsProvider, provideGetViewToDisplayFeedbackAdapter, connectivityDiagnosticsTracker), telephonyInfo);
      RequestApnConfigSms_Factory requestApnConfigSmsProvider = RequestApnConfigSms_Factory.create(activityContextProvider, getConnectivityDiagnosticsConfig);
      this.apnIssuesCase = ApnIssuesCase_Factory.create(ShowApnIssuesFeedback_Factory.create(feedbackProvider, resourceProvider, requestApnConfigSmsProvider, provideGetViewToDisplayFeedbackAdapter, applicationInjectionComponentImpl.connectivityDiagnosticsRepository, connectivityDiagnosticsTracker), telephonyInfo, isSimAbsent, applicationInjectionComponentImpl.connectivityDiagnosticsRepository, applicationInjectionComponentImpl.permissionChecker);
      this.apnLiteIssuesCase = ApnLiteIssuesCase_Factory.create(ShowApnLiteIssuesFeedback_Factory.create(feedbackProvider, resourceProvider, provideGetViewToDisplayFeedbackAdapter, connectivityDiagnosticsTracker), telephonyInfo, isSimAbsent, applicationInjectionComponentImpl.permissionChecker, applicationInjectionComponentImpl.connectivityDiagnosticsRepository, applicationInjectionComponentImpl.timeProvider);
      this.isSimInSlot2ConnectionSlow = IsSimInSlot2ConnectionSlow_Factory.create(SimUtils_Factory.create(applicationInjectionComponentImpl.connectivityManager, applicationInjectionComponentImpl.networkTypeProvider, applicationInjectionComponentImpl.telephonyManager), isObSimInsertedInSlot, applicationInjectionComponentImpl.permissionChecker, telephonySimSlotInfo);
      ShowSlowConnectionForSimInSlot2Feedback_Factory showSlowConnectionForSimInSlot2FeedbackProvider = ShowSlowConnectionForSimInSlot2Feedback_Factory.create(resourceProvider, feedbackProvider, connectivityDiagnosticsTracker, provideGetViewToDisplayFeedbackAdapter);
      // Scoped, so the same instance and its captured dependencies are reused across diagnostic
      // runs in this component.
      this.slowConnectionSimInSlotTwo = DoubleCheck.provider(SlowConnectionSimInSlotTwo_Factory.create(applicationInjectionComponentImpl.connectivityStatusProvider, isSimInSlot2ConnectionSlow, showSlowConnectionForSimInSlot2FeedbackProvider, applicationInjectionComponentImpl.timeProvider, applicationInjectionComponentImpl.connectivityDiagnosticsRepository));
      // The checks factory takes each no-connectivity case by position. A new case must be added
      // here and to the module method in the same order. Only airplaneModeCase and
      // slowConnectionSimInSlotTwo are scoped; the other cases are built fresh on each get.
      this.provideConnectivityChecksFactoryProvider = ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(connectivityDiagnosticsModule, isDeviceCompatibleWithDiagnostic, getConnectivityDiagnosticsConfig, airplaneModeCase, simAbsentCase, mobileDataDisabledCase, roamingDataDisabledCase, apnIssuesCase, apnLiteIssuesCase, slowConnectionSimInSlotTwo);
      this.verifyNoConnectivityResolution = VerifyNoConnectivityResolution_Factory.create(applicationInjectionComponentImpl.connectivityDiagnosticsRepository, applicationInjectionComponentImpl.timeProvider, connectivityDiagnosticsTracker);
      SetLastNoConnectivityDiagnosticShown_Factory setLastNoConnectivityDiagnosticShownProvider = SetLastNoConnectivityDiagnosticShown_Factory.create(applicationInjectionComponentImpl.connectivityDiagnosticsRepository, applicationInjectionComponentImpl.timeProvider);
      RunConnectivityDiagnostic_Factory runConnectivityDiagnosticProvider = RunConnectivityDiagnostic_Factory.create(provideConnectivityChecksFactoryProvider, verifyNoConnectivityResolution, setLastNoConnectivityDiagnosticShownProvider, applicationInjectionComponentImpl.connectivityDiagnosticsRepository, applicationInjectionComponentImpl.timeProvider);
      // The manager is scoped, so it is built once per component. At that moment its dependencies
      // are resolved once, including a RunConnectivityDiagnostic that would otherwise be rebuilt
      // on every get.
      this.connectivityDiagnosticsManager = DoubleCheck.provider(ConnectivityDiagnosticsManager_Factory.create(applicationInjectionComponentImpl.connectivityStatusProvider, runConnectivityDiagnosticProvider));
      this.applyActivityTheme = DoubleCheck.provider(ApplyActivityTheme_Factory.create(activityProvider, applicationInjectionComponentImpl.themeRepository));
      // Scoped with no dependencies, so every injection site in this component observes the same
      // monitor instance.
      this.splashFinishedMonitor = DoubleCheck.provider(SplashFinishedMonitor_Factory.create());
      this.getASettingFromKey = GetASettingFromKey_Factory.create(applicationInjectionComponentImpl.userSettingsRepository);
      this.openSettingSectionActionProvider = OpenSettingSectionActionProvider_Factory.create(activityContextProvider);
      ReturnToOwnProfileAction_Factory returnToOwnProfileActionProvider = ReturnToOwnProfileAction_Factory.create(activityProvider);
      this.logoutActionProvider = LogoutActionProvider_Factory.create(applicationInjectionComponentImpl.logoutUseCase, applicationInjectionComponentImpl.multiAccountRepository, returnToOwnProfileActionProvider);
      this.ownProfileAnalyticsTracker = OwnProfileAnalyticsTracker_Factory.create(applicationInjectionComponentImpl.analyticsTracker);
      this.showAppRating = ShowAppRating_Factory.create(activityContextProvider, applicationInjectionComponentImpl.featureToggles);
      // Resolved from the same module as activityProvider but as a separate scoped binding.
      // OpenAppConsents (383) and the app-consents gathering task (499) use this one.
      this.appCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvideAppCompatActivityFactory.create(activityModule));
      this.openAppConsents = OpenAppConsents_Factory.create(appCompatActivityProvider, applicationInjectionComponentImpl.appConsentsRepository);
      this.loginStartRouter = LoginStartRouter_Factory.create(activityContextProvider, feedbackProvider, applicationInjectionComponentImpl.loginFlowLauncher, applicationInjectionComponentImpl.loginTracker);
      this.accountRecoveryDeepLinkHandler = AccountRecoveryDeepLinkHandler_Factory.create(activityContextProvider, loginStartRouter);
      this.getOpenDetailIntent = GetOpenDetailIntent_Factory.create(applicationInjectionComponentImpl.applicationContext);
      CategoryTitleProvider_Factory categoryTitleProvider = CategoryTitleProvider_Factory.create(resourceProvider);
      DetailNavigation_Factory detailNavigationProvider = DetailNavigation_Factory.create(activityContextProvider, getOpenDetailIntent, categoryTitleProvider);
      this.loyaltyDeepLinkHandler = LoyaltyDeepLinkHandler_Factory.create(resourceProvider, detailNavigationProvider);
      GetOpenLoyaltySubscriptionFlowIntent_Factory getOpenLoyaltySubscriptionFlowIntentProvider = GetOpenLoyaltySubscriptionFlowIntent_Factory.create(applicationInjectionComponentImpl.applicationContext);
      SubscriptionFlowNavigation_Factory subscriptionFlowNavigationProvider = SubscriptionFlowNavigation_Factory.create(activityContextProvider, getOpenLoyaltySubscriptionFlowIntentProvider);
      this.loyaltySubscriptionFlowDeepLinkHandler = LoyaltySubscriptionFlowDeepLinkHandler_Factory.create(resourceProvider, subscriptionFlowNavigationProvider);
      // Delegates break dependency cycles; their targets are set further down.
      this.settingsDelegate = new DelegateFactory<>();
      // Also used by OpenProfileToTopActionCommand (397), so maintenance info is checked when
      // opening the profile from settings.
      this.getMaintenanceInfoSync = GetMaintenanceInfoSync_Factory.create(applicationInjectionComponentImpl.maintenanceRepository);
      ShowSectionMaintenanceMode_Factory showSectionMaintenanceModeProvider = ShowSectionMaintenanceMode_Factory.create(activityContextProvider);
      OpenProfileToTopActionCommand_Factory openProfileToTopActionCommandProvider = OpenProfileToTopActionCommand_Factory.create(activityContextProvider, getMaintenanceInfoSync, showSectionMaintenanceModeProvider);
      // Receives settingsDelegate while it is still empty. Creating the factory only stores the
      // reference, and nothing calls get during construction, so the empty delegate is fine here.
      this.settingsDeepLinkHandler = SettingsDeepLinkHandler_Factory.create(activityContextProvider, settingsDelegate, openProfileToTopActionCommandProvider, applicationInjectionComponentImpl.settingsSectionProvider);
      this.supportConversationDeepLinkHandler = SupportConversationDeepLinkHandler_Factory.create(activityContextProvider, resourceProvider, applicationInjectionComponentImpl.supportConversationRouter, applicationInjectionComponentImpl.supportChatAvailability);
      this.assistantAnalyticsTracker = AssistantAnalyticsTracker_Factory.create(applicationInjectionComponentImpl.analyticsTracker, applicationInjectionComponentImpl.assistantTrackingContext);
      GetAssistantTabs_Factory getAssistantTabsProvider = GetAssistantTabs_Factory.create(applicationInjectionComponentImpl.tabsRepository);
      this.assistantDeepLinkHandler = AssistantDeepLinkHandler_Factory.create(activityContextProvider, assistantAnalyticsTracker, applicationInjectionComponentImpl.assistantNavigator, getAssistantTabsProvider);
      this.novumStartScreenDeepLinkHandler = NovumStartScreenDeepLinkHandler_Factory.create(resourceProvider, loginStartRouter);
      // The login repository and current-user context are built inline and not kept as fields.
      // Each get creates new ones.
      this.startLoginFromDeepLink = StartLoginFromDeepLink_Factory.create(GetCurrentUserContext_Factory.create(LoginRepository_Factory.create(applicationInjectionComponentImpl.loginDataSource)), loginStartRouter, applicationInjectionComponentImpl.sessionRepository);
      this.openIdConnectFlowFinishedDeepLink = OpenIdConnectFlowFinishedDeepLink_Factory.create(activityContextProvider);
      RouteToMainAndStartEscalationFlow_Factory routeToMainAndStartEscalationFlowProvider = RouteToMainAndStartEscalationFlow_Factory.create(activityContextProvider);
      this.loginDeepLinkHandler = LoginDeepLinkHandler_Factory.create(activityContextProvider, startLoginFromDeepLink, openIdConnectFlowFinishedDeepLink, routeToMainAndStartEscalationFlowProvider);
      this.developerSettingsDeepLinkHandler = DeveloperSettingsDeepLinkHandler_Factory.create(activityContextProvider);
      YoutubeVideoNavigation_Factory youtubeVideoNavigationProvider = YoutubeVideoNavigation_Factory.create(activityContextProvider, applicationInjectionComponentImpl.youtubeConfig);
      this.youtubeDeepLinkHandler = YoutubeDeepLinkHandler_Factory.create(resourceProvider, youtubeVideoNavigationProvider);
      this.openInbox = OpenInbox_Factory.create(activityContextProvider);
      IsInboxEnabled_Factory isInboxEnabledProvider = IsInboxEnabled_Factory.create(applicationInjectionComponentImpl.featureToggles, applicationInjectionComponentImpl.inboxConfig);
      this.inboxDeepLinkHandler = InboxDeepLinkHandler_Factory.create(resourceProvider, openInbox, isInboxEnabledProvider);
      this.supportTopicDeepLinkHandler = SupportTopicDeepLinkHandler_Factory.create(OpenSupportTopicActionCommand_Factory.create(activityContextProvider), resourceProvider);
      // Must be created before 417 and 427, which capture it. Its target is set at 459, once
      // deep-link business logic exists.
      this.processDeepLinkDelegate = new DelegateFactory<>();
      // The module instance comes from the application component, not a new one. Bindings built
      // here therefore use the application-level module object.
      InAppMessageAdapterModule inAppMessageAdapterModule = applicationInjectionComponentImpl.inAppMessageAdapterModule;
      // Captures processDeepLinkDelegate before its target exists. The in-app messages navigator,
      // and through it the in-app messages deep-link handler (420), depend on deep-link
      // processing, which in turn depends on the handler list.
      this.provideProcessDeeplinkWithFallbackOnWebviewAdapterProvider = InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory.create(inAppMessageAdapterModule, processDeepLinkDelegate);
      this.provideGetIntentForActionProvider = InAppMessageAdapterModule_ProvideGetIntentForActionFactory.create(inAppMessageAdapterModule, GetIntentForActionAdapter_Factory.create(activityContextProvider));
      this.inAppMessagesNavigator = Navigator_Factory.create(activityContextProvider, provideProcessDeeplinkWithFallbackOnWebviewAdapterProvider, InAppMessagesIntentFactory_Factory.create(), applicationInjectionComponentImpl.inAppMessagesTracker, provideGetIntentForActionProvider);
      this.inAppMessagesDeepLinkHandler = InAppMessagesDeepLinkHandler_Factory.create(InAppMessageIdFactory_Factory.create(), inAppMessagesNavigator, applicationInjectionComponentImpl.inAppMessagesRepository);
      OpenEsimFlowActivityActionCommand_Factory openEsimFlowActivityActionCommandProvider = OpenEsimFlowActivityActionCommand_Factory.create(activityContextProvider);
      this.eSimFlowDeepLinkHandler = ESimFlowDeepLinkHandler_Factory.create(resourceProvider, openEsimFlowActivityActionCommandProvider, applicationInjectionComponentImpl.eSimAvailability);
      this.appRatingDeepLinkHandler = AppRatingDeepLinkHandler_Factory.create(activityContextProvider, showAppRating);
      this.appConsentsDeepLinkHandler = AppConsentsDeepLinkHandler_Factory.create(resourceProvider, activityContextProvider, applicationInjectionComponentImpl.appConsentsRepository);
      this.getLiveCheckFaqUrl = GetLiveCheckFaqUrl_Factory.create(applicationInjectionComponentImpl.evtaVoConfig);
      // Kept local for the EvtaVo URL binding. Other sites below create their own parser
      // factory.
      UriParser_Factory uriParserProvider = UriParser_Factory.create();
      // Another early capture of processDeepLinkDelegate. The live-check handler built from this
      // goes into the EvtaVo handler group (431), which is part of the handler list (444).
      this.provideOpenEvtaVoV2Url = EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory.create(applicationInjectionComponentImpl.evtaVoV2AdapterModule, processDeepLinkDelegate, uriParserProvider);
      this.evtaVoV2LiveCheckDeepLinkHandler = EvtaVoV2SLiveCheckDeepLinkHandler_Factory.create(applicationInjectionComponentImpl.evtaVoV2FeatureChecker, activityContextProvider, getLiveCheckFaqUrl, provideOpenEvtaVoV2Url);
      this.evtaVoV2NetworkCoverageDeepLinkHandler = EvtaVoV2NetworkCoverageDeepLinkHandler_Factory.create(applicationInjectionComponentImpl.evtaVoV2FeatureChecker, activityContextProvider);
      EvtaVoV2SpeedTestDeepLinkHandler_Factory evtaVoV2SpeedTestDeepLinkHandlerProvider = EvtaVoV2SpeedTestDeepLinkHandler_Factory.create(applicationInjectionComponentImpl.evtaVoV2FeatureChecker, activityContextProvider);
      this.evtaVoV2DeepLinkHandlers = EvtaVoV2DeepLinkHandlers_Factory.create(evtaVoV2LiveCheckDeepLinkHandler, evtaVoV2NetworkCoverageDeepLinkHandler, evtaVoV2SpeedTestDeepLinkHandlerProvider);
      // The raw Provider cast is one of the unchecked conversions silenced on the constructor. A
      // mismatched type would fail only when the value is used.
      this.kindredRouter = KindredRouter_Factory.create(activityProvider, (Provider) applicationInjectionComponentImpl.kindredConfig);
      this.kindredSetupDeepLinkHandler = KindredSetupDeepLinkHandler_Factory.create(resourceProvider, kindredRouter, (Provider) applicationInjectionComponentImpl.kindredConfig);
      this.kindredWalletDeepLinkHandler = KindredWalletDeepLinkHandler_Factory.create(resourceProvider, kindredRouter, (Provider) applicationInjectionComponentImpl.kindredConfig);
      this.getTabDeepLinks = GetTabDeepLinks_Factory.create(applicationInjectionComponentImpl.tabsConfiguration);
      this.getTab = GetTab_Factory.create(applicationInjectionComponentImpl.tabsConfiguration);
      this.isWebOrWebSectionTab = IsWebOrWebSectionTab_Factory.create(getTab);
      this.getWebTabs = GetWebTabs_Factory.create(applicationInjectionComponentImpl.tabsRepository);
      this.getTabUrl = GetTabUrl_Factory.create(getTab, getWebTabs);
      this.tabDeepLinkHandler = TabDeepLinkHandler_Factory.create(activityContextProvider, UriParser_Factory.create(), getTabDeepLinks, applicationInjectionComponentImpl.tabsRepository, isWebOrWebSectionTab, getTabUrl);
      this.emptyPathDeepLinkHandler = EmptyPathDeepLinkHandler_Factory.create(activityContextProvider);
      this.securityDeepLinkHandler = SecurityDeepLinkHandler_Factory.create(resourceProvider, openSettingSectionActionProvider);
      OptOutDeepLinkHandler_Factory optOutDeepLinkHandlerProvider = OptOutDeepLinkHandler_Factory.create(resourceProvider, openSettingSectionActionProvider);
      // All deep-link handlers are passed by position in the module method's parameter order. Some
      // of these handlers (settings, in-app messages, EvtaVo) reach back into deep-link
      // processing through the delegates filled at 459 and 463.
      this.provideDeepLinkHandlers = DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.create(applicationInjectionComponentImpl.deepLinkingModule, accountRecoveryDeepLinkHandler, loyaltyDeepLinkHandler, loyaltySubscriptionFlowDeepLinkHandler, settingsDeepLinkHandler, supportConversationDeepLinkHandler, assistantDeepLinkHandler, novumStartScreenDeepLinkHandler, loginDeepLinkHandler, developerSettingsDeepLinkHandler, youtubeDeepLinkHandler, inboxDeepLinkHandler, supportTopicDeepLinkHandler, inAppMessagesDeepLinkHandler, eSimFlowDeepLinkHandler, appRatingDeepLinkHandler, appConsentsDeepLinkHandler, evtaVoV2DeepLinkHandlers, kindredSetupDeepLinkHandler, kindredWalletDeepLinkHandler, tabDeepLinkHandler, emptyPathDeepLinkHandler, securityDeepLinkHandler, optOutDeepLinkHandlerProvider);
      this.deepLinkSchemeValidator = DeepLinkSchemeValidator_Factory.create(resourceProvider);
      this.startMainActivityActionCommand = StartMainActivityActionCommand_Factory.create(activityContextProvider);
      DeepLinkingAnalyticsTracker_Factory deepLinkingAnalyticsTrackerProvider = DeepLinkingAnalyticsTracker_Factory.create(applicationInjectionComponentImpl.analyticsTracker);
      // Takes the complete handler list. A handler left out at 444 is never consulted, however it
      // is wired elsewhere.
      this.deepLinkBusinessLogic = DeepLinkBusinessLogic_Factory.create(provideDeepLinkHandlers, applicationInjectionComponentImpl.deepLinkStore, applicationInjectionComponentImpl.deepLinkInterceptor, deepLinkSchemeValidator, applicationInjectionComponentImpl.deepLinkLogger, startMainActivityActionCommand, deepLinkingAnalyticsTrackerProvider, applicationInjectionComponentImpl.deepLinkHostValidator);
      this.getWebNavigationModeForUrl = GetWebNavigationModeForUrl_Factory.create(applicationInjectionComponentImpl.webConfigRepository);
      HasWebSectionTopNavigationMode_Factory hasWebSectionTopNavigationModeProvider = HasWebSectionTopNavigationMode_Factory.create(getWebNavigationModeForUrl, applicationInjectionComponentImpl.webSectionConfig);
      this.openUrlIntentProvider = OpenUrlIntentProvider_Factory.create(applicationInjectionComponentImpl.webIntentFactory, hasWebSectionTopNavigationModeProvider, applicationInjectionComponentImpl.customTabsAvailability, applicationInjectionComponentImpl.browserPackageResolver);
      this.openAppProtocolHandler = OpenAppProtocolHandler_Factory.create(applicationInjectionComponentImpl.installedAppsChecker);
      this.telLinkActionCommand = TelLinkActionCommand_Factory.create(activityContextProvider);
      // The protocol handlers are passed by position. Their order must match the router factory's
      // create signature.
      this.externalProtocolRouter = ExternalProtocolRouter_Factory.create(MarketProtocolHandler_Factory.create(), WhatsappProtocolHandler_Factory.create(), WhatsappApiProtocolHandler_Factory.create(), SMSProtocolHandler_Factory.create(), MailToProtocolHandler_Factory.create(), TelProtocolHandler_Factory.create(), ItauProtocolHandler_Factory.create(), openAppProtocolHandler, telLinkActionCommand);
      this.secureUriValidator = SecureUriValidator_Factory.create(applicationInjectionComponentImpl.webConfigRepository, applicationInjectionComponentImpl.trustedHostsProvider, applicationInjectionComponentImpl.uriSchemeWhitelist);
      UrlNavigator_Factory urlNavigatorProvider = UrlNavigator_Factory.create(openUrlIntentProvider, externalProtocolRouter, applicationInjectionComponentImpl.applicationContext, getWebNavigationModeForUrl, secureUriValidator, applicationInjectionComponentImpl.webConfigRepository);
      // The web-view fallback used by deep-link processing (459) when no handler applies.
      this.openAsWebViewActionCommand = OpenAsWebViewActionCommand_Factory.create(activityProvider, urlNavigatorProvider);
      TrackMvnoCommDeferredOpened_Factory trackMvnoCommDeferredOpenedProvider = TrackMvnoCommDeferredOpened_Factory.create(applicationInjectionComponentImpl.mvnoCommRepository, applicationInjectionComponentImpl.mvnoTracker);
      // Closes the deep-link cycle. The deep-link handler list reaches the in-app message
      // navigator (417), the EvtaVo live-check handler (427), the settings URL navigator
      // (460) and the pending-task navigator (467), and all of these call back into deep-link
      // processing. This must run exactly once, before anything calls get on
      // processDeepLinkDelegate. A second setDelegate, or a get before this line, throws
      // IllegalStateException.
      DelegateFactory.setDelegate(processDeepLinkDelegate, ProcessDeepLinkWithWebViewFallback_Factory.create(deepLinkBusinessLogic, applicationInjectionComponentImpl.deepLinkStore, applicationInjectionComponentImpl.deepLinkLogger, openAsWebViewActionCommand, applicationInjectionComponentImpl.webViewFallbackConfig, trackMvnoCommDeferredOpenedProvider));
      // Uses the delegate rather than a direct factory even though its target is already set. The
      // navigator built from this is part of the settings cycle closed at 463.
      SettingsUrlNavigator_Factory settingsUrlNavigatorProvider = SettingsUrlNavigator_Factory.create(applicationInjectionComponentImpl.settingsUrlProvider, processDeepLinkDelegate, UriParser_Factory.create(), applicationInjectionComponentImpl.settingsWebNavigation);
      this.settingsNavigator = SettingsNavigator_Factory.create(activityContextProvider, openSettingSectionActionProvider, applicationInjectionComponentImpl.settingsRouter, logoutActionProvider, ownProfileAnalyticsTracker, showAppRating, openAppConsents, settingsUrlNavigatorProvider, applicationInjectionComponentImpl.keyValueStorage);
      VisitHighlightedSetting_Factory visitHighlightedSettingProvider = VisitHighlightedSetting_Factory.create(applicationInjectionComponentImpl.userSettingsRepository);
      // Closes the settings cycle. The settings deep-link handler (398) leads to
      // NavigateToSettingFromId, then the settings navigator, then the settings URL navigator,
      // then deep-link processing, then the handler list, and back to the settings deep-link
      // handler. Until this runs, calling get on settingsDelegate throws.
      DelegateFactory.setDelegate(settingsDelegate, NavigateToSettingFromId_Factory.create(getASettingFromKey, settingsNavigator, visitHighlightedSettingProvider));
      this.pinNfeTaskRepository = PinNfeTaskRepository_Factory.create(applicationInjectionComponentImpl.keyValueStorage);
      // Must exist before 466 and 476, which capture it. It is filled at 501, after every task and
      // the task list are wired.
      this.pendingTasksBusinessLogicDelegate = new DelegateFactory<>();
      // One MarkPendingTaskAsCompleted binding is shared by every task below. Each get still
      // builds a new interactor, all routed to the same business-logic delegate.
      this.provideMarkPendingTaskAsExecuted = PendingTaskModule_ProvideMarkPendingTaskAsExecutedFactory.create(pendingTaskModule, MarkPendingTaskAsCompletedInteractor_Factory.create(pendingTasksBusinessLogicDelegate));
      // Routes pending-task deep links through the same processing delegate as everything else.
      PendingTaskModule_ProvidesProcessDeepLinkWithFallbackOnWebViewFactory providesProcessDeepLinkWithFallbackOnWebViewProvider = PendingTaskModule_ProvidesProcessDeepLinkWithFallbackOnWebViewFactory.create(pendingTaskModule, processDeepLinkDelegate);
      this.pendingTaskNavigator = PendingTaskNavigator_Factory.create(activityContextProvider, providesProcessDeepLinkWithFallbackOnWebViewProvider, UriParser_Factory.create());
      this.pinNfeTask = PinNfeTask_Factory.create(activityContextProvider, provideMarkPendingTaskAsExecuted, pendingTaskNavigator);
      this.inAppAsyncPendingMessagesTaskRepository = InAppAsyncPendingMessagesTaskRepository_Factory.create(applicationInjectionComponentImpl.keyValueStorage);
      this.loadPendingMessagesAndGetFirstGlobalOne = LoadPendingMessagesAndGetFirstGlobalOne_Factory.create(applicationInjectionComponentImpl.inAppMessagesDataSource);
      MarkMessageAsSeen_Factory markMessageAsSeenProvider = MarkMessageAsSeen_Factory.create(applicationInjectionComponentImpl.inAppMessagesDataSource);
      // Shared by the async, welcome and push in-app message tasks, so all three open messages the
      // same way.
      this.openInAppMessageAsPendingTask = OpenInAppMessageAsPendingTask_Factory.create(inAppMessagesNavigator, pendingTaskNavigator, markMessageAsSeenProvider);
      this.getPendingPushInAppMessage = GetPendingPushInAppMessage_Factory.create(applicationInjectionComponentImpl.inAppMessagesDataSource);
      this.areInAppMessagesEnabled = AreInAppMessagesEnabled_Factory.create(applicationInjectionComponentImpl.inAppMessagesDataSource, applicationInjectionComponentImpl.featureToggles);
      this.deprioritizeFirstTask = DeprioritizeFirstTask_Factory.create(pendingTasksBusinessLogicDelegate);
      this.inAppAsyncPendingMessagesTask = InAppAsyncPendingMessagesTask_Factory.create(loadPendingMessagesAndGetFirstGlobalOne, provideMarkPendingTaskAsExecuted, openInAppMessageAsPendingTask, getPendingPushInAppMessage, areInAppMessagesEnabled, deprioritizeFirstTask);
      this.inAppWelcomeMessagesTaskRepository = InAppWelcomeMessagesTaskRepository_Factory.create(applicationInjectionComponentImpl.keyValueStorage);
      this.inAppWelcomeMessagesTask = InAppWelcomeMessagesTask_Factory.create(LoadWelcomeMessagesAndGetFirstGlobalOne_Factory.create(applicationInjectionComponentImpl.inAppMessagesDataSource), provideMarkPendingTaskAsExecuted, openInAppMessageAsPendingTask, getPendingPushInAppMessage, areInAppMessagesEnabled, deprioritizeFirstTask);
      this.initialPermissionsTaskRepository = InitialPermissionsTaskRepository_Factory.create(applicationInjectionComponentImpl.keyValueStorage);
      this.provideShowPermissionsRationaleIfNeeded = PermissionsCoreModule_ProvideShowPermissionsRationaleIfNeededFactory.create(permissionsCoreModule, ShowLocationPermissionsRationaleIfNeededAdapter_Factory.create(feedbackProvider));
      PermissionsCoreModule_ProvideShowBackgroundLocationPermissionFactory provideShowBackgroundLocationPermissionProvider = PermissionsCoreModule_ProvideShowBackgroundLocationPermissionFactory.create(permissionsCoreModule, ShowBackgroundLocationPermissionRationaleIfNeededAdapter_Factory.create(feedbackProvider, applicationInjectionComponentImpl.permissionChecker));
      this.initialPermissionsManager = InitialPermissionsManager_Factory.create(applicationInjectionComponentImpl.permissionsRequester, applicationInjectionComponentImpl.permissionChecker, applicationInjectionComponentImpl.locationSettings, provideShowPermissionsRationaleIfNeeded, provideShowBackgroundLocationPermissionProvider, applicationInjectionComponentImpl.initialPermissionsRepository);
      this.askForInitialPermissionsAction = AskForInitialPermissionsAction_Factory.create(activityProvider, initialPermissionsManager);
      this.provideShouldRequestInitialPermissions = PermissionsCoreModule_ProvideShouldRequestInitialPermissionsFactory.create(permissionsCoreModule, ShouldRequestInitialPermissionsInteractor_Factory.create(initialPermissionsManager));
      // Must exist before 491, which captures it. It is filled at 505, once the task list exists.
      this.executePendingTasksDelegate = new DelegateFactory<>();
      this.bootstrapInitialPermissions = BootstrapInitialPermissions_Factory.create(applicationInjectionComponentImpl.initialPermissionsRepository);
      this.setInitialPermissionsAsAskedInThisSession = SetInitialPermissionsAsAskedInThisSession_Factory.create(applicationInjectionComponentImpl.permissionsSessionState);
      this.areInitialPermissionsAskedInThisSession = AreInitialPermissionsAskedInThisSession_Factory.create(applicationInjectionComponentImpl.permissionsSessionState);
      MarkPermissionsAsAlreadyRequested_Factory markPermissionsAsAlreadyRequestedProvider = MarkPermissionsAsAlreadyRequested_Factory.create(initialPermissionsManager);
      // Scoped with DoubleCheck, so the task list and any other injection site share one
      // InitialPermissionsTask per component. It takes executePendingTasksDelegate, so it can
      // start pending-task execution on its own.
      this.initialPermissionsTask = DoubleCheck.provider(InitialPermissionsTask_Factory.create(askForInitialPermissionsAction, provideShouldRequestInitialPermissions, provideMarkPendingTaskAsExecuted, executePendingTasksDelegate, bootstrapInitialPermissions, setInitialPermissionsAsAskedInThisSession, areInitialPermissionsAskedInThisSession, markPermissionsAsAlreadyRequestedProvider, InitialPermissionsNavigator_Factory.create(), activityContextProvider));
      this.pushInAppMessagesTaskRepository = PushInAppMessagesTaskRepository_Factory.create(applicationInjectionComponentImpl.keyValueStorage);
      // Takes the same pending-push lookup, completion marker and enable check as the other in-app
      // message tasks.
      this.pushInAppMessagesTask = PushInAppMessagesTask_Factory.create(getPendingPushInAppMessage, provideMarkPendingTaskAsExecuted, openInAppMessageAsPendingTask, areInAppMessagesEnabled, deprioritizeFirstTask);
      this.consentsGatheringTaskRepository = ConsentsGatheringTaskRepository_Factory.create(applicationInjectionComponentImpl.keyValueStorage);
      this.isConsentsGatheringEnabledProvider = IsConsentsGatheringEnabled_Factory.create(applicationInjectionComponentImpl.consentsGatheringConfig);
      GetConsentsGatheringUrl_Factory getConsentsGatheringUrlProvider = GetConsentsGatheringUrl_Factory.create(applicationInjectionComponentImpl.consentsGatheringConfig);
      this.consentsGatheringTask = ConsentsGatheringTask_Factory.create(provideMarkPendingTaskAsExecuted, pendingTaskNavigator, isConsentsGatheringEnabledProvider, getConsentsGatheringUrlProvider);
      this.appConsentsGatheringTaskRepository = AppConsentsGatheringTaskRepository_Factory.create(applicationInjectionComponentImpl.keyValueStorage);
      // Kept local because only the task list (500) uses it.
      AppConsentsGatheringTask_Factory appConsentsGatheringTaskProvider = AppConsentsGatheringTask_Factory.create(provideMarkPendingTaskAsExecuted, applicationInjectionComponentImpl.appConsentsRepository, appCompatActivityProvider);
      // Repository and task arguments are passed in pairs and by position. They must follow the
      // module method's parameter order, or a task is bound to another task's repository. Adding a
      // task means adding both its repository and its task here.
      this.providesPendingTasksProvider = PendingTaskModule_ProvidesPendingTasksFactory.create(pendingTaskModule, pinNfeTaskRepository, pinNfeTask, inAppAsyncPendingMessagesTaskRepository, inAppAsyncPendingMessagesTask, inAppWelcomeMessagesTaskRepository, inAppWelcomeMessagesTask, initialPermissionsTaskRepository, initialPermissionsTask, pushInAppMessagesTaskRepository, pushInAppMessagesTask, consentsGatheringTaskRepository, consentsGatheringTask, appConsentsGatheringTaskRepository, appConsentsGatheringTaskProvider);
      // Closes the pending-task cycle. Each task reaches the business logic through
      // MarkPendingTaskAsCompleted (466) or DeprioritizeFirstTask (476), while the business logic
      // itself takes the full task list (500). Every task in that list must be wired before this
      // call.
      DelegateFactory.setDelegate(pendingTasksBusinessLogicDelegate, PendingTasksBusinessLogic_Factory.create(applicationInjectionComponentImpl.timeProvider, applicationInjectionComponentImpl.pendingTasksRepository, applicationInjectionComponentImpl.eventBus, applicationInjectionComponentImpl.keyValueStorage, applicationInjectionComponentImpl.pendingTasksTracker, providesPendingTasksProvider));
      // Takes the business-logic delegate, which is already set at 501, so get works from here on.
      this.getPendingTaskToExecute = GetPendingTaskToExecuteInteractor_Factory.create(pendingTasksBusinessLogicDelegate, applicationInjectionComponentImpl.keyValueStorage, applicationInjectionComponentImpl.sessionStateProvider);
      this.markPendingTaskAsFinished = MarkPendingTaskAsFinished_Factory.create(applicationInjectionComponentImpl.pendingTasksRepository);
      CleanPendingTaskAsFinished_Factory cleanPendingTaskAsFinishedProvider = CleanPendingTaskAsFinished_Factory.create(applicationInjectionComponentImpl.pendingTasksRepository);
      // Closes the cycle through InitialPermissionsTask (491), which triggers pending-task
      // execution while being one of the executed tasks. The target is wrapped in DoubleCheck, so
      // every path through the delegate shares one ExecutePendingTasks for this component.
      DelegateFactory.setDelegate(executePendingTasksDelegate, DoubleCheck.provider(ExecutePendingTasks_Factory.create(getPendingTaskToExecute, markPendingTaskAsFinished, cleanPendingTaskAsFinishedProvider, providesPendingTasksProvider)));
      this.isDarkModeEnabled = IsDarkModeEnabled_Factory.create(activityContextProvider);
      this.contactsPermissionsManager = ContactsPermissionsManager_Factory.create(applicationInjectionComponentImpl.permissionChecker);
    }
  }
}
