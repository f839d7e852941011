package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseActivity_MembersInjector;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenAirplaneModeSetting_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenMobileDataSetting_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenRoamingDataSettings_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenSettings_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.RequestApnConfigSms_Factory;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.RunConnectivityDiagnostic_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetIncompatibleDevicesList_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.IsConnectivityDiagnosticsEnabled;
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
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory;
import com.elrefen.core.adapter.accountwidget.GetOpenAppIntentAdapter;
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
import com.elrefen.core.adapter.kindred.GetKindredHomeIntentAdapter;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.GetObHniCodesFromConfigAdapter_Factory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.GetOperatorNameAdapter_Factory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.GetViewToDisplayFeedbackAdapter_Factory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.ioc.ActivityModule;
import com.elrefen.ioc.ActivityModule_ProvideActivityContextFactory;
import com.elrefen.ioc.ActivityModule_ProvideActivityFactory;
import com.elrefen.ioc.ActivityModule_ProvideResourceProviderFactory;
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.kindred.ui.KindredFinishActivity;
import com.elrefen.kindred.ui.KindredFinishActivity_MembersInjector;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.ui.ScreenTransitionController_Factory;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.statistics.analytics.ScreenAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.domain.UserPropertiesState_Factory;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.ui.theme.domain.ApplyActivityTheme_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import unnamed.KindredFinishActivityInjector;

/**
 * Holds the per-activity component for KindredFinishActivity, which reads its application-wide
 * bindings from ApplicationInjectionComponentImpl.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * Builds and injects one KindredFinishActivity. Objects wrapped in DoubleCheck live as long as
   * this instance. Application-wide objects are read from applicationComponent.
   */
  public static final class KindredFinishActivityInjectionComponentImpl
      implements KindredFinishActivityInjector {
  /**
   * Assigned first in the constructor because nearly every factory below reads providers from it.
   */
  public final ApplicationInjectionComponentImpl applicationComponent;

    /**
     * Created once here and passed to every provide call, so all bindings from this module share
     * one module instance.
     */
    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    public Provider<Context> activityContextProvider;

    public Provider<FeedbackProvider> feedbackProviderProvider;

    public Provider<Activity> activityProvider;

    public Provider<ResourceProvider> resourceProviderProvider;

    /**
     * Plain factory fields are not memoized, so each dependent that pulls from one of them gets a
     * new instance.
     */
    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticFactory;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigFactory;

    public TelephonyInfo_Factory telephonyInfoFactory;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerFactory;

    public OpenSettings_Factory openSettingsFactory;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingFactory;

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory
        viewToDisplayFeedbackAdapterFactory;

    public Provider<AirplaneModeCase> airplaneModeCaseProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory
        carrierCodesAdapterFactory;

    public GetHniCodeForSimSlot_Factory hniCodeForSimSlotFactory;

    public TelephonySimSlotInfo_Factory telephonySimSlotInfoFactory;

    public IsObSimInsertedInSlot_Factory obSimInsertedInSlotFactory;

    public IsSimAbsent_Factory isSimAbsentFactory;

    public SimAbsentCase_Factory simAbsentCaseFactory;

    public MobileDataDisabledCase_Factory mobileDataDisabledCaseFactory;

    public RoamingDataDisabledCase_Factory roamingDataDisabledCaseFactory;

    public ApnIssuesCase_Factory apnIssuesCaseFactory;

    public ApnLiteIssuesCase_Factory apnLiteIssuesCaseFactory;

    public IsSimInSlot2ConnectionSlow_Factory isSimInSlot2ConnectionSlowFactory;

    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;

    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory
        connectivityChecksFactory;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionFactory;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    /**
     * Order matters. Each field is passed by value into later create() calls, so a field read
     * before it is assigned hands null to its consumer. activityModuleParam is not stored; it
     * survives only inside the three ActivityModule factories.
     */
    public KindredFinishActivityInjectionComponentImpl(
        ApplicationInjectionComponentImpl applicationComponentParam,
        ActivityModule activityModuleParam) {
      this.applicationComponent = applicationComponentParam;
      this.commonsActivityModule = new CommonsActivityModule();
      this.connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
      // Needed only while wiring: the factories that use it keep their own reference, so it is a
      // local rather than a field.
      ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule =
          new ConnectivityDiagnosticsCoreModule();
      // DoubleCheck.provider memoizes. The first get() builds the controller and later calls
      // return that same instance, so one controller serves this whole component.
      this.screenTransitionControllerProvider =
          DoubleCheck.provider(ScreenTransitionController_Factory.create(
                  ScreenAnalyticsTracker_Factory.create(
                      applicationComponent.analyticsTracker,
                      UserPropertiesState_Factory.create(applicationComponent.analyticsTracker),
                      applicationComponent.screenStateBL),
                  applicationComponent.jobDispatcher));
      // Memoized so that every consumer below shares one activity Context. It must be assigned
      // before the feedback, settings, view-lookup and HNI-code factories that capture it.
      this.activityContextProvider =
          DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityModuleParam));
      this.feedbackProviderProvider =
          DoubleCheck.provider(
              CommonsActivityModule_ProvideFeedbackProviderFactory.create(
                  commonsActivityModule, activityContextProvider));
      this.activityProvider =
          DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
      // Reads activityProvider, so it has to follow the assignment above it.
      this.resourceProviderProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideResourceProviderFactory.create(
                  activityModuleParam, activityProvider));
      // Captures resourceProviderProvider for the incompatible-devices list, so it must come after
      // that provider is set.
      this.isDeviceCompatibleWithDiagnosticFactory =
          IsDeviceCompatibleWithDiagnostic_Factory.create(
              IsApnIssueDiagnosticSupported_Factory.create(
                  applicationComponent.systemUtilsProvider,
                  applicationComponent.connectivityDiagnosticsRepository,
                  GetIncompatibleDevicesList_Factory.create(
                      applicationComponent.moshiJson, resourceProviderProvider)));
      // Unscoped. RequestApnConfigSms and the connectivity checks each get their own config
      // instance from this factory.
      this.getConnectivityDiagnosticsConfigFactory =
          GetConnectivityDiagnosticsConfig_Factory.create(
              applicationComponent.connectivityDiagnosticsRepository);
      this.telephonyInfoFactory =
          TelephonyInfo_Factory.create(
              applicationComponent.context, applicationComponent.telephonyManager);
      this.connectivityDiagnosticsTrackerFactory =
          ConnectivityDiagnosticsTracker_Factory.create(
              applicationComponent.analyticsTracker);
      // Shared by the airplane-mode, mobile-data and roaming settings commands, so it must be
      // assigned before all three.
      this.openSettingsFactory = OpenSettings_Factory.create(activityContextProvider);
      this.openAirplaneModeSettingFactory =
          OpenAirplaneModeSetting_Factory.create(activityContextProvider, openSettingsFactory);
      this.viewToDisplayFeedbackAdapterFactory =
          ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(
              connectivityDiagnosticsCoreModule,
              GetViewToDisplayFeedbackAdapter_Factory.create(activityContextProvider));
      // Memoized, unlike the other "Case" bindings below. Every consumer within this component
      // receives the same AirplaneModeCase.
      this.airplaneModeCaseProvider =
          DoubleCheck.provider(AirplaneModeCase_Factory.create(
                  telephonyInfoFactory,
                  connectivityDiagnosticsTrackerFactory,
                  ShowAirplaneModeEnabledFeedback_Factory.create(
                      feedbackProviderProvider,
                      connectivityDiagnosticsTrackerFactory,
                      openAirplaneModeSettingFactory,
                      resourceProviderProvider,
                      viewToDisplayFeedbackAdapterFactory)));
      // Carrier codes come from the MVNO session config and feed only the OB SIM slot check below.
      this.carrierCodesAdapterFactory =
          ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(
              connectivityDiagnosticsCoreModule,
              GetObHniCodesFromConfigAdapter_Factory.create(
                  applicationComponent.getMVNOSessionConfigFactory));
      this.hniCodeForSimSlotFactory = GetHniCodeForSimSlot_Factory.create(activityContextProvider);
      this.telephonySimSlotInfoFactory =
          TelephonySimSlotInfo_Factory.create(
              applicationComponent.telephonyManager,
              applicationComponent.subscriptionManagerProvider);
      // Reused by both IsSimAbsent and IsSimInSlot2ConnectionSlow. Because it is unscoped, each of
      // them gets its own instance.
      this.obSimInsertedInSlotFactory =
          IsObSimInsertedInSlot_Factory.create(
              carrierCodesAdapterFactory,
              hniCodeForSimSlotFactory,
              telephonySimSlotInfoFactory,
              ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(
                  connectivityDiagnosticsCoreModule,
                  GetOperatorNameAdapter_Factory.create(resourceProviderProvider)),
              telephonyInfoFactory);
      this.isSimAbsentFactory =
          IsSimAbsent_Factory.create(
              applicationComponent.systemPermissionsManager,
              obSimInsertedInSlotFactory,
              telephonySimSlotInfoFactory);
      this.simAbsentCaseFactory =
          SimAbsentCase_Factory.create(
              isSimAbsentFactory,
              ShowSimAbsentFeedback_Factory.create(
                  feedbackProviderProvider,
                  resourceProviderProvider,
                  viewToDisplayFeedbackAdapterFactory,
                  connectivityDiagnosticsTrackerFactory),
              applicationComponent.systemPermissionsManager);
      // Mobile-data and roaming commands each get a new OpenSettings built from
      // openSettingsFactory.
      this.mobileDataDisabledCaseFactory =
          MobileDataDisabledCase_Factory.create(
              ShowMobileDataDisabledFeedback_Factory.create(
                  feedbackProviderProvider,
                  resourceProviderProvider,
                  OpenMobileDataSetting_Factory.create(activityContextProvider, openSettingsFactory),
                  viewToDisplayFeedbackAdapterFactory,
                  connectivityDiagnosticsTrackerFactory),
              telephonyInfoFactory,
              telephonySimSlotInfoFactory);
      this.roamingDataDisabledCaseFactory =
          RoamingDataDisabledCase_Factory.create(
              ShowRoamingDataDisabledFeedback_Factory.create(
                  feedbackProviderProvider,
                  resourceProviderProvider,
                  OpenRoamingDataSettings_Factory.create(activityContextProvider, openSettingsFactory),
                  viewToDisplayFeedbackAdapterFactory,
                  connectivityDiagnosticsTrackerFactory),
              telephonyInfoFactory);
      // The APN case and its feedback both read the same application-level repository provider.
      this.apnIssuesCaseFactory =
          ApnIssuesCase_Factory.create(
              ShowApnIssuesFeedback_Factory.create(
                  feedbackProviderProvider,
                  resourceProviderProvider,
                  RequestApnConfigSms_Factory.create(
                      activityContextProvider, getConnectivityDiagnosticsConfigFactory),
                  viewToDisplayFeedbackAdapterFactory,
                  applicationComponent.connectivityDiagnosticsRepository,
                  connectivityDiagnosticsTrackerFactory),
              telephonyInfoFactory,
              isSimAbsentFactory,
              applicationComponent.connectivityDiagnosticsRepository,
              applicationComponent.systemPermissionsManager);
      this.apnLiteIssuesCaseFactory =
          ApnLiteIssuesCase_Factory.create(
              ShowApnLiteIssuesFeedback_Factory.create(
                  feedbackProviderProvider,
                  resourceProviderProvider,
                  viewToDisplayFeedbackAdapterFactory,
                  connectivityDiagnosticsTrackerFactory),
              telephonyInfoFactory,
              isSimAbsentFactory,
              applicationComponent.systemPermissionsManager,
              applicationComponent.connectivityDiagnosticsRepository,
              applicationComponent.timeProvider);
      this.isSimInSlot2ConnectionSlowFactory =
          IsSimInSlot2ConnectionSlow_Factory.create(
              SimUtils_Factory.create(
                  applicationComponent.networkUtilsFactory,
                  applicationComponent.provideHasPermissionToGetNetworkTypeFactory,
                  applicationComponent.telephonyManager),
              obSimInsertedInSlotFactory,
              applicationComponent.systemPermissionsManager,
              telephonySimSlotInfoFactory);
      // Memoized like the airplane-mode case, so one SlowConnectionSimInSlotTwo is shared within
      // this component.
      this.slowConnectionSimInSlotTwoProvider =
          DoubleCheck.provider(SlowConnectionSimInSlotTwo_Factory.create(
                  applicationComponent.connectionMonitorFactory,
                  isSimInSlot2ConnectionSlowFactory,
                  ShowSlowConnectionForSimInSlot2Feedback_Factory.create(
                      resourceProviderProvider,
                      feedbackProviderProvider,
                      connectivityDiagnosticsTrackerFactory,
                      viewToDisplayFeedbackAdapterFactory),
                  applicationComponent.timeProvider,
                  applicationComponent.connectivityDiagnosticsRepository));
      // Takes every case built above, so it must stay after all of them. Two of its inputs are
      // memoized providers and the rest are fresh-per-get factories.
      this.connectivityChecksFactory =
          ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(
              connectivityDiagnosticsModule,
              isDeviceCompatibleWithDiagnosticFactory,
              getConnectivityDiagnosticsConfigFactory,
              airplaneModeCaseProvider,
              simAbsentCaseFactory,
              mobileDataDisabledCaseFactory,
              roamingDataDisabledCaseFactory,
              apnIssuesCaseFactory,
              apnLiteIssuesCaseFactory,
              slowConnectionSimInSlotTwoProvider);
      this.verifyNoConnectivityResolutionFactory =
          VerifyNoConnectivityResolution_Factory.create(
              applicationComponent.connectivityDiagnosticsRepository,
              applicationComponent.timeProvider,
              connectivityDiagnosticsTrackerFactory);
      // Memoized, so the manager handed to the activity in inject() is the same object every time
      // inject() runs on this component.
      this.connectivityDiagnosticsManagerProvider =
          DoubleCheck.provider(ConnectivityDiagnosticsManager_Factory.create(
                  applicationComponent.connectionMonitorFactory,
                  RunConnectivityDiagnostic_Factory.create(
                      connectivityChecksFactory,
                      verifyNoConnectivityResolutionFactory,
                      SetLastNoConnectivityDiagnosticShown_Factory.create(
                          applicationComponent.connectivityDiagnosticsRepository,
                          applicationComponent.timeProvider),
                      applicationComponent.connectivityDiagnosticsRepository,
                      applicationComponent.timeProvider)));
      // Needs activityProvider for the activity and the application-level theme override.
      this.applyActivityThemeProvider =
          DoubleCheck.provider(ApplyActivityTheme_Factory.create(
                  activityProvider, applicationComponent.themeOverrideBL));
    }

    /**
     * Fills the locale first, then the BaseActivity members, then KindredFinishActivity's own
     * field. Memoized providers return the same objects on repeated calls. Objects created with
     * "new" here are rebuilt on every call.
     */
    @Override
    public void inject(KindredFinishActivity kindredFinishActivity) {

      IoCActivity_MembersInjector.injectCurrentLocale(
          kindredFinishActivity, applicationComponent.currentLocale.get());
      // The adapter is new on each call, but it wraps the single memoized controller.
      BaseActivity_MembersInjector.injectScreenTransitionController(
          kindredFinishActivity,
          CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(
              commonsActivityModule,
              new ScreenTransitionControllerAdapter(screenTransitionControllerProvider.get())));
      BaseActivity_MembersInjector.injectLocalBroadcastManager(
          kindredFinishActivity, applicationComponent.localBroadcastManager.get());
      // A new WeakHandlerFactory per injection, not shared with other activities.
      BaseActivity_MembersInjector.injectHandlerFactory(
          kindredFinishActivity, new WeakHandlerFactory());
      BaseActivity_MembersInjector.injectAndroidInfo(
          kindredFinishActivity, applicationComponent.androidInfoProvider.get());
      // GetImageFromGallery and its adapter are built fresh. deferredFactory() and
      // getPhotosSessionConfig() are called again on every injection.
      BaseActivity_MembersInjector.injectGetImageFromGallery(
          kindredFinishActivity,
          CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(
              commonsActivityModule,
              new GetImageFromGalleryAdapter(
                  new GetImageFromGallery(
                      applicationComponent.imageLoader.get(),
                      ApplicationInjectionComponentImpl.getPhotosSessionConfig(applicationComponent),
                      applicationComponent.deferredFactory()))));
      BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(
          kindredFinishActivity,
          CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(
              commonsActivityModule,
              new ShowSimpleFeedbackDialogAdapter(feedbackProviderProvider.get())));
      // Wraps the component's memoized Activity, so the command acts on the activity this
      // component was built for.
      BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(
          kindredFinishActivity,
          CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory.provideCloseAllActivitiesAndRestartActionCommand(
              commonsActivityModule,
              new CloseAllActivitiesAndRestartActionCommandAdapter(activityProvider.get())));
      BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(
          kindredFinishActivity,
          CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory.provideGetCapturedPhotoInternalUriAdapter(
              commonsActivityModule,
              new GetCapturedPhotoInternalUriAdapter(
                  applicationComponent.capturedPhotoProvider.get())));
      BaseActivity_MembersInjector.injectSetCapturedPhotoUri(
          kindredFinishActivity,
          CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(
              commonsActivityModule,
              new SetCapturedPhotoUriAdapter(
                  applicationComponent.capturedPhotoProvider.get())));
      // The resource and progress-dialog adapters take no dependencies and are recreated on each
      // injection.
      BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(
          kindredFinishActivity,
          CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory.provideResourceProviderForBaseActivity(
              commonsActivityModule, new ResourceProviderForBaseActivityAdapter()));
      BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(
          kindredFinishActivity,
          CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory.provideProgressDialogProviderForBaseActivity(
              commonsActivityModule, new ProgressDialogProviderForBaseActivityAdapter()));
      // The enabled check and its config use case are rebuilt on every call from the tweak and
      // diagnostics repositories. The diagnostics manager passed alongside them is the shared
      // memoized instance.
      BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(
          kindredFinishActivity,
          CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory.provideConnectivityDiagnosticsManagerForBaseActivity(
              commonsActivityModule,
              new ConnectivityDiagnosticsManagerForBaseActivityAdapter(
                  ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory.provideConnectivityDiagnostics(
                      connectivityDiagnosticsModule,
                      new IsConnectivityDiagnosticsEnabled(
                          applicationComponent.tweakRepository.get(),
                          new GetConnectivityDiagnosticsConfig(
                              applicationComponent.connectivityDiagnosticsRepository.get())),
                      connectivityDiagnosticsManagerProvider.get()))));
      BaseActivity_MembersInjector.injectHomeButtonClickListener(
          kindredFinishActivity, applicationComponent.homeButtonClickListenerProvider.get());
      BaseActivity_MembersInjector.injectSystemBackClickListener(
          kindredFinishActivity, applicationComponent.systemBackClickListenerProvider.get());
      // Obtained through a static helper on the application component rather than a provider
      // field.
      BaseActivity_MembersInjector.injectPermissionsRequestResultListener(
          kindredFinishActivity,
          ApplicationInjectionComponentImpl.permissionsRequestResultListener(applicationComponent));
      BaseActivity_MembersInjector.injectApplyActivityTheme(
          kindredFinishActivity, applyActivityThemeProvider.get());
      // Built from the application Context, not the activity Context used by the diagnostics
      // bindings.
      KindredFinishActivity_MembersInjector.injectGetKindredHomeIntent(
          kindredFinishActivity,
          new GetKindredHomeIntentAdapter(
              new GetOpenAppIntentAdapter(applicationComponent.context.get())));
    }
  }
}
