package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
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
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideFeedbackProviderFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.GetObHniCodesFromConfigAdapter_Factory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.GetOperatorNameAdapter_Factory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.GetViewToDisplayFeedbackAdapter_Factory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.ioc.ActivityModule_ProvideActivityContextFactory;
import com.elrefen.ioc.ActivityModule_ProvideActivityFactory;
import com.elrefen.ioc.ActivityModule_ProvideResourceProviderFactory;
import com.elrefen.ioc.AppActivityModule;
import com.elrefen.messenger.albums.ui.PhotoViewActivity;
import com.elrefen.messenger.albums.ui.PhotoViewFragment;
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

/**
 * Enclosing holder for the nested component; it declares no fields or methods of its own.
 */
public final class DaggerApplicationInjectionComponent {
  // Activity-scoped component for the photo view screen; wires the connectivity diagnostics graph.
  public static final class PVA_InjectionComponentImpl implements PhotoViewActivity.PhotoViewActivityComponent {
    /**
     * Alias of this, handed to child components so they resolve activity-level bindings through
     * this instance.
     */
    public final PVA_InjectionComponentImpl thisComponent = this;

    /**
     * Parent component whose fields supply the app-wide bindings used below, so it must be fully
     * built before this constructor runs.
     */
    public final ApplicationInjectionComponentImpl applicationComponent;

    /**
     * Created once per component and shared by every factory that takes it as the first argument.
     */
    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    /**
     * Fields typed Provider are wrapped in DoubleCheck, so each yields one instance for the life
     * of this component.
     */
    public Provider<ScreenTransitionController> screenTransitionController;

    public Provider<Context> context;

    public Provider<FeedbackProvider> feedbackProvider;

    public Provider<Activity> activity;

    public Provider<ResourceProvider> resourceProvider;

    /**
     * Fields typed as a bare _Factory are not memoized, so every get() builds a fresh instance.
     */
    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnostic;

    public GetConnectivityDiagnosticsConfig_Factory connectivityDiagnosticsConfig;

    public TelephonyInfo_Factory telephonyInfo;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTracker;

    public OpenSettings_Factory openSettings;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSetting;

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory viewToDisplayFeedbackAdapter;

    /**
     * Unlike the other check cases, this one is memoized, so every consumer in this component
     * shares one AirplaneModeCase.
     */
    public Provider<AirplaneModeCase> airplaneModeCase;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory carrierCodesAdapter;

    public GetHniCodeForSimSlot_Factory hniCodeForSimSlot;

    public TelephonySimSlotInfo_Factory telephonySimSlotInfo;

    public IsObSimInsertedInSlot_Factory obSimInsertedInSlot;

    public IsSimAbsent_Factory simAbsent;

    public SimAbsentCase_Factory simAbsentCase;

    public MobileDataDisabledCase_Factory mobileDataDisabledCase;

    public RoamingDataDisabledCase_Factory roamingDataDisabledCase;

    public ApnIssuesCase_Factory apnIssuesCase;

    public ApnLiteIssuesCase_Factory apnLiteIssuesCase;

    public IsSimInSlot2ConnectionSlow_Factory simInSlot2ConnectionSlow;

    /**
     * Memoized, so the connection monitor and timing state inside it are shared by everyone that
     * requests it here.
     */
    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwo;

    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory connectivityChecks;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolution;

    /**
     * One manager per activity component; every injection site in this activity sees the same
     * instance.
     */
    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManager;

    public Provider<ApplyActivityTheme> applyActivityTheme;

    @SuppressWarnings("unchecked")
    public PVA_InjectionComponentImpl(
        ApplicationInjectionComponentImpl applicationComponentParam,
        AppActivityModule appActivityModuleParam) {
      // Must be assigned first, because the initializers below read applicationComponent fields.
      this.applicationComponent = applicationComponentParam;
      this.commonsActivityModule = new CommonsActivityModule();
      this.connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
      // Needed only while wiring, so it stays a local and is passed into the adapter factories
      // below.
      ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule = new ConnectivityDiagnosticsCoreModule();
      // analyticsTracker feeds both ScreenAnalyticsTracker and UserPropertiesState, so both report
      // through the same tracker binding.
      this.screenTransitionController = DoubleCheck.provider(ScreenTransitionController_Factory.create( ScreenAnalyticsTracker_Factory.create( applicationComponent.analyticsTracker,  UserPropertiesState_Factory.create( applicationComponent.analyticsTracker),  applicationComponent.screenStateBL),  applicationComponent.jobDispatcher));
      // Must precede the feedback, settings, adapter and HNI lines. Java passes the field's
      // current value, so moving this later would hand those factories null.
      this.context = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(appActivityModuleParam));
      this.feedbackProvider = DoubleCheck.provider(CommonsActivityModule_ProvideFeedbackProviderFactory.create( commonsActivityModule,  context));
      // Must precede resourceProvider and applyActivityTheme, which both take this field.
      this.activity = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(appActivityModuleParam));
      // Used by the incompatible-devices list, the operator name adapter and every Show*Feedback
      // factory, so it must be set before all of them.
      this.resourceProvider = DoubleCheck.provider(ActivityModule_ProvideResourceProviderFactory.create( appActivityModuleParam, activity));
      this.isDeviceCompatibleWithDiagnostic = IsDeviceCompatibleWithDiagnostic_Factory.create(IsApnIssueDiagnosticSupported_Factory.create( applicationComponent.systemUtilsProvider,  applicationComponent.connectivityDiagnosticsRepository,  GetIncompatibleDevicesList_Factory.create( applicationComponent.moshiJson, resourceProvider)));
      // Shared by RequestApnConfigSms and the checks factory.
      this.connectivityDiagnosticsConfig = GetConnectivityDiagnosticsConfig_Factory.create( applicationComponent.connectivityDiagnosticsRepository);
      this.telephonyInfo = TelephonyInfo_Factory.create( applicationComponent.context,  applicationComponent.telephonyManager);
      this.connectivityDiagnosticsTracker = ConnectivityDiagnosticsTracker_Factory.create( applicationComponent.analyticsTracker);
      this.openSettings = OpenSettings_Factory.create(context);
      // openSettings must already be assigned. The mobile data and roaming settings commands below
      // reuse the same instance.
      this.openAirplaneModeSetting = OpenAirplaneModeSetting_Factory.create(context, openSettings);
      // One adapter factory shared by every Show*Feedback factory below.
      this.viewToDisplayFeedbackAdapter = ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create( connectivityDiagnosticsCoreModule,  GetViewToDisplayFeedbackAdapter_Factory.create(context));
      this.airplaneModeCase = DoubleCheck.provider(AirplaneModeCase_Factory.create(telephonyInfo, connectivityDiagnosticsTracker,  ShowAirplaneModeEnabledFeedback_Factory.create( feedbackProvider, connectivityDiagnosticsTracker, openAirplaneModeSetting, resourceProvider, viewToDisplayFeedbackAdapter)));
      // Carrier codes come from the MVNO session config held by the parent component.
      this.carrierCodesAdapter = ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create( connectivityDiagnosticsCoreModule,  GetObHniCodesFromConfigAdapter_Factory.create( applicationComponent.getMVNOSessionConfigFactory));
      this.hniCodeForSimSlot = GetHniCodeForSimSlot_Factory.create(context);
      this.telephonySimSlotInfo = TelephonySimSlotInfo_Factory.create( applicationComponent.telephonyManager,  applicationComponent.subscriptionManagerProvider);
      // Shared by IsSimAbsent and IsSimInSlot2ConnectionSlow, so it must be built before both.
      this.obSimInsertedInSlot = IsObSimInsertedInSlot_Factory.create( carrierCodesAdapter,  hniCodeForSimSlot,  telephonySimSlotInfo,  ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create( connectivityDiagnosticsCoreModule,  GetOperatorNameAdapter_Factory.create(resourceProvider)),  telephonyInfo);
      // Reused by simAbsentCase, apnIssuesCase and apnLiteIssuesCase. Any of them built before
      // this line would receive null.
      this.simAbsent = IsSimAbsent_Factory.create( applicationComponent.systemPermissionsManager,  obSimInsertedInSlot,  telephonySimSlotInfo);
      this.simAbsentCase = SimAbsentCase_Factory.create(simAbsent,  ShowSimAbsentFeedback_Factory.create( feedbackProvider, resourceProvider, viewToDisplayFeedbackAdapter, connectivityDiagnosticsTracker),  applicationComponent.systemPermissionsManager);
      this.mobileDataDisabledCase = MobileDataDisabledCase_Factory.create( ShowMobileDataDisabledFeedback_Factory.create( feedbackProvider, resourceProvider, OpenMobileDataSetting_Factory.create(context, openSettings), viewToDisplayFeedbackAdapter, connectivityDiagnosticsTracker), telephonyInfo, telephonySimSlotInfo);
      this.roamingDataDisabledCase = RoamingDataDisabledCase_Factory.create( ShowRoamingDataDisabledFeedback_Factory.create( feedbackProvider, resourceProvider, OpenRoamingDataSettings_Factory.create(context, openSettings), viewToDisplayFeedbackAdapter, connectivityDiagnosticsTracker), telephonyInfo);
      this.apnIssuesCase = ApnIssuesCase_Factory.create( ShowApnIssuesFeedback_Factory.create( feedbackProvider, resourceProvider,  RequestApnConfigSms_Factory.create(context, connectivityDiagnosticsConfig), viewToDisplayFeedbackAdapter,  applicationComponent.connectivityDiagnosticsRepository,  connectivityDiagnosticsTracker), telephonyInfo, simAbsent,  applicationComponent.connectivityDiagnosticsRepository,  applicationComponent.systemPermissionsManager);
      this.apnLiteIssuesCase = ApnLiteIssuesCase_Factory.create( ShowApnLiteIssuesFeedback_Factory.create( feedbackProvider, resourceProvider, viewToDisplayFeedbackAdapter, connectivityDiagnosticsTracker), telephonyInfo, simAbsent,  applicationComponent.systemPermissionsManager,  applicationComponent.connectivityDiagnosticsRepository,  applicationComponent.timeProvider);
      this.simInSlot2ConnectionSlow = IsSimInSlot2ConnectionSlow_Factory.create( SimUtils_Factory.create(applicationComponent.networkUtilsFactory, applicationComponent.provideHasPermissionToGetNetworkTypeFactory, applicationComponent.telephonyManager), obSimInsertedInSlot,  applicationComponent.systemPermissionsManager, telephonySimSlotInfo);
      this.slowConnectionSimInSlotTwo = DoubleCheck.provider(SlowConnectionSimInSlotTwo_Factory.create( applicationComponent.connectionMonitorFactory,  simInSlot2ConnectionSlow,  ShowSlowConnectionForSimInSlot2Feedback_Factory.create( resourceProvider, feedbackProvider, connectivityDiagnosticsTracker, viewToDisplayFeedbackAdapter),  applicationComponent.timeProvider,  applicationComponent.connectivityDiagnosticsRepository));
      // Reads every check field above, so it must stay after them. The arguments must follow the
      // factory's parameter order: compatibility, config, then airplane mode, SIM absent, mobile
      // data, roaming, APN, APN lite and slow slot two.
      this.connectivityChecks = ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create( connectivityDiagnosticsModule, isDeviceCompatibleWithDiagnostic, connectivityDiagnosticsConfig, airplaneModeCase, simAbsentCase, mobileDataDisabledCase, roamingDataDisabledCase, apnIssuesCase, apnLiteIssuesCase, slowConnectionSimInSlotTwo);
      // Must precede the manager, which captures this field.
      this.verifyNoConnectivityResolution = VerifyNoConnectivityResolution_Factory.create( applicationComponent.connectivityDiagnosticsRepository,  applicationComponent.timeProvider,  connectivityDiagnosticsTracker);
      // Built last because it depends on connectivityChecks. RunConnectivityDiagnostic and
      // SetLastNoConnectivityDiagnosticShown are not kept in fields, so only the manager holds
      // them.
      this.connectivityDiagnosticsManager = DoubleCheck.provider(ConnectivityDiagnosticsManager_Factory.create( applicationComponent.connectionMonitorFactory,  RunConnectivityDiagnostic_Factory.create( connectivityChecks,  verifyNoConnectivityResolution,  SetLastNoConnectivityDiagnosticShown_Factory.create( applicationComponent.connectivityDiagnosticsRepository,  applicationComponent.timeProvider),  applicationComponent.connectivityDiagnosticsRepository,  applicationComponent.timeProvider)));
      // Depends on activity and on the parent's themeOverrideBL.
      this.applyActivityTheme = DoubleCheck.provider(ApplyActivityTheme_Factory.create( activity, applicationComponent.themeOverrideBL));
    }

    /**
     * Each call builds a new fragment component and nothing is cached. Fragment-level bindings are
     * therefore not shared between calls, while activity-level memoized providers are.
     */
    @Override
    public PhotoViewFragment.PhotoViewFragmentComponent getPhotoViewFragmentComponent() {
      return new PVF_InjectionComponentImpl(applicationComponent,  thisComponent);
    }
  }

}
