package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import com.elrefen.common.imageloader.ImageLoader;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseActivity_MembersInjector;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenAirplaneModeSetting_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenMobileDataSetting_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenRoamingDataSettings_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenSettings_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.RequestApnConfigSms_Factory;
import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnostics;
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
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.ioc.ActivityModule_ProvideActivityContextFactory;
import com.elrefen.ioc.ActivityModule_ProvideActivityFactory;
import com.elrefen.ioc.ActivityModule_ProvideResourceProviderFactory;
import com.elrefen.ioc.AppActivityModule;
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.messenger.config.usecase.GetPhotosSessionConfig;
import com.elrefen.messenger.opencamera.CapturedPhoto;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.settings.ui.view.SettingsGroupActivity;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.ui.ScreenTransitionController_Factory;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.messenger.videoplayer.ui.YoutubePlayerActivity;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.statistics.analytics.ScreenAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.domain.UserPropertiesState_Factory;
import com.elrefen.storage.tweaks.domain.TweakRepository;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.ui.theme.domain.ApplyActivityTheme_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the per-activity injection components. Each one wires its activity's graph on top of a
 * shared ApplicationInjectionComponentImpl, from which it takes the application-wide bindings.
 */
public final class DaggerApplicationInjectionComponent {

    /**
     * Graph for YoutubePlayerActivity. Bindings wrapped in DoubleCheck are created at most once
     * per instance of this component, so they live as long as the component does. Plain factories
     * build a new object on every get().
     */
    public static final class YPA_InjectionComponentImpl implements YoutubePlayerActivity.InjectionComponent {
        public final ApplicationInjectionComponentImpl appComponent;
        public final CommonsActivityModule commonsActivityModule;
        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
        public Provider<ScreenTransitionController> screenTransitionControllerProvider;
        public Provider<Context> contextProvider;
        public Provider<FeedbackProvider> feedbackProviderProvider;
        public Provider<Activity> activityProvider;
        public Provider<ResourceProvider> resourceProviderProvider;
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
        public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;
        public Provider<ApplyActivityTheme> applyActivityThemeProvider;

        /**
         * The module is only read by the ActivityModule factories for the context, activity and
         * resource provider. Everything else comes from appComponent or from modules created here.
         */
        public YPA_InjectionComponentImpl(ApplicationInjectionComponentImpl appComponent, AppActivityModule module) {
            this.appComponent = appComponent;
            // These module instances are stateless holders of provide methods. The core module is
            // kept local because nothing in inject() needs it after construction.
            commonsActivityModule = new CommonsActivityModule();
            connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
            ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule = new ConnectivityDiagnosticsCoreModule();
            // Unscoped, so each ScreenAnalyticsTracker built from it gets its own
            // UserPropertiesState.
            UserPropertiesState_Factory userPropertiesStateFactory = UserPropertiesState_Factory.create(appComponent.analyticsTracker);
            // Scoped, so every BaseActivity injected through this component shares one
            // ScreenTransitionController.
            screenTransitionControllerProvider = DoubleCheck.provider(ScreenTransitionController_Factory.create(ScreenAnalyticsTracker_Factory.create(appComponent.analyticsTracker,
                    userPropertiesStateFactory, appComponent.screenStateBL), appComponent.jobDispatcher));
            // contextProvider is assigned inside this argument list, and Java evaluates arguments
            // before the call. It must be set here because later lines capture it, including
            // OpenSettings, GetHniCodeForSimSlot and the feedback view adapter. Moving those lines
            // above this one would hand them a null provider.
            feedbackProviderProvider = DoubleCheck.provider(CommonsActivityModule_ProvideFeedbackProviderFactory.create(commonsActivityModule,
                    contextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(module))));
            // The raw-typed local and the field refer to the same scoped provider.
            // activityProvider is assigned inline here for the same ordering reason as
            // contextProvider, and later lines, including ApplyActivityTheme, depend on it.
            Provider resourceProvider = resourceProviderProvider = DoubleCheck.provider(ActivityModule_ProvideResourceProviderFactory.create(module,
                    activityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(module))));
            // The incompatible-devices list is read through moshiJson together with the activity's
            // resource provider. It is therefore tied to this activity's resources, not to the
            // application context.
            GetIncompatibleDevicesList_Factory incompatibleDevicesListFactory = GetIncompatibleDevicesList_Factory.create(appComponent.moshiJson, resourceProvider);
            // APN diagnostic support depends on system utils, the diagnostics repository and the
            // incompatible-devices list. All three are combined here into the device compatibility
            // check that the checks factory receives.
            isDeviceCompatibleWithDiagnosticFactory = IsDeviceCompatibleWithDiagnostic_Factory.create(IsApnIssueDiagnosticSupported_Factory.create(appComponent.systemUtilsProvider,
                    appComponent.connectivityDiagnosticsRepository, incompatibleDevicesListFactory));
            getConnectivityDiagnosticsConfigFactory = GetConnectivityDiagnosticsConfig_Factory.create(appComponent.connectivityDiagnosticsRepository);
            telephonyInfoFactory = TelephonyInfo_Factory.create(appComponent.context, appComponent.telephonyManager);
            connectivityDiagnosticsTrackerFactory = ConnectivityDiagnosticsTracker_Factory.create(appComponent.analyticsTracker);
            // The same OpenSettings factory backs the airplane-mode, mobile-data and roaming
            // settings commands. Each get() on it still yields a fresh OpenSettings.
            OpenSettings_Factory openSettingsFactoryRef = openSettingsFactory = OpenSettings_Factory.create(contextProvider);
            openAirplaneModeSettingFactory = OpenAirplaneModeSetting_Factory.create(contextProvider, openSettingsFactoryRef);
            ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory viewToDisplayFeedbackFactory = getViewToDisplayFeedbackAdapterFactory = ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(connectivityDiagnosticsCoreModule,
                    GetViewToDisplayFeedbackAdapter_Factory.create(contextProvider));
            // The feedback pieces use the scoped FeedbackProvider and ResourceProvider. Every
            // diagnostic case that shows feedback therefore draws on the same per-activity
            // instances.
            ShowAirplaneModeEnabledFeedback_Factory showAirplaneModeEnabledFeedbackFactory = ShowAirplaneModeEnabledFeedback_Factory.create(feedbackProviderProvider, connectivityDiagnosticsTrackerFactory, openAirplaneModeSettingFactory,
                    resourceProviderProvider, viewToDisplayFeedbackFactory);
            // Scoped, unlike the other cases. One AirplaneModeCase is reused for every diagnostic
            // run in this component, so any state it keeps carries over between runs.
            airplaneModeCaseProvider = DoubleCheck.provider(AirplaneModeCase_Factory.create(telephonyInfoFactory, connectivityDiagnosticsTrackerFactory, showAirplaneModeEnabledFeedbackFactory));
            // The carrier (HNI) codes come from the MVNO session config held by the application
            // component, through the core module's adapter.
            getCarrierCodesAdapterFactory = ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(connectivityDiagnosticsCoreModule,
                    GetObHniCodesFromConfigAdapter_Factory.create(appComponent.getMVNOSessionConfigFactory));
            getHniCodeForSimSlotFactory = GetHniCodeForSimSlot_Factory.create(contextProvider);
            telephonySimSlotInfoFactory = TelephonySimSlotInfo_Factory.create(appComponent.telephonyManager, appComponent.subscriptionManagerProvider);
            ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory operatorNameFactory = ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(connectivityDiagnosticsCoreModule,
                    GetOperatorNameAdapter_Factory.create(resourceProviderProvider));
            // This result is shared by IsSimAbsent and IsSimInSlot2ConnectionSlow, so both judge
            // SIM presence through the same check.
            IsObSimInsertedInSlot_Factory obSimInsertedFactory = isObSimInsertedInSlotFactory = IsObSimInsertedInSlot_Factory.create(getCarrierCodesAdapterFactory, getHniCodeForSimSlotFactory, telephonySimSlotInfoFactory, operatorNameFactory, telephonyInfoFactory);
            // isSimAbsentFactory is reused by the SIM-absent, APN and APN-lite cases. Changing its
            // inputs changes all three.
            isSimAbsentFactory = IsSimAbsent_Factory.create(appComponent.systemPermissionsManager, obSimInsertedFactory, telephonySimSlotInfoFactory);
            ShowSimAbsentFeedback_Factory showSimAbsentFeedbackFactory = ShowSimAbsentFeedback_Factory.create(feedbackProviderProvider, resourceProviderProvider, getViewToDisplayFeedbackAdapterFactory, connectivityDiagnosticsTrackerFactory);
            simAbsentCaseFactory = SimAbsentCase_Factory.create(isSimAbsentFactory, showSimAbsentFeedbackFactory, appComponent.systemPermissionsManager);
            OpenMobileDataSetting_Factory openMobileDataSettingFactory = OpenMobileDataSetting_Factory.create(contextProvider, openSettingsFactory);
            mobileDataDisabledCaseFactory = MobileDataDisabledCase_Factory.create(ShowMobileDataDisabledFeedback_Factory.create(feedbackProviderProvider, resourceProviderProvider, openMobileDataSettingFactory, getViewToDisplayFeedbackAdapterFactory,
                    connectivityDiagnosticsTrackerFactory), telephonyInfoFactory, telephonySimSlotInfoFactory);
            OpenRoamingDataSettings_Factory openRoamingDataSettingsFactory = OpenRoamingDataSettings_Factory.create(contextProvider, openSettingsFactory);
            roamingDataDisabledCaseFactory = RoamingDataDisabledCase_Factory.create(ShowRoamingDataDisabledFeedback_Factory.create(feedbackProviderProvider, resourceProviderProvider, openRoamingDataSettingsFactory, getViewToDisplayFeedbackAdapterFactory,
                    connectivityDiagnosticsTrackerFactory), telephonyInfoFactory);
            RequestApnConfigSms_Factory requestApnConfigSmsFactory = RequestApnConfigSms_Factory.create(contextProvider, getConnectivityDiagnosticsConfigFactory);
            apnIssuesCaseFactory = ApnIssuesCase_Factory.create(ShowApnIssuesFeedback_Factory.create(feedbackProviderProvider, resourceProviderProvider, requestApnConfigSmsFactory, getViewToDisplayFeedbackAdapterFactory,
                    appComponent.connectivityDiagnosticsRepository, connectivityDiagnosticsTrackerFactory), telephonyInfoFactory, isSimAbsentFactory, appComponent.connectivityDiagnosticsRepository,
                    appComponent.systemPermissionsManager);
            apnLiteIssuesCaseFactory = ApnLiteIssuesCase_Factory.create(ShowApnLiteIssuesFeedback_Factory.create(feedbackProviderProvider, resourceProviderProvider, getViewToDisplayFeedbackAdapterFactory, connectivityDiagnosticsTrackerFactory), telephonyInfoFactory, isSimAbsentFactory,
                    appComponent.systemPermissionsManager, appComponent.connectivityDiagnosticsRepository, appComponent.timeProvider);
            // SimUtils is built only for the slot-2 speed check. It needs the permission check for
            // reading the network type, and the telephony manager.
            isSimInSlot2ConnectionSlowFactory = IsSimInSlot2ConnectionSlow_Factory.create(SimUtils_Factory.create(appComponent.networkUtilsFactory,
                    appComponent.provideHasPermissionToGetNetworkTypeFactory, appComponent.telephonyManager), isObSimInsertedInSlotFactory,
                    appComponent.systemPermissionsManager, telephonySimSlotInfoFactory);
            ShowSlowConnectionForSimInSlot2Feedback_Factory showSlowConnectionFeedbackFactory = ShowSlowConnectionForSimInSlot2Feedback_Factory.create(resourceProviderProvider,
                    feedbackProviderProvider, connectivityDiagnosticsTrackerFactory, getViewToDisplayFeedbackAdapterFactory);
            // Scoped, so one SlowConnectionSimInSlotTwo serves every run in this component. The
            // raw-typed local and the field are the same provider. The instance holds the
            // connection monitor factory, the time provider and the repository.
            Provider slowConnectionProvider = slowConnectionSimInSlotTwoProvider = DoubleCheck.provider(SlowConnectionSimInSlotTwo_Factory.create(appComponent.connectionMonitorFactory,
                    isSimInSlot2ConnectionSlowFactory, showSlowConnectionFeedbackFactory, appComponent.timeProvider, appComponent.connectivityDiagnosticsRepository));
            // Collects every case the diagnostics run can use. Airplane mode and slow SIM in slot
            // 2 arrive as scoped providers; the others are new per request.
            connectivityChecksFactoryFactory = ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(connectivityDiagnosticsModule, isDeviceCompatibleWithDiagnosticFactory, getConnectivityDiagnosticsConfigFactory, airplaneModeCaseProvider, simAbsentCaseFactory, mobileDataDisabledCaseFactory, roamingDataDisabledCaseFactory, apnIssuesCaseFactory, apnLiteIssuesCaseFactory,
                    slowConnectionProvider);
            verifyNoConnectivityResolutionFactory = VerifyNoConnectivityResolution_Factory.create(appComponent.connectivityDiagnosticsRepository, appComponent.timeProvider, connectivityDiagnosticsTrackerFactory);
            SetLastNoConnectivityDiagnosticShown_Factory setLastNoConnectivityDiagnosticShownFactory = SetLastNoConnectivityDiagnosticShown_Factory.create(appComponent.connectivityDiagnosticsRepository,
                    appComponent.timeProvider);
            // A diagnostics run records when a no-connectivity diagnostic was shown and verifies
            // its resolution. Both steps go through the shared repository and time provider.
            RunConnectivityDiagnostic_Factory runConnectivityDiagnosticFactory = RunConnectivityDiagnostic_Factory.create(connectivityChecksFactoryFactory, verifyNoConnectivityResolutionFactory,
                    setLastNoConnectivityDiagnosticShownFactory, appComponent.connectivityDiagnosticsRepository, appComponent.timeProvider);
            // Scoped, so inject() hands the same manager to the activity on every call made
            // through this component.
            connectivityDiagnosticsManagerProvider = DoubleCheck.provider(ConnectivityDiagnosticsManager_Factory.create(appComponent.connectionMonitorFactory, runConnectivityDiagnosticFactory));
            applyActivityThemeProvider = DoubleCheck.provider(ApplyActivityTheme_Factory.create(activityProvider, appComponent.themeOverrideBL));
        }

        /**
         * Fills every BaseActivity member of the activity. Scoped bindings come from this
         * component or the application component. Adapters and use-case objects created with new
         * are fresh for each call.
         */
        @Override
        public void inject(YoutubePlayerActivity activity) {
            ApplicationInjectionComponentImpl appComponent = this.appComponent;
            // The locale is read at injection time, so an activity injected after a locale change
            // gets the new value.
            IoCActivity_MembersInjector.injectCurrentLocale(activity, appComponent.currentLocale.get());
            ScreenTransitionController controller = screenTransitionControllerProvider.get();
            ScreenTransitionControllerAdapter adapter = new ScreenTransitionControllerAdapter(controller);
            CommonsActivityModule commonsActivityModule = this.commonsActivityModule;
            BaseActivity_MembersInjector.injectScreenTransitionController(activity,
                    CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(commonsActivityModule,
                    adapter));
            BaseActivity_MembersInjector.injectLocalBroadcastManager(activity, appComponent.localBroadcastManager.get());
            // A new WeakHandlerFactory per injected activity; it is not shared.
            BaseActivity_MembersInjector.injectHandlerFactory(activity, new WeakHandlerFactory());
            BaseActivity_MembersInjector.injectAndroidInfo(activity, appComponent.androidInfoProvider.get());
            ImageLoader loader = appComponent.imageLoader.get();
            // The photos session config comes from a static helper on the application component,
            // not from a field of this component.
            GetPhotosSessionConfig config = ApplicationInjectionComponentImpl.getPhotosSessionConfig(appComponent);
            DeferredFactory deferredFactory = appComponent.deferredFactory();
            // GetImageFromGallery is built directly, so each injection gets its own instance
            // around the shared image loader.
            GetImageFromGallery gallery = new GetImageFromGallery(loader, config, deferredFactory);
            BaseActivity_MembersInjector.injectGetImageFromGallery(activity,
                    CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(commonsActivityModule,
                    new GetImageFromGalleryAdapter(gallery)));
            FeedbackProvider feedbackProvider = feedbackProviderProvider.get();
            BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(activity,
                    CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(commonsActivityModule,
                    new ShowSimpleFeedbackDialogAdapter(feedbackProvider)));
            Activity currentActivity = activityProvider.get();
            BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(activity,
                    CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory.provideCloseAllActivitiesAndRestartActionCommand(commonsActivityModule,
                    new CloseAllActivitiesAndRestartActionCommandAdapter(currentActivity)));
            // The captured-photo binding is fetched once for the getter adapter and again for the
            // setter adapter below. They share one object only if the application component scopes
            // it.
            CapturedPhoto capturedPhoto = appComponent.capturedPhotoProvider.get();
            BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(activity,
                    CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory.provideGetCapturedPhotoInternalUriAdapter(commonsActivityModule,
                    new GetCapturedPhotoInternalUriAdapter(capturedPhoto)));
            CapturedPhoto capturedPhotoForUri = appComponent.capturedPhotoProvider.get();
            BaseActivity_MembersInjector.injectSetCapturedPhotoUri(activity,
                    CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(commonsActivityModule,
                    new SetCapturedPhotoUriAdapter(capturedPhotoForUri)));
            // These two adapters take no dependencies, so new instances are built for each
            // activity.
            BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(activity,
                    CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory.provideResourceProviderForBaseActivity(commonsActivityModule,
                    new ResourceProviderForBaseActivityAdapter()));
            BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(activity,
                    CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory.provideProgressDialogProviderForBaseActivity(commonsActivityModule,
                    new ProgressDialogProviderForBaseActivityAdapter()));
            // The enabled check is rebuilt here from the repository and tweak repository on every
            // injection. It does not go through getConnectivityDiagnosticsConfigFactory, so the
            // two paths create separate config objects.
            TweakRepository tweakRepository = appComponent.tweakRepository.get();
            ConnectivityDiagnosticsRepository connectivityRepository = appComponent.connectivityDiagnosticsRepository.get();
            GetConnectivityDiagnosticsConfig diagnosticsConfig = new GetConnectivityDiagnosticsConfig(connectivityRepository);
            IsConnectivityDiagnosticsEnabled enabled = new IsConnectivityDiagnosticsEnabled(tweakRepository, diagnosticsConfig);
            // The scoped manager and the freshly built enabled check are combined by the module
            // into the ConnectivityDiagnostics the activity uses.
            ConnectivityDiagnosticsManager manager = connectivityDiagnosticsManagerProvider.get();
            ConnectivityDiagnostics diagnostics = ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory.provideConnectivityDiagnostics(connectivityDiagnosticsModule,
                    enabled, manager);
            BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(activity,
                    CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory.provideConnectivityDiagnosticsManagerForBaseActivity(commonsActivityModule,
                    new ConnectivityDiagnosticsManagerForBaseActivityAdapter(diagnostics)));
            BaseActivity_MembersInjector.injectHomeButtonClickListener(activity, appComponent.homeButtonClickListenerProvider.get());
            BaseActivity_MembersInjector.injectSystemBackClickListener(activity, appComponent.systemBackClickListenerProvider.get());
            // The permissions result listener comes from a static helper on the application
            // component.
            BaseActivity_MembersInjector.injectPermissionsRequestResultListener(activity,
                    ApplicationInjectionComponentImpl.permissionsRequestResultListener(appComponent));
            // The theme applier is scoped and bound to the activity from activityProvider, which
            // is the same scoped activity used by the close-and-restart command above.
            BaseActivity_MembersInjector.injectApplyActivityTheme(activity, applyActivityThemeProvider.get());
        }
    }

    /**
     * Graph for SettingsGroupActivity. It holds the same kind of per-activity bindings as the
     * YoutubePlayerActivity component.
     */
    public static final class SGA_InjectionComponentImpl implements SettingsGroupActivity.InjectionComponent {
        /**
         * A reference to this component, available to code that needs the enclosing instance.
         */
        public final SGA_InjectionComponentImpl self = this;
        public final ApplicationInjectionComponentImpl appComponent;
        public final CommonsActivityModule commonsActivityModule;
        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
        /**
         * Kept as a field here, whereas the YoutubePlayerActivity component only holds its core
         * module in a local.
         */
        public final ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule;
        /**
         * These providers mirror the ones in the YoutubePlayerActivity component.
         */
        public Provider<ScreenTransitionController> screenTransitionController;
        public Provider<Context> context;
        public Provider<FeedbackProvider> feedbackProvider;
        public Provider<Activity> activity;
        public Provider<ResourceProvider> resourceProvider;
    }
}
