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
import unnamed.PinNfeActivityInjector;

// Dagger-generated component implementation for the PinNfe activity, which wires its
// connectivity diagnostics dependencies from the application component.
public final class DaggerApplicationInjectionComponent {
  /**
   * Per-activity graph that combines bindings from the application component with activity-scoped
   * ones. Bindings wrapped in DoubleCheck yield one instance for the lifetime of this component.
   * Bare factories build a new instance on every get().
   */
  public static final class PinNfeActivityInjectionComponentImpl implements PinNfeActivityInjector {
    /**
     * Source of the shared bindings (repository, time provider, telephony manager, analytics
     * tracker). These are read only during construction, so the application component must be
     * fully built before this constructor runs.
     */
    public final DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl applicationComponent;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    /**
     * Scoped: every consumer in this component receives the same ScreenTransitionController.
     */
    public Provider<ScreenTransitionController> providesScreenTransitionControllerProvider;

    /**
     * Context from the ActivityModule. Settings actions, feedback and the HNI lookup use this one,
     * not applicationComponent.context.
     */
    public Provider<Context> context;

    public Provider<FeedbackProvider> providesFeedbackProvider;

    public Provider<Activity> activityProvider;

    public Provider<ResourceProvider> provideResourceProvider;

    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticProvider;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigProvider;

    public TelephonyInfo_Factory telephonyInfoProvider;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerProvider;

    public OpenSettings_Factory openSettingsProvider;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingsProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory provideGetViewToDisplayFeedbackAdapterProvider;

    /**
     * Scoped, unlike the other diagnostic cases. The connectivity checks always receive this same
     * AirplaneModeCase instance.
     */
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

    /**
     * Scoped, so one SlowConnectionSimInSlotTwo instance exists per component.
     */
    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;

    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory provideConnectivityChecksProvider;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionProvider;

    /**
     * Scoped: the activity and everything else injected here share a single
     * ConnectivityDiagnosticsManager.
     */
    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    /**
     * Factories capture the Provider references passed to create() at that moment. Each provider
     * must therefore be assigned before any later factory that takes it; reordering these
     * statements can leave a factory holding null. No dependency is instantiated here. Objects are
     * built on the first get().
     */
    public PinNfeActivityInjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponent, ActivityModule activityModule) {
      this.applicationComponent = applicationComponent;
      // A new module instance per component, so nothing is shared through module state across
      // activities.
      this.commonsActivityModule = new CommonsActivityModule();
      this.connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
      // Kept as a local because every factory that needs it is created inside this constructor.
      ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule = new ConnectivityDiagnosticsCoreModule();
      // Must be assigned first, because the feedback provider, the settings actions, the feedback
      // view adapter and the HNI lookup all capture it.
      this.context = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityModule));

      // The ScreenAnalyticsTracker and UserPropertiesState factories are unscoped. They are still
      // built only once here, because the outer DoubleCheck creates a single controller.
      this.providesScreenTransitionControllerProvider =
          DoubleCheck.provider(
              ScreenTransitionController_Factory.create(
                  ScreenAnalyticsTracker_Factory.create(
                      applicationComponent.analyticsTracker,
                      UserPropertiesState_Factory.create(applicationComponent.analyticsTracker),
                      applicationComponent.screenStateBL),
                  applicationComponent.jobDispatcher));
      this.providesFeedbackProvider =
          DoubleCheck.provider(
              CommonsActivityModule_ProvideFeedbackProviderFactory.create(
                  commonsActivityModule, context));
      // Must precede provideResourceProvider and applyActivityThemeProvider, which both capture
      // it.
      this.activityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModule));
      // Scoped, and needed by nearly every feedback use case, the incompatible-devices list and
      // the operator name adapter. It has to exist before any of those factories are created.
      this.provideResourceProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideResourceProviderFactory.create(
                  activityModule, activityProvider));
      // Device compatibility depends on the incompatible-devices list, which is read through
      // moshiJson and the activity's resource provider.
      this.isDeviceCompatibleWithDiagnosticProvider =
          IsDeviceCompatibleWithDiagnostic_Factory.create(
              IsApnIssueDiagnosticSupported_Factory.create(
                  applicationComponent.systemUtilsProvider,
                  applicationComponent.connectivityDiagnosticsRepository,
                  GetIncompatibleDevicesList_Factory.create(
                      applicationComponent.moshiJson, provideResourceProvider)));
      this.getConnectivityDiagnosticsConfigProvider =
          GetConnectivityDiagnosticsConfig_Factory.create(
              applicationComponent.connectivityDiagnosticsRepository);
      // Uses the application context, not this component's activity context.
      this.telephonyInfoProvider =
          TelephonyInfo_Factory.create(
              applicationComponent.context, applicationComponent.telephonyManager);
      this.connectivityDiagnosticsTrackerProvider =
          ConnectivityDiagnosticsTracker_Factory.create(applicationComponent.analyticsTracker);
      this.openSettingsProvider = OpenSettings_Factory.create(context);
      // Reuses openSettingsProvider. Because that factory is unscoped, each airplane-mode action
      // gets its own OpenSettings.
      this.openAirplaneModeSettingsProvider =
          OpenAirplaneModeSetting_Factory.create(context, openSettingsProvider);
      // A single adapter factory is passed to every Show*Feedback factory below, so all of them
      // locate the feedback view the same way.
      this.provideGetViewToDisplayFeedbackAdapterProvider =
          ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(
              connectivityDiagnosticsCoreModule, GetViewToDisplayFeedbackAdapter_Factory
              .create(context));
      this.airplaneModeCaseProvider =
          DoubleCheck.provider(
              AirplaneModeCase_Factory.create(
                  telephonyInfoProvider,
                  connectivityDiagnosticsTrackerProvider,
                  ShowAirplaneModeEnabledFeedback_Factory.create(
                      providesFeedbackProvider,
                      connectivityDiagnosticsTrackerProvider,
                      openAirplaneModeSettingsProvider,
                      provideResourceProvider,
                      provideGetViewToDisplayFeedbackAdapterProvider)));
      // Carrier codes come from the MVNO session config, not from the SIM.
      this.provideGetCarrierCodesAdapterProvider =
          ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(
              connectivityDiagnosticsCoreModule,
              GetObHniCodesFromConfigAdapter_Factory.create(
                  applicationComponent.getMVNOSessionConfigFactory));
      // Uses the activity context.
      this.getHniCodeForSimSlotProvider = GetHniCodeForSimSlot_Factory.create(context);
      this.telephonySimSlotInfoProvider =
          TelephonySimSlotInfo_Factory.create(
              applicationComponent.telephonyManager, applicationComponent.subscriptionManagerProvider);
      // Local: only isObSimInsertedInSlotProvider consumes it.
      ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory provideGetOperatorNameAdapterProvider =
          ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(
              connectivityDiagnosticsCoreModule, GetOperatorNameAdapter_Factory
              .create(provideResourceProvider));
      // Shared by isSimAbsentProvider and isSimInSlot2ConnectionSlowProvider, so it must be
      // assigned before both.
      this.isObSimInsertedInSlotProvider =
          IsObSimInsertedInSlot_Factory.create(
              provideGetCarrierCodesAdapterProvider,
              getHniCodeForSimSlotProvider,
              telephonySimSlotInfoProvider,
              provideGetOperatorNameAdapterProvider,
              telephonyInfoProvider);
      // Consumed by the SIM-absent, APN and APN-lite cases. It must be assigned before all three.
      this.isSimAbsentProvider =
          IsSimAbsent_Factory.create(
              applicationComponent.systemPermissionsManager,
              isObSimInsertedInSlotProvider,
              telephonySimSlotInfoProvider);
      // Local: used only by simAbsentCaseProvider.
      ShowSimAbsentFeedback_Factory showSimAbsentFeedbackProvider =
          ShowSimAbsentFeedback_Factory.create(
              providesFeedbackProvider,
              provideResourceProvider,
              provideGetViewToDisplayFeedbackAdapterProvider,
              connectivityDiagnosticsTrackerProvider);
      this.simAbsentCaseProvider =
          SimAbsentCase_Factory.create(
              isSimAbsentProvider,
              showSimAbsentFeedbackProvider,
              applicationComponent.systemPermissionsManager);
      // Local: only the mobile-data feedback opens this setting.
      OpenMobileDataSetting_Factory openMobileDataSettingProvider =
          OpenMobileDataSetting_Factory.create(context, openSettingsProvider);
      this.mobileDataDisabledCaseProvider =
          MobileDataDisabledCase_Factory.create(
              ShowMobileDataDisabledFeedback_Factory.create(
                  providesFeedbackProvider,
                  provideResourceProvider,
                  openMobileDataSettingProvider,
                  provideGetViewToDisplayFeedbackAdapterProvider,
                  connectivityDiagnosticsTrackerProvider),
              telephonyInfoProvider,
              telephonySimSlotInfoProvider);
      // Local: only the roaming feedback opens this setting.
      OpenRoamingDataSettings_Factory openRoamingDataSettingsProvider =
          OpenRoamingDataSettings_Factory.create(context, openSettingsProvider);
      this.roamingDataDisabledCaseProvider =
          RoamingDataDisabledCase_Factory.create(
              ShowRoamingDataDisabledFeedback_Factory.create(
                  providesFeedbackProvider,
                  provideResourceProvider,
                  openRoamingDataSettingsProvider,
                  provideGetViewToDisplayFeedbackAdapterProvider,
                  connectivityDiagnosticsTrackerProvider),
              telephonyInfoProvider);
      // Reads the diagnostics config to build the APN configuration SMS. Only the full APN
      // feedback uses it; the lite variant does not.
      RequestApnConfigSms_Factory requestApnConfigSmsProvider =
          RequestApnConfigSms_Factory.create(context, getConnectivityDiagnosticsConfigProvider);
      this.apnIssuesCaseProvider =
          ApnIssuesCase_Factory.create(
              ShowApnIssuesFeedback_Factory.create(
                  providesFeedbackProvider,
                  provideResourceProvider,
                  requestApnConfigSmsProvider,
                  provideGetViewToDisplayFeedbackAdapterProvider,
                  applicationComponent.connectivityDiagnosticsRepository,
                  connectivityDiagnosticsTrackerProvider),
              telephonyInfoProvider,
              isSimAbsentProvider,
              applicationComponent.connectivityDiagnosticsRepository,
              applicationComponent.systemPermissionsManager);
      // Unlike apnIssuesCaseProvider, this case also takes the time provider, and its feedback has
      // no SMS action.
      this.apnLiteIssuesCaseProvider =
          ApnLiteIssuesCase_Factory.create(
              ShowApnLiteIssuesFeedback_Factory.create(
                  providesFeedbackProvider,
                  provideResourceProvider,
                  provideGetViewToDisplayFeedbackAdapterProvider,
                  connectivityDiagnosticsTrackerProvider),
              telephonyInfoProvider,
              isSimAbsentProvider,
              applicationComponent.systemPermissionsManager,
              applicationComponent.connectivityDiagnosticsRepository,
              applicationComponent.timeProvider);
      // SimUtils is built inline and is not shared with any other binding.
      this.isSimInSlot2ConnectionSlowProvider =
          IsSimInSlot2ConnectionSlow_Factory.create(
              SimUtils_Factory.create(
                  applicationComponent.networkUtilsFactory,
                  applicationComponent.provideHasPermissionToGetNetworkTypeFactory,
                  applicationComponent.telephonyManager),
              isObSimInsertedInSlotProvider,
              applicationComponent.systemPermissionsManager,
              telephonySimSlotInfoProvider);
      // Local: only slowConnectionSimInSlotTwoProvider consumes it.
      ShowSlowConnectionForSimInSlot2Feedback_Factory
          showSlowConnectionForSimInSlot2FeedbackProvider =
          ShowSlowConnectionForSimInSlot2Feedback_Factory.create(
              provideResourceProvider,
              providesFeedbackProvider,
              connectivityDiagnosticsTrackerProvider,
              provideGetViewToDisplayFeedbackAdapterProvider);
      // Also takes connectionMonitorFactory, which connectivityDiagnosticsManagerProvider receives
      // as well.
      this.slowConnectionSimInSlotTwoProvider =
          DoubleCheck.provider(
              SlowConnectionSimInSlotTwo_Factory.create(
                  applicationComponent.connectionMonitorFactory,
                  isSimInSlot2ConnectionSlowProvider,
                  showSlowConnectionForSimInSlot2FeedbackProvider,
                  applicationComponent.timeProvider,
                  applicationComponent.connectivityDiagnosticsRepository));
      // Every diagnostic case and gate feeds this factory. Each case provider above must already
      // be assigned. Only the airplane-mode and slot-2 cases are scoped.
      this.provideConnectivityChecksProvider =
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
      // Uses the same repository and time provider as the diagnostic run, so resolution checks and
      // the recorded last-shown diagnostic read the same state.
      this.verifyNoConnectivityResolutionProvider =
          VerifyNoConnectivityResolution_Factory.create(
              applicationComponent.connectivityDiagnosticsRepository,
              applicationComponent.timeProvider,
              connectivityDiagnosticsTrackerProvider);
      // Local: consumed only by runConnectivityDiagnosticProvider.
      SetLastNoConnectivityDiagnosticShown_Factory setLastNoConnectivityDiagnosticShownProvider =
          SetLastNoConnectivityDiagnosticShown_Factory.create(
              applicationComponent.connectivityDiagnosticsRepository,
              applicationComponent.timeProvider);
      // Unscoped. Each get() builds a new RunConnectivityDiagnostic on top of the checks,
      // resolution and last-shown providers.
      RunConnectivityDiagnostic_Factory runConnectivityDiagnosticProvider =
          RunConnectivityDiagnostic_Factory.create(
              provideConnectivityChecksProvider,
              verifyNoConnectivityResolutionProvider,
              setLastNoConnectivityDiagnosticShownProvider,
              applicationComponent.connectivityDiagnosticsRepository,
              applicationComponent.timeProvider);
      // Must be created after runConnectivityDiagnosticProvider, which in turn depends on every
      // case provider.
      this.connectivityDiagnosticsManagerProvider =
          DoubleCheck.provider(
              ConnectivityDiagnosticsManager_Factory.create(
                  applicationComponent.connectionMonitorFactory, runConnectivityDiagnosticProvider));
      // Scoped, and tied to the activity instance from the ActivityModule.
      this.applyActivityThemeProvider =
          DoubleCheck.provider(
              ApplyActivityTheme_Factory.create(
                  activityProvider, applicationComponent.themeOverrideBL));
    }

  }
}
