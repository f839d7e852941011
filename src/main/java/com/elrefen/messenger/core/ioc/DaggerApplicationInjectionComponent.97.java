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
import com.elrefen.ioc.ActivityModule;
import com.elrefen.ioc.ActivityModule_ProvideActivityContextFactory;
import com.elrefen.ioc.ActivityModule_ProvideActivityFactory;
import com.elrefen.ioc.ActivityModule_ProvideResourceProviderFactory;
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
import unnamed.MaintenanceActivityInjector;

/**
 * Holds the wiring for this application's components; the nested class here builds the object
 * graph used to inject MaintenanceActivity.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * Graph for one activity injection. Every provider is created once in the constructor and never
   * reassigned, so each instance of this class is one independent graph tied to one
   * ActivityModule.
   */
  public static final class MaintenanceActivityInjectionComponentImpl implements MaintenanceActivityInjector {
    /**
     * Source of application-level bindings such as the repository, time provider and telephony
     * manager. They are shared by every activity component built from the same application
     * component.
     */
    public final ApplicationInjectionComponentImpl applicationComponent;
    public final CommonsActivityModule commonsActivityModule;
    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
    /**
     * Fields typed as Provider hold DoubleCheck wrappers, so their objects are created once per
     * component. Fields typed as a concrete _Factory build a new object on every get().
     */
    public Provider<ScreenTransitionController> screenTransitionControllerProvider;
    public Provider<Context> activityContextProvider;
    public Provider<FeedbackProvider> provideFeedbackProvider;
    public Provider<Activity> activityProvider;
    public Provider<ResourceProvider> provideResourceProvider;
    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticProvider;
    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigProvider;
    public TelephonyInfo_Factory telephonyInfoProvider;
    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerProvider;
    public OpenSettings_Factory openSettingsProvider;
    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingProvider;
    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory provideGetViewToDisplayFeedbackAdapterProvider;
    public Provider<AirplaneModeCase> airplaneModeCaseProvider;
    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory provideGetCarrierCodesAdapterProvider;
    public GetHniCodeForSimSlot_Factory getHniCodeForSimSlotProvider;
    public TelephonySimSlotInfo_Factory telephonySimSlotInfoProvider;
    public IsObSimInsertedInSlot_Factory isObSimInsertedInSlotProvider;
    public IsSimAbsent_Factory isSimAbsentProvider;
    public SimAbsentCase_Factory simAbsentCaseProvider;
    public MobileDataDisabledCase_Factory mobileDataDisabledCaseProvider;
    public RoamingDataDisabledCase_Factory roamingDataDisabledCaseProvider;
    public ApnIssuesCase_Factory apnIssuesCaseProvider;
    public ApnLiteIssuesCase_Factory apnLiteIssuesCaseProvider;
    public IsSimInSlot2ConnectionSlow_Factory isSimInSlot2ConnectionSlowProvider;
    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;
    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory provideConnectivityChecksFactoryProvider;
    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionProvider;
    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;
    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    /**
     * Field assignment order matters. Each create() call receives the current value of the fields
     * it names, so a provider must be assigned before any later factory that depends on it. Moving
     * a line above its dependency would pass null instead.
     */
    public MaintenanceActivityInjectionComponentImpl(DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl applicationComponent, ActivityModule activityModuleParam) {
      this.applicationComponent = applicationComponent;
      // These modules are created here and not passed in, so each component has its own module
      // instances.
      commonsActivityModule = new CommonsActivityModule();
      connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
      // Kept only as a local because it is needed only while the providers below are wired. It is
      // not read after the constructor returns.
      ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule = new ConnectivityDiagnosticsCoreModule();
      // Scoped with DoubleCheck, so every consumer in this component receives the same
      // ScreenTransitionController. Its analytics tracker and user-properties state are not scoped
      // and are built fresh inside the first get().
      screenTransitionControllerProvider = DoubleCheck.provider(ScreenTransitionController_Factory.create(ScreenAnalyticsTracker_Factory.create(applicationComponent.analyticsTracker, UserPropertiesState_Factory.create(applicationComponent.analyticsTracker), applicationComponent.screenStateBL), applicationComponent.jobDispatcher));
      // Both the Context and the Activity providers come from the same activityModuleParam.
      // Context-based actions such as opening settings and showing feedback therefore work against
      // the activity the caller supplied.
      activityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityModuleParam));
      provideFeedbackProvider = DoubleCheck.provider(CommonsActivityModule_ProvideFeedbackProviderFactory.create(commonsActivityModule, activityContextProvider));
      activityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
      // Depends on activityProvider, so this must stay after it. Because both are scoped, all
      // resources resolve through one Activity instance.
      provideResourceProvider = DoubleCheck.provider(ActivityModule_ProvideResourceProviderFactory.create(activityModuleParam, activityProvider));
      // Built only to feed the APN support check below. It reads the device list through the
      // shared Moshi instance and this component's ResourceProvider.
      GetIncompatibleDevicesList_Factory getIncompatibleDevicesListProvider = GetIncompatibleDevicesList_Factory.create(applicationComponent.moshiJson, provideResourceProvider);
      IsApnIssueDiagnosticSupported_Factory isApnIssueDiagnosticSupportedProvider = IsApnIssueDiagnosticSupported_Factory.create(applicationComponent.systemUtilsProvider, applicationComponent.connectivityDiagnosticsRepository, getIncompatibleDevicesListProvider);
      isDeviceCompatibleWithDiagnosticProvider = IsDeviceCompatibleWithDiagnostic_Factory.create(isApnIssueDiagnosticSupportedProvider);
      getConnectivityDiagnosticsConfigProvider = GetConnectivityDiagnosticsConfig_Factory.create(applicationComponent.connectivityDiagnosticsRepository);
      telephonyInfoProvider = TelephonyInfo_Factory.create(applicationComponent.context, applicationComponent.telephonyManager);
      connectivityDiagnosticsTrackerProvider = ConnectivityDiagnosticsTracker_Factory.create(applicationComponent.analyticsTracker);
      openSettingsProvider = OpenSettings_Factory.create(activityContextProvider);
      openAirplaneModeSettingProvider = OpenAirplaneModeSetting_Factory.create(activityContextProvider, openSettingsProvider);
      provideGetViewToDisplayFeedbackAdapterProvider = ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(connectivityDiagnosticsCoreModule, GetViewToDisplayFeedbackAdapter_Factory.create(activityContextProvider));
      ShowAirplaneModeEnabledFeedback_Factory showAirplaneModeEnabledFeedbackProvider = ShowAirplaneModeEnabledFeedback_Factory.create(provideFeedbackProvider, connectivityDiagnosticsTrackerProvider, openAirplaneModeSettingProvider, provideResourceProvider, provideGetViewToDisplayFeedbackAdapterProvider);
      // Scoped, so the checks factory always receives the same AirplaneModeCase for this
      // component. The other "no connectivity" cases below are unscoped and are rebuilt on each
      // get().
      airplaneModeCaseProvider = DoubleCheck.provider(AirplaneModeCase_Factory.create(telephonyInfoProvider, connectivityDiagnosticsTrackerProvider, showAirplaneModeEnabledFeedbackProvider));
      // The carrier-codes adapter wraps the session-config factory from the application component.
      // Any change in how that config is provided affects which HNI codes count as matching.
      provideGetCarrierCodesAdapterProvider = ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(connectivityDiagnosticsCoreModule, GetObHniCodesFromConfigAdapter_Factory.create(applicationComponent.getMVNOSessionConfigFactory));
      getHniCodeForSimSlotProvider = GetHniCodeForSimSlot_Factory.create(activityContextProvider);
      telephonySimSlotInfoProvider = TelephonySimSlotInfo_Factory.create(applicationComponent.telephonyManager, applicationComponent.subscriptionManagerProvider);
      ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory provideGetOperatorNameAdapterProvider = ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(connectivityDiagnosticsCoreModule, GetOperatorNameAdapter_Factory.create(provideResourceProvider));
      // Shared by the SIM-absent check and the slot-2 slow-connection check, so both use the same
      // matching rules. Each still gets its own unscoped instance.
      isObSimInsertedInSlotProvider = IsObSimInsertedInSlot_Factory.create(provideGetCarrierCodesAdapterProvider, getHniCodeForSimSlotProvider, telephonySimSlotInfoProvider, provideGetOperatorNameAdapterProvider, telephonyInfoProvider);
      // The SIM-absent, APN and APN-lite cases all share this factory. Each of them gets a
      // separate IsSimAbsent instance per get(), not one shared object.
      isSimAbsentProvider = IsSimAbsent_Factory.create(applicationComponent.systemPermissionsManager, isObSimInsertedInSlotProvider, telephonySimSlotInfoProvider);
      // Every feedback use case receives the same scoped FeedbackProvider. All diagnostics in this
      // activity therefore report through one instance.
      ShowSimAbsentFeedback_Factory showSimAbsentFeedbackProvider = ShowSimAbsentFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider);
      simAbsentCaseProvider = SimAbsentCase_Factory.create(isSimAbsentProvider, showSimAbsentFeedbackProvider, applicationComponent.systemPermissionsManager);
      OpenMobileDataSetting_Factory openMobileDataSettingProvider = OpenMobileDataSetting_Factory.create(activityContextProvider, openSettingsProvider);
      ShowMobileDataDisabledFeedback_Factory showMobileDataDisabledFeedbackProvider = ShowMobileDataDisabledFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, openMobileDataSettingProvider, provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider);
      mobileDataDisabledCaseProvider = MobileDataDisabledCase_Factory.create(showMobileDataDisabledFeedbackProvider, telephonyInfoProvider, telephonySimSlotInfoProvider);
      OpenRoamingDataSettings_Factory openRoamingDataSettingsProvider = OpenRoamingDataSettings_Factory.create(activityContextProvider, openSettingsProvider);
      ShowRoamingDataDisabledFeedback_Factory showRoamingDataDisabledFeedbackProvider = ShowRoamingDataDisabledFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, openRoamingDataSettingsProvider, provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider);
      roamingDataDisabledCaseProvider = RoamingDataDisabledCase_Factory.create(showRoamingDataDisabledFeedbackProvider, telephonyInfoProvider);
      // The APN SMS request reads the diagnostics config through the same unscoped factory used by
      // the checks factory. Each use builds a new config reader.
      RequestApnConfigSms_Factory requestApnConfigSmsProvider = RequestApnConfigSms_Factory.create(activityContextProvider, getConnectivityDiagnosticsConfigProvider);
      ShowApnIssuesFeedback_Factory showApnIssuesFeedbackProvider = ShowApnIssuesFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, requestApnConfigSmsProvider, provideGetViewToDisplayFeedbackAdapterProvider, applicationComponent.connectivityDiagnosticsRepository, connectivityDiagnosticsTrackerProvider);
      apnIssuesCaseProvider = ApnIssuesCase_Factory.create(showApnIssuesFeedbackProvider, telephonyInfoProvider, isSimAbsentProvider, applicationComponent.connectivityDiagnosticsRepository, applicationComponent.systemPermissionsManager);
      ShowApnLiteIssuesFeedback_Factory showApnLiteIssuesFeedbackProvider = ShowApnLiteIssuesFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider);
      apnLiteIssuesCaseProvider = ApnLiteIssuesCase_Factory.create(showApnLiteIssuesFeedbackProvider, telephonyInfoProvider, isSimAbsentProvider, applicationComponent.systemPermissionsManager, applicationComponent.connectivityDiagnosticsRepository, applicationComponent.timeProvider);
      isSimInSlot2ConnectionSlowProvider = IsSimInSlot2ConnectionSlow_Factory.create(SimUtils_Factory.create(applicationComponent.networkUtilsFactory, applicationComponent.provideHasPermissionToGetNetworkTypeFactory, applicationComponent.telephonyManager), isObSimInsertedInSlotProvider, applicationComponent.systemPermissionsManager, telephonySimSlotInfoProvider);
      ShowSlowConnectionForSimInSlot2Feedback_Factory showSlowConnectionForSimInSlot2FeedbackProvider = ShowSlowConnectionForSimInSlot2Feedback_Factory.create(provideResourceProvider, provideFeedbackProvider, connectivityDiagnosticsTrackerProvider, provideGetViewToDisplayFeedbackAdapterProvider);
      // Scoped like AirplaneModeCase, so the slot-2 check keeps a single instance, together with
      // its connection monitor factory and timing state, for the life of this component.
      slowConnectionSimInSlotTwoProvider = DoubleCheck.provider(SlowConnectionSimInSlotTwo_Factory.create(applicationComponent.connectionMonitorFactory, isSimInSlot2ConnectionSlowProvider, showSlowConnectionForSimInSlot2FeedbackProvider, applicationComponent.timeProvider, applicationComponent.connectivityDiagnosticsRepository));
      // The argument order must match the module method's parameter list. Supplying the case
      // providers in a different order would bind the wrong case to each slot whenever two
      // parameters share a type.
      provideConnectivityChecksFactoryProvider = ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(connectivityDiagnosticsModule, isDeviceCompatibleWithDiagnosticProvider, getConnectivityDiagnosticsConfigProvider, airplaneModeCaseProvider, simAbsentCaseProvider, mobileDataDisabledCaseProvider, roamingDataDisabledCaseProvider, apnIssuesCaseProvider, apnLiteIssuesCaseProvider, slowConnectionSimInSlotTwoProvider);
      // Both resolution tracking and the "last shown" marker write through the same
      // application-level repository and time provider. Their timestamps therefore come from one
      // clock.
      verifyNoConnectivityResolutionProvider = VerifyNoConnectivityResolution_Factory.create(applicationComponent.connectivityDiagnosticsRepository, applicationComponent.timeProvider, connectivityDiagnosticsTrackerProvider);
      SetLastNoConnectivityDiagnosticShown_Factory setLastNoConnectivityDiagnosticShownProvider = SetLastNoConnectivityDiagnosticShown_Factory.create(applicationComponent.connectivityDiagnosticsRepository, applicationComponent.timeProvider);
      RunConnectivityDiagnostic_Factory runConnectivityDiagnosticProvider = RunConnectivityDiagnostic_Factory.create(provideConnectivityChecksFactoryProvider, verifyNoConnectivityResolutionProvider, setLastNoConnectivityDiagnosticShownProvider, applicationComponent.connectivityDiagnosticsRepository, applicationComponent.timeProvider);
      // The only entry point to the diagnostic run. It is scoped, so one manager and one
      // RunConnectivityDiagnostic chain exist per component, even though the factories beneath it
      // are unscoped.
      connectivityDiagnosticsManagerProvider = DoubleCheck.provider(ConnectivityDiagnosticsManager_Factory.create(applicationComponent.connectionMonitorFactory, runConnectivityDiagnosticProvider));
      // Uses this component's scoped Activity, so the theme is applied to the same activity the
      // other providers were built around.
      applyActivityThemeProvider = DoubleCheck.provider(ApplyActivityTheme_Factory.create(activityProvider, applicationComponent.themeOverrideBL));
    }

  }
}
