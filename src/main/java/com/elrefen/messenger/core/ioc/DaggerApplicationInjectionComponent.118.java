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
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.statistics.analytics.ScreenAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.domain.UserPropertiesState_Factory;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.common.component.feedback.screen.activity.FeedbackScreenActivity;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.ui.theme.domain.ApplyActivityTheme_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import unnamed.FeedbackScreenActivityInjectionComponent;
import unnamed.PinNfeActivityInjector;

public final class DaggerApplicationInjectionComponent {
	/**
	 * Per-activity injection component for FeedbackScreenActivity. Fields wrapped in
	 * DoubleCheck.provider resolve once and are reused for every get() on this component instance.
	 * The plain *_Factory fields build a new object on every get(). Application-wide bindings come
	 * from appComponent.
	 */
	public static final class FeedbackScreenActivityInjectionComponentImpl implements FeedbackScreenActivityInjectionComponent {
		public final ApplicationInjectionComponentImpl appComponent;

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

		public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory viewToDisplayFeedback;

		public Provider<AirplaneModeCase> airplaneModeCase;

		public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory carrierCodes;

		public GetHniCodeForSimSlot_Factory hniCodeForSimSlot;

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
		 * Field order here is load-bearing. Each factory captures the provider objects it is given
		 * when create() runs. A field read before it is assigned would be passed as null and fail
		 * only when first resolved. For example, openSettings must precede
		 * openAirplaneModeSetting, activity must precede resourceProvider, and resourceProvider
		 * must precede isDeviceCompatibleWithDiagnostic.
		 */
		public FeedbackScreenActivityInjectionComponentImpl(ApplicationInjectionComponentImpl appComponent, ActivityModule activityModuleParam) {
			this.appComponent = appComponent;
			// Fresh module instances per component; nothing module-held is shared between
			// activities.
			this.commonsActivityModule = new CommonsActivityModule();
			this.connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
			// This module is held in a local because it is only needed while wiring the providers
			// below. The other two modules are kept as fields because inject() still passes them.
			ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule = new ConnectivityDiagnosticsCoreModule();
			// One controller per component. The analytics tracker and user-properties state it
			// receives are not cached and are built when the controller is first resolved.
			this.screenTransitionController = DoubleCheck.provider(ScreenTransitionController_Factory.create(ScreenAnalyticsTracker_Factory.create(appComponent.analyticsTracker, UserPropertiesState_Factory.create(appComponent.analyticsTracker), appComponent.screenStateBL), appComponent.jobDispatcher));
			this.activityContext = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityModuleParam));
			// Feedback is built on the activity context, not the application context, so feedback
			// is shown against this activity.
			this.feedbackProvider = DoubleCheck.provider(CommonsActivityModule_ProvideFeedbackProviderFactory.create(commonsActivityModule, activityContext));
			this.activity = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
			// Resources come from the activity rather than appComponent.context. Strings used by
			// feedback and operator names therefore follow the activity's configuration.
			this.resourceProvider = DoubleCheck.provider(ActivityModule_ProvideResourceProviderFactory.create(activityModuleParam, activity));
			// The incompatible-device list is parsed with appComponent.moshiJson and uses the
			// activity-scoped resourceProvider.
			this.isDeviceCompatibleWithDiagnostic = IsDeviceCompatibleWithDiagnostic_Factory.create(IsApnIssueDiagnosticSupported_Factory.create(appComponent.systemUtilsProvider, appComponent.connectivityDiagnosticsRepository, GetIncompatibleDevicesList_Factory.create(appComponent.moshiJson, resourceProvider)));
			this.getConnectivityDiagnosticsConfig = GetConnectivityDiagnosticsConfig_Factory.create(appComponent.connectivityDiagnosticsRepository);
			this.telephonyInfo = TelephonyInfo_Factory.create(appComponent.context, appComponent.telephonyManager);
			this.connectivityDiagnosticsTracker = ConnectivityDiagnosticsTracker_Factory.create(appComponent.analyticsTracker);
			this.openSettings = OpenSettings_Factory.create(activityContext);
			this.openAirplaneModeSetting = OpenAirplaneModeSetting_Factory.create(activityContext, openSettings);
			this.viewToDisplayFeedback = ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(connectivityDiagnosticsCoreModule, GetViewToDisplayFeedbackAdapter_Factory.create(activityContext));
			// Cached, unlike the other cases, so its tracker and feedback wiring are created once
			// per component.
			this.airplaneModeCase = DoubleCheck.provider(AirplaneModeCase_Factory.create(telephonyInfo, connectivityDiagnosticsTracker, ShowAirplaneModeEnabledFeedback_Factory.create(feedbackProvider, connectivityDiagnosticsTracker, openAirplaneModeSetting, resourceProvider, viewToDisplayFeedback)));
			// Carrier codes come from the MVNO session config factory on the application
			// component.
			this.carrierCodes = ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(connectivityDiagnosticsCoreModule, GetObHniCodesFromConfigAdapter_Factory.create(appComponent.getMVNOSessionConfigFactory));
			this.hniCodeForSimSlot = GetHniCodeForSimSlot_Factory.create(activityContext);
			this.telephonySimSlotInfo = TelephonySimSlotInfo_Factory.create(appComponent.telephonyManager, appComponent.subscriptionManagerProvider);
			// isObSimInsertedInSlot feeds both isSimAbsent and isSimInSlot2ConnectionSlow. Being a
			// plain factory, each of them gets its own instance.
			this.isObSimInsertedInSlot = IsObSimInsertedInSlot_Factory.create(carrierCodes, hniCodeForSimSlot, telephonySimSlotInfo, ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(connectivityDiagnosticsCoreModule, GetOperatorNameAdapter_Factory.create(resourceProvider)), telephonyInfo);
			this.isSimAbsent = IsSimAbsent_Factory.create(appComponent.systemPermissionsManager, isObSimInsertedInSlot, telephonySimSlotInfo);
			this.simAbsentCase = SimAbsentCase_Factory.create(isSimAbsent, ShowSimAbsentFeedback_Factory.create(feedbackProvider, resourceProvider, viewToDisplayFeedback, connectivityDiagnosticsTracker), appComponent.systemPermissionsManager);
			this.mobileDataDisabledCase = MobileDataDisabledCase_Factory.create(ShowMobileDataDisabledFeedback_Factory.create(feedbackProvider, resourceProvider, OpenMobileDataSetting_Factory.create(activityContext, openSettings), viewToDisplayFeedback, connectivityDiagnosticsTracker), telephonyInfo, telephonySimSlotInfo);
			this.roamingDataDisabledCase = RoamingDataDisabledCase_Factory.create(ShowRoamingDataDisabledFeedback_Factory.create(feedbackProvider, resourceProvider, OpenRoamingDataSettings_Factory.create(activityContext, openSettings), viewToDisplayFeedback, connectivityDiagnosticsTracker), telephonyInfo);
			this.apnIssuesCase = ApnIssuesCase_Factory.create(ShowApnIssuesFeedback_Factory.create(feedbackProvider, resourceProvider, RequestApnConfigSms_Factory.create(activityContext, getConnectivityDiagnosticsConfig), viewToDisplayFeedback, appComponent.connectivityDiagnosticsRepository, connectivityDiagnosticsTracker), telephonyInfo, isSimAbsent, appComponent.connectivityDiagnosticsRepository, appComponent.systemPermissionsManager);
			this.apnLiteIssuesCase = ApnLiteIssuesCase_Factory.create(ShowApnLiteIssuesFeedback_Factory.create(feedbackProvider, resourceProvider, viewToDisplayFeedback, connectivityDiagnosticsTracker), telephonyInfo, isSimAbsent, appComponent.systemPermissionsManager, appComponent.connectivityDiagnosticsRepository, appComponent.timeProvider);
			this.isSimInSlot2ConnectionSlow = IsSimInSlot2ConnectionSlow_Factory.create(SimUtils_Factory.create(appComponent.networkUtilsFactory, appComponent.provideHasPermissionToGetNetworkTypeFactory, appComponent.telephonyManager), isObSimInsertedInSlot, appComponent.systemPermissionsManager, telephonySimSlotInfo);
			// Cached like airplaneModeCase. It is the only case given connectionMonitorFactory, so
			// a single instance is bound to the connection monitor for this component.
			this.slowConnectionSimInSlotTwo = DoubleCheck.provider(SlowConnectionSimInSlotTwo_Factory.create(appComponent.connectionMonitorFactory, isSimInSlot2ConnectionSlow, ShowSlowConnectionForSimInSlot2Feedback_Factory.create( resourceProvider, feedbackProvider, connectivityDiagnosticsTracker, viewToDisplayFeedback), appComponent.timeProvider, appComponent.connectivityDiagnosticsRepository));
			// All no-connectivity cases are handed to one checks factory. airplaneModeCase and
			// slowConnectionSimInSlotTwo are cached. The other cases are rebuilt each time the
			// checks are resolved, so they keep no state between resolutions.
			this.connectivityChecks = ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(connectivityDiagnosticsModule, isDeviceCompatibleWithDiagnostic, getConnectivityDiagnosticsConfig, airplaneModeCase, simAbsentCase, mobileDataDisabledCase, roamingDataDisabledCase, apnIssuesCase, apnLiteIssuesCase, slowConnectionSimInSlotTwo);
			this.verifyNoConnectivityResolution = VerifyNoConnectivityResolution_Factory.create(appComponent.connectivityDiagnosticsRepository, appComponent.timeProvider, connectivityDiagnosticsTracker);
			// One manager per component. Every injection through this component therefore hands
			// the activity the same manager and the same diagnostic run wiring.
			this.connectivityDiagnosticsManager = DoubleCheck.provider(ConnectivityDiagnosticsManager_Factory.create(appComponent.connectionMonitorFactory, RunConnectivityDiagnostic_Factory.create(connectivityChecks, verifyNoConnectivityResolution, SetLastNoConnectivityDiagnosticShown_Factory.create(appComponent.connectivityDiagnosticsRepository, appComponent.timeProvider), appComponent.connectivityDiagnosticsRepository, appComponent.timeProvider)));
			// Cached theme applier bound to this component's activity.
			this.applyActivityTheme = DoubleCheck.provider(ApplyActivityTheme_Factory.create(activity, appComponent.themeOverrideBL));
		}

		/**
		 * Fills every member FeedbackScreenActivity inherits from IoCActivity and BaseActivity.
		 * Adapters and WeakHandlerFactory are newly created on each call. The objects they wrap
		 * come from cached providers where the field is DoubleCheck-wrapped.
		 */
		@Override
		public void inject(FeedbackScreenActivity instance) {
			ApplicationInjectionComponentImpl appComponent = this.appComponent;
			// The locale is taken when the activity is injected. A later change is not seen by an
			// already injected instance.
			IoCActivity_MembersInjector.injectCurrentLocale(instance, appComponent.currentLocale.get());
			// Each inject gets a new adapter around the same cached ScreenTransitionController.
			BaseActivity_MembersInjector.injectScreenTransitionController(instance,
					CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(commonsActivityModule, new ScreenTransitionControllerAdapter(screenTransitionController.get())));
			BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponent.localBroadcastManager.get());
			BaseActivity_MembersInjector.injectHandlerFactory(instance, new WeakHandlerFactory());
			BaseActivity_MembersInjector.injectAndroidInfo(instance, appComponent.androidInfoProvider.get());
			// GetImageFromGallery is rebuilt on every inject from the image loader, the photos
			// session config and a new deferred factory.
			BaseActivity_MembersInjector.injectGetImageFromGallery(instance,
					CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(commonsActivityModule, new GetImageFromGalleryAdapter(new GetImageFromGallery(appComponent.imageLoader.get(), ApplicationInjectionComponentImpl.getPhotosSessionConfig(appComponent), appComponent.deferredFactory()))));
			BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(instance,
					CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(commonsActivityModule, new ShowSimpleFeedbackDialogAdapter(feedbackProvider.get())));
			// The restart command is bound to this component's activity instance.
			BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(instance,
					CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory.provideCloseAllActivitiesAndRestartActionCommand(commonsActivityModule, new CloseAllActivitiesAndRestartActionCommandAdapter(activity.get())));
			// The getter and the setter below both wrap whatever capturedPhotoProvider.get()
			// returns at injection time.
			BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(instance,
					CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory.provideGetCapturedPhotoInternalUriAdapter(commonsActivityModule, new GetCapturedPhotoInternalUriAdapter(appComponent.capturedPhotoProvider.get())));
			BaseActivity_MembersInjector.injectSetCapturedPhotoUri(instance,
					CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(commonsActivityModule, new SetCapturedPhotoUriAdapter(appComponent.capturedPhotoProvider.get())));
			BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(instance,
					CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory.provideResourceProviderForBaseActivity(commonsActivityModule, new ResourceProviderForBaseActivityAdapter()));
			BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(instance,
					CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory.provideProgressDialogProviderForBaseActivity(commonsActivityModule, new ProgressDialogProviderForBaseActivityAdapter() ));
			// IsConnectivityDiagnosticsEnabled and its GetConnectivityDiagnosticsConfig are built
			// directly on each inject rather than through the getConnectivityDiagnosticsConfig
			// field. The enabled check reads the tweak and config repositories as they are at
			// injection time. The cached manager inside is still shared.
			BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(instance,
					CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory.provideConnectivityDiagnosticsManagerForBaseActivity(commonsActivityModule, new ConnectivityDiagnosticsManagerForBaseActivityAdapter(ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory.provideConnectivityDiagnostics(connectivityDiagnosticsModule, new IsConnectivityDiagnosticsEnabled(appComponent.tweakRepository.get(), new GetConnectivityDiagnosticsConfig(appComponent.connectivityDiagnosticsRepository.get())), connectivityDiagnosticsManager.get()))));
			BaseActivity_MembersInjector.injectHomeButtonClickListener(instance, appComponent.homeButtonClickListenerProvider.get());
			BaseActivity_MembersInjector.injectSystemBackClickListener(instance, appComponent.systemBackClickListenerProvider.get());
			// The listener is taken from a static helper on the application component rather than
			// a provider field.
			BaseActivity_MembersInjector.injectPermissionsRequestResultListener(instance, ApplicationInjectionComponentImpl.permissionsRequestResultListener(appComponent));
			BaseActivity_MembersInjector.injectApplyActivityTheme(instance, applyActivityTheme.get());
		}
	}

	/**
	 * Per-activity injection component for PinNfeActivityInjector. It carries the same application
	 * component reference, modules and first providers as the feedback screen component.
	 */
	public static final class PinNfeActivityInjectionComponentImpl implements PinNfeActivityInjector {
		public final ApplicationInjectionComponentImpl appComponent;

		public final CommonsActivityModule commonsActivityModule;

		public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

		public Provider<ScreenTransitionController> screenTransitionController;

		public Provider<Context> activityContext;

		public Provider<FeedbackProvider> feedbackProvider;

		public Provider<Activity> activity;

		public Provider<ResourceProvider> resourceProvider;

		public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnostic;

		public GetConnectivityDiagnosticsConfig_Factory connectivityDiagnosticsConfig;

		public TelephonyInfo_Factory telephonyInfo;
	}
}
