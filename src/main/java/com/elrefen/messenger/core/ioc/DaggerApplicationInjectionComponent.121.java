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
import com.elrefen.core.adapter.securesession.SecureSessionActivityModule;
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
import unnamed.PinActivityInjector;

/**
 * Holds the injector for the PIN activity, built from the application component and one
 * ActivityModule.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * Every activity-level binding is wired once in the constructor. Members wrapped in DoubleCheck
   * return one shared instance for the life of this injector; the plain factories build a new
   * object on every get().
   */
  public static final class PinActivityInjectionComponentImpl implements PinActivityInjector {

    public final ApplicationInjectionComponentImpl applicationComponent;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public final SecureSessionActivityModule secureSessionActivityModule;

    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    public Provider<Context> contextProvider;

    public Provider<FeedbackProvider> feedbackProviderProvider;

    public Provider<Activity> activityProvider;

    public Provider<ResourceProvider> resourceProviderProvider;

    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnostic;

    public GetConnectivityDiagnosticsConfig_Factory connectivityDiagnosticsConfig;

    public TelephonyInfo_Factory telephonyInfoProvider;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerProvider;

    public OpenSettings_Factory openSettingsProvider;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory
        getViewToDisplayFeedbackAdapterProvider;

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
     * Order matters throughout. Each factory keeps the provider references it is given, so every
     * provider must be assigned before it is passed on. Passing a field that has not been assigned
     * yet would pass null, and that null would only fail later, on get().
     */
    public PinActivityInjectionComponentImpl(
        ApplicationInjectionComponentImpl applicationComponentParam,
        ActivityModule activityModuleParam) {
      this.applicationComponent = applicationComponentParam;
      // These modules are created here rather than passed in, so each injector has its own module
      // instances. None of them is shared with other activities.
      this.commonsActivityModule = new CommonsActivityModule();
      this.connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
      // This module is kept only in a local variable. After the constructor ends, only the
      // factories that were given it still refer to it.
      ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule =
          new ConnectivityDiagnosticsCoreModule();
      this.secureSessionActivityModule = new SecureSessionActivityModule();
      // This factory is unscoped, but it is consumed only inside the DoubleCheck-wrapped
      // ScreenTransitionController. In practice it is asked for one instance per injector.
      UserPropertiesState_Factory userPropertiesStateFactory =
          UserPropertiesState_Factory.create(applicationComponentParam.analyticsTrackerProvider);
      // DoubleCheck makes the first get() build the controller under a lock and cache it. Later
      // calls, from any thread, receive that same controller.
      this.screenTransitionControllerProvider =
          DoubleCheck.provider(
              ScreenTransitionController_Factory.create(
                  ScreenAnalyticsTracker_Factory.create(
                      applicationComponentParam.analyticsTrackerProvider,
                      userPropertiesStateFactory,
                      applicationComponentParam.screenStateBL),
                  applicationComponentParam.jobDispatcher));
      this.contextProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideActivityContextFactory.create(activityModuleParam));
      // This depends on contextProvider, so contextProvider must be assigned first.
      this.feedbackProviderProvider =
          DoubleCheck.provider(
              CommonsActivityModule_ProvideFeedbackProviderFactory.create(
                  commonsActivityModule, contextProvider));
      this.activityProvider =
          DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
      // This depends on activityProvider, so activityProvider must be assigned first. Both are
      // cached, so the ResourceProvider is built against the same Activity object every time.
      this.resourceProviderProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideResourceProviderFactory.create(
                  activityModuleParam, activityProvider));
      // This factory is local and unscoped. Each IsApnIssueDiagnosticSupported built by the
      // factory below gets a new incompatible-devices list object.
      GetIncompatibleDevicesList_Factory getIncompatibleDevicesListProvider =
          GetIncompatibleDevicesList_Factory.create(
              applicationComponentParam.moshiJson, resourceProviderProvider);
      this.isDeviceCompatibleWithDiagnostic =
          IsDeviceCompatibleWithDiagnostic_Factory.create(
              IsApnIssueDiagnosticSupported_Factory.create(
                  applicationComponentParam.systemUtilsProvider,
                  applicationComponentParam.connectivityDiagnosticsRepository,
                  getIncompatibleDevicesListProvider));
      this.connectivityDiagnosticsConfig =
          GetConnectivityDiagnosticsConfig_Factory.create(
              applicationComponentParam.connectivityDiagnosticsRepository);
      this.telephonyInfoProvider =
          TelephonyInfo_Factory.create(
              applicationComponentParam.context, applicationComponentParam.telephonyManager);
      this.connectivityDiagnosticsTrackerProvider =
          ConnectivityDiagnosticsTracker_Factory.create(
              applicationComponentParam.analyticsTrackerProvider);
      // openSettingsProvider is shared by the airplane-mode, mobile-data and roaming-data setting
      // actions. It must be assigned before any of them is created.
      this.openSettingsProvider = OpenSettings_Factory.create(contextProvider);
      this.openAirplaneModeSettingProvider =
          OpenAirplaneModeSetting_Factory.create(contextProvider, openSettingsProvider);
      // One adapter provider is reused by every Show...Feedback factory, but it is not scoped.
      // Each feedback object receives its own adapter from it.
      this.getViewToDisplayFeedbackAdapterProvider =
          ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(
              connectivityDiagnosticsCoreModule,
              GetViewToDisplayFeedbackAdapter_Factory.create(contextProvider));
      ShowAirplaneModeEnabledFeedback_Factory showAirplaneModeEnabledFeedbackProvider =
          ShowAirplaneModeEnabledFeedback_Factory.create(
              feedbackProviderProvider,
              connectivityDiagnosticsTrackerProvider,
              openAirplaneModeSettingProvider,
              resourceProviderProvider,
              getViewToDisplayFeedbackAdapterProvider);
      // This is one of only two diagnostic cases wrapped in DoubleCheck. The connectivity-checks
      // factory therefore always receives the same AirplaneModeCase from this injector. The
      // SIM-absent, mobile-data, roaming, APN and APN-lite cases are rebuilt on every get().
      this.airplaneModeCaseProvider =
          DoubleCheck.provider(
              AirplaneModeCase_Factory.create(
                  telephonyInfoProvider,
                  connectivityDiagnosticsTrackerProvider,
                  showAirplaneModeEnabledFeedbackProvider));
      // This must be assigned before isObSimInsertedInSlotProvider, which takes it as its first
      // argument.
      this.provideGetCarrierCodesAdapterProvider =
          ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(
              connectivityDiagnosticsCoreModule,
              GetObHniCodesFromConfigAdapter_Factory.create(
                  applicationComponentParam.getMVNOSessionConfigFactory));
      this.getHniCodeForSimSlotProvider = GetHniCodeForSimSlot_Factory.create(contextProvider);
      // This one unscoped provider feeds IsObSimInsertedInSlot, IsSimAbsent,
      // MobileDataDisabledCase and IsSimInSlot2ConnectionSlow. Each get() yields a separate
      // TelephonySimSlotInfo.
      this.telephonySimSlotInfoProvider =
          TelephonySimSlotInfo_Factory.create(
              applicationComponentParam.telephonyManager,
              applicationComponentParam.subscriptionManagerProvider);
      ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory
          provideGetOperatorNameAdapterProvider =
              ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(
                  connectivityDiagnosticsCoreModule,
                  GetOperatorNameAdapter_Factory.create(resourceProviderProvider));
      // This must precede both isSimAbsentProvider and isSimInSlot2ConnectionSlowProvider, which
      // depend on it.
      this.isObSimInsertedInSlotProvider =
          IsObSimInsertedInSlot_Factory.create(
              provideGetCarrierCodesAdapterProvider,
              getHniCodeForSimSlotProvider,
              telephonySimSlotInfoProvider,
              provideGetOperatorNameAdapterProvider,
              telephonyInfoProvider);
      // This is shared by the SIM-absent, APN and APN-lite cases. It must be assigned before any
      // of those three.
      this.isSimAbsentProvider =
          IsSimAbsent_Factory.create(
              applicationComponentParam.systemPermissionsManager,
              isObSimInsertedInSlotProvider,
              telephonySimSlotInfoProvider);
      ShowSimAbsentFeedback_Factory showSimAbsentFeedbackProvider =
          ShowSimAbsentFeedback_Factory.create(
              feedbackProviderProvider,
              resourceProviderProvider,
              getViewToDisplayFeedbackAdapterProvider,
              connectivityDiagnosticsTrackerProvider);
      this.simAbsentCaseProvider =
          SimAbsentCase_Factory.create(
              isSimAbsentProvider,
              showSimAbsentFeedbackProvider,
              applicationComponentParam.systemPermissionsManager);
      OpenMobileDataSetting_Factory openMobileDataSettingProvider =
          OpenMobileDataSetting_Factory.create(contextProvider, openSettingsProvider);
      this.mobileDataDisabledCaseProvider =
          MobileDataDisabledCase_Factory.create(
              ShowMobileDataDisabledFeedback_Factory.create(
                  feedbackProviderProvider,
                  resourceProviderProvider,
                  openMobileDataSettingProvider,
                  getViewToDisplayFeedbackAdapterProvider,
                  connectivityDiagnosticsTrackerProvider),
              telephonyInfoProvider,
              telephonySimSlotInfoProvider);
      OpenRoamingDataSettings_Factory openRoamingDataSettingsProvider =
          OpenRoamingDataSettings_Factory.create(contextProvider, openSettingsProvider);
      this.roamingDataDisabledCaseProvider =
          RoamingDataDisabledCase_Factory.create(
              ShowRoamingDataDisabledFeedback_Factory.create(
                  feedbackProviderProvider,
                  resourceProviderProvider,
                  openRoamingDataSettingsProvider,
                  getViewToDisplayFeedbackAdapterProvider,
                  connectivityDiagnosticsTrackerProvider),
              telephonyInfoProvider);
      // The SMS request action reads the diagnostics config, so connectivityDiagnosticsConfig must
      // already be set.
      RequestApnConfigSms_Factory requestApnConfigSmsProvider =
          RequestApnConfigSms_Factory.create(contextProvider, connectivityDiagnosticsConfig);
      this.apnIssuesCaseProvider =
          ApnIssuesCase_Factory.create(
              ShowApnIssuesFeedback_Factory.create(
                  feedbackProviderProvider,
                  resourceProviderProvider,
                  requestApnConfigSmsProvider,
                  getViewToDisplayFeedbackAdapterProvider,
                  applicationComponentParam.connectivityDiagnosticsRepository,
                  connectivityDiagnosticsTrackerProvider),
              telephonyInfoProvider,
              isSimAbsentProvider,
              applicationComponentParam.connectivityDiagnosticsRepository,
              applicationComponentParam.systemPermissionsManager);
      this.apnLiteIssuesCaseProvider =
          ApnLiteIssuesCase_Factory.create(
              ShowApnLiteIssuesFeedback_Factory.create(
                  feedbackProviderProvider,
                  resourceProviderProvider,
                  getViewToDisplayFeedbackAdapterProvider,
                  connectivityDiagnosticsTrackerProvider),
              telephonyInfoProvider,
              isSimAbsentProvider,
              applicationComponentParam.systemPermissionsManager,
              applicationComponentParam.connectivityDiagnosticsRepository,
              applicationComponentParam.timeProvider);
      this.isSimInSlot2ConnectionSlowProvider =
          IsSimInSlot2ConnectionSlow_Factory.create(
              SimUtils_Factory.create(
                  applicationComponentParam.networkUtilsFactory,
                  applicationComponentParam.provideHasPermissionToGetNetworkTypeFactory,
                  applicationComponentParam.telephonyManager),
              isObSimInsertedInSlotProvider,
              applicationComponentParam.systemPermissionsManager,
              telephonySimSlotInfoProvider);
      ShowSlowConnectionForSimInSlot2Feedback_Factory showSlowConnectionForSimInSlot2FeedbackProvider =
          ShowSlowConnectionForSimInSlot2Feedback_Factory.create(
              resourceProviderProvider,
              feedbackProviderProvider,
              connectivityDiagnosticsTrackerProvider,
              getViewToDisplayFeedbackAdapterProvider);
      // This is the second cached case. It holds the app-level connectionMonitorFactory and
      // timeProvider, and there is one instance per injector however often the checks factory asks
      // for it.
      this.slowConnectionSimInSlotTwoProvider =
          DoubleCheck.provider(
              SlowConnectionSimInSlotTwo_Factory.create(
                  applicationComponentParam.connectionMonitorFactory,
                  isSimInSlot2ConnectionSlowProvider,
                  showSlowConnectionForSimInSlot2FeedbackProvider,
                  applicationComponentParam.timeProvider,
                  applicationComponentParam.connectivityDiagnosticsRepository));
      // Every case provider above is an argument here, so this must come after all of them. The
      // argument order follows the factory's create signature, and reordering same-typed arguments
      // would wire them to the wrong parameters.
      this.provideConnectivityChecksFactoryProvider =
          ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(
              connectivityDiagnosticsModule,
              isDeviceCompatibleWithDiagnostic,
              connectivityDiagnosticsConfig,
              airplaneModeCaseProvider,
              simAbsentCaseProvider,
              mobileDataDisabledCaseProvider,
              roamingDataDisabledCaseProvider,
              apnIssuesCaseProvider,
              apnLiteIssuesCaseProvider,
              slowConnectionSimInSlotTwoProvider);
      this.verifyNoConnectivityResolutionProvider =
          VerifyNoConnectivityResolution_Factory.create(
              applicationComponentParam.connectivityDiagnosticsRepository,
              applicationComponentParam.timeProvider,
              connectivityDiagnosticsTrackerProvider);
      // This is used only by runConnectivityDiagnosticProvider, so it stays local.
      SetLastNoConnectivityDiagnosticShown_Factory setLastNoConnectivityDiagnosticShownProvider =
          SetLastNoConnectivityDiagnosticShown_Factory.create(
              applicationComponentParam.connectivityDiagnosticsRepository,
              applicationComponentParam.timeProvider);
      // Both this and the resolution check write to and read from the same app-level repository
      // and time provider as the cases. Diagnostic state therefore outlives this injector.
      RunConnectivityDiagnostic_Factory runConnectivityDiagnosticProvider =
          RunConnectivityDiagnostic_Factory.create(
              provideConnectivityChecksFactoryProvider,
              verifyNoConnectivityResolutionProvider,
              setLastNoConnectivityDiagnosticShownProvider,
              applicationComponentParam.connectivityDiagnosticsRepository,
              applicationComponentParam.timeProvider);
      // The manager is cached, so an activity gets one ConnectivityDiagnosticsManager. The
      // RunConnectivityDiagnostic instances it pulls are still unscoped.
      this.connectivityDiagnosticsManagerProvider =
          DoubleCheck.provider(
              ConnectivityDiagnosticsManager_Factory.create(
                  applicationComponentParam.connectionMonitorFactory,
                  runConnectivityDiagnosticProvider));
      // This depends on the cached activityProvider, so the theme is applied against the same
      // Activity that the rest of this injector uses.
      this.applyActivityThemeProvider =
          DoubleCheck.provider(
              ApplyActivityTheme_Factory.create(
                  activityProvider, applicationComponentParam.themeOverrideBL));
    }
  }
}
