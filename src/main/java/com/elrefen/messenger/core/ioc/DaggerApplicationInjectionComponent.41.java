package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import com.elrefen.appconsents.action.OpenAppConsents_Factory;
import com.elrefen.apprating.ui.action.ShowAppRating_Factory;
import com.elrefen.commons.coroutines.CoroutinesModule_ProvidesMainDispatcherFactory;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseActivity_MembersInjector;
import com.elrefen.commons.ui.OrientationLocker;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenAirplaneModeSetting_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenSettings_Factory;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.IsConnectivityDiagnosticsEnabled;
import com.elrefen.connectivitydiagnostics.domain.usecase.devicecompatibility.IsDeviceCompatibleWithDiagnostic_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.AirplaneModeCase;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnLiteIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.MobileDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.RoamingDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.SimAbsentCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.VerifyNoConnectivityResolution_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.GetHniCodeForSimSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsObSimInsertedInSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimAbsent_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimInSlot2ConnectionSlow_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.SlowConnectionSimInSlotTwo;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory;
import com.elrefen.core.adapter.callinterceptor.CallInterceptorCoreModule;
import com.elrefen.core.adapter.commons.CloseAllActivitiesAndRestartActionCommandAdapter;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideGetImageFromGalleryFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideScreenTransitionControllerFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideSetCapturedPhotoUriFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory;
import com.elrefen.core.adapter.commons.ConnectivityDiagnosticsManagerForBaseActivityAdapter;
import com.elrefen.core.adapter.commons.GetCapturedPhotoInternalUriAdapter;
import com.elrefen.core.adapter.commons.GetImageFromGalleryAdapter;
import com.elrefen.core.adapter.commons.ProgressDialogProviderForBaseActivityAdapter;
import com.elrefen.core.adapter.commons.ResourceProviderForBaseActivityAdapter;
import com.elrefen.core.adapter.commons.ScreenTransitionControllerAdapter;
import com.elrefen.core.adapter.commons.SetCapturedPhotoUriAdapter;
import com.elrefen.core.adapter.commons.ShowSimpleFeedbackDialogAdapter;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory;
import com.elrefen.core.adapter.support.iocmodules.SupportAreaModule;
import com.elrefen.core.adapter.support.iocmodules.SupportDeepLinkingModule;
import com.elrefen.core.evtavo.v2.ioc.EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.explore.deeplinking.LoyaltyDeepLinkHandler_Factory;
import com.elrefen.explore.detail.navigation.GetOpenDetailIntent_Factory;
import com.elrefen.inappmessages.Navigator_Factory;
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler_Factory;
import com.elrefen.inbox.feed.domain.OpenInbox_Factory;
import com.elrefen.ioc.ActivityModule_ProvideActivityLifecycleCoroutineScopeFactory;
import com.elrefen.ioc.AppActivityModule;
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler_Factory;
import com.elrefen.maintenance.domain.GetMaintenanceInfoSync_Factory;
import com.elrefen.messenger.conversations.evdedex.ui.presenter.EvdeDexPresenter;
import com.elrefen.messenger.conversations.evdedex.ui.view.EvdeDexActivity;
import com.elrefen.messenger.conversations.evdedex.ui.view.EvdeDexActivity_MembersInjector;
import com.elrefen.messenger.deeplinking.ui.ioc.AccountRecoveryDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AppConsentsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AppRatingDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AssistantDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeveloperSettingsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.ESimFlowDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.InboxDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.LoginDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.NovumStartScreenDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SettingsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportConversationDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportTopicDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.YoutubeDeepLinkHandler_Factory;
import com.elrefen.messenger.global.novum.LoginStartRouter_Factory;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink_Factory;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink_Factory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideGetIntentForActionFactory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.settings.actions.LogoutActionProvider_Factory;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider_Factory;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.ui.activity.MainActivity;
import com.elrefen.messenger.ui.activity.helper.SoftKeyboardDetector;
import com.elrefen.messenger.ui.animation.SplashFinishedMonitor;
import com.elrefen.messenger.ui.animation.ioc.SplashScreenAnimatorModule;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.pendingtasks.ioc.PendingTaskModule;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2DeepLinkHandlers_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2NetworkCoverageDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SLiveCheckDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.domain.GetLiveCheckFaqUrl_Factory;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.ScreenAnalyticsTracker_Factory;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.usersettings.domain.GetASettingFromKey_Factory;
import dagger.internal.DelegateFactory;

import javax.inject.Provider;

/**
 * Each nested class holds the modules and providers for one activity and reads app-wide bindings
 * through its applicationComponent.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * Injector for EvdeDexActivity. The module and application references are final and fixed at
   * construction, but the Provider fields are not. inject() calls get() on the screen transition,
   * feedback, activity, diagnostics manager, theme and resource providers, so each of those must
   * be assigned first or injection fails with a NullPointerException.
   */
  public static final class LPA_InjectionComponentImpl implements EvdeDexActivity.InjectionComponent {

    /**
     * App-wide bindings reach the activity through this reference on every injection: locale,
     * broadcast manager, image loader, captured photo, repositories, listeners and shared
     * preferences.
     */
    public final ApplicationInjectionComponentImpl applicationComponent;

    /**
     * Every BaseActivity collaborator except the locale, broadcast manager, handler factory,
     * Android info, listeners and theme passes through this module. What the activity ends up
     * holding for those is decided by its provide methods.
     */
    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    /**
     * Used only for the coroutine scope handed to the presenter.
     */
    public final AppActivityModule appActivityModule;

    public Provider<ScreenTransitionController>
        screenTransitionControllerProvider;

    public Provider<Context> contextProvider;

    public Provider<FeedbackProvider>
        feedbackProviderProvider;

    public Provider<Activity> activityProvider;

    public Provider<ResourceProvider>
        resourceProviderProvider;

    public TelephonyInfo_Factory telephonyInfoFactory;

    public Provider<ConnectivityDiagnosticsManager>
        connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme>
        applyActivityThemeProvider;

    /**
     * Fills the IoCActivity members first, then the BaseActivity ones, then EvdeDexActivity's
     * own. Every call builds new adapters, helpers and a new presenter, and nothing built here is
     * cached. Injecting the same activity twice replaces them with fresh objects.
     */
    @Override
    public void inject(EvdeDexActivity activity) {
      IoCActivity_MembersInjector.injectCurrentLocale(activity, applicationComponent.currentLocaleProvider.get());
      // The controller is wrapped in a new adapter and passed through commonsActivityModule. The
      // activity receives whatever that module returns, which need not be the adapter itself.
      BaseActivity_MembersInjector.injectScreenTransitionController(activity, CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(commonsActivityModule, new ScreenTransitionControllerAdapter(screenTransitionControllerProvider.get())));
      BaseActivity_MembersInjector.injectLocalBroadcastManager(activity, applicationComponent.localBroadcastManagerProvider.get());
      // Created with new on each injection, so no two activities share one handler factory.
      BaseActivity_MembersInjector.injectHandlerFactory(activity, new WeakHandlerFactory());
      BaseActivity_MembersInjector.injectAndroidInfo(activity, applicationComponent.androidInfoProvider.get());
      // The gallery use case takes the shared image loader, the photos session config read from
      // the application component, and whatever applicationComponent.deferredFactory() returns on
      // this call.
      BaseActivity_MembersInjector.injectGetImageFromGallery(activity, CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(commonsActivityModule, new GetImageFromGalleryAdapter(new GetImageFromGallery(applicationComponent.imageLoaderProvider.get(), ApplicationInjectionComponentImpl.getPhotosSessionConfig(applicationComponent), applicationComponent.deferredFactory()))));
      BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(activity, CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(commonsActivityModule, new ShowSimpleFeedbackDialogAdapter(feedbackProviderProvider.get())));
      BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(activity, CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory.provideCloseAllActivitiesAndRestartActionCommand(commonsActivityModule, new CloseAllActivitiesAndRestartActionCommandAdapter(activityProvider.get())));
      // The getter and setter adapters each call capturedPhotoProvider.get() separately. They read
      // and write the same captured photo only if that provider returns one shared instance.
      BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(activity, CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory.provideGetCapturedPhotoInternalUriAdapter(commonsActivityModule, new GetCapturedPhotoInternalUriAdapter(applicationComponent.capturedPhotoProvider.get())));
      BaseActivity_MembersInjector.injectSetCapturedPhotoUri(activity, CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(commonsActivityModule, new SetCapturedPhotoUriAdapter(applicationComponent.capturedPhotoProvider.get())));
      BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(activity, CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory.provideResourceProviderForBaseActivity(commonsActivityModule, new ResourceProviderForBaseActivityAdapter()));
      BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(activity, CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory.provideProgressDialogProviderForBaseActivity(commonsActivityModule, new ProgressDialogProviderForBaseActivityAdapter()));
      // Built in three layers. First an enabled check is made from the tweak repository and a
      // config use case over the diagnostics repository. Then connectivityDiagnosticsModule
      // combines that check with the manager. Finally the result is adapted for BaseActivity
      // through commonsActivityModule. connectivityDiagnosticsManagerProvider is read on every
      // injection.
      BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(activity, CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory.provideConnectivityDiagnosticsManagerForBaseActivity(commonsActivityModule, new ConnectivityDiagnosticsManagerForBaseActivityAdapter(ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory.provideConnectivityDiagnostics(connectivityDiagnosticsModule, new IsConnectivityDiagnosticsEnabled(applicationComponent.tweakRepositoryProvider.get(), new GetConnectivityDiagnosticsConfig(applicationComponent.connectivityDiagnosticsRepositoryProvider.get())), connectivityDiagnosticsManagerProvider.get()))));
      BaseActivity_MembersInjector.injectHomeButtonClickListener(activity, applicationComponent.homeButtonClickListenerProvider.get());
      BaseActivity_MembersInjector.injectSystemBackClickListener(activity, applicationComponent.systemBackClickListenerProvider.get());
      BaseActivity_MembersInjector.injectPermissionsRequestResultListener(activity, ApplicationInjectionComponentImpl.permissionsRequestResultListener(applicationComponent));
      BaseActivity_MembersInjector.injectApplyActivityTheme(activity, applyActivityThemeProvider.get());
      // A new keyboard detector per injection. It reads shared preferences from the application
      // component and resources from this component's resourceProviderProvider.
      EvdeDexActivity_MembersInjector.injectKeyboardDetector(activity, new SoftKeyboardDetector(applicationComponent.sharedPreferencesProvider.get(), resourceProviderProvider.get()));
      // Created with new on each injection, so each activity gets its own locker.
      EvdeDexActivity_MembersInjector.injectOrientationLocker(activity, new OrientationLocker());
      // A new presenter per injection. It takes the live-person dependency from the application
      // component, a coroutine scope from appActivityModule, and the main dispatcher from the
      // application's coroutinesModule.
      EvdeDexActivity_MembersInjector.injectEvdeDexPresenter(activity, new EvdeDexPresenter(applicationComponent.evdeDexProvider.get(), ActivityModule_ProvideActivityLifecycleCoroutineScopeFactory.provideActivityLifecycleCoroutineScope(appActivityModule), CoroutinesModule_ProvidesMainDispatcherFactory.providesMainDispatcher(applicationComponent.coroutinesModule)));
    }
  }

  /**
   * Holds the bindings for MainActivity. Module references are final and fixed at construction.
   * The factory and provider fields stay null until assigned.
   */
  public static final class MA_InjectionComponentImpl implements MainActivity.InjectionComponent {

    /**
     * A final self-reference set when the instance is created. It always equals this and is never
     * null, even while the other fields are still unassigned.
     */
    public final MA_InjectionComponentImpl mainActivityComponentImpl = this;

    public final ApplicationInjectionComponentImpl applicationComponent;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public final ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule;

    public final PendingTaskModule pendingTaskModule;

    public final CallInterceptorCoreModule callInterceptorCoreModule;

    public final AppActivityModule appActivityModule;

    public final SplashScreenAnimatorModule splashScreenAnimatorModule;

    public final SupportDeepLinkingModule supportDeepLinkingModule;

    public final SupportAreaModule supportAreaModule;

    public ScreenAnalyticsTracker_Factory screenAnalyticsTrackerFactory;

    /**
     * Same rule as in LPA_InjectionComponentImpl: these Provider fields start out null and must be
     * assigned before anything calls get() on them.
     */
    public Provider<ScreenTransitionController>
        screenTransitionControllerProvider;

    public Provider<Context> contextProvider;

    public Provider<FeedbackProvider>
        feedbackProviderProvider;

    public Provider<Activity> activityProvider;

    public Provider<ResourceProvider>
        resourceProviderProvider;

    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticFactory;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigFactory;

    public TelephonyInfo_Factory telephonyInfoFactory;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerFactory;

    public OpenSettings_Factory openSettingsFactory;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingFactory;

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory getViewToDisplayFeedbackAdapterFactory;

    public Provider<AirplaneModeCase> airplaneModeCaseProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory getCarrierCodesAdapterFactory;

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

    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory connectivityChecksFactoryFactory;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionFactory;

    public Provider<ConnectivityDiagnosticsManager>
        connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    public Provider<SplashFinishedMonitor> splashFinishedMonitorProvider;

    public GetASettingFromKey_Factory getASettingFromKeyFactory;

    public OpenSettingSectionActionProvider_Factory openSettingSectionActionProviderFactory;

    public LogoutActionProvider_Factory logoutActionProviderFactory;

    public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTrackerFactory;

    public ShowAppRating_Factory showAppRatingFactory;

    public Provider<AppCompatActivity> appCompatActivityProvider;

    public OpenAppConsents_Factory openAppConsentsFactory;

    public LoginStartRouter_Factory loginStartRouterFactory;

    public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandlerFactory;

    public GetOpenDetailIntent_Factory getOpenDetailIntentFactory;

    public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandlerFactory;

    public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandlerFactory;

    /**
     * Dagger's DelegateFactory hands out a provider before its target exists, which is how a
     * dependency cycle gets wired. The real provider is attached later through setDelegate.
     * Calling get() before that throws IllegalStateException, and setting the delegate a second
     * time is also rejected. So the delegate must be set exactly once, before anything holding
     * this provider asks for a value.
     */
    public DelegateFactory delegateFactory;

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
     * A second cycle-breaking provider with the same rule as delegateFactory: assign its delegate
     * once, and before its first use.
     */
    public DelegateFactory otherDelegateFactory;

    public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory processDeeplinkWithFallbackOnWebviewAdapterFactory;

    public InAppMessageAdapterModule_ProvideGetIntentForActionFactory getIntentForActionFactory;

    public Navigator_Factory navigatorFactory;

    public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandlerFactory;

    public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandlerFactory;

    public AppRatingDeepLinkHandler_Factory appRatingDeepLinkHandlerFactory;

    public AppConsentsDeepLinkHandler_Factory appConsentsDeepLinkHandlerFactory;

    public GetLiveCheckFaqUrl_Factory getLiveCheckFaqUrlFactory;

    public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory openEvtaVoV2UrlFactory;

    public EvtaVoV2SLiveCheckDeepLinkHandler_Factory evtaVoV2SLiveCheckDeepLinkHandlerFactory;

    public EvtaVoV2NetworkCoverageDeepLinkHandler_Factory evtaVoV2NetworkCoverageDeepLinkHandlerFactory;

    public EvtaVoV2DeepLinkHandlers_Factory evtaVoV2DeepLinkHandlersFactory;
  }
}
