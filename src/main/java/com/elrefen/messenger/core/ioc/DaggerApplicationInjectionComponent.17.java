package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseActivity_MembersInjector;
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
import com.elrefen.core.adapter.commons.CloseAllActivitiesAndRestartActionCommandAdapter;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideFeedbackProviderFactory;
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
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory;
import com.elrefen.core.navigation.actioncommand.OpenGooglePlayCommand;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.ioc.ActivityModule_ProvideActivityContextFactory;
import com.elrefen.ioc.ActivityModule_ProvideActivityFactory;
import com.elrefen.ioc.AppActivityModule;
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.messenger.certpinning.CertificatePinningErrorActivity;
import com.elrefen.messenger.certpinning.CertificatePinningErrorActivity_MembersInjector;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.topbar.ui.DebugTopBarDetailActivity;
import com.elrefen.messenger.topbar.ui.DebugTopBarDetailActivity_MembersInjector;
import com.elrefen.messenger.topbar.ui.DebugTopBarDetailPresenter;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.messenger.videoplayer.OpenYoutubeAction;
import com.elrefen.messenger.videoplayer.OpenYoutubeAction_Factory;
import com.elrefen.messenger.videoplayer.ui.YoutubePlayerActivity;
import com.elrefen.messenger.videoplayer.ui.YoutubePlayerOpenerActivity;
import com.elrefen.messenger.videoplayer.ui.YoutubePlayerOpenerActivity_MembersInjector;
import com.elrefen.messenger.web.ui.DebugWebviewModeDetailActivity;
import com.elrefen.messenger.web.ui.DebugWebviewModeDetailActivity_MembersInjector;
import com.elrefen.messenger.web.ui.presenter.DebugWebviewModeDetailPresenter;
import com.elrefen.statistics.analytics.CertificatePinningErrorAnalyticsTracker;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.web.usecase.GetWebNavigationModeForUrl;
import com.elrefen.youtubeplayer.domain.SetZeroLimitsAlertShown_Factory;
import com.elrefen.youtubeplayer.domain.ShouldShowZeroLimitsAlert_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds one injector per activity type. Each injector keeps a reference to the application
 * component and reads app-wide objects from it at injection time.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * Injects CertificatePinningErrorActivity with the whole BaseActivity member set, then its own
   * two members.
   */
  public static final class CPEA_InjectionComponentImpl implements
      CertificatePinningErrorActivity.ActivityInjector {
    public final ApplicationInjectionComponentImpl appComponent;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    public Provider<Context> contextProvider;

    public Provider<FeedbackProvider> feedbackProviderProvider;

    public Provider<Activity> activityProvider;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerFactory;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    @Override
    public void inject(CertificatePinningErrorActivity activity) {
      // Members are set superclass first: IoCActivity's locale, then every BaseActivity member,
      // then the activity's own fields. Keep new members in that order.
      IoCActivity_MembersInjector.injectCurrentLocale(activity, appComponent.currentLocale.get());
      // The adapter is built on every inject call. Only what screenTransitionControllerProvider
      // returns can be shared between activities.
      BaseActivity_MembersInjector.injectScreenTransitionController(activity, CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(commonsActivityModule, new ScreenTransitionControllerAdapter(screenTransitionControllerProvider.get())));
      BaseActivity_MembersInjector.injectLocalBroadcastManager(activity, appComponent.localBroadcastManager.get());
      // Each activity gets its own WeakHandlerFactory; none is shared through the application
      // component.
      BaseActivity_MembersInjector.injectHandlerFactory(activity, new WeakHandlerFactory());
      BaseActivity_MembersInjector.injectAndroidInfo(activity, appComponent.androidInfoProvider.get());
      // GetImageFromGallery is assembled here on each injection. The photos session config is read
      // from the application component at that moment, not cached in this injector.
      BaseActivity_MembersInjector.injectGetImageFromGallery(activity, CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(commonsActivityModule, new GetImageFromGalleryAdapter(new GetImageFromGallery(appComponent.imageLoader.get(), ApplicationInjectionComponentImpl.getPhotosSessionConfig(appComponent), appComponent.deferredFactory()))));
      BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(activity, CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(commonsActivityModule, new ShowSimpleFeedbackDialogAdapter(feedbackProviderProvider.get())));
      BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(activity, CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory.provideCloseAllActivitiesAndRestartActionCommand(commonsActivityModule, new CloseAllActivitiesAndRestartActionCommandAdapter(activityProvider.get())));
      // The getter here and the setter on the next line wrap separate adapters. Both draw from
      // appComponent.capturedPhotoProvider, so they reach whatever object that provider returns.
      // Moving one to another source would split them.
      BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(activity, CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory.provideGetCapturedPhotoInternalUriAdapter(commonsActivityModule, new GetCapturedPhotoInternalUriAdapter(appComponent.capturedPhotoProvider.get())));
      BaseActivity_MembersInjector.injectSetCapturedPhotoUri(activity, CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(commonsActivityModule, new SetCapturedPhotoUriAdapter(appComponent.capturedPhotoProvider.get())));
      BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(activity, CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory.provideResourceProviderForBaseActivity(commonsActivityModule, new ResourceProviderForBaseActivityAdapter()));
      BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(activity, CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory.provideProgressDialogProviderForBaseActivity(commonsActivityModule, new ProgressDialogProviderForBaseActivityAdapter()));
      // The enabled check is rebuilt on every injection from the tweak repository and a fresh
      // GetConnectivityDiagnosticsConfig. The manager itself comes from
      // connectivityDiagnosticsManagerProvider.
      BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(activity, CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory.provideConnectivityDiagnosticsManagerForBaseActivity(commonsActivityModule, new ConnectivityDiagnosticsManagerForBaseActivityAdapter(ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory.provideConnectivityDiagnostics(connectivityDiagnosticsModule, new IsConnectivityDiagnosticsEnabled(appComponent.tweakRepository.get(), new GetConnectivityDiagnosticsConfig(appComponent.connectivityDiagnosticsRepository.get())), connectivityDiagnosticsManagerProvider.get()))));
      BaseActivity_MembersInjector.injectHomeButtonClickListener(activity, appComponent.homeButtonClickListenerProvider.get());
      BaseActivity_MembersInjector.injectSystemBackClickListener(activity, appComponent.systemBackClickListenerProvider.get());
      // The listener comes from a static helper on the application component, not from a Provider
      // field.
      BaseActivity_MembersInjector.injectPermissionsRequestResultListener(activity, ApplicationInjectionComponentImpl.permissionsRequestResultListener(appComponent));
      BaseActivity_MembersInjector.injectApplyActivityTheme(activity, applyActivityThemeProvider.get());
      // OpenGooglePlayCommand is bound to the Context from contextProvider, so it opens from this
      // injector's context.
      CertificatePinningErrorActivity_MembersInjector.injectOpenGooglePlay(activity, new OpenGooglePlayCommand(contextProvider.get()));
      CertificatePinningErrorActivity_MembersInjector.injectTracker(activity, new CertificatePinningErrorAnalyticsTracker(appComponent.analyticsTracker.get()));
    }
  }

  /**
   * Injects DebugTopBarDetailActivity with only the locale and a new presenter. None of the
   * BaseActivity members are set here.
   */
  public static final class DTBDA_InjectionComponentImpl implements
      DebugTopBarDetailActivity.ActivityInjector {
    public final ApplicationInjectionComponentImpl appComponent;

    public DTBDA_InjectionComponentImpl(ApplicationInjectionComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(DebugTopBarDetailActivity activity) {
      IoCActivity_MembersInjector.injectCurrentLocale(activity, appComponent.currentLocale.get());
      // The presenter takes no dependencies, and a new one is made on each inject call.
      DebugTopBarDetailActivity_MembersInjector.injectPresenter(activity, new DebugTopBarDetailPresenter());
    }
  }

  /**
   * Injects DebugWebviewModeDetailActivity with the locale and a presenter built on each call.
   */
  public static final class DWMDA_InjectionComponentImpl implements
      DebugWebviewModeDetailActivity.ActivityInjector {
    public final ApplicationInjectionComponentImpl appComponent;

    public DWMDA_InjectionComponentImpl(ApplicationInjectionComponentImpl impl) {
      this.appComponent = impl;
    }

    @Override
    public void inject(DebugWebviewModeDetailActivity activity) {
      IoCActivity_MembersInjector.injectCurrentLocale(activity, appComponent.currentLocale.get());
      // getWebConfiguration is called twice: once for GetWebNavigationModeForUrl and once for the
      // presenter. Whether both hold the same object depends on that helper.
      DebugWebviewModeDetailActivity_MembersInjector.injectPresenter(activity, new DebugWebviewModeDetailPresenter(new GetWebNavigationModeForUrl(ApplicationInjectionComponentImpl.getWebConfiguration(appComponent)), ApplicationInjectionComponentImpl.getWebConfiguration(appComponent)));
    }
  }

  /**
   * Injects YoutubePlayerOpenerActivity. Its providers are wired once in the constructor rather
   * than at each inject call.
   */
  public static final class YPOA_InjectionComponentImpl implements
      YoutubePlayerOpenerActivity.ActivityInjector {
    public final ApplicationInjectionComponentImpl appComponent;

    public Provider<Context> contextProvider;

    public Provider<FeedbackProvider> feedbackProviderProvider;

    public ShouldShowZeroLimitsAlert_Factory shouldShowZeroLimitsAlertFactory;

    public SetZeroLimitsAlertShown_Factory setZeroLimitsAlertShownFactory;

    public Provider<Activity> activityProvider;

    public Provider<OpenYoutubeAction> openYoutubeActionProvider;

    public YPOA_InjectionComponentImpl(final ApplicationInjectionComponentImpl appComponent,
                                       final AppActivityModule appActivityModule) {
      this.appComponent = appComponent;
      // DoubleCheck.provider caches the first value, so every get on this component returns the
      // same Context. Keep one component per activity instance.
      this.contextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(appActivityModule));
      // A new CommonsActivityModule is created here, so this injector shares no module instance
      // with the others.
      this.feedbackProviderProvider = DoubleCheck.provider(CommonsActivityModule_ProvideFeedbackProviderFactory.create(new CommonsActivityModule(), contextProvider));
      // These two factories are not wrapped in DoubleCheck, so each get builds a new use case.
      // Both read the zero-limit alert repository from the application component.
      this.shouldShowZeroLimitsAlertFactory = ShouldShowZeroLimitsAlert_Factory.create(appComponent.zeroLimitAlertRepository, appComponent.connectionMonitorFactory);
      this.setZeroLimitsAlertShownFactory = SetZeroLimitsAlertShown_Factory.create(appComponent.zeroLimitAlertRepository);
      // The Activity is cached just like the Context. A component reused for a second activity
      // would keep handing out the first one.
      this.activityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(appActivityModule));
      // OpenYoutubeAction is cached for the component's lifetime. It is built from the feedback
      // provider, the two zero-limit use cases and the cached Activity. The fields it reads are
      // assigned on the lines above, so this line has to stay last.
      this.openYoutubeActionProvider = DoubleCheck.provider(OpenYoutubeAction_Factory.create(feedbackProviderProvider, shouldShowZeroLimitsAlertFactory, setZeroLimitsAlertShownFactory, activityProvider));
    }

    @Override
    public void inject(YoutubePlayerOpenerActivity activity) {
      // Locale first, then the action. The action is the same instance on every inject call
      // through this component.
      IoCActivity_MembersInjector.injectCurrentLocale(activity, appComponent.currentLocale.get());
      YoutubePlayerOpenerActivity_MembersInjector.injectOpenYoutubeAction(activity, openYoutubeActionProvider.get());
    }
  }

  /**
   * Holds the providers and factories for the connectivity diagnostics checks: SIM presence and
   * slot, mobile and roaming data, APN, airplane mode and a slow second-slot SIM.
   */
  public static final class YPA_InjectionComponentImpl implements
      YoutubePlayerActivity.ActivityInjector {
    public final ApplicationInjectionComponentImpl appComponent;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    public Provider<Context> contextProvider;

    public Provider<FeedbackProvider> feedbackProviderProvider;

    public Provider<Activity> activityProvider;

    public Provider<ResourceProvider> resourceProviderProvider;

    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleFactory;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigFactory;

    public TelephonyInfo_Factory telephonyInfoFactory;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerFactory;

    public OpenSettings_Factory openSettingsFactory;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingFactory;

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory provideGetViewToDisplayFeedbackAdapterFactory;

    public Provider<AirplaneModeCase> airplaneModeCaseProvider;

    /**
     * Despite the Provider suffix in its name, this field holds a module factory.
     */
    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory provideGetCarrierCodesAdapterProvider;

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
     * Held as a Provider rather than a concrete factory type, like airplaneModeCaseProvider, so it
     * can be wrapped in a caching provider.
     */
    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;

    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory provideConnectivityChecksFactoryFactory;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionFactory;

    /**
     * The manager provider sits after the check factories it is built from. Keep it after them
     * when changing the wiring order.
     */
    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;
  }
}
