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
import com.elrefen.core.adapter.securesession.SecureSessionActivityModule;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.securesession.SecureSessionNavigator;
import com.elrefen.securesession.ui.view.PinNfeActivity;
import com.elrefen.securesession.ui.view.PinNfeActivity_MembersInjector;
import com.elrefen.securesession.usecase.MarkPinNfeAsSeen;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.statistics.analytics.SecureSessionAnalyticsTracker;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;

import javax.inject.Provider;
import unnamed.PinActivityInjector;
import unnamed.PinNfeActivityInjector;

public final class DaggerApplicationInjectionComponent  {

  /**
   * Injects a PinNfeActivity. Every field here is public and starts out null, so the owner has to
   * assign all of them before calling inject; inject dereferences them without checks and a
   * missing one fails with a NullPointerException.
   */
  public static final class PinNfeActivityInjectionComponentImpl implements PinNfeActivityInjector {
    public ApplicationInjectionComponentImpl appComponent;

    public CommonsActivityModule commonsActivityModule;

    public ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public Provider<ScreenTransitionController> provideScreenTransitionControllerProvider;

    public Provider<FeedbackProvider> provideFeedbackProvider;

    public Provider<Activity> provideActivityProvider;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerFactory;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    /**
     * Calls run from the IoCActivity members, through the BaseActivity members, to the
     * PinNfeActivity members. The activity instance passes through unchanged, and each call sets
     * one member on it.
     */
    @Override
    public void inject(PinNfeActivity activity) {
      IoCActivity_MembersInjector.injectCurrentLocale(
          activity, this.appComponent.currentLocaleProvider.get());

      BaseActivity_MembersInjector.injectScreenTransitionController(
          activity,
          CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(
              this.commonsActivityModule,
              new ScreenTransitionControllerAdapter(
                  this.provideScreenTransitionControllerProvider.get())));

      BaseActivity_MembersInjector.injectLocalBroadcastManager(
          activity, this.appComponent.localBroadcastManagerProvider.get());

      // A new WeakHandlerFactory per activity, so handler factories are never shared between
      // injected activities.
      BaseActivity_MembersInjector.injectHandlerFactory(activity, new WeakHandlerFactory());

      BaseActivity_MembersInjector.injectAndroidInfo(
          activity, this.appComponent.androidInfoProvider.get());

      // A new GetImageFromGallery is built on each injection from the image loader, the photos
      // session config and a deferred factory taken from the application component. Nothing is
      // cached between activities.
      BaseActivity_MembersInjector.injectGetImageFromGallery(
          activity,
          CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(
              commonsActivityModule,
              new GetImageFromGalleryAdapter(
                  new GetImageFromGallery(
                      appComponent.imageLoaderProvider.get(),
                      ApplicationInjectionComponentImpl.getPhotosSessionConfig(appComponent),
                      appComponent.deferredFactory()))));

      // provideFeedbackProvider is read here and again for injectFeedbackProvider. Whether the
      // dialog adapter and the activity share a FeedbackProvider depends on that provider, not on
      // this method.
      BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(
          activity,
          CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory
              .provideShowSimpleFeedbackDialog(
                  commonsActivityModule,
                  new ShowSimpleFeedbackDialogAdapter(this.provideFeedbackProvider.get())));

      // provideActivityProvider is also read for the SecureSessionNavigator. The restart command
      // and the navigator both act on whatever activity that provider returns.
      BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(
          activity,
          CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory
              .provideCloseAllActivitiesAndRestartActionCommand(
                  commonsActivityModule,
                  new CloseAllActivitiesAndRestartActionCommandAdapter(
                      this.provideActivityProvider.get())));

      // The getter here and the setter below each read capturedPhotoProvider on their own. They
      // see the same captured-photo object only if that provider returns one instance each time.
      // Keep both on the same provider so a photo stored through one can be read through the
      // other.
      BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(
          activity,
          CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory
              .provideGetCapturedPhotoInternalUriAdapter(
                  commonsActivityModule,
                  new GetCapturedPhotoInternalUriAdapter(
                      this.appComponent.capturedPhotoProvider.get())));

      BaseActivity_MembersInjector.injectSetCapturedPhotoUri(
          activity,
          CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(
              commonsActivityModule,
              new SetCapturedPhotoUriAdapter(this.appComponent.capturedPhotoProvider.get())));

      // The resource and progress-dialog adapters take no arguments and are created per injection,
      // so each activity gets its own instances.
      BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(
          activity,
          CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory
              .provideResourceProviderForBaseActivity(
                  commonsActivityModule,
                  new ResourceProviderForBaseActivityAdapter()));

      BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(
          activity,
          CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory
              .provideProgressDialogProviderForBaseActivity(
                  commonsActivityModule,
                  new ProgressDialogProviderForBaseActivityAdapter()));

      // The activity's diagnostics manager is built fresh on every call. An enabled check made
      // from the tweak repository and the diagnostics config goes to the module together with the
      // shared manager provider's value, and the result is then wrapped in the base-activity
      // adapter and handed to the commons module.
      BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(
          activity,
          CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory
              .provideConnectivityDiagnosticsManagerForBaseActivity(
                  this.commonsActivityModule,
                  new ConnectivityDiagnosticsManagerForBaseActivityAdapter(
                      ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory
                          .provideConnectivityDiagnostics(
                              this.connectivityDiagnosticsModule,
                              new IsConnectivityDiagnosticsEnabled(
                                  this.appComponent.tweakRepositoryProvider.get(),
                                  new GetConnectivityDiagnosticsConfig(
                                      this.appComponent.provideConnectivityDiagnosticsRepositoryProvider.get())),
                              this.connectivityDiagnosticsManagerProvider.get()))));

      BaseActivity_MembersInjector.injectHomeButtonClickListener(
          activity, this.appComponent.homeButtonClickListenerProvider.get());

      BaseActivity_MembersInjector.injectSystemBackClickListener(
          activity, this.appComponent.systemBackClickListenerProvider.get());

      // The permissions result listener comes from a static helper on the application component,
      // not from a provider field.
      BaseActivity_MembersInjector.injectPermissionsRequestResultListener(
          activity, ApplicationInjectionComponentImpl.permissionsRequestResultListener(this.appComponent));

      BaseActivity_MembersInjector.injectApplyActivityTheme(
          activity, this.applyActivityThemeProvider.get());

      PinNfeActivity_MembersInjector.injectFeedbackProvider(
          activity, provideFeedbackProvider.get());

      // The navigator and the next two secure-session objects are created with new on every inject
      // call. Only their dependencies come from providers.
      PinNfeActivity_MembersInjector.injectSecureSessionNavigator(
          activity, new SecureSessionNavigator(provideActivityProvider.get()));

      // Marking the PIN screen as seen goes through the secure-session repository held by the
      // application component. Activities therefore share that state even though each gets its own
      // MarkPinNfeAsSeen.
      PinNfeActivity_MembersInjector.injectMarkPinNfeAsSeen(
          activity,
          new MarkPinNfeAsSeen(this.appComponent.provideSecureSessionRepositoryProvider.get()));

      PinNfeActivity_MembersInjector.injectSecureSessionAnalyticsTracker(
          activity,
          new SecureSessionAnalyticsTracker(this.appComponent.provideAnalyticsTrackerProvider.get()));
    }
  }

  /**
   * Holds the modules, factories and providers for the PIN activity's dependency graph. Like the
   * NFE variant, every field is public and null until assigned, so the owner must fill in all of
   * them before anything reads them.
   */
  public static final class PinActivityInjectionComponentImpl implements PinActivityInjector {
    public ApplicationInjectionComponentImpl appComponent;

    public CommonsActivityModule commonsActivityModule;

    public ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    /**
     * Only this component carries a SecureSessionActivityModule. The NFE component builds its
     * secure-session objects directly.
     */
    public SecureSessionActivityModule secureSessionActivityModule;

    public Provider<ScreenTransitionController> provideScreenTransitionControllerProvider;

    public Provider<Context> provideContextProvider;

    public Provider<FeedbackProvider> provideFeedbackProvider;

    public Provider<Activity> provideActivityProvider;

    public Provider<ResourceProvider> resourceProviderProvider;

    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticFactory;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigFactory;

    public TelephonyInfo_Factory telephonyInfoFactory;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerFactory;

    public OpenSettings_Factory openSettingsFactory;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingFactory;

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory
        provideGetViewToDisplayFeedbackAdapterFactory;

    /**
     * The no-connectivity cases and SIM checks below are kept as separate factories and providers.
     * The connectivity checks factory and the resolution verifier combine them from these fields.
     */
    public Provider<AirplaneModeCase> airplaneModeCaseProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory
        provideGetCarrierCodesAdapterFactory;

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
     * The slot-two slow-connection check is held as a Provider, unlike most of its neighbours,
     * which are held as concrete factory types.
     */
    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;

    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory
        provideConnectivityChecksFactoryFactory;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionFactory;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;
  }
}
