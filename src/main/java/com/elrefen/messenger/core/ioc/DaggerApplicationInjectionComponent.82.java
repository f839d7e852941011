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
import unnamed.PermissionsActivityInjectionComponent;

// This part builds the injection component for the initial permissions activity.
// The members of the enclosing application component that it uses are declared elsewhere:
//   public Provider<ConnectivityDiagnosticsRepository> connectivityDiagnosticsRepository
//   public Provider<ThemeOverrideBL> themeOverrideBLProvider
//   public Provider<SubscriptionManager> subscriptionManagerProvider
//   public CommonsAppModule_ProvideHasPermissionToGetNetworkTypeFactory provideHasPermissionToGetNetworkTypeProvider
//   public Provider<Context> context
//   public Provider<TelephonyManager> telephonyManager
//   public NetworkUtils_Factory networkUtilsProvider
//   public ConnectionModule_ProvideConnectionMonitorFactory provideConnectionMonitorProvider
//   public Provider<TimeProvider> timeProvider
//   public Provider<JobDispatcher> jobDispatcher
//   public Provider<MoshiJson> moshiJson
//   public Provider<SystemUtils> systemUtilsProvider
//   public ConfigModule_ProvideGetMVNOSessionConfigFactory getMVNOSessionConfigProvider
//   public Provider<SystemPermissionsManager> systemPermissionsManager
//   public Provider<ScreenStateBL> screenStateBL
//   public Provider<AnalyticsTracker> analyticsTracker
public final class DaggerApplicationInjectionComponent {

/**
 * Per-activity graph for the initial permissions screen. It reads application-wide providers
 * through applicationInjectionComponentImpl and adds bindings built from the ActivityModule passed
 * in, so each instance of this component serves the activity that module was built for.
 */
public static final class InitialPermissionsActivityInjectionComponentImpl
      implements PermissionsActivityInjectionComponent {
    /**
     * Source of every application-level provider used below. Its provider fields are read in this
     * constructor and captured by the factories, so it must be fully built before this component
     * is created.
     */
    public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;

    /**
     * Created in the constructor rather than passed in, so each component has its own module
     * instance.
     */
    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    public Provider<Context> provideActivityContextProvider;

    public Provider<FeedbackProvider> provideFeedbackProvider;

    public Provider<Activity> provideActivityProvider;

    public Provider<ResourceProvider> provideResourceProvider;

    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticProvider;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigProvider;

    public TelephonyInfo_Factory telephonyInfoProvider;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerProvider;

    public OpenSettings_Factory openSettingsProvider;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory
          provideGetViewToDisplayFeedbackAdapterProvider;

    public Provider<AirplaneModeCase> airplaneModeCaseProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory
          provideGetCarrierCodesAdapterProvider;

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

    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory
          provideConnectivityChecksFactoryProvider;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionProvider;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    /**
     * Assignments follow dependency order. Each factory captures the provider objects it is given
     * when it is created. A field must therefore be assigned before any factory that takes it is
     * created, or that factory holds a null provider.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public InitialPermissionsActivityInjectionComponentImpl(
        ApplicationInjectionComponentImpl applicationInjectionComponentImpl,
        ActivityModule activityModuleParam) {
      this.applicationInjectionComponentImpl = applicationInjectionComponentImpl;
      this.commonsActivityModule = new CommonsActivityModule();
      this.connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
      // Only the adapter factories below capture this module, so it stays a local rather than a
      // field.
      ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule = new ConnectivityDiagnosticsCoreModule();
      // Not wrapped in DoubleCheck, so every get() builds a fresh UserPropertiesState. Only the
      // screen analytics tracker consumes it here.
      UserPropertiesState_Factory userPropertiesStateProvider =
          UserPropertiesState_Factory.create(applicationInjectionComponentImpl.analyticsTracker);
      // DoubleCheck.provider memoizes: the controller is built on the first get(), and that same
      // instance is returned for the life of this component.
      this.screenTransitionControllerProvider =
          DoubleCheck.provider(
              ScreenTransitionController_Factory.create(
                  ScreenAnalyticsTracker_Factory.create(
                      applicationInjectionComponentImpl.analyticsTracker,
                      userPropertiesStateProvider,
                      applicationInjectionComponentImpl.screenStateBL),
                  applicationInjectionComponentImpl.jobDispatcher));
      // Scoped to this component. The feedback provider, the settings actions, the view lookup and
      // the HNI lookup all take this one provider, so they share a single Context.
      this.provideActivityContextProvider =
          DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityModuleParam));
      // Captures provideActivityContextProvider, so it must come after that assignment.
      this.provideFeedbackProvider =
          DoubleCheck.provider(
              CommonsActivityModule_ProvideFeedbackProviderFactory.create(
                  commonsActivityModule, provideActivityContextProvider));
      this.provideActivityProvider =
          DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
      // Wraps provideActivityProvider, which is why the activity binding is assigned first.
      this.provideResourceProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideResourceProviderFactory.create(
                  activityModuleParam, provideActivityProvider));
      // Kept local because only the APN support check below consumes it.
      GetIncompatibleDevicesList_Factory getIncompatibleDevicesListProvider =
          GetIncompatibleDevicesList_Factory.create(
              applicationInjectionComponentImpl.moshiJson, provideResourceProvider);
      // Unscoped. The APN-support check inside is rebuilt on each get() and reads the repository
      // and the incompatible-devices list anew.
      this.isDeviceCompatibleWithDiagnosticProvider =
          IsDeviceCompatibleWithDiagnostic_Factory.create(
              IsApnIssueDiagnosticSupported_Factory.create(
                  applicationInjectionComponentImpl.systemUtilsProvider,
                  applicationInjectionComponentImpl.connectivityDiagnosticsRepository,
                  getIncompatibleDevicesListProvider));
      // Unscoped config reader over the application-wide repository. RequestApnConfigSms also
      // takes it, so it must precede the APN case.
      this.getConnectivityDiagnosticsConfigProvider =
          GetConnectivityDiagnosticsConfig_Factory.create(
              applicationInjectionComponentImpl.connectivityDiagnosticsRepository);
      // Unscoped, so each consumer gets its own TelephonyInfo. The airplane-mode, mobile-data,
      // roaming, APN, APN-lite and SIM-slot checks all take this same factory.
      this.telephonyInfoProvider =
          TelephonyInfo_Factory.create(
              applicationInjectionComponentImpl.context,
              applicationInjectionComponentImpl.telephonyManager);
      this.connectivityDiagnosticsTrackerProvider =
          ConnectivityDiagnosticsTracker_Factory.create(
              applicationInjectionComponentImpl.analyticsTracker);
      // Must be assigned before the airplane-mode, mobile-data and roaming setting actions, which
      // all wrap it.
      this.openSettingsProvider = OpenSettings_Factory.create(provideActivityContextProvider);
      this.openAirplaneModeSettingProvider =
          OpenAirplaneModeSetting_Factory.create(
              provideActivityContextProvider, openSettingsProvider);
      // Every Show...Feedback factory below takes this one provider, so it must be assigned before
      // the first case is built.
      this.provideGetViewToDisplayFeedbackAdapterProvider =
          ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(
              connectivityDiagnosticsCoreModule,
              GetViewToDisplayFeedbackAdapter_Factory.create(provideActivityContextProvider));
      // Scoped: one airplane-mode case per component. The SIM-absent, mobile-data, roaming, APN
      // and APN-lite cases are unscoped and built anew on each get().
      this.airplaneModeCaseProvider =
          DoubleCheck.provider(
              AirplaneModeCase_Factory.create(
                  telephonyInfoProvider,
                  connectivityDiagnosticsTrackerProvider,
                  ShowAirplaneModeEnabledFeedback_Factory.create(
                      provideFeedbackProvider,
                      connectivityDiagnosticsTrackerProvider,
                      openAirplaneModeSettingProvider,
                      provideResourceProvider,
                      provideGetViewToDisplayFeedbackAdapterProvider)));
      // Carrier codes come from the MVNO session config of the application component, adapted
      // through the core module.
      this.provideGetCarrierCodesAdapterProvider =
          ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(
              connectivityDiagnosticsCoreModule,
              GetObHniCodesFromConfigAdapter_Factory.create(
                  applicationInjectionComponentImpl.getMVNOSessionConfigProvider));
      // Uses the activity context, not the application context, for the per-slot HNI lookup.
      this.getHniCodeForSimSlotProvider = GetHniCodeForSimSlot_Factory.create(provideActivityContextProvider);
      // Shared by the SIM-inserted, SIM-absent, mobile-data and slow-SIM checks. Being unscoped,
      // each gets its own instance.
      this.telephonySimSlotInfoProvider =
          TelephonySimSlotInfo_Factory.create(
              applicationInjectionComponentImpl.telephonyManager,
              applicationInjectionComponentImpl.subscriptionManagerProvider);
      // Needs the carrier codes, slot HNI and slot info assigned just above. The operator-name
      // adapter is built inline because nothing else uses it.
      this.isObSimInsertedInSlotProvider =
          IsObSimInsertedInSlot_Factory.create(
              provideGetCarrierCodesAdapterProvider,
              getHniCodeForSimSlotProvider,
              telephonySimSlotInfoProvider,
              ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(
                  connectivityDiagnosticsCoreModule,
                  GetOperatorNameAdapter_Factory.create(provideResourceProvider)),
              telephonyInfoProvider);
      // Reused by the SIM-absent, APN and APN-lite cases, so it must be assigned before all three.
      this.isSimAbsentProvider =
          IsSimAbsent_Factory.create(
              applicationInjectionComponentImpl.systemPermissionsManager,
              isObSimInsertedInSlotProvider,
              telephonySimSlotInfoProvider);
      this.simAbsentCaseProvider =
          SimAbsentCase_Factory.create(
              isSimAbsentProvider,
              ShowSimAbsentFeedback_Factory.create(
                  provideFeedbackProvider,
                  provideResourceProvider,
                  provideGetViewToDisplayFeedbackAdapterProvider,
                  connectivityDiagnosticsTrackerProvider),
              applicationInjectionComponentImpl.systemPermissionsManager);
      this.mobileDataDisabledCaseProvider =
          MobileDataDisabledCase_Factory.create(
              ShowMobileDataDisabledFeedback_Factory.create(
                  provideFeedbackProvider,
                  provideResourceProvider,
                  OpenMobileDataSetting_Factory.create(provideActivityContextProvider, openSettingsProvider),
                  provideGetViewToDisplayFeedbackAdapterProvider,
                  connectivityDiagnosticsTrackerProvider),
              telephonyInfoProvider,
              telephonySimSlotInfoProvider);
      this.roamingDataDisabledCaseProvider =
          RoamingDataDisabledCase_Factory.create(
              ShowRoamingDataDisabledFeedback_Factory.create(
                  provideFeedbackProvider,
                  provideResourceProvider,
                  OpenRoamingDataSettings_Factory.create(provideActivityContextProvider, openSettingsProvider),
                  provideGetViewToDisplayFeedbackAdapterProvider,
                  connectivityDiagnosticsTrackerProvider),
              telephonyInfoProvider);
      // The repository is passed both to the feedback and to the case itself. Each of them
      // receives the same application-wide provider.
      this.apnIssuesCaseProvider =
          ApnIssuesCase_Factory.create(
              ShowApnIssuesFeedback_Factory.create(
                  provideFeedbackProvider,
                  provideResourceProvider,
                  RequestApnConfigSms_Factory.create(
                      provideActivityContextProvider, getConnectivityDiagnosticsConfigProvider),
                  provideGetViewToDisplayFeedbackAdapterProvider,
                  applicationInjectionComponentImpl.connectivityDiagnosticsRepository,
                  connectivityDiagnosticsTrackerProvider),
              telephonyInfoProvider,
              isSimAbsentProvider,
              applicationInjectionComponentImpl.connectivityDiagnosticsRepository,
              applicationInjectionComponentImpl.systemPermissionsManager);
      // Unlike the APN case, this takes timeProvider and builds no SMS request action.
      this.apnLiteIssuesCaseProvider =
          ApnLiteIssuesCase_Factory.create(
              ShowApnLiteIssuesFeedback_Factory.create(
                  provideFeedbackProvider,
                  provideResourceProvider,
                  provideGetViewToDisplayFeedbackAdapterProvider,
                  connectivityDiagnosticsTrackerProvider),
              telephonyInfoProvider,
              isSimAbsentProvider,
              applicationInjectionComponentImpl.systemPermissionsManager,
              applicationInjectionComponentImpl.connectivityDiagnosticsRepository,
              applicationInjectionComponentImpl.timeProvider);
      // Reuses isObSimInsertedInSlotProvider and the shared slot-info factory. SimUtils is built
      // inline from application-level network and permission providers.
      this.isSimInSlot2ConnectionSlowProvider =
          IsSimInSlot2ConnectionSlow_Factory.create(
              SimUtils_Factory.create(
                  applicationInjectionComponentImpl.networkUtilsProvider,
                  applicationInjectionComponentImpl.provideHasPermissionToGetNetworkTypeProvider,
                  applicationInjectionComponentImpl.telephonyManager),
              isObSimInsertedInSlotProvider,
              applicationInjectionComponentImpl.systemPermissionsManager,
              telephonySimSlotInfoProvider);
      // Scoped so one instance per component holds the connection monitor, time provider and
      // repository. It must come after isSimInSlot2ConnectionSlowProvider, which it captures.
      this.slowConnectionSimInSlotTwoProvider =
          DoubleCheck.provider(
              SlowConnectionSimInSlotTwo_Factory.create(
                  applicationInjectionComponentImpl.provideConnectionMonitorProvider,
                  isSimInSlot2ConnectionSlowProvider,
                  ShowSlowConnectionForSimInSlot2Feedback_Factory.create(
                      provideResourceProvider,
                      provideFeedbackProvider,
                      connectivityDiagnosticsTrackerProvider,
                      provideGetViewToDisplayFeedbackAdapterProvider),
                  applicationInjectionComponentImpl.timeProvider,
                  applicationInjectionComponentImpl.connectivityDiagnosticsRepository));
      // Gathers every check, so it must stay after all of them are assigned. The scoped inputs,
      // airplane mode and slow SIM in slot two, resolve to the same instance on every get(). The
      // other cases resolve to new ones.
      this.provideConnectivityChecksFactoryProvider =
          ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(
              connectivityDiagnosticsModule,
              isDeviceCompatibleWithDiagnosticProvider,
              getConnectivityDiagnosticsConfigProvider,
              airplaneModeCaseProvider,
              simAbsentCaseProvider,
              mobileDataDisabledCaseProvider,
              roamingDataDisabledCaseProvider,
              apnIssuesCaseProvider,
              apnLiteIssuesCaseProvider,
              slowConnectionSimInSlotTwoProvider);
      // Unscoped. Reads the repository and time provider each time a diagnostic run needs it.
      this.verifyNoConnectivityResolutionProvider =
          VerifyNoConnectivityResolution_Factory.create(
              applicationInjectionComponentImpl.connectivityDiagnosticsRepository,
              applicationInjectionComponentImpl.timeProvider,
              connectivityDiagnosticsTrackerProvider);
      // Scoped manager. It is assigned last among the diagnostics bindings because it wraps the
      // checks factory and the resolution verifier assigned just above.
      this.connectivityDiagnosticsManagerProvider =
          DoubleCheck.provider(
              ConnectivityDiagnosticsManager_Factory.create(
                  applicationInjectionComponentImpl.provideConnectionMonitorProvider,
                  RunConnectivityDiagnostic_Factory.create(
                      provideConnectivityChecksFactoryProvider,
                      verifyNoConnectivityResolutionProvider,
                      SetLastNoConnectivityDiagnosticShown_Factory.create(
                          applicationInjectionComponentImpl.connectivityDiagnosticsRepository,
                          applicationInjectionComponentImpl.timeProvider),
                      applicationInjectionComponentImpl.connectivityDiagnosticsRepository,
                      applicationInjectionComponentImpl.timeProvider)));
      // Takes the Activity binding, not the Context one. It shares the themeOverrideBLProvider of
      // the application component.
      this.applyActivityThemeProvider =
          DoubleCheck.provider(
              ApplyActivityTheme_Factory.create(
                  provideActivityProvider, applicationInjectionComponentImpl.themeOverrideBLProvider));
    }
  }
}
