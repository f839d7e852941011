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
import com.elrefen.core.adapter.callinterceptor.CallInterceptorCoreModule;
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
import unnamed.CallInterceptorActivityInjectionComponent;

/**
 * Holds the activity-scoped component built from the application component. Its constructor only
 * wires providers and never calls get(), so no object graph is built until a consumer asks for
 * one.
 */
public final class DaggerApplicationInjectionComponent {

  // Activity-scoped component for the call interceptor: wires connectivity diagnostics, deep link
  // handling and settings navigation from the application component and the activity module.
  public static final class CallInterceptorActivityInjectionComponentImpl implements CallInterceptorActivityInjectionComponent {
    /**
     * The parent component that owns the application-wide providers and modules. The constructor
     * reads its provider fields once and keeps them in the factories, so the parent must be fully
     * initialised before this component is built.
     */
    public final ApplicationInjectionComponentImpl applicationComponentImpl;

    /**
     * This module is created fresh for each activity component and is never shared with the
     * parent. Anything it provides through a scoped provider lives only as long as this component.
     */
    public final CommonsActivityModule commonsActivityModule;

    /**
     * This module receives every diagnostic case provider below and turns them into the
     * connectivity checks factory.
     */
    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public final CallInterceptorCoreModule callInterceptorCoreModule;

    /**
     * This and the other Provider<...> fields wrapped in DoubleCheck are memoised. The first get()
     * builds the object, and every later get() on this component returns that same instance.
     */
    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    public Provider<Context> provideActivityContextProvider;

    public Provider<FeedbackProvider> provideFeedbackProvider;

    public Provider<Activity> provideActivityProvider;

    public Provider<ResourceProvider> provideResourceProvider;

    /**
     * Fields typed as a concrete _Factory are unscoped. Each get() calls through to the factory
     * again, with no caching at this level.
     */
    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticProvider;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigProvider;

    public TelephonyInfo_Factory telephonyInfoProvider;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerProvider;

    public OpenSettings_Factory openSettingsProvider;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory provideGetViewToDisplayFeedbackAdapterProvider;

    public Provider<AirplaneModeCase> airplaneModeCaseProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory provideGetCarrierCodesAdapterProvider;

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

    /**
     * This is a placeholder used to break a dependency cycle. It is filled only at the end of the
     * constructor with the settings-from-id use case, so calling get() on it before then throws.
     */
    public DelegateFactory settingsDelegate;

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
     * This is a placeholder for deep link processing with a web view fallback. The in-app message
     * navigator, the EvtaVo URL opener and the settings URL navigator all need it, yet its
     * real implementation depends on the deep link handler set that includes them. That cycle is
     * why it starts empty.
     */
    public DelegateFactory processDeeplinkDelegateProvider;

    public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory provideProcessDeeplinkWithFallbackOnWebviewAdapterProvider;

    public InAppMessageAdapterModule_ProvideGetIntentForActionFactory provideGetIntentForActionProvider;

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

    public GetTabDeepLinks_Factory getTabDeepLinksProvider;

    public GetTab_Factory getTabProvider;

    public IsWebOrWebSectionTab_Factory isWebOrWebSectionTabProvider;

    public GetTabUrl_Factory getTabUrlProvider;

    public TabDeepLinkHandler_Factory tabDeepLinkHandlerProvider;

    public EmptyPathDeepLinkHandler_Factory emptyPathDeepLinkHandlerProvider;

    public SecurityDeepLinkHandler_Factory securityDeepLinkHandlerProvider;

    public DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory provideDeepLinkHandlers$app_myO2UKReleaseProvider;

    public SettingsNavigator_Factory settingsNavigatorProvider;

    /**
     * Statement order matters here. Each factory keeps whatever provider object a field holds when
     * create() runs, so a field read before its assignment is captured as null and fails later on
     * get(). The two DelegateFactory fields are the only exception, and they must be filled before
     * any consumer calls get().
     */
    public CallInterceptorActivityInjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponentImpl, ActivityModule activityModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.commonsActivityModule = new CommonsActivityModule();
      this.connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
      // This module stays local because only the factories built in this constructor use it. Those
      // factories keep their own reference to it.
      ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule = new ConnectivityDiagnosticsCoreModule();
      this.callInterceptorCoreModule = new CallInterceptorCoreModule();
      // The analytics tracker and user properties state are built inside the scoped controller. As
      // a result, they are created once per component together with the controller.
      this.screenTransitionControllerProvider = DoubleCheck.provider(ScreenTransitionController_Factory.create(ScreenAnalyticsTracker_Factory.create(
          applicationComponentImpl.analyticsTrackerProvider, UserPropertiesState_Factory.create(applicationComponentImpl.analyticsTrackerProvider), applicationComponentImpl.screenAnalyticsSourceProvider), applicationComponentImpl.screenTransitionSourceProvider));
      // The activity module parameter is not stored. Only the four ActivityModule factories in
      // this constructor hold it.
      this.provideActivityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityModuleParam)      );
      this.provideFeedbackProvider = DoubleCheck.provider(CommonsActivityModule_ProvideFeedbackProviderFactory.create(commonsActivityModule, provideActivityContextProvider)      );
      this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam)      );
      // This must follow the activity provider assignment above, because the resource provider is
      // built from it.
      this.provideResourceProvider = DoubleCheck.provider(ActivityModule_ProvideResourceProviderFactory.create(activityModuleParam, provideActivityProvider)      );
      // The incompatible devices list needs the resource provider, so this line must come after
      // it.
      this.isDeviceCompatibleWithDiagnosticProvider = IsDeviceCompatibleWithDiagnostic_Factory.create(IsApnIssueDiagnosticSupported_Factory.create(
          applicationComponentImpl.apnDiagnosticSupportSourceProvider, applicationComponentImpl.connectivityDiagnosticsRepositoryProvider, GetIncompatibleDevicesList_Factory.create(applicationComponentImpl.incompatibleDevicesSourceProvider, provideResourceProvider)));
      this.getConnectivityDiagnosticsConfigProvider = GetConnectivityDiagnosticsConfig_Factory.create(applicationComponentImpl.connectivityDiagnosticsRepositoryProvider);
      // Telephony info uses the application context, not the activity context. It is later shared
      // by the airplane mode, mobile data, roaming, APN and SIM slot checks.
      this.telephonyInfoProvider = TelephonyInfo_Factory.create(applicationComponentImpl.applicationContextProvider, applicationComponentImpl.telephonyManagerProvider);
      this.connectivityDiagnosticsTrackerProvider = ConnectivityDiagnosticsTracker_Factory.create(applicationComponentImpl.analyticsTrackerProvider);
      // One settings opener is shared by the airplane mode, mobile data and roaming setting
      // actions, which is why it sits in a field.
      this.openSettingsProvider = OpenSettings_Factory.create(provideActivityContextProvider);
      this.openAirplaneModeSettingProvider = OpenAirplaneModeSetting_Factory.create(provideActivityContextProvider, openSettingsProvider);
      // Every "show ... feedback" use case below receives this one adapter to pick the view that
      // shows its feedback.
      this.provideGetViewToDisplayFeedbackAdapterProvider = ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(connectivityDiagnosticsCoreModule, GetViewToDisplayFeedbackAdapter_Factory.create(provideActivityContextProvider));
      // Airplane mode is one of only two scoped diagnostic cases. All users of the checks factory
      // in this component get the same instance, while the other cases are rebuilt on each get().
      this.airplaneModeCaseProvider = DoubleCheck.provider(AirplaneModeCase_Factory.create(telephonyInfoProvider, connectivityDiagnosticsTrackerProvider, ShowAirplaneModeEnabledFeedback_Factory.create(provideFeedbackProvider, connectivityDiagnosticsTrackerProvider, openAirplaneModeSettingProvider, provideResourceProvider, provideGetViewToDisplayFeedbackAdapterProvider)));
      this.provideGetCarrierCodesAdapterProvider = ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(connectivityDiagnosticsCoreModule, GetObHniCodesFromConfigAdapter_Factory.create(applicationComponentImpl.obHniCodesConfigProvider));
      this.getHniCodeForSimSlotProvider = GetHniCodeForSimSlot_Factory.create(provideActivityContextProvider);
      this.telephonySimSlotInfoProvider = TelephonySimSlotInfo_Factory.create(applicationComponentImpl.telephonyManagerProvider, applicationComponentImpl.simSlotSourceProvider);
      // SIM-in-slot detection combines the carrier codes from config, the HNI code per slot, slot
      // info, the operator name and telephony info. The SIM absent check and the slot 2 slow
      // connection check both build on it.
      this.isObSimInsertedInSlotProvider = IsObSimInsertedInSlot_Factory.create(provideGetCarrierCodesAdapterProvider, getHniCodeForSimSlotProvider, telephonySimSlotInfoProvider, ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(connectivityDiagnosticsCoreModule, GetOperatorNameAdapter_Factory.create(provideResourceProvider)), telephonyInfoProvider);
      // The SIM absent check is shared by the SIM absent, APN and APN lite cases, so all three
      // agree on whether a SIM counts as missing.
      this.isSimAbsentProvider = IsSimAbsent_Factory.create(applicationComponentImpl.systemPermissionsManagerProvider, isObSimInsertedInSlotProvider, telephonySimSlotInfoProvider);
      this.simAbsentCaseProvider = SimAbsentCase_Factory.create(isSimAbsentProvider, ShowSimAbsentFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider), applicationComponentImpl.systemPermissionsManagerProvider);
      this.mobileDataDisabledCaseProvider = MobileDataDisabledCase_Factory.create(ShowMobileDataDisabledFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, OpenMobileDataSetting_Factory.create(provideActivityContextProvider, openSettingsProvider), provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider), telephonyInfoProvider, telephonySimSlotInfoProvider);
      this.roamingDataDisabledCaseProvider = RoamingDataDisabledCase_Factory.create(ShowRoamingDataDisabledFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, OpenRoamingDataSettings_Factory.create(provideActivityContextProvider, openSettingsProvider), provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider), telephonyInfoProvider);
      // The APN case gets the connectivity diagnostics repository twice, once directly and once
      // through its feedback use case. Both receive the same application-wide provider.
      this.apnIssuesCaseProvider = ApnIssuesCase_Factory.create(ShowApnIssuesFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, RequestApnConfigSms_Factory.create(provideActivityContextProvider, getConnectivityDiagnosticsConfigProvider), provideGetViewToDisplayFeedbackAdapterProvider, applicationComponentImpl.connectivityDiagnosticsRepositoryProvider, connectivityDiagnosticsTrackerProvider), telephonyInfoProvider, isSimAbsentProvider, applicationComponentImpl.connectivityDiagnosticsRepositoryProvider, applicationComponentImpl.systemPermissionsManagerProvider);
      // The APN lite case also takes the diagnostics clock, unlike the full APN case.
      this.apnLiteIssuesCaseProvider = ApnLiteIssuesCase_Factory.create(ShowApnLiteIssuesFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider), telephonyInfoProvider, isSimAbsentProvider, applicationComponentImpl.systemPermissionsManagerProvider, applicationComponentImpl.connectivityDiagnosticsRepositoryProvider, applicationComponentImpl.diagnosticsClockProvider);
      this.isSimInSlot2ConnectionSlowProvider = IsSimInSlot2ConnectionSlow_Factory.create(SimUtils_Factory.create(applicationComponentImpl.simUtilsSourceProvider, applicationComponentImpl.simUtilsConfigProvider, applicationComponentImpl.telephonyManagerProvider), isObSimInsertedInSlotProvider, applicationComponentImpl.systemPermissionsManagerProvider, telephonySimSlotInfoProvider);
      // This is the second scoped diagnostic case. It holds the diagnostics scheduler and clock,
      // so one instance serves every get() on this component.
      this.slowConnectionSimInSlotTwoProvider = DoubleCheck.provider(SlowConnectionSimInSlotTwo_Factory.create(applicationComponentImpl.diagnosticsSchedulerProvider, isSimInSlot2ConnectionSlowProvider, ShowSlowConnectionForSimInSlot2Feedback_Factory.create(provideResourceProvider, provideFeedbackProvider, connectivityDiagnosticsTrackerProvider, provideGetViewToDisplayFeedbackAdapterProvider), applicationComponentImpl.diagnosticsClockProvider, applicationComponentImpl.connectivityDiagnosticsRepositoryProvider)      );
      // All seven case providers go to the checks factory in the order the module method declares.
      // A new case has to be added both to that method and to this call.
      this.provideConnectivityChecksFactoryProvider = ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(connectivityDiagnosticsModule, isDeviceCompatibleWithDiagnosticProvider, getConnectivityDiagnosticsConfigProvider, airplaneModeCaseProvider, simAbsentCaseProvider, mobileDataDisabledCaseProvider, roamingDataDisabledCaseProvider, apnIssuesCaseProvider, apnLiteIssuesCaseProvider, slowConnectionSimInSlotTwoProvider);
      this.verifyNoConnectivityResolutionProvider = VerifyNoConnectivityResolution_Factory.create(applicationComponentImpl.connectivityDiagnosticsRepositoryProvider, applicationComponentImpl.diagnosticsClockProvider, connectivityDiagnosticsTrackerProvider);
      // The manager is scoped, so it and its scheduler are created once per component. The run use
      // case and its helpers inside it are built only once, when the manager is first requested.
      this.connectivityDiagnosticsManagerProvider = DoubleCheck.provider(ConnectivityDiagnosticsManager_Factory.create(applicationComponentImpl.diagnosticsSchedulerProvider, RunConnectivityDiagnostic_Factory.create(provideConnectivityChecksFactoryProvider, verifyNoConnectivityResolutionProvider, SetLastNoConnectivityDiagnosticShown_Factory.create(applicationComponentImpl.connectivityDiagnosticsRepositoryProvider, applicationComponentImpl.diagnosticsClockProvider), applicationComponentImpl.connectivityDiagnosticsRepositoryProvider, applicationComponentImpl.diagnosticsClockProvider))      );
      // The theme applier is tied to the activity provider and cached, so a theme lookup happens
      // against one instance per activity.
      this.applyActivityThemeProvider = DoubleCheck.provider(ApplyActivityTheme_Factory.create(provideActivityProvider, applicationComponentImpl.activityThemeSourceProvider)      );
      this.getASettingFromKeyProvider = GetASettingFromKey_Factory.create(applicationComponentImpl.userSettingsSourceProvider);
      this.openSettingSectionActionProvider = OpenSettingSectionActionProvider_Factory.create(provideActivityContextProvider);
      // Logout gets an action that returns to the own profile, and that action is bound to the
      // activity.
      this.logoutActionProvider = LogoutActionProvider_Factory.create(applicationComponentImpl.logoutSourceProvider, applicationComponentImpl.logoutConfigProvider, ReturnToOwnProfileAction_Factory.create(provideActivityProvider));
      this.ownProfileAnalyticsTrackerProvider = OwnProfileAnalyticsTracker_Factory.create(applicationComponentImpl.analyticsTrackerProvider);
      this.showAppRatingProvider = ShowAppRating_Factory.create(provideActivityContextProvider, applicationComponentImpl.featureConfigProvider);
      // This is scoped separately from the plain Activity provider above. Both come from the same
      // activity module parameter.
      this.provideAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvideAppCompatActivityFactory.create(activityModuleParam)      );
      // The consents opener needs the AppCompatActivity type, which is why the extra provider
      // exists.
      this.openAppConsentsProvider = OpenAppConsents_Factory.create(provideAppCompatActivityProvider, applicationComponentImpl.appConsentsSourceProvider);
      // One login router feeds the account recovery, start screen and login-from-deep-link paths.
      this.loginStartRouterProvider = LoginStartRouter_Factory.create(provideActivityContextProvider, provideFeedbackProvider, applicationComponentImpl.loginRouterSourceProvider, applicationComponentImpl.loginRouterConfigProvider);
      this.accountRecoveryDeepLinkHandlerProvider = AccountRecoveryDeepLinkHandler_Factory.create(provideActivityContextProvider, loginStartRouterProvider);
      this.getOpenDetailIntentProvider = GetOpenDetailIntent_Factory.create(applicationComponentImpl.applicationContextProvider);
      this.loyaltyDeepLinkHandlerProvider = LoyaltyDeepLinkHandler_Factory.create(provideResourceProvider, DetailNavigation_Factory.create(provideActivityContextProvider, getOpenDetailIntentProvider, CategoryTitleProvider_Factory.create(provideResourceProvider)));
      this.loyaltySubscriptionFlowDeepLinkHandlerProvider = LoyaltySubscriptionFlowDeepLinkHandler_Factory.create(provideResourceProvider, SubscriptionFlowNavigation_Factory.create(provideActivityContextProvider, GetOpenLoyaltySubscriptionFlowIntent_Factory.create(applicationComponentImpl.applicationContextProvider)));
      // This must exist before the settings deep link handler is created, because the handler
      // takes it in place of the real navigator. Filling it has to wait until the settings
      // navigator at the end of the constructor is built.
      this.settingsDelegate = new DelegateFactory<>();
      this.getMaintenanceInfoSyncProvider = GetMaintenanceInfoSync_Factory.create(applicationComponentImpl.maintenanceInfoSourceProvider);
      // The settings handler reaches the navigator only through the delegate. The navigator
      // depends on deep link processing, and that processing depends on the handler set that
      // contains this handler.
      this.settingsDeepLinkHandlerProvider = SettingsDeepLinkHandler_Factory.create(provideActivityContextProvider, settingsDelegate, OpenProfileToTopActionCommand_Factory.create(provideActivityContextProvider, getMaintenanceInfoSyncProvider, ShowSectionMaintenanceMode_Factory.create(provideActivityContextProvider)), applicationComponentImpl.settingsDeepLinkSourceProvider);
      this.supportConversationDeepLinkHandlerProvider = SupportConversationDeepLinkHandler_Factory.create(provideActivityContextProvider, provideResourceProvider, applicationComponentImpl.supportConversationSourceProvider, applicationComponentImpl.supportConversationConfigProvider);
      this.assistantAnalyticsTrackerProvider = AssistantAnalyticsTracker_Factory.create(applicationComponentImpl.analyticsTrackerProvider, applicationComponentImpl.assistantAnalyticsSourceProvider);
      this.assistantDeepLinkHandlerProvider = AssistantDeepLinkHandler_Factory.create(provideActivityContextProvider, assistantAnalyticsTrackerProvider, applicationComponentImpl.assistantDeepLinkSourceProvider, GetAssistantTabs_Factory.create(applicationComponentImpl.getNavBarSyncTabsProvider));
      this.novumStartScreenDeepLinkHandlerProvider = NovumStartScreenDeepLinkHandler_Factory.create(provideResourceProvider, loginStartRouterProvider);
      // Starting login from a deep link first reads the current user context from the login
      // repository, then routes through the shared login router.
      this.startLoginFromDeepLinkProvider = StartLoginFromDeepLink_Factory.create(GetCurrentUserContext_Factory.create(LoginRepository_Factory.create(applicationComponentImpl.loginRepositorySourceProvider)), loginStartRouterProvider, applicationComponentImpl.startLoginSourceProvider);
      this.openIdConnectFlowFinishedDeepLinkProvider = OpenIdConnectFlowFinishedDeepLink_Factory.create(provideActivityContextProvider);
      this.loginDeepLinkHandlerProvider = LoginDeepLinkHandler_Factory.create(provideActivityContextProvider, startLoginFromDeepLinkProvider, openIdConnectFlowFinishedDeepLinkProvider, RouteToMainAndStartEscalationFlow_Factory.create(provideActivityContextProvider));
      this.developerSettingsDeepLinkHandlerProvider = DeveloperSettingsDeepLinkHandler_Factory.create(provideActivityContextProvider);
      this.youtubeDeepLinkHandlerProvider = YoutubeDeepLinkHandler_Factory.create(provideResourceProvider, YoutubeVideoNavigation_Factory.create(provideActivityContextProvider, applicationComponentImpl.youtubeNavigationSourceProvider));
      this.openInboxProvider = OpenInbox_Factory.create(provideActivityContextProvider);
      this.inboxDeepLinkHandlerProvider = InboxDeepLinkHandler_Factory.create(provideResourceProvider, openInboxProvider, IsInboxEnabled_Factory.create(applicationComponentImpl.featureConfigProvider, applicationComponentImpl.inboxConfigProvider));
      this.supportTopicDeepLinkHandlerProvider = SupportTopicDeepLinkHandler_Factory.create(OpenSupportTopicActionCommand_Factory.create(provideActivityContextProvider), provideResourceProvider);
      // This is created before the in-app message and EvtaVo wiring below, since both capture
      // it. Its real target is set only after the deep link business logic exists.
      this.processDeeplinkDelegateProvider = new DelegateFactory<>();
      // This module belongs to the parent component, so both adapter factories below use the
      // application-wide instance.
      InAppMessageAdapterModule inAppMessageAdapterModule = applicationComponentImpl.inAppMessageAdapterModule;
      // The in-app message navigator processes deep links through the placeholder. This is one
      // edge of the cycle that the delegate breaks.
      this.provideProcessDeeplinkWithFallbackOnWebviewAdapterProvider = InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory.create(inAppMessageAdapterModule, processDeeplinkDelegateProvider);
      this.provideGetIntentForActionProvider = InAppMessageAdapterModule_ProvideGetIntentForActionFactory.create(inAppMessageAdapterModule, GetIntentForActionAdapter_Factory.create(provideActivityContextProvider));
      this.navigatorProvider = Navigator_Factory.create(provideActivityContextProvider, provideProcessDeeplinkWithFallbackOnWebviewAdapterProvider, InAppMessagesIntentFactory_Factory.create(), applicationComponentImpl.inAppMessagesNavigatorSourceProvider, provideGetIntentForActionProvider);
      // The in-app message id factory takes no dependencies, so it is created inline rather than
      // kept in a field.
      this.inAppMessagesDeepLinkHandlerProvider = InAppMessagesDeepLinkHandler_Factory.create(InAppMessageIdFactory_Factory.create(), navigatorProvider, applicationComponentImpl.inAppMessagesDeepLinkSourceProvider);
      this.eSimFlowDeepLinkHandlerProvider = ESimFlowDeepLinkHandler_Factory.create(provideResourceProvider, OpenEsimFlowActivityActionCommand_Factory.create(provideActivityContextProvider), applicationComponentImpl.eSimFlowSourceProvider);
      this.appRatingDeepLinkHandlerProvider = AppRatingDeepLinkHandler_Factory.create(provideActivityContextProvider, showAppRatingProvider);
      this.appConsentsDeepLinkHandlerProvider = AppConsentsDeepLinkHandler_Factory.create(provideResourceProvider, provideActivityContextProvider, applicationComponentImpl.appConsentsSourceProvider);
      this.getLiveCheckFaqUrlProvider = GetLiveCheckFaqUrl_Factory.create(applicationComponentImpl.liveCheckFaqSourceProvider);
      // The EvtaVo URL opener also routes through the deep link placeholder. The live check
      // handler therefore depends on the same cycle.
      this.provideOpenEvtaVoV2UrlProvider = EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory.create(applicationComponentImpl.evtaVoV2AdapterModule, processDeeplinkDelegateProvider, UriParser_Factory.create());
      this.evtaVoV2SLiveCheckDeepLinkHandlerProvider = EvtaVoV2SLiveCheckDeepLinkHandler_Factory.create(applicationComponentImpl.evtaVoV2Provider, provideActivityContextProvider, getLiveCheckFaqUrlProvider, provideOpenEvtaVoV2UrlProvider);
      this.evtaVoV2NetworkCoverageDeepLinkHandlerProvider = EvtaVoV2NetworkCoverageDeepLinkHandler_Factory.create(applicationComponentImpl.evtaVoV2Provider, provideActivityContextProvider);
      // Only the live check and network coverage handlers are kept in fields. The speed test
      // handler is created inline because nothing else in this component needs it.
      this.evtaVoV2DeepLinkHandlersProvider = EvtaVoV2DeepLinkHandlers_Factory.create(evtaVoV2SLiveCheckDeepLinkHandlerProvider, evtaVoV2NetworkCoverageDeepLinkHandlerProvider, EvtaVoV2SpeedTestDeepLinkHandler_Factory.create(applicationComponentImpl.evtaVoV2Provider, provideActivityContextProvider));
      this.kindredRouterProvider = KindredRouter_Factory.create(provideActivityProvider, (Provider) applicationComponentImpl.enabledKindredSdkProvider);
      this.kindredSetupDeepLinkHandlerProvider = KindredSetupDeepLinkHandler_Factory.create(provideResourceProvider, kindredRouterProvider, (Provider) applicationComponentImpl.enabledKindredSdkProvider);
      this.kindredWalletDeepLinkHandlerProvider = KindredWalletDeepLinkHandler_Factory.create(provideResourceProvider, kindredRouterProvider, (Provider) applicationComponentImpl.enabledKindredSdkProvider);
      this.getTabDeepLinksProvider = GetTabDeepLinks_Factory.create(applicationComponentImpl.navBarTabsSourceProvider);
      this.getTabProvider = GetTab_Factory.create(applicationComponentImpl.navBarTabsSourceProvider);
      // Tab lookup is shared by the web-tab check and the tab URL resolver, so both see the same
      // source of tabs.
      this.isWebOrWebSectionTabProvider = IsWebOrWebSectionTab_Factory.create(getTabProvider);
      this.getTabUrlProvider = GetTabUrl_Factory.create(getTabProvider, GetWebTabs_Factory.create(applicationComponentImpl.getNavBarSyncTabsProvider));
      this.tabDeepLinkHandlerProvider = TabDeepLinkHandler_Factory.create(provideActivityContextProvider, UriParser_Factory.create(), getTabDeepLinksProvider, applicationComponentImpl.getNavBarSyncTabsProvider, isWebOrWebSectionTabProvider, getTabUrlProvider);
      this.emptyPathDeepLinkHandlerProvider = EmptyPathDeepLinkHandler_Factory.create(provideActivityContextProvider);
      this.securityDeepLinkHandlerProvider = SecurityDeepLinkHandler_Factory.create(provideResourceProvider, openSettingSectionActionProvider);
      // Every handler provider field above must be assigned before this line. The opt-out handler
      // is built inline and shares the settings section opener with the security handler. The
      // handler set itself is an unscoped factory.
      this.provideDeepLinkHandlers$app_myO2UKReleaseProvider = DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.create(applicationComponentImpl.deepLinkingModule, accountRecoveryDeepLinkHandlerProvider, loyaltyDeepLinkHandlerProvider, loyaltySubscriptionFlowDeepLinkHandlerProvider, settingsDeepLinkHandlerProvider, supportConversationDeepLinkHandlerProvider, assistantDeepLinkHandlerProvider, novumStartScreenDeepLinkHandlerProvider, loginDeepLinkHandlerProvider, developerSettingsDeepLinkHandlerProvider, youtubeDeepLinkHandlerProvider, inboxDeepLinkHandlerProvider, supportTopicDeepLinkHandlerProvider, inAppMessagesDeepLinkHandlerProvider, eSimFlowDeepLinkHandlerProvider, appRatingDeepLinkHandlerProvider, appConsentsDeepLinkHandlerProvider, evtaVoV2DeepLinkHandlersProvider, kindredSetupDeepLinkHandlerProvider, kindredWalletDeepLinkHandlerProvider, tabDeepLinkHandlerProvider, emptyPathDeepLinkHandlerProvider, securityDeepLinkHandlerProvider, OptOutDeepLinkHandler_Factory.create(provideResourceProvider, openSettingSectionActionProvider));
      this.deepLinkSchemeValidatorProvider = DeepLinkSchemeValidator_Factory.create(provideResourceProvider);
      this.startMainActivityActionCommandProvider = StartMainActivityActionCommand_Factory.create(provideActivityContextProvider);
      this.deepLinkBusinessLogicProvider = DeepLinkBusinessLogic_Factory.create(provideDeepLinkHandlers$app_myO2UKReleaseProvider, applicationComponentImpl.deepLinkDelegateFactory, applicationComponentImpl.deepLinkBusinessLogicSourceProvider, deepLinkSchemeValidatorProvider, applicationComponentImpl.deepLinkProcessingSourceProvider, startMainActivityActionCommandProvider, DeepLinkingAnalyticsTracker_Factory.create(applicationComponentImpl.analyticsTrackerProvider), applicationComponentImpl.deepLinkBusinessLogicConfigProvider);
      this.getWebNavigationModeForUrlProvider = GetWebNavigationModeForUrl_Factory.create(applicationComponentImpl.webConfigProvider);
      this.openUrlIntentProvider = OpenUrlIntentProvider_Factory.create(applicationComponentImpl.openUrlSourceProvider, HasWebSectionTopNavigationMode_Factory.create(getWebNavigationModeForUrlProvider, applicationComponentImpl.webSectionConfigProvider), applicationComponentImpl.openUrlConfigProvider, applicationComponentImpl.openUrlFallbackProvider);
      this.openAppProtocolHandlerProvider = OpenAppProtocolHandler_Factory.create(applicationComponentImpl.openAppSourceProvider);
      this.telLinkActionCommandProvider = TelLinkActionCommand_Factory.create(provideActivityContextProvider);
      this.externalProtocolRouterProvider = ExternalProtocolRouter_Factory.create(MarketProtocolHandler_Factory.create(), WhatsappProtocolHandler_Factory.create(), WhatsappApiProtocolHandler_Factory.create(), SMSProtocolHandler_Factory.create(), MailToProtocolHandler_Factory.create(), TelProtocolHandler_Factory.create(), ItauProtocolHandler_Factory.create(), openAppProtocolHandlerProvider, telLinkActionCommandProvider);
      UrlNavigator_Factory urlNavigatorProvider = UrlNavigator_Factory.create(openUrlIntentProvider, externalProtocolRouterProvider, applicationComponentImpl.applicationContextProvider, getWebNavigationModeForUrlProvider, SecureUriValidator_Factory.create(applicationComponentImpl.webConfigProvider, applicationComponentImpl.secureUriSourceProvider, applicationComponentImpl.secureUriConfigProvider), applicationComponentImpl.webConfigProvider);
      this.openAsWebViewActionCommandProvider = OpenAsWebViewActionCommand_Factory.create(provideActivityProvider, urlNavigatorProvider);
      // This closes the deep link cycle. The real processing is wired only now that the deep link
      // business logic and the web view command exist. A DelegateFactory accepts one delegate and
      // rejects a second setDelegate call.
      DelegateFactory.setDelegate(processDeeplinkDelegateProvider, ProcessDeepLinkWithWebViewFallback_Factory.create(deepLinkBusinessLogicProvider, applicationComponentImpl.deepLinkDelegateFactory, applicationComponentImpl.deepLinkProcessingSourceProvider, openAsWebViewActionCommandProvider, applicationComponentImpl.webViewFallbackSourceProvider, TrackMvnoCommDeferredOpened_Factory.create(applicationComponentImpl.mvnoTrackingSourceProvider, applicationComponentImpl.mvnoTrackingConfigProvider)));
      // The settings URL navigator captures the deep link placeholder, which already has its
      // target by this point. Nothing here calls get(), so the order against the line above would
      // matter only for eager use.
      this.settingsNavigatorProvider = SettingsNavigator_Factory.create(provideActivityContextProvider, openSettingSectionActionProvider, applicationComponentImpl.settingsNavigatorSourceProvider, logoutActionProvider, ownProfileAnalyticsTrackerProvider, showAppRatingProvider, openAppConsentsProvider, SettingsUrlNavigator_Factory.create(applicationComponentImpl.settingsUrlSourceProvider, processDeeplinkDelegateProvider, UriParser_Factory.create(), applicationComponentImpl.settingsUrlConfigProvider), applicationComponentImpl.settingsNavigatorConfigProvider);
      // This closes the settings cycle and must remain the last step. Until it runs, the settings
      // deep link handler's delegate is empty and throws on get().
      DelegateFactory.setDelegate(settingsDelegate, NavigateToSettingFromId_Factory.create(getASettingFromKeyProvider, settingsNavigatorProvider, VisitHighlightedSetting_Factory.create(applicationComponentImpl.userSettingsSourceProvider)));
    }
  }
}
