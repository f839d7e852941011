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
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.ui.ScreenTransitionController_Factory;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.optinout.ui.view.FeedbackScreenOptInOutActivity;
import com.elrefen.optinout.ui.view.FeedbackScreenOptInOutActivity_MembersInjector;
import com.elrefen.statistics.OptInOutAnalyticsTracker;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.statistics.analytics.ScreenAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.domain.UserPropertiesState_Factory;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.ui.theme.domain.ApplyActivityTheme_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import unnamed.FeedbackScreenOptInOutInjector;

public final class DaggerApplicationInjectionComponent {

    // Activity-scoped component: wires the connectivity diagnostics graph and injects FeedbackScreenOptInOutActivity.
    public static final class FeedbackScreenOptInOutActivityInjectionComponentImpl implements FeedbackScreenOptInOutInjector {
        public final ApplicationInjectionComponentImpl applicationComponent;
        public final CommonsActivityModule commonsActivityModule;
        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
        public Provider<ScreenTransitionController> screenTransitionController;
        public Provider<Context> activityContext;
        public Provider<FeedbackProvider> feedbackProvider;
        public Provider<Activity> activity;
        public Provider<ResourceProvider> resourceProvider;
        public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnostic;
        public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfig;
        public TelephonyInfo_Factory telephonyInfo;
        public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTracker;
        public OpenSettings_Factory openSettings;
        public OpenAirplaneModeSetting_Factory openAirplaneModeSetting;
        public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory getViewToDisplayFeedbackAdapter;
        public Provider<AirplaneModeCase> airplaneModeCase;
        public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory getCarrierCodesAdapter;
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
        public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory connectivityChecks;
        public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolution;
        public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManager;
        public Provider<ApplyActivityTheme> applyActivityTheme;

        /**
         * Builds the graph only: the create calls store providers, and the DoubleCheck wrappers
         * are lazy, so no dependency is built until inject calls get(). Each field is read by a
         * later step, so a field used before its assignment would be passed as null. Keep this
         * order when adding or moving steps.
         */
        public FeedbackScreenOptInOutActivityInjectionComponentImpl(
            ApplicationInjectionComponentImpl applicationComponent,
            ActivityModule activityModule
        ) {
            this.applicationComponent = applicationComponent;
            commonsActivityModule = new CommonsActivityModule();
            connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
            // Kept local: only the providers built in this constructor use this module.
            // commonsActivityModule and connectivityDiagnosticsModule are fields because inject
            // passes them to the provide methods.
            ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule = new ConnectivityDiagnosticsCoreModule();
            // DoubleCheck.provider memoizes, so every get() on this component returns one
            // ScreenTransitionController. A second component builds its own. analyticsTracker is
            // passed twice: directly, and inside UserPropertiesState.
            this.screenTransitionController =
                    DoubleCheck.provider(
                            ScreenTransitionController_Factory.create(
                                    ScreenAnalyticsTracker_Factory.create(
                                            applicationComponent.analyticsTracker,
                                            UserPropertiesState_Factory.create(
                                                    applicationComponent.analyticsTracker),
                                            applicationComponent.screenStateBL),
                                    applicationComponent.jobDispatcher));
            // This expression also assigns activityContext, and Java evaluates the assignment
            // before the outer create call. openSettings, getHniCodeForSimSlot and the settings
            // commands below read that field, so this statement must stay ahead of them.
            this.feedbackProvider =
                    DoubleCheck.provider(
                            CommonsActivityModule_ProvideFeedbackProviderFactory.create(
                                    commonsActivityModule,
                                    (this.activityContext =
                                            DoubleCheck.provider(
                                                    ActivityModule_ProvideActivityContextFactory
                                                            .create(activityModule)))));
            // This statement also assigns the activity field. applyActivityTheme below and the
            // close-all command in inject read it, so this statement must stay ahead of both.
            this.resourceProvider =
                    DoubleCheck.provider(
                            ActivityModule_ProvideResourceProviderFactory.create(
                                    activityModule,
                                    (this.activity =
                                            DoubleCheck.provider(
                                                    ActivityModule_ProvideActivityFactory.create(
                                                            activityModule)))));
            // Kept local because only the APN support check reads it.
            GetIncompatibleDevicesList_Factory getIncompatibleDevicesList =
                    GetIncompatibleDevicesList_Factory.create(
                            applicationComponent.moshiJson, this.resourceProvider);
            // The compatibility check depends on resourceProvider through
            // getIncompatibleDevicesList, so it must follow the resourceProvider statement.
            this.isDeviceCompatibleWithDiagnostic =
                    IsDeviceCompatibleWithDiagnostic_Factory.create(
                            IsApnIssueDiagnosticSupported_Factory.create(
                                    applicationComponent.systemUtilsProvider,
                                    applicationComponent.connectivityDiagnosticsRepository,
                                    getIncompatibleDevicesList));
            this.getConnectivityDiagnosticsConfig =
                    GetConnectivityDiagnosticsConfig_Factory.create(
                            applicationComponent.connectivityDiagnosticsRepository);
            // Built from application-level providers only; it does not depend on the activity
            // graph.
            this.telephonyInfo =
                    TelephonyInfo_Factory.create(
                            applicationComponent.context, applicationComponent.telephonyManager);
            this.connectivityDiagnosticsTracker =
                    ConnectivityDiagnosticsTracker_Factory.create(
                            applicationComponent.analyticsTracker);
            // airplaneModeCase, mobileDataDisabledCase and roamingDataDisabledCase all get their
            // settings command from this field, so it must be set before them.
            this.openSettings = OpenSettings_Factory.create(this.activityContext);
            this.openAirplaneModeSetting =
                    OpenAirplaneModeSetting_Factory.create(
                            this.activityContext, this.openSettings);
            // Every Show…Feedback factory below receives this adapter. It reads activityContext,
            // so it must come after the feedbackProvider statement.
            this.getViewToDisplayFeedbackAdapter =
                    ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory
                            .create(
                                    connectivityDiagnosticsCoreModule,
                                    GetViewToDisplayFeedbackAdapter_Factory.create(
                                            this.activityContext));
            // Of the checks passed to connectivityChecks, only airplaneModeCase and
            // slowConnectionSimInSlotTwo are wrapped in DoubleCheck. These two are therefore
            // shared across lookups, while the plain factories give a new case instance on each
            // get().
            this.airplaneModeCase =
                    DoubleCheck.provider(
                            AirplaneModeCase_Factory.create(
                                    this.telephonyInfo,
                                    this.connectivityDiagnosticsTracker,
                                    ShowAirplaneModeEnabledFeedback_Factory.create(
                                            this.feedbackProvider,
                                            this.connectivityDiagnosticsTracker,
                                            this.openAirplaneModeSetting,
                                            this.resourceProvider,
                                            this.getViewToDisplayFeedbackAdapter)));
            // The carrier codes come from the MVNO session config factory of the application
            // component.
            this.getCarrierCodesAdapter =
                    ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(
                            connectivityDiagnosticsCoreModule,
                            GetObHniCodesFromConfigAdapter_Factory.create(
                                    applicationComponent.getMVNOSessionConfigFactory));
            this.getHniCodeForSimSlot = GetHniCodeForSimSlot_Factory.create(this.activityContext);
            // Uses application-level telephony and subscription managers, unlike
            // getHniCodeForSimSlot above, which uses the activity context.
            this.telephonySimSlotInfo =
                    TelephonySimSlotInfo_Factory.create(
                            applicationComponent.telephonyManager,
                            applicationComponent.subscriptionManagerProvider);
            // isSimAbsent and isSimInSlot2ConnectionSlow both read this field, so it must be
            // assigned before either of them.
            this.isObSimInsertedInSlot =
                    IsObSimInsertedInSlot_Factory.create(
                            this.getCarrierCodesAdapter,
                            this.getHniCodeForSimSlot,
                            this.telephonySimSlotInfo,
                            ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory
                                    .create(
                                            connectivityDiagnosticsCoreModule,
                                            GetOperatorNameAdapter_Factory.create(
                                                    this.resourceProvider)),
                            this.telephonyInfo);
            // This is shared by simAbsentCase, apnIssuesCase and apnLiteIssuesCase, so it must be
            // assigned before all three.
            this.isSimAbsent =
                    IsSimAbsent_Factory.create(
                            applicationComponent.systemPermissionsManager,
                            this.isObSimInsertedInSlot,
                            this.telephonySimSlotInfo);
            this.simAbsentCase =
                    SimAbsentCase_Factory.create(
                            this.isSimAbsent,
                            ShowSimAbsentFeedback_Factory.create(
                                    this.feedbackProvider,
                                    this.resourceProvider,
                                    this.getViewToDisplayFeedbackAdapter,
                                    this.connectivityDiagnosticsTracker),
                            applicationComponent.systemPermissionsManager);
            // Gets its own OpenMobileDataSetting factory, which shares openSettings with the
            // airplane and roaming commands.
            this.mobileDataDisabledCase =
                    MobileDataDisabledCase_Factory.create(
                            ShowMobileDataDisabledFeedback_Factory.create(
                                    this.feedbackProvider,
                                    this.resourceProvider,
                                    OpenMobileDataSetting_Factory.create(
                                            this.activityContext, this.openSettings),
                                    this.getViewToDisplayFeedbackAdapter,
                                    this.connectivityDiagnosticsTracker),
                            this.telephonyInfo,
                            this.telephonySimSlotInfo);
            this.roamingDataDisabledCase =
                    RoamingDataDisabledCase_Factory.create(
                            ShowRoamingDataDisabledFeedback_Factory.create(
                                    this.feedbackProvider,
                                    this.resourceProvider,
                                    OpenRoamingDataSettings_Factory.create(
                                            this.activityContext, this.openSettings),
                                    this.getViewToDisplayFeedbackAdapter,
                                    this.connectivityDiagnosticsTracker),
                            this.telephonyInfo);
            // Unlike apnLiteIssuesCase, the feedback here also takes a command that requests the
            // APN config by SMS. That command reads getConnectivityDiagnosticsConfig, which must
            // be set first.
            this.apnIssuesCase =
                    ApnIssuesCase_Factory.create(
                            ShowApnIssuesFeedback_Factory.create(
                                    this.feedbackProvider,
                                    this.resourceProvider,
                                    RequestApnConfigSms_Factory.create(
                                            this.activityContext,
                                            this.getConnectivityDiagnosticsConfig),
                                    this.getViewToDisplayFeedbackAdapter,
                                    applicationComponent.connectivityDiagnosticsRepository,
                                    this.connectivityDiagnosticsTracker),
                            this.telephonyInfo,
                            this.isSimAbsent,
                            applicationComponent.connectivityDiagnosticsRepository,
                            applicationComponent.systemPermissionsManager);
            // Takes timeProvider, which apnIssuesCase does not.
            this.apnLiteIssuesCase =
                    ApnLiteIssuesCase_Factory.create(
                            ShowApnLiteIssuesFeedback_Factory.create(
                                    this.feedbackProvider,
                                    this.resourceProvider,
                                    this.getViewToDisplayFeedbackAdapter,
                                    this.connectivityDiagnosticsTracker),
                            this.telephonyInfo,
                            this.isSimAbsent,
                            applicationComponent.systemPermissionsManager,
                            applicationComponent.connectivityDiagnosticsRepository,
                            applicationComponent.timeProvider);
            // SimUtils is built inline and only this check reads it.
            this.isSimInSlot2ConnectionSlow =
                    IsSimInSlot2ConnectionSlow_Factory.create(
                            SimUtils_Factory.create(
                                    applicationComponent.networkUtilsFactory,
                                    applicationComponent.provideHasPermissionToGetNetworkTypeFactory,
                                    applicationComponent.telephonyManager),
                            this.isObSimInsertedInSlot,
                            applicationComponent.systemPermissionsManager,
                            this.telephonySimSlotInfo);
            // Memoized like airplaneModeCase, so any state this case keeps between lookups lives
            // as long as this component.
            this.slowConnectionSimInSlotTwo =
                    DoubleCheck.provider(
                            SlowConnectionSimInSlotTwo_Factory.create(
                                    applicationComponent.connectionMonitorFactory,
                                    this.isSimInSlot2ConnectionSlow,
                                    ShowSlowConnectionForSimInSlot2Feedback_Factory.create(
                                            this.resourceProvider,
                                            this.feedbackProvider,
                                            this.connectivityDiagnosticsTracker,
                                            this.getViewToDisplayFeedbackAdapter),
                                    applicationComponent.timeProvider,
                                    applicationComponent
                                            .connectivityDiagnosticsRepository));
            // The arguments are positional and must follow the module method's parameter order. A
            // new check needs its factory built above this line and added here.
            this.connectivityChecks =
                    ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(
                            connectivityDiagnosticsModule,
                            this.isDeviceCompatibleWithDiagnostic,
                            this.getConnectivityDiagnosticsConfig,
                            this.airplaneModeCase,
                            this.simAbsentCase,
                            this.mobileDataDisabledCase,
                            this.roamingDataDisabledCase,
                            this.apnIssuesCase,
                            this.apnLiteIssuesCase,
                            this.slowConnectionSimInSlotTwo);
            // Must be set before connectivityDiagnosticsManager, which wraps it in
            // RunConnectivityDiagnostic.
            this.verifyNoConnectivityResolution =
                    VerifyNoConnectivityResolution_Factory.create(
                            applicationComponent.connectivityDiagnosticsRepository,
                            applicationComponent.timeProvider,
                            this.connectivityDiagnosticsTracker);
            // One ConnectivityDiagnosticsManager per component. inject wraps that same instance in
            // a new adapter on every call, so injecting a second activity with this component
            // shares the manager.
            this.connectivityDiagnosticsManager =
                    DoubleCheck.provider(
                            ConnectivityDiagnosticsManager_Factory.create(
                                    applicationComponent.connectionMonitorFactory,
                                    RunConnectivityDiagnostic_Factory.create(
                                            this.connectivityChecks,
                                            this.verifyNoConnectivityResolution,
                                            SetLastNoConnectivityDiagnosticShown_Factory.create(
                                                    applicationComponent
                                                            .connectivityDiagnosticsRepository,
                                                    applicationComponent.timeProvider),
                                            applicationComponent
                                                    .connectivityDiagnosticsRepository,
                                            applicationComponent.timeProvider)));
            // Reads the activity field set in the resourceProvider statement.
            this.applyActivityTheme =
                    DoubleCheck.provider(
                            ApplyActivityTheme_Factory.create(
                                    this.activity, applicationComponent.themeOverrideBL));
        }

        /**
         * Fills every injectable member of the activity on each call. The three members built with
         * new here (adapters, WeakHandlerFactory, OptInOutAnalyticsTracker) are new per call.
         * Members read from memoized providers are shared with earlier calls on this component.
         */
        @Override
        public void inject(FeedbackScreenOptInOutActivity activity) {
            // Kept in a local so each line below reads the field once.
            ApplicationInjectionComponentImpl applicationComponent = this.applicationComponent;
            IoCActivity_MembersInjector.injectCurrentLocale(activity, applicationComponent.currentLocale.get());
            // The adapter is new on each call, but the controller inside it comes from the
            // memoized provider.
            BaseActivity_MembersInjector.injectScreenTransitionController(activity, CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(this.commonsActivityModule, new ScreenTransitionControllerAdapter(this.screenTransitionController.get())));
            BaseActivity_MembersInjector.injectLocalBroadcastManager(activity, applicationComponent.localBroadcastManager.get());
            // A new handler factory per injection; activities never share one.
            BaseActivity_MembersInjector.injectHandlerFactory(activity, new WeakHandlerFactory());
            BaseActivity_MembersInjector.injectAndroidInfo(activity, applicationComponent.androidInfoProvider.get());
            // GetImageFromGallery and its adapter are built for this activity alone. The photo
            // session config and deferred factory come from the application component at injection
            // time.
            BaseActivity_MembersInjector.injectGetImageFromGallery(activity, CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(this.commonsActivityModule, new GetImageFromGalleryAdapter(new GetImageFromGallery(applicationComponent.imageLoader.get(), ApplicationInjectionComponentImpl.getPhotosSessionConfig(applicationComponent), applicationComponent.deferredFactory()))));
            BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(activity, CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(this.commonsActivityModule, new ShowSimpleFeedbackDialogAdapter(this.feedbackProvider.get())));
            // The command wraps the memoized Activity, which is the one held by activityModule.
            BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(activity, CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory.provideCloseAllActivitiesAndRestartActionCommand(this.commonsActivityModule, new CloseAllActivitiesAndRestartActionCommandAdapter(this.activity.get())));
            // capturedPhotoProvider.get() is called once here and again on the next line. Whether
            // both adapters hold the same object depends on that provider's scope.
            BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(activity, CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory.provideGetCapturedPhotoInternalUriAdapter(this.commonsActivityModule, new GetCapturedPhotoInternalUriAdapter(applicationComponent.capturedPhotoProvider.get())));
            BaseActivity_MembersInjector.injectSetCapturedPhotoUri(activity, CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(this.commonsActivityModule, new SetCapturedPhotoUriAdapter(applicationComponent.capturedPhotoProvider.get())));
            // Built with no arguments, so it holds no reference into the graph.
            BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(activity, CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory.provideResourceProviderForBaseActivity(this.commonsActivityModule, new ResourceProviderForBaseActivityAdapter()));
            BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(activity, CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory.provideProgressDialogProviderForBaseActivity(this.commonsActivityModule, new ProgressDialogProviderForBaseActivityAdapter()));
            // The enabled check is built fresh on each injection from the current tweak repository
            // and config repository. Only the manager passed beside it is memoized.
            BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(activity, CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory.provideConnectivityDiagnosticsManagerForBaseActivity(this.commonsActivityModule, new ConnectivityDiagnosticsManagerForBaseActivityAdapter(ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory.provideConnectivityDiagnostics(this.connectivityDiagnosticsModule, new IsConnectivityDiagnosticsEnabled(applicationComponent.tweakRepository.get(), new GetConnectivityDiagnosticsConfig(applicationComponent.connectivityDiagnosticsRepository.get())), this.connectivityDiagnosticsManager.get()))));
            BaseActivity_MembersInjector.injectHomeButtonClickListener(activity, applicationComponent.homeButtonClickListenerProvider.get());
            BaseActivity_MembersInjector.injectSystemBackClickListener(activity, applicationComponent.systemBackClickListenerProvider.get());
            // Resolved through a static helper of the application component on each injection.
            BaseActivity_MembersInjector.injectPermissionsRequestResultListener(activity, ApplicationInjectionComponentImpl.permissionsRequestResultListener(applicationComponent));
            // Returns the memoized theme applier tied to this component's activity.
            BaseActivity_MembersInjector.injectApplyActivityTheme(activity, this.applyActivityTheme.get());
            // The tracker is new on each injection and wraps the application-wide
            // analyticsTracker.
            FeedbackScreenOptInOutActivity_MembersInjector.injectOptInOutAnalyticsTracker(activity, new OptInOutAnalyticsTracker(applicationComponent.analyticsTracker.get()));
        }
    }

}
