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
import unnamed.PermissionsActivityInjector;

/**
 * Raw and unchecked generics arise where typed factories are stored and passed as Provider values.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationInjectionComponent {
  // Injector for one activity. Its providers read the parent component's provider fields during
  // construction, so the parent must be fully initialised before this class is created, or nulls
  // are captured.
  public static final class DetailedInitialPermissionsActivityInjectionComponentImpl
      implements PermissionsActivityInjector {
    public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    /**
     * Fields held in a DoubleCheck provider create their instance on first get and then return
     * that same instance for the life of this component. The plain factory fields build a new
     * instance on every get.
     */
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
     * Builds the whole per-activity graph eagerly. Each create call receives the current value of
     * the fields passed to it, so statements must stay in dependency order: moving an assignment
     * below its first use hands a null provider to that factory.
     */
    public DetailedInitialPermissionsActivityInjectionComponentImpl(
        ApplicationInjectionComponentImpl applicationInjectionComponentImpl,
        ActivityModule activityModuleParam) {
      this.applicationInjectionComponentImpl = applicationInjectionComponentImpl;
      // The modules are created here rather than passed in, so every instance of this component
      // uses default module instances.
      this.commonsActivityModule = new CommonsActivityModule();
      this.connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
      // Only the factories below hold this module, so it needs no field.
      ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule =
          new ConnectivityDiagnosticsCoreModule();
      // Kept local because it only feeds the screen analytics tracker below.
      UserPropertiesState_Factory userPropertiesStateFactory =
          UserPropertiesState_Factory.create(
              applicationInjectionComponentImpl.analyticsTrackerProvider);
      // Scoped, so the screen analytics tracker and user properties state inside it are built once
      // per component, even though their factories are unscoped.
      this.screenTransitionControllerProvider =
          DoubleCheck.provider(
              ScreenTransitionController_Factory.create(
                  ScreenAnalyticsTracker_Factory.create(
                      applicationInjectionComponentImpl.analyticsTrackerProvider,
                      userPropertiesStateFactory,
                      applicationInjectionComponentImpl.screenStateBLProvider),
                  applicationInjectionComponentImpl.jobDispatcherProvider));
      // The activity context is cached per component, so once requested, this component keeps the
      // activity context reachable for as long as the component itself is reachable.
      this.provideActivityContextProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideActivityContextFactory.create(activityModuleParam));
      this.provideFeedbackProvider =
          DoubleCheck.provider(
              CommonsActivityModule_ProvideFeedbackProviderFactory.create(
                  commonsActivityModule, provideActivityContextProvider));
      // Must be assigned before provideResourceProvider, which wraps it.
      this.provideActivityProvider =
          DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
      // Resources are resolved through the activity, not the application context. That way they
      // follow the activity's configuration.
      this.provideResourceProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideResourceProviderFactory.create(
                  activityModuleParam, provideActivityProvider));
      // Unscoped, so every compatibility check that asks for it gets a freshly built list.
      GetIncompatibleDevicesList_Factory incompatibleDevicesListFactory =
          GetIncompatibleDevicesList_Factory.create(
              applicationInjectionComponentImpl.moshiJsonProvider, provideResourceProvider);
      this.isDeviceCompatibleWithDiagnosticProvider =
          IsDeviceCompatibleWithDiagnostic_Factory.create(
              IsApnIssueDiagnosticSupported_Factory.create(
                  applicationInjectionComponentImpl.systemUtilsProvider,
                  applicationInjectionComponentImpl.connectivityDiagnosticsRepository,
                  incompatibleDevicesListFactory));
      this.getConnectivityDiagnosticsConfigProvider =
          GetConnectivityDiagnosticsConfig_Factory.create(
              applicationInjectionComponentImpl.connectivityDiagnosticsRepository);
      this.telephonyInfoProvider =
          TelephonyInfo_Factory.create(
              applicationInjectionComponentImpl.contextProvider,
              applicationInjectionComponentImpl.telephonyManagerProvider);
      this.connectivityDiagnosticsTrackerProvider =
          ConnectivityDiagnosticsTracker_Factory.create(
              applicationInjectionComponentImpl.analyticsTrackerProvider);
      // Shared by the airplane mode, mobile data and roaming settings actions, so it must be
      // assigned before all three.
      this.openSettingsProvider = OpenSettings_Factory.create(provideActivityContextProvider);
      this.openAirplaneModeSettingProvider =
          OpenAirplaneModeSetting_Factory.create(
              provideActivityContextProvider, openSettingsProvider);
      // Every feedback factory below receives this same adapter provider. It must be assigned
      // before the first of them.
      this.provideGetViewToDisplayFeedbackAdapterProvider =
          ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(
              connectivityDiagnosticsCoreModule,
              GetViewToDisplayFeedbackAdapter_Factory.create(provideActivityContextProvider));
      ShowAirplaneModeEnabledFeedback_Factory showAirplaneModeEnabledFeedbackFactory =
          ShowAirplaneModeEnabledFeedback_Factory.create(
              provideFeedbackProvider,
              connectivityDiagnosticsTrackerProvider,
              openAirplaneModeSettingProvider,
              provideResourceProvider,
              provideGetViewToDisplayFeedbackAdapterProvider);
      // Scoped, unlike the other diagnostic cases. Every checks factory built from this component
      // shares one AirplaneModeCase, while the SIM, data, roaming and APN cases are new on each
      // get.
      this.airplaneModeCaseProvider =
          DoubleCheck.provider(
              AirplaneModeCase_Factory.create(
                  telephonyInfoProvider,
                  connectivityDiagnosticsTrackerProvider,
                  showAirplaneModeEnabledFeedbackFactory));
      // Carrier codes come from the MVNO session configuration held by the application component.
      this.provideGetCarrierCodesAdapterProvider =
          ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(
              connectivityDiagnosticsCoreModule,
              GetObHniCodesFromConfigAdapter_Factory.create(
                  applicationInjectionComponentImpl.getMVNOSessionConfigProvider));
      this.getHniCodeForSimSlotProvider =
          GetHniCodeForSimSlot_Factory.create(provideActivityContextProvider);
      this.telephonySimSlotInfoProvider =
          TelephonySimSlotInfo_Factory.create(
              applicationInjectionComponentImpl.telephonyManagerProvider,
              applicationInjectionComponentImpl.subscriptionManagerProvider);
      ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory
          provideGetOperatorNameAdapterFactory =
              ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(
                  connectivityDiagnosticsCoreModule,
                  GetOperatorNameAdapter_Factory.create(provideResourceProvider));
      // Combines carrier codes, per-slot HNI codes, slot info, operator name and telephony info.
      // It must come after all five of those are assigned.
      this.isObSimInsertedInSlotProvider =
          IsObSimInsertedInSlot_Factory.create(
              provideGetCarrierCodesAdapterProvider,
              getHniCodeForSimSlotProvider,
              telephonySimSlotInfoProvider,
              provideGetOperatorNameAdapterFactory,
              telephonyInfoProvider);
      // Reused by the SIM absent, APN and APN lite cases, so it is built once here and must
      // precede all three.
      this.isSimAbsentProvider =
          IsSimAbsent_Factory.create(
              applicationInjectionComponentImpl.systemPermissionsManagerProvider,
              isObSimInsertedInSlotProvider,
              telephonySimSlotInfoProvider);
      ShowSimAbsentFeedback_Factory showSimAbsentFeedbackFactory =
          ShowSimAbsentFeedback_Factory.create(
              provideFeedbackProvider,
              provideResourceProvider,
              provideGetViewToDisplayFeedbackAdapterProvider,
              connectivityDiagnosticsTrackerProvider);
      this.simAbsentCaseProvider =
          SimAbsentCase_Factory.create(
              isSimAbsentProvider,
              showSimAbsentFeedbackFactory,
              applicationInjectionComponentImpl.systemPermissionsManagerProvider);
      OpenMobileDataSetting_Factory openMobileDataSettingFactory =
          OpenMobileDataSetting_Factory.create(provideActivityContextProvider, openSettingsProvider);
      this.mobileDataDisabledCaseProvider =
          MobileDataDisabledCase_Factory.create(
              ShowMobileDataDisabledFeedback_Factory.create(
                  provideFeedbackProvider,
                  provideResourceProvider,
                  openMobileDataSettingFactory,
                  provideGetViewToDisplayFeedbackAdapterProvider,
                  connectivityDiagnosticsTrackerProvider),
              telephonyInfoProvider,
              telephonySimSlotInfoProvider);
      OpenRoamingDataSettings_Factory openRoamingDataSettingsFactory =
          OpenRoamingDataSettings_Factory.create(
              provideActivityContextProvider, openSettingsProvider);
      this.roamingDataDisabledCaseProvider =
          RoamingDataDisabledCase_Factory.create(
              ShowRoamingDataDisabledFeedback_Factory.create(
                  provideFeedbackProvider,
                  provideResourceProvider,
                  openRoamingDataSettingsFactory,
                  provideGetViewToDisplayFeedbackAdapterProvider,
                  connectivityDiagnosticsTrackerProvider),
              telephonyInfoProvider);
      // The SMS request reads the diagnostics configuration, so
      // getConnectivityDiagnosticsConfigProvider must already be assigned.
      RequestApnConfigSms_Factory requestApnConfigSmsFactory =
          RequestApnConfigSms_Factory.create(
              provideActivityContextProvider, getConnectivityDiagnosticsConfigProvider);
      // The APN case receives the diagnostics repository twice: once through its feedback factory
      // and once directly.
      this.apnIssuesCaseProvider =
          ApnIssuesCase_Factory.create(
              ShowApnIssuesFeedback_Factory.create(
                  provideFeedbackProvider,
                  provideResourceProvider,
                  requestApnConfigSmsFactory,
                  provideGetViewToDisplayFeedbackAdapterProvider,
                  applicationInjectionComponentImpl.connectivityDiagnosticsRepository,
                  connectivityDiagnosticsTrackerProvider),
              telephonyInfoProvider,
              isSimAbsentProvider,
              applicationInjectionComponentImpl.connectivityDiagnosticsRepository,
              applicationInjectionComponentImpl.systemPermissionsManagerProvider);
      // Unlike the APN case, the lite case also takes the time provider and has no settings or SMS
      // action in its feedback.
      this.apnLiteIssuesCaseProvider =
          ApnLiteIssuesCase_Factory.create(
              ShowApnLiteIssuesFeedback_Factory.create(
                  provideFeedbackProvider,
                  provideResourceProvider,
                  provideGetViewToDisplayFeedbackAdapterProvider,
                  connectivityDiagnosticsTrackerProvider),
              telephonyInfoProvider,
              isSimAbsentProvider,
              applicationInjectionComponentImpl.systemPermissionsManagerProvider,
              applicationInjectionComponentImpl.connectivityDiagnosticsRepository,
              applicationInjectionComponentImpl.timeProvider);
      // SimUtils is built inline because only the slot 2 speed check uses it.
      this.isSimInSlot2ConnectionSlowProvider =
          IsSimInSlot2ConnectionSlow_Factory.create(
              SimUtils_Factory.create(
                  applicationInjectionComponentImpl.networkUtilsProvider,
                  applicationInjectionComponentImpl.hasPermissionToGetNetworkTypeProvider,
                  applicationInjectionComponentImpl.telephonyManagerProvider),
              isObSimInsertedInSlotProvider,
              applicationInjectionComponentImpl.systemPermissionsManagerProvider,
              telephonySimSlotInfoProvider);
      ShowSlowConnectionForSimInSlot2Feedback_Factory showSlowConnectionFeedbackFactory =
          ShowSlowConnectionForSimInSlot2Feedback_Factory.create(
              provideResourceProvider,
              provideFeedbackProvider,
              connectivityDiagnosticsTrackerProvider,
              provideGetViewToDisplayFeedbackAdapterProvider);
      // Scoped, so one instance per component holds the connection monitor, time provider and
      // repository. Repeated diagnostics reuse it instead of building new ones.
      this.slowConnectionSimInSlotTwoProvider =
          DoubleCheck.provider(
              SlowConnectionSimInSlotTwo_Factory.create(
                  applicationInjectionComponentImpl.connectionMonitorProvider,
                  isSimInSlot2ConnectionSlowProvider,
                  showSlowConnectionFeedbackFactory,
                  applicationInjectionComponentImpl.timeProvider,
                  applicationInjectionComponentImpl.connectivityDiagnosticsRepository));
      // Collects every case above. Arguments are positional and must follow the module provider
      // method's parameter order, so all nine providers must be assigned before this line.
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
      // Uses the same repository and time provider as the run and last-shown steps. All three
      // therefore work with one stored diagnostic state.
      this.verifyNoConnectivityResolutionProvider =
          VerifyNoConnectivityResolution_Factory.create(
              applicationInjectionComponentImpl.connectivityDiagnosticsRepository,
              applicationInjectionComponentImpl.timeProvider,
              connectivityDiagnosticsTrackerProvider);
      // Kept local because it is only consumed by the run use case.
      SetLastNoConnectivityDiagnosticShown_Factory setLastNoConnectivityDiagnosticShownFactory =
          SetLastNoConnectivityDiagnosticShown_Factory.create(
              applicationInjectionComponentImpl.connectivityDiagnosticsRepository,
              applicationInjectionComponentImpl.timeProvider);
      // Unscoped, so the manager gets a new run use case, with new checks, whenever it requests
      // one.
      RunConnectivityDiagnostic_Factory runConnectivityDiagnosticFactory =
          RunConnectivityDiagnostic_Factory.create(
              provideConnectivityChecksFactoryProvider,
              verifyNoConnectivityResolutionProvider,
              setLastNoConnectivityDiagnosticShownFactory,
              applicationInjectionComponentImpl.connectivityDiagnosticsRepository,
              applicationInjectionComponentImpl.timeProvider);
      // Scoped, so every injection into this component shares one manager instance wired to the
      // application's connection monitor.
      this.connectivityDiagnosticsManagerProvider =
          DoubleCheck.provider(
              ConnectivityDiagnosticsManager_Factory.create(
                  applicationInjectionComponentImpl.connectionMonitorProvider,
                  runConnectivityDiagnosticFactory));
      // Takes the Activity itself rather than a Context, since the theme is applied to that
      // activity. It also depends on the application-level theme override.
      this.applyActivityThemeProvider =
          DoubleCheck.provider(
              ApplyActivityTheme_Factory.create(
                  provideActivityProvider, applicationInjectionComponentImpl.themeOverrideBLProvider));
    }
  }
}
