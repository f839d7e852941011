package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import com.lordalin.platform.commons.util.RootedDeviceDetector;
import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.callinterceptor.domain.usecase.CallInterceptorSolutionTrackingHandler;
import com.elrefen.callinterceptor.domain.usecase.GetDevice;
import com.elrefen.callinterceptor.domain.usecase.IsCallInterceptorCachedConfigValid;
import com.elrefen.callinterceptor.domain.usecase.IsCallInterceptorEnabledByBuildConfig;
import com.elrefen.callinterceptor.domain.usecase.RefreshCallInterceptorConfig;
import com.elrefen.common.imageloader.DrawableLoader;
import com.elrefen.commons.coroutines.CoroutinesModule_ProvidesMainDispatcherFactory;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseActivity_MembersInjector;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenAirplaneModeSetting_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.devicecompatibility.IsDeviceCompatibleWithDiagnostic_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.MobileDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.SlowConnectionSimInSlotTwo;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule;
import com.elrefen.consentsgathering.domain.GetConsentsGatheringUrl;
import com.elrefen.consentsgathering.domain.IsConsentsGatheringEnabled;
import com.elrefen.consentsgathering.domain.LaunchConsentsGatheringFlow;
import com.elrefen.consentsgathering.domain.ListenConsentsGatheringIsRequiredByAppEvent;
import com.elrefen.core.adapter.callinterceptor.CallInterceptorCoreModule;
import com.elrefen.core.adapter.callinterceptor.CallInterceptorCoreModule_ProvideIsLoggedInAdapterFactory;
import com.elrefen.core.adapter.callinterceptor.IsLoggedInAdapter;
import com.elrefen.core.adapter.commons.CloseAllActivitiesAndRestartActionCommandAdapter;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideGetImageFromGalleryFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideSetCapturedPhotoUriFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory;
import com.elrefen.core.adapter.commons.ConnectivityDiagnosticsManagerForBaseActivityAdapter;
import com.elrefen.core.adapter.commons.GetCapturedPhotoInternalUriAdapter;
import com.elrefen.core.adapter.commons.GetImageFromGalleryAdapter;
import com.elrefen.core.adapter.commons.ProgressDialogProviderForBaseActivityAdapter;
import com.elrefen.core.adapter.commons.ResourceProviderForBaseActivityAdapter;
import com.elrefen.core.adapter.commons.SetCapturedPhotoUriAdapter;
import com.elrefen.core.adapter.commons.ShowSectionMaintenanceMode;
import com.elrefen.core.adapter.commons.ShowSimpleFeedbackDialogAdapter;
import com.elrefen.core.adapter.explore.AccountChangesAdapter;
import com.elrefen.core.adapter.explore.ExploreCoreModule_ProvidesAccountDisableStatesFactory;
import com.elrefen.core.adapter.permissions.PermissionsCoreModule_ProvideShouldRequestInitialPermissionsFactory;
import com.elrefen.core.adapter.statistics.MarketingAnalyticsTracker;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule;
import com.elrefen.core.adapter.support.iocmodules.SupportAreaModule;
import com.elrefen.core.navigation.presenter.MainNavigationPresenter;
import com.elrefen.core.navigation.presenter.permissions.PermissionsHandler;
import com.elrefen.core.navigation.presenter.profiletotop.ProfileToTopHandler;
import com.elrefen.core.navigation.view.MainNavigationEmptyView;
import com.elrefen.core.evtavo.v2.ioc.EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.droidagent.EmptyDroidAgent;
import com.elrefen.droidagent.ioc.DroidAgentModule_ProvideDroidAgentFactory;
import com.elrefen.explore.deeplinking.LoyaltyDeepLinkHandler_Factory;
import com.elrefen.explore.detail.navigation.GetOpenDetailIntent_Factory;
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler_Factory;
import com.elrefen.inbox.feed.domain.InboxUnseenCount;
import com.elrefen.ioc.ActivityModule_ProvideActivityLifecycleCoroutineScopeFactory;
import com.elrefen.ioc.AppActivityModule;
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.logging.crashes.NovumCrashTracker;
import com.elrefen.maintenance.domain.GetMaintenanceInfo;
import com.elrefen.maintenance.domain.GetMaintenanceInfoSync_Factory;
import com.elrefen.marketingcloud.MarketingCloud;
import com.elrefen.messenger.bottomnavbar.domain.GetNavBarTabs;
import com.elrefen.messenger.bottomnavbar.domain.GetTabUrl_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetWebSectionTabs;
import com.elrefen.messenger.bottomnavbar.domain.GetWebTabs;
import com.elrefen.messenger.bottomnavbar.domain.IsAssistantTab;
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab;
import com.elrefen.messenger.bottomnavbar.domain.SetCurrentSection;
import com.elrefen.messenger.deeplinking.domain.PopDeferredDeepLinkUri;
import com.elrefen.messenger.deeplinking.domain.PopDeferredMvnoCommTrackingData;
import com.elrefen.messenger.deeplinking.ui.action.OpenAsWebViewActionCommand_Factory;
import com.elrefen.messenger.deeplinking.ui.action.StartMainActivityActionCommand_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeveloperSettingsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.ESimFlowDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.LoginDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.NovumStartScreenDeepLinkHandler_Factory;
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled;
import com.elrefen.messenger.landingtasks.rootdetection.RootDetectionTask;
import com.elrefen.messenger.landingtasks.rootdetection.data.RootDetectionRepository;
import com.elrefen.messenger.landingtasks.rootdetection.domain.GetShowRootDetectionConfig;
import com.elrefen.messenger.landingtasks.rootdetection.domain.ShouldDisplayRootedDeviceDialog;
import com.elrefen.messenger.landingtasks.rootdetection.view.RootDetectionDialog;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.permissions.pendingtasks.InitialPermissionsTask;
import com.elrefen.messenger.settings.usecase.GetProfileToTopStateChanges;
import com.elrefen.messenger.settings.usecase.StartProfileToTopChangesMonitoring;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider_Factory;
import com.elrefen.messenger.topbar.analytics.TopBarAnalyticsTracker;
import com.elrefen.messenger.topbar.domain.HandleTopBarActionClick;
import com.elrefen.messenger.topbar.ui.TopBarActionPresenterFactory;
import com.elrefen.messenger.topbar.ui.TopBarActionRenderer;
import com.elrefen.messenger.topbar.ui.TopBarActionViewHolderCache;
import com.elrefen.messenger.topbar.ui.TopBarActionViewHolderFactory;
import com.elrefen.messenger.topbar.ui.TopBarActionsController;
import com.elrefen.messenger.ui.activity.MainActivity;
import com.elrefen.messenger.ui.activity.MainActivity_MembersInjector;
import com.elrefen.messenger.ui.activity.helper.SoftKeyboardDetector;
import com.elrefen.messenger.ui.animation.AlternativeLoadingSplashScreenAnimatorProvider;
import com.elrefen.messenger.ui.animation.SplashFinishedMonitor;
import com.elrefen.messenger.ui.animation.ioc.SplashScreenAnimatorModule;
import com.elrefen.messenger.ui.animation.ioc.SplashScreenAnimatorModule_ProvideSplashScreenAnimatorFactory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.nativecontacts.domain.usecases.ClearNormalizedNativeContacts;
import com.elrefen.nativecontacts.domain.usecases.LoadNormalizedNativeContacts;
import com.elrefen.numbering.data.network.NumberingApiClient;
import com.elrefen.numbering.data.repository.NumberingRepository;
import com.elrefen.numbering.data.storage.NumberingStorage;
import com.elrefen.numbering.ioc.NumberingModule_ProvidesNormalizeRawPhoneNumbersFactory;
import com.elrefen.pendingtasks.domain.ExecutePendingTasks;
import com.elrefen.pendingtasks.domain.IsAccessGranted;
import com.elrefen.pendingtasks.ioc.IsPendingTaskFinished;
import com.elrefen.pendingtasks.ioc.PendingTaskModule;
import com.elrefen.pendingtasks.ioc.PendingTaskModule_ProvideAppIsUnlockedAdapterFactory;
import com.elrefen.pendingtasks.ioc.PendingTaskModule_ProvideInitialPermissionsHandlerFactory;
import com.elrefen.pendingtasks.ioc.PendingTaskModule_ProvideIsEnterPinNeededFactory;
import com.elrefen.pendingtasks.ioc.PendingTaskModule_ProvideIsSetPinNeededFactory;
import com.elrefen.pendingtasks.ioc.PendingTaskModule_ProvideMarkPendingTaskAsExecutedFactory;
import com.elrefen.pendingtasks.ioc.PendingTaskModule_ProvidesProcessDeepLinkWithFallbackOnWebViewFactory;
import com.elrefen.securesession.usecase.IsEnterPinNeeded;
import com.elrefen.securesession.usecase.IsSetPinNeeded;
import com.elrefen.securesession.usecase.OpenSecureSession;
import com.elrefen.statistics.analytics.AccountWidgetAnalyticsTracker;
import com.elrefen.statistics.analytics.CallInterceptorAnalyticsTracker;
import com.elrefen.statistics.analytics.MainNavigationTracker;
import com.elrefen.statistics.analytics.ScreenAnalyticsTracker_Factory;
import com.elrefen.storage.tweaks.domain.TweakRepository;
import com.elrefen.support.area.domain.RefreshSupportArea;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.web.protocolurl.external.OpenAppProtocolHandler_Factory;
import dagger.internal.DelegateFactory;

import javax.inject.Provider;

public final class DaggerApplicationInjectionComponent {
  /**
   * Activity-level component whose only entry point is inject(MainActivity). App-wide bindings are
   * read through applicationInjectionComponentImpl, and the final module fields are handed to the
   * module provide methods, so none of them may be null when inject runs.
   */
  public static final class MA_InjectionComponentImpl implements MainActivity.MA_InjectionComponent {
    public final MA_InjectionComponentImpl MA_InjectionComponentImpl = this;

    public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public final ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule;

    public final PendingTaskModule pendingTaskModule;

    public final CallInterceptorCoreModule callInterceptorCoreModule;

    public final AppActivityModule appActivityModule;

    public final SplashScreenAnimatorModule splashScreenAnimatorModule;

    public final SupportAreaModule supportAreaModule;

    /**
     * These provider fields are not final and start out null. inject dereferences them directly,
     * so they must all be assigned before the first inject call. Reassigning one changes what
     * every later injection receives.
     */
    public ScreenAnalyticsTracker_Factory screenAnalyticsTrackerProvider;

    public Provider<Context> contextProvider;

    public Provider<FeedbackProvider> feedbackProvider;

    public Provider<Activity> activityProvider;

    public Provider<ResourceProvider> resourceProvider;

    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticProvider;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigProvider;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingProvider;

    public TelephonySimSlotInfo_Factory telephonySimSlotInfoProvider;

    public MobileDataDisabledCase_Factory mobileDataDisabledCaseProvider;

    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    public Provider<SplashFinishedMonitor> splashFinishedMonitorProvider;

    public OpenSettingSectionActionProvider_Factory openSettingSectionActionProviderProvider;

    public GetOpenDetailIntent_Factory getOpenDetailIntentProvider;

    public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandlerProvider;

    /**
     * A second DelegateFactory for another cycle. The same rule applies: its delegate must be set
     * before anything calls get() on it.
     */
    public DelegateFactory delegateFactory;

    public GetMaintenanceInfoSync_Factory getMaintenanceInfoSyncProvider;

    public NovumStartScreenDeepLinkHandler_Factory novumStartScreenDeepLinkHandlerProvider;

    public LoginDeepLinkHandler_Factory loginDeepLinkHandlerProvider;

    public DeveloperSettingsDeepLinkHandler_Factory developerSettingsDeepLinkHandlerProvider;

    public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandlerProvider;

    public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandlerProvider;

    public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory provideOpenEvtaVoV2UrlProvider;

    public GetTabUrl_Factory getTabUrlProvider;

    public StartMainActivityActionCommand_Factory startMainActivityActionCommandProvider;

    public OpenAppProtocolHandler_Factory openAppProtocolHandlerProvider;

    public OpenAsWebViewActionCommand_Factory openAsWebViewActionCommandProvider;

    public PendingTaskModule_ProvideMarkPendingTaskAsExecutedFactory provideMarkPendingTaskAsExecutedProvider;

    public PermissionsCoreModule_ProvideShouldRequestInitialPermissionsFactory provideShouldRequestInitialPermissionsProvider;

    /**
     * Dagger DelegateFactory that stands in for ExecutePendingTasks to break a dependency cycle.
     * Its delegate must be set before inject runs, because get() on a DelegateFactory whose
     * delegate is still unset throws IllegalStateException. get() returns Object, so every use
     * site casts it back to ExecutePendingTasks.
     */
    public DelegateFactory executePendingTasksDelegate;

    public Provider<InitialPermissionsTask> initialPermissionsTaskProvider;

    @Override
    public void inject(MainActivity mainActivity) {
      // Members are injected superclass first, IoCActivity, then BaseActivity, then MainActivity,
      // which is the order Dagger member injection uses. Each step only assigns a field, so
      // nothing here reads a value injected earlier.
      IoCActivity_MembersInjector.injectCurrentLocale(mainActivity, applicationInjectionComponentImpl.currentLocale.get());
      BaseActivity_MembersInjector.injectScreenTransitionController(mainActivity, createScreenTransitionController());
      BaseActivity_MembersInjector.injectLocalBroadcastManager(mainActivity, applicationInjectionComponentImpl.localBroadcastManager.get());
      // A fresh WeakHandlerFactory per injected activity. It is never shared with other
      // activities.
      BaseActivity_MembersInjector.injectHandlerFactory(mainActivity, new WeakHandlerFactory());
      BaseActivity_MembersInjector.injectAndroidInfo(mainActivity, applicationInjectionComponentImpl.androidInfoProvider.get());
      // The gallery use case is assembled on every inject call and wrapped in an adapter. It is
      // then passed through commonsActivityModule, whose provide method returns what the activity
      // receives.
      BaseActivity_MembersInjector.injectGetImageFromGallery(mainActivity, CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(commonsActivityModule, new GetImageFromGalleryAdapter(new GetImageFromGallery(applicationInjectionComponentImpl.imageLoader.get(), ApplicationInjectionComponentImpl.createGetPhotosSessionConfig(applicationInjectionComponentImpl), applicationInjectionComponentImpl.deferredFactory()))));
      BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(mainActivity, CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(commonsActivityModule, new ShowSimpleFeedbackDialogAdapter(feedbackProvider.get())));
      // Bound to activityProvider.get(), so the close-and-restart command acts on the activity
      // this component provides.
      BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(mainActivity, CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory.provideCloseAllActivitiesAndRestartActionCommand(commonsActivityModule, new CloseAllActivitiesAndRestartActionCommandAdapter(activityProvider.get())));
      // Getter and setter adapters both wrap capturedPhotoProvider.get(). A photo URI set through
      // one is visible through the other only if that provider yields a single instance.
      BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(mainActivity, CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory.provideGetCapturedPhotoInternalUriAdapter(commonsActivityModule, new GetCapturedPhotoInternalUriAdapter(applicationInjectionComponentImpl.capturedPhotoProvider.get())));
      BaseActivity_MembersInjector.injectSetCapturedPhotoUri(mainActivity, CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(commonsActivityModule, new SetCapturedPhotoUriAdapter(applicationInjectionComponentImpl.capturedPhotoProvider.get())));
      BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(mainActivity, CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory.provideResourceProviderForBaseActivity(commonsActivityModule, new ResourceProviderForBaseActivityAdapter()));
      BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(mainActivity, CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory.provideProgressDialogProviderForBaseActivity(commonsActivityModule, new ProgressDialogProviderForBaseActivityAdapter()));
      BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(mainActivity, CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory.provideConnectivityDiagnosticsManagerForBaseActivity(commonsActivityModule, new ConnectivityDiagnosticsManagerForBaseActivityAdapter(provideConnectivityDiagnostics())));
      BaseActivity_MembersInjector.injectHomeButtonClickListener(mainActivity, applicationInjectionComponentImpl.homeButtonClickListenerProvider.get());
      BaseActivity_MembersInjector.injectSystemBackClickListener(mainActivity, applicationInjectionComponentImpl.systemBackClickListenerProvider.get());
      // Built by a static helper that takes the parent component explicitly, so every injection
      // gets a listener created on this call.
      BaseActivity_MembersInjector.injectPermissionsRequestResultListener(mainActivity, ApplicationInjectionComponentImpl.createPermissionsRequestResultListener(applicationInjectionComponentImpl));
      BaseActivity_MembersInjector.injectApplyActivityTheme(mainActivity, applyActivityThemeProvider.get());
      MainActivity_MembersInjector.injectJobDispatcher(mainActivity, applicationInjectionComponentImpl.jobDispatcher.get());
      // The presenter takes its collaborators by position, so this argument list must follow the
      // MainNavigationPresenter constructor order exactly. Two arguments of the same type that are
      // swapped still compile. ExecutePendingTasks is fetched twice from the delegate, once for
      // the presenter and once for PermissionsHandler. createProcessDeepLinkWithWebViewFallback
      // and createGetTab are also called more than once. Each "new" wrapper here is a distinct
      // object, so they share state only through the app-wide instances they wrap.
      MainActivity_MembersInjector.injectMainNavigationPresenter(mainActivity, new MainNavigationPresenter(ApplicationInjectionComponentImpl.createIsMultiAccountEnabled(applicationInjectionComponentImpl), applicationInjectionComponentImpl.appRatingNotificationHandler.get(), new IsAccessGranted(PendingTaskModule_ProvideIsSetPinNeededFactory.provideIsSetPinNeeded(pendingTaskModule, new IsSetPinNeeded(applicationInjectionComponentImpl.secureSessionRepository.get())), PendingTaskModule_ProvideIsEnterPinNeededFactory.provideIsEnterPinNeeded(pendingTaskModule, new IsEnterPinNeeded(applicationInjectionComponentImpl.secureSessionRepository.get())), PendingTaskModule_ProvideAppIsUnlockedAdapterFactory.provideAppIsUnlockedAdapter(pendingTaskModule, applicationInjectionComponentImpl.deferredFactory(), new OpenSecureSession(applicationInjectionComponentImpl.secureSessionRepository.get())), applicationInjectionComponentImpl.deferredManager()), new MainNavigationEmptyView(), new GetNavBarTabs(applicationInjectionComponentImpl.bottomNavBarBL.get()), new GetWebTabs(applicationInjectionComponentImpl.getNavBarSyncTabs()), createGetTab(), new GetWebSectionTabs(applicationInjectionComponentImpl.getNavBarSyncTabs()), splashFinishedMonitorProvider.get(), new PopDeferredDeepLinkUri(applicationInjectionComponentImpl.deferredDeepLinkingBusinessLogic.get()), new PopDeferredMvnoCommTrackingData(applicationInjectionComponentImpl.deferredDeepLinkingBusinessLogic.get()), createProcessDeepLinkWithWebViewFallback(), applicationInjectionComponentImpl.hasLoggedAccount(), ((ExecutePendingTasks) executePendingTasksDelegate.get()), new NovumCrashTracker(applicationInjectionComponentImpl.bugSnagWrapper.get(), applicationInjectionComponentImpl.crashlyticsTracker.get()), createShowInAppMessageByLocationIfPresent(), new LoadNormalizedNativeContacts(applicationInjectionComponentImpl.nativeContactsRepository.get(), NumberingModule_ProvidesNormalizeRawPhoneNumbersFactory.providesNormalizeRawPhoneNumbers(applicationInjectionComponentImpl.numberingModule, new NumberingRepository(new NumberingStorage(applicationInjectionComponentImpl.keyValueStorage.get()), new NumberingApiClient(applicationInjectionComponentImpl.apiClient.get()))), createContactsPermissionsManager()), new ClearNormalizedNativeContacts(applicationInjectionComponentImpl.nativeContactsRepository.get()), new RefreshSupportArea(applicationInjectionComponentImpl.supportAreaRepository.get()), provideConnectivityDiagnostics(), new GetMaintenanceInfo(applicationInjectionComponentImpl.maintenanceBL.get()), new ShowSectionMaintenanceMode(contextProvider.get()), new ProfileToTopHandler(createOpenProfileToTopActionCommand(), new StartProfileToTopChangesMonitoring(applicationInjectionComponentImpl.profileToTopBL.get(), applicationInjectionComponentImpl.currentUserUpdateDispatcherProvider.get(), applicationInjectionComponentImpl.userAvatarChangeDispatcher.get())), new PermissionsHandler(PendingTaskModule_ProvideInitialPermissionsHandlerFactory.provideInitialPermissionsHandler(pendingTaskModule, initialPermissionsTaskProvider.get()), ((ExecutePendingTasks) executePendingTasksDelegate.get()), DroidAgentModule_ProvideDroidAgentFactory.provideDroidAgent(applicationInjectionComponentImpl.droidAgentModule, new EmptyDroidAgent()), applicationInjectionComponentImpl.evtaVo.get()), new CallInterceptorSolutionTrackingHandler(ApplicationInjectionComponentImpl.createCallInterceptorRepository(applicationInjectionComponentImpl), applicationInjectionComponentImpl.timeProvider.get(), new CallInterceptorAnalyticsTracker(applicationInjectionComponentImpl.analyticsTracker.get())), new RefreshCallInterceptorConfig(ApplicationInjectionComponentImpl.createCallInterceptorRepository(applicationInjectionComponentImpl), new GetDevice(applicationInjectionComponentImpl.systemUtilsProvider.get()), CallInterceptorCoreModule_ProvideIsLoggedInAdapterFactory.provideIsLoggedInAdapter(callInterceptorCoreModule, new IsLoggedInAdapter(applicationInjectionComponentImpl.hasLoggedAccountInteractor())), new IsCallInterceptorEnabledByBuildConfig(), new IsCallInterceptorCachedConfigValid(ApplicationInjectionComponentImpl.createCallInterceptorRepository(applicationInjectionComponentImpl))), PendingTaskModule_ProvideInitialPermissionsHandlerFactory.provideInitialPermissionsHandler(pendingTaskModule, initialPermissionsTaskProvider.get()), applicationInjectionComponentImpl.axiros.get(), applicationInjectionComponentImpl.bottomNavigationTabAdapter.get(), ActivityModule_ProvideActivityLifecycleCoroutineScopeFactory.provideActivityLifecycleCoroutineScope(appActivityModule), ExploreCoreModule_ProvidesAccountDisableStatesFactory.providesAccountDisableStates(applicationInjectionComponentImpl.exploreCoreModule, new AccountChangesAdapter(applicationInjectionComponentImpl.accountStateDispatcherProvider.get())), new ListenConsentsGatheringIsRequiredByAppEvent(applicationInjectionComponentImpl.consentsGatheringRepository.get(), new IsPendingTaskFinished(applicationInjectionComponentImpl.pendingTasksRepository.get())), new LaunchConsentsGatheringFlow(new IsConsentsGatheringEnabled(applicationInjectionComponentImpl.consentsGatheringRepository.get()), new GetConsentsGatheringUrl(applicationInjectionComponentImpl.consentsGatheringRepository.get()), PendingTaskModule_ProvidesProcessDeepLinkWithFallbackOnWebViewFactory.providesProcessDeepLinkWithFallbackOnWebView(pendingTaskModule, createProcessDeepLinkWithWebViewFallback()), new UriParser()), applicationInjectionComponentImpl.contactsFeatureStatus.get(), applicationInjectionComponentImpl.evdeDex.get(), applicationInjectionComponentImpl.createSendUserEvent(), new SetCurrentSection(applicationInjectionComponentImpl.bottomNavBarBL.get()), new IsAssistantTab(createGetTab()), new MainNavigationTracker(applicationInjectionComponentImpl.analyticsTracker.get()), createProfileFeedbackProvider()));
      MainActivity_MembersInjector.injectFeedbackProvider(mainActivity, feedbackProvider.get());
      // The remaining create* helpers build new objects on each call. Calling inject twice on one
      // activity would replace these fields with fresh instances.
      MainActivity_MembersInjector.injectLoginStartRouter(mainActivity, createLoginStartRouter());
      MainActivity_MembersInjector.injectUserAccountSwitcherViewModel(mainActivity, createUserAccountSwitcherViewModel());
      MainActivity_MembersInjector.injectDeferredFactory(mainActivity, applicationInjectionComponentImpl.deferredFactory());
      MainActivity_MembersInjector.injectShowAppRating(mainActivity, createShowAppRating());
      MainActivity_MembersInjector.injectMainThread(mainActivity, applicationInjectionComponentImpl.mainThread.get());
      // The splash animator, the presenter and the activity each call
      // splashFinishedMonitorProvider.get(). They observe the same splash completion only if that
      // provider returns one shared monitor.
      MainActivity_MembersInjector.injectSplashScreenAnimator(mainActivity, SplashScreenAnimatorModule_ProvideSplashScreenAnimatorFactory.provideSplashScreenAnimator(splashScreenAnimatorModule, splashFinishedMonitorProvider.get(), new IsNewDigitalHubExperienceEnabled(), new AlternativeLoadingSplashScreenAnimatorProvider()));
      MainActivity_MembersInjector.injectAccountWidgetAnalyticsTracker(mainActivity, new AccountWidgetAnalyticsTracker(applicationInjectionComponentImpl.analyticsTracker.get()));
      MainActivity_MembersInjector.injectSplashFinishedMonitor(mainActivity, splashFinishedMonitorProvider.get());
      // hasLoggedAccount() is evaluated at injection time, and the same helper feeds the presenter
      // above.
      MainActivity_MembersInjector.injectHasLoggedAccount(mainActivity, applicationInjectionComponentImpl.hasLoggedAccount());
      // Reads the global shared preferences together with the activity-level resource provider.
      // The detector therefore depends on both the app-wide and the activity bindings being ready.
      MainActivity_MembersInjector.injectSoftKeyboardDetector(mainActivity, new SoftKeyboardDetector(applicationInjectionComponentImpl.globalSharedPreferencesProvider.get(), resourceProvider.get()));
      MainActivity_MembersInjector.injectImageLoader(mainActivity, applicationInjectionComponentImpl.imageLoader.get());
      MainActivity_MembersInjector.injectProcessDeeplinkWithWebViewFallback(mainActivity, createProcessDeepLinkWithWebViewFallback());
      // marketingCloudDelegate is read through get() and cast, because its provider yields Object
      // and not MarketingCloud. Anything bound there must be a MarketingCloud or this line throws
      // ClassCastException.
      MainActivity_MembersInjector.injectMarketingAnalyticsTracker(mainActivity, new MarketingAnalyticsTracker(((MarketingCloud) applicationInjectionComponentImpl.marketingCloudDelegate.get()), applicationInjectionComponentImpl.createAdobe()));
      MainActivity_MembersInjector.injectStartLoginFromDeepLink(mainActivity, createStartLoginFromDeepLink());
      // Another new IsAssistantTab, separate from the one passed to the presenter. Both wrap their
      // own createGetTab() result.
      MainActivity_MembersInjector.injectIsAssistantTab(mainActivity, new IsAssistantTab(createGetTab()));
      MainActivity_MembersInjector.injectIsWebOrWebSectionTab(mainActivity, new IsWebOrWebSectionTab(createGetTab()));
      GetShowRootDetectionConfig getShowRootDetectionConfig = new GetShowRootDetectionConfig();
      // The key-value storage comes from the parent's keyValueStorageProvider. This is a different
      // field from keyValueStorage, which is used for NumberingStorage above.
      RootDetectionRepository rootDetectionRepository = new RootDetectionRepository(applicationInjectionComponentImpl.keyValueStorageProvider.get());
      TweakRepository tweakRepository = applicationInjectionComponentImpl.tweakRepository.get();
      Object companion = RootedDeviceDetector.Companion;
      // The detector is given the application context, so it holds no reference to this activity.
      // The dialog below needs the activity, because an Android dialog must be attached to an
      // activity window.
      ShouldDisplayRootedDeviceDialog shouldDisplayRootedDeviceDialog = new ShouldDisplayRootedDeviceDialog(getShowRootDetectionConfig, rootDetectionRepository, tweakRepository, new RootedDeviceDetector(applicationInjectionComponentImpl.applicationContextProvider.get()));
      // The task gets its own RootDetectionRepository instead of the one built above for
      // ShouldDisplayRootedDeviceDialog. The two repository objects share state only through the
      // key-value storage they both read.
      MainActivity_MembersInjector.injectRootDetectionTask(mainActivity, new RootDetectionTask(shouldDisplayRootedDeviceDialog, new RootDetectionRepository(applicationInjectionComponentImpl.keyValueStorageProvider.get()), new RootDetectionDialog(activityProvider.get())));
      // Two separate TopBarActionViewHolderCache instances are passed, so the controller never
      // shares cached view holders between them. IsDarkModeEnabled is created anew for the
      // presenter factory, the drawable loader and the activity (see the inject call further
      // down).
      MainActivity_MembersInjector.injectTopBarActionsController(mainActivity, new TopBarActionsController(new TopBarActionRenderer(new TopBarActionViewHolderFactory(new TopBarActionPresenterFactory(new GetProfileToTopStateChanges(applicationInjectionComponentImpl.profileToTopBL.get()), new InboxUnseenCount(applicationInjectionComponentImpl.inboxBusinessLogic.get()), new HandleTopBarActionClick(createProcessDeepLinkWithWebViewFallback(), new TopBarAnalyticsTracker(applicationInjectionComponentImpl.analyticsTracker.get()), applicationInjectionComponentImpl.topBarActionClickedEventDispatcherProvider.get()), createIsDarkModeEnabled()), new DrawableLoader(contextProvider.get(), createIsDarkModeEnabled()), ApplicationInjectionComponentImpl.createCoroutineDispatcher(applicationInjectionComponentImpl), CoroutinesModule_ProvidesMainDispatcherFactory.providesMainDispatcher(applicationInjectionComponentImpl.coroutinesModule))), new TopBarActionViewHolderCache(), new TopBarActionViewHolderCache(), contextProvider.get(), ApplicationInjectionComponentImpl.createGetDefaultColorVariant(applicationInjectionComponentImpl)));
      MainActivity_MembersInjector.injectIsDarkModeEnabled(mainActivity, createIsDarkModeEnabled());
      // The main dispatcher is resolved again through coroutinesModule rather than reusing the one
      // passed to the top bar. Whether the two are the same object depends on that module's
      // provide method.
      MainActivity_MembersInjector.injectMainDispatcher(mainActivity, CoroutinesModule_ProvidesMainDispatcherFactory.providesMainDispatcher(applicationInjectionComponentImpl.coroutinesModule));
    }
  }
}
