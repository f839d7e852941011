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
import com.elrefen.kindred.tracking.KindredAnalyticsTracker;
import com.elrefen.kindred.ui.KindredSetupActivity;
import com.elrefen.kindred.ui.KindredSetupActivity_MembersInjector;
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
import unnamed.KindredSetupInjector;

/**
 * Outer holder for the component types. Only the per-activity component for KindredSetupActivity
 * is declared here.
 */
public final class DaggerApplicationInjectionComponent  {

  /**
   * Per-activity component that fills a KindredSetupActivity. It reads application-wide providers
   * through applicationInjectionComponentImpl and adds providers bound to one ActivityModule.
   * Values wrapped in DoubleCheck are created once and reused for as long as this instance lives.
   * Bare factories build a new object on every get().
   */
  public static final class KindredSetupActivityInjectionComponentImpl implements KindredSetupInjector {
    public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public Provider<ScreenTransitionController> screenTransitionController;

    public Provider<Context> activityContext;

    public Provider<FeedbackProvider> feedbackProvider;

    public Provider<Activity> activityProvider;

    public Provider<ResourceProvider> resourceProvider;

    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticFactory;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigFactory;

    public TelephonyInfo_Factory telephonyInfoFactory;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTracker;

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

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    /**
     * Providers are wired in dependency order. Each field or local must be assigned before a later
     * line passes it to a create() call. A factory handed a field that is still null keeps that
     * null, and only fails when get() is first called.
     */
    public KindredSetupActivityInjectionComponentImpl(
        ApplicationInjectionComponentImpl applicationInjectionComponentImplParam,
        ActivityModule activityModuleParam) {
      this.applicationInjectionComponentImpl = applicationInjectionComponentImplParam;
      // Short alias for the same application component, used only to keep the reads below compact.
      ApplicationInjectionComponentImpl app = applicationInjectionComponentImplParam;
      // These two modules are kept as fields because inject() calls into them again. The core
      // module below is only needed while wiring, so it stays local.
      commonsActivityModule = new CommonsActivityModule();
      connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
      ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule = new ConnectivityDiagnosticsCoreModule();
      UserPropertiesState_Factory userPropertiesStateFactory = UserPropertiesState_Factory.create(app.provideAnalyticsTrackerProvider);
      // The analytics tracker and user-properties factories are unscoped. They are built only when
      // the scoped controller is first requested, so one controller keeps one tracker.
      this.screenTransitionController = DoubleCheck.provider(ScreenTransitionController_Factory.create(ScreenAnalyticsTracker_Factory.create(app.provideAnalyticsTrackerProvider, userPropertiesStateFactory, app.screenStateBLProvider), app.jobDispatcherProvider));
      // The context, activity and resource providers all come from the same ActivityModule.
      // Scoping them means every consumer in this component sees one instance per component.
      this.activityContext = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityModuleParam));
      this.feedbackProvider = DoubleCheck.provider(CommonsActivityModule_ProvideFeedbackProviderFactory.create(commonsActivityModule, activityContext));
      this.activityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
      // The resource provider needs activityProvider, so the line above must run first.
      this.resourceProvider = DoubleCheck.provider(ActivityModule_ProvideResourceProviderFactory.create(activityModuleParam, activityProvider));
      // The incompatible-devices list reads through resourceProvider and Moshi. This ties the
      // compatibility check below to the resource provider assigned just above.
      GetIncompatibleDevicesList_Factory getIncompatibleDevicesListFactory = GetIncompatibleDevicesList_Factory.create(app.moshiJsonProvider, resourceProvider);
      this.isDeviceCompatibleWithDiagnosticFactory = IsDeviceCompatibleWithDiagnostic_Factory.create(IsApnIssueDiagnosticSupported_Factory.create(app.systemUtilsProvider, app.connectivityDiagnosticsRepositoryProvider, getIncompatibleDevicesListFactory));
      this.getConnectivityDiagnosticsConfigFactory = GetConnectivityDiagnosticsConfig_Factory.create(app.connectivityDiagnosticsRepositoryProvider);
      this.telephonyInfoFactory = TelephonyInfo_Factory.create(app.contextProvider, app.telephonyManagerProvider);
      this.connectivityDiagnosticsTracker = ConnectivityDiagnosticsTracker_Factory.create(app.provideAnalyticsTrackerProvider);
      this.openSettingsFactory = OpenSettings_Factory.create(activityContext);
      // The airplane-mode action takes openSettingsFactory as a delegate. The mobile-data and
      // roaming actions further down reuse the same factory.
      this.openAirplaneModeSettingFactory = OpenAirplaneModeSetting_Factory.create(activityContext, openSettingsFactory);
      // One feedback-view factory is shared by every Show*Feedback factory below. Each of those
      // factories still obtains its own view through get().
      this.getViewToDisplayFeedbackAdapterFactory = ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(connectivityDiagnosticsCoreModule, GetViewToDisplayFeedbackAdapter_Factory.create(activityContext));
      ShowAirplaneModeEnabledFeedback_Factory showAirplaneModeEnabledFeedbackFactory = ShowAirplaneModeEnabledFeedback_Factory.create(feedbackProvider, connectivityDiagnosticsTracker, openAirplaneModeSettingFactory, resourceProvider, getViewToDisplayFeedbackAdapterFactory);
      // Scoped: every checks list built from connectivityChecksFactoryFactory gets this same
      // AirplaneModeCase. Its feedback factory is therefore resolved once.
      this.airplaneModeCaseProvider = DoubleCheck.provider(AirplaneModeCase_Factory.create(telephonyInfoFactory, connectivityDiagnosticsTracker, showAirplaneModeEnabledFeedbackFactory));
      this.getCarrierCodesAdapterFactory = ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(connectivityDiagnosticsCoreModule, GetObHniCodesFromConfigAdapter_Factory.create(app.hniCodesConfigProvider));
      this.getHniCodeForSimSlotFactory = GetHniCodeForSimSlot_Factory.create(activityContext);
      this.telephonySimSlotInfoFactory = TelephonySimSlotInfo_Factory.create(app.telephonyManagerProvider, app.subscriptionManagerProvider);
      ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory getOperatorNameAdapterFactory = ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(connectivityDiagnosticsCoreModule, GetOperatorNameAdapter_Factory.create(resourceProvider));
      // The SIM-in-slot check is unscoped. IsSimAbsent and IsSimInSlot2ConnectionSlow each receive
      // a fresh instance whenever they are built.
      this.isObSimInsertedInSlotFactory = IsObSimInsertedInSlot_Factory.create(getCarrierCodesAdapterFactory, getHniCodeForSimSlotFactory, telephonySimSlotInfoFactory, getOperatorNameAdapterFactory, telephonyInfoFactory);
      // isSimAbsentFactory is reused by the SIM-absent, APN and APN-lite cases. It must be
      // assigned before all three.
      this.isSimAbsentFactory = IsSimAbsent_Factory.create(app.systemPermissionsManagerProvider, isObSimInsertedInSlotFactory, telephonySimSlotInfoFactory);
      ShowSimAbsentFeedback_Factory showSimAbsentFeedbackFactory = ShowSimAbsentFeedback_Factory.create(feedbackProvider, resourceProvider, getViewToDisplayFeedbackAdapterFactory, connectivityDiagnosticsTracker);
      this.simAbsentCaseFactory = SimAbsentCase_Factory.create(isSimAbsentFactory, showSimAbsentFeedbackFactory, app.systemPermissionsManagerProvider);
      OpenMobileDataSetting_Factory openMobileDataSettingFactory = OpenMobileDataSetting_Factory.create(activityContext, openSettingsFactory);
      this.mobileDataDisabledCaseFactory = MobileDataDisabledCase_Factory.create(ShowMobileDataDisabledFeedback_Factory.create(feedbackProvider, resourceProvider, openMobileDataSettingFactory, getViewToDisplayFeedbackAdapterFactory, connectivityDiagnosticsTracker), telephonyInfoFactory, telephonySimSlotInfoFactory);
      OpenRoamingDataSettings_Factory openRoamingDataSettingsFactory = OpenRoamingDataSettings_Factory.create(activityContext, openSettingsFactory);
      this.roamingDataDisabledCaseFactory = RoamingDataDisabledCase_Factory.create(ShowRoamingDataDisabledFeedback_Factory.create(feedbackProvider, resourceProvider, openRoamingDataSettingsFactory, getViewToDisplayFeedbackAdapterFactory, connectivityDiagnosticsTracker), telephonyInfoFactory);
      RequestApnConfigSms_Factory requestApnConfigSmsFactory = RequestApnConfigSms_Factory.create(activityContext, getConnectivityDiagnosticsConfigFactory);
      this.apnIssuesCaseFactory = ApnIssuesCase_Factory.create(ShowApnIssuesFeedback_Factory.create(feedbackProvider, resourceProvider, requestApnConfigSmsFactory, getViewToDisplayFeedbackAdapterFactory, app.connectivityDiagnosticsRepositoryProvider, connectivityDiagnosticsTracker), telephonyInfoFactory, isSimAbsentFactory, app.connectivityDiagnosticsRepositoryProvider, app.systemPermissionsManagerProvider);
      this.apnLiteIssuesCaseFactory = ApnLiteIssuesCase_Factory.create(ShowApnLiteIssuesFeedback_Factory.create(feedbackProvider, resourceProvider, getViewToDisplayFeedbackAdapterFactory, connectivityDiagnosticsTracker), telephonyInfoFactory, isSimAbsentFactory, app.systemPermissionsManagerProvider, app.connectivityDiagnosticsRepositoryProvider, app.timeProviderProvider);
      // SimUtils is wired to application-level context, connectivity and telephony providers. It
      // does not use the activity context.
      this.isSimInSlot2ConnectionSlowFactory = IsSimInSlot2ConnectionSlow_Factory.create(SimUtils_Factory.create(app.applicationContextProvider, app.connectivityManagerProvider, app.telephonyManagerProvider), isObSimInsertedInSlotFactory, app.systemPermissionsManagerProvider, telephonySimSlotInfoFactory);
      ShowSlowConnectionForSimInSlot2Feedback_Factory showSlowConnectionFeedbackFactory = ShowSlowConnectionForSimInSlot2Feedback_Factory.create(resourceProvider, feedbackProvider, connectivityDiagnosticsTracker, getViewToDisplayFeedbackAdapterFactory);
      // Scoped like the airplane case, so the same slow-connection checker is shared across checks
      // lists. It also takes connectionMonitorProvider, the same provider the manager reads at
      // construction.
      this.slowConnectionSimInSlotTwoProvider = DoubleCheck.provider(SlowConnectionSimInSlotTwo_Factory.create(app.connectionMonitorProvider, isSimInSlot2ConnectionSlowFactory, showSlowConnectionFeedbackFactory, app.timeProviderProvider, app.connectivityDiagnosticsRepositoryProvider));
      // Every case provider is passed here. The airplane and slow-connection cases are reused on
      // every get(); the other cases are rebuilt on each request.
      this.connectivityChecksFactoryFactory = ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(connectivityDiagnosticsModule, isDeviceCompatibleWithDiagnosticFactory, getConnectivityDiagnosticsConfigFactory, airplaneModeCaseProvider, simAbsentCaseFactory, mobileDataDisabledCaseFactory, roamingDataDisabledCaseFactory, apnIssuesCaseFactory, apnLiteIssuesCaseFactory, slowConnectionSimInSlotTwoProvider);
      this.verifyNoConnectivityResolutionFactory = VerifyNoConnectivityResolution_Factory.create(app.connectivityDiagnosticsRepositoryProvider, app.timeProviderProvider, connectivityDiagnosticsTracker);
      SetLastNoConnectivityDiagnosticShown_Factory setLastNoConnectivityDiagnosticShownFactory = SetLastNoConnectivityDiagnosticShown_Factory.create(app.connectivityDiagnosticsRepositoryProvider, app.timeProviderProvider);
      // Unscoped, but its only consumer is the scoped manager on the next line. In practice it is
      // built once, when the manager is first requested.
      RunConnectivityDiagnostic_Factory runConnectivityDiagnosticFactory = RunConnectivityDiagnostic_Factory.create(connectivityChecksFactoryFactory, verifyNoConnectivityResolutionFactory, setLastNoConnectivityDiagnosticShownFactory, app.connectivityDiagnosticsRepositoryProvider, app.timeProviderProvider);
      // The manager is scoped, so repeated inject() calls on this component hand out wrappers
      // around one shared manager.
      this.connectivityDiagnosticsManagerProvider = DoubleCheck.provider(ConnectivityDiagnosticsManager_Factory.create(app.connectionMonitorProvider, runConnectivityDiagnosticFactory));
      // The theme applier holds the scoped activity, so it is bound to the same activity instance
      // as the other activity-level objects.
      this.applyActivityThemeProvider = DoubleCheck.provider(ApplyActivityTheme_Factory.create(activityProvider, app.themeOverrideBLProvider));
    }

    /**
     * Safe to call more than once. Scoped providers return the same objects each time, while
     * values created with new here are fresh on every call. The first call also triggers creation
     * of every scoped object it reads.
     */
    @Override
    public void inject(KindredSetupActivity kindredSetupActivity) {
      IoCActivity_MembersInjector.injectCurrentLocale(kindredSetupActivity, applicationInjectionComponentImpl.currentLocaleProvider.get());
      // The scoped controller is wrapped in a new adapter per call. The adapter is then passed
      // through the module method before injection.
      BaseActivity_MembersInjector.injectScreenTransitionController(kindredSetupActivity, CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(commonsActivityModule, new ScreenTransitionControllerAdapter(screenTransitionController.get())));
      BaseActivity_MembersInjector.injectLocalBroadcastManager(kindredSetupActivity, applicationInjectionComponentImpl.localBroadcastManager.get());
      // A new handler factory per injection; nothing is cached for it.
      BaseActivity_MembersInjector.injectHandlerFactory(kindredSetupActivity, new WeakHandlerFactory());
      BaseActivity_MembersInjector.injectAndroidInfo(kindredSetupActivity, applicationInjectionComponentImpl.androidInfoProvider.get());
      // GetImageFromGallery is assembled directly on each call. Its image loader comes from a
      // provider, while the photos session config and deferred factory come from direct calls on
      // the application component.
      BaseActivity_MembersInjector.injectGetImageFromGallery(kindredSetupActivity, CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(commonsActivityModule, new GetImageFromGalleryAdapter(new GetImageFromGallery(applicationInjectionComponentImpl.provideDefaultImageLoaderProvider.get(), ApplicationInjectionComponentImpl.getPhotosSessionConfig(applicationInjectionComponentImpl), applicationInjectionComponentImpl.deferredFactory()))));
      BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(kindredSetupActivity, CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(commonsActivityModule, new ShowSimpleFeedbackDialogAdapter(feedbackProvider.get())));
      // The restart command wraps the scoped activity. It acts on the same activity the
      // ActivityModule exposes.
      BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(kindredSetupActivity, CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory.provideCloseAllActivitiesAndRestartActionCommand(commonsActivityModule, new CloseAllActivitiesAndRestartActionCommandAdapter(activityProvider.get())));
      // This getter and the setter below each read provideCapturedPhotoProvider. Whether both see
      // one object depends on how that application provider is scoped.
      BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(kindredSetupActivity, CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory.provideGetCapturedPhotoInternalUriAdapter(commonsActivityModule, new GetCapturedPhotoInternalUriAdapter(applicationInjectionComponentImpl.provideCapturedPhotoProvider.get())));
      BaseActivity_MembersInjector.injectSetCapturedPhotoUri(kindredSetupActivity, CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(commonsActivityModule, new SetCapturedPhotoUriAdapter(applicationInjectionComponentImpl.provideCapturedPhotoProvider.get())));
      // These two adapters take no dependencies and are created fresh per call.
      BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(kindredSetupActivity, CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory.provideResourceProviderForBaseActivity(commonsActivityModule, new ResourceProviderForBaseActivityAdapter()));
      BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(kindredSetupActivity, CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory.provideProgressDialogProviderForBaseActivity(commonsActivityModule, new ProgressDialogProviderForBaseActivityAdapter()));
      // The enabled check and its config are built directly here per call. They bypass
      // getConnectivityDiagnosticsConfigFactory and read the repository provider straight from the
      // application component. The manager argument is the shared scoped one.
      BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(kindredSetupActivity, CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory.provideConnectivityDiagnosticsManagerForBaseActivity(commonsActivityModule, new ConnectivityDiagnosticsManagerForBaseActivityAdapter(ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory.provideConnectivityDiagnostics(connectivityDiagnosticsModule, new IsConnectivityDiagnosticsEnabled(applicationInjectionComponentImpl.tweakRepositoryProvider.get(), new GetConnectivityDiagnosticsConfig(applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider.get())), connectivityDiagnosticsManagerProvider.get()))));
      BaseActivity_MembersInjector.injectHomeButtonClickListener(kindredSetupActivity, applicationInjectionComponentImpl.homeButtonClickListenerProvider.get());
      BaseActivity_MembersInjector.injectSystemBackClickListener(kindredSetupActivity, applicationInjectionComponentImpl.systemBackClickListenerProvider.get());
      // Obtained from a static helper on the application component, not from a provider field.
      BaseActivity_MembersInjector.injectPermissionsRequestResultListener(kindredSetupActivity, ApplicationInjectionComponentImpl.permissionsRequestResultListener(applicationInjectionComponentImpl));
      // Same scoped instance on every injection into this component.
      BaseActivity_MembersInjector.injectApplyActivityTheme(kindredSetupActivity, applyActivityThemeProvider.get());
      // The Kindred SDK also comes from a static helper on the application component.
      KindredSetupActivity_MembersInjector.injectKindredSdk(kindredSetupActivity, ApplicationInjectionComponentImpl.enabledKindredSdk(applicationInjectionComponentImpl));
      // A new KindredAnalyticsTracker per call, wrapping the application-wide analytics tracker.
      KindredSetupActivity_MembersInjector.injectAnalyticsTracker(kindredSetupActivity, new KindredAnalyticsTracker(applicationInjectionComponentImpl.provideAnalyticsTrackerProvider.get()));
    }
  }
}
