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
import com.elrefen.messenger.appupdate.ui.AppUpdateActivity;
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
 * Outer holder for the per-screen component below. It keeps no state of its own.
 */
public final class DaggerApplicationInjectionComponent {

  // Injection component for the app update screen; wires the connectivity diagnostics graph
  // on top of the application component.
  public static final class AUA_InjectionComponentImpl implements AppUpdateActivity.AppUpdateInjector {
    /**
     * Source of every application-wide provider used below. The constructor reads its fields right
     * away, so they must already be set when this component is built.
     */
    public final ApplicationInjectionComponentImpl applicationComponentImpl;

    /**
     * The module instance is kept because the feedback-provider factory calls into this exact
     * object.
     */
    public final CommonsActivityModule commonsActivityModule;

    /**
     * The connectivity-checks factory calls into this module instance on every request.
     */
    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    public Provider<Context> provideActivityContextProvider;

    public Provider<FeedbackProvider> provideFeedbackProvider;

    public Provider<Activity> provideActivityProvider;

    public Provider<ResourceProvider> provideResourceProvider;

    /**
     * Fields typed as a concrete _Factory are unscoped: each get() builds a fresh object. Fields
     * typed as Provider<> and wrapped in DoubleCheck return one shared instance for the life of
     * this component.
     */
    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticProvider;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigProvider;

    public TelephonyInfo_Factory telephonyInfoProvider;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerProvider;

    public OpenSettings_Factory openSettingsProvider;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory provideGetViewToDisplayFeedbackAdapterProvider;

    /**
     * Scoped, so every checks list built here reuses the same airplane-mode case.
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
     * Scoped like the airplane-mode case. The other check cases are rebuilt on each request.
     */
    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;

    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory provideConnectivityChecksFactoryProvider;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionProvider;

    /**
     * One manager per component. It wraps the connection monitor taken from the application
     * component.
     */
    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    /**
     * The order of the assignments below matters. Each factory captures the provider reference it
     * is given, so a dependency must be assigned before any line that passes it on. A field still
     * null at that point stays null inside the dependent.
     */
    public AUA_InjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponentImpl,
        AppActivityModule appActivityModuleParam)  {

      this.applicationComponentImpl = applicationComponentImpl;

      this.commonsActivityModule = new CommonsActivityModule();

      this.connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();

      // This module is only passed to factories created in this constructor, so a local is enough.
      ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule = new ConnectivityDiagnosticsCoreModule();

      // Unscoped. The screen transition controller and its tracker each resolve it only once,
      // because the controller itself is scoped.
      UserPropertiesState_Factory userPropertiesStateProvider = UserPropertiesState_Factory.create(applicationComponentImpl.analyticsTrackerProvider);

      this.screenTransitionControllerProvider = DoubleCheck.provider(ScreenTransitionController_Factory.create(ScreenAnalyticsTracker_Factory.create(applicationComponentImpl.analyticsTrackerProvider, userPropertiesStateProvider, applicationComponentImpl.screenStateBLProvider), applicationComponentImpl.jobDispatcherProvider));

      // The activity context comes from the activity module passed in. That parameter is not
      // stored; only the factories built from it keep it.
      this.provideActivityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(appActivityModuleParam));

      // The feedback provider is bound to the scoped activity context, so every feedback shown by
      // the checks uses the same provider instance.
      this.provideFeedbackProvider = DoubleCheck.provider(CommonsActivityModule_ProvideFeedbackProviderFactory.create(commonsActivityModule, provideActivityContextProvider));

      this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(appActivityModuleParam));

      // Resource lookups depend on the scoped activity. They must come after the activity
      // provider, which is assigned just above.
      this.provideResourceProvider = DoubleCheck.provider(ActivityModule_ProvideResourceProviderFactory.create(appActivityModuleParam, provideActivityProvider));

      // The incompatible-device list is parsed with the application's Moshi instance and read
      // through the activity's resources.
      GetIncompatibleDevicesList_Factory getIncompatibleDevicesListProvider = GetIncompatibleDevicesList_Factory.create(applicationComponentImpl.moshiJsonProvider, provideResourceProvider);

      // APN support is decided from system utils, the diagnostics repository and the
      // incompatible-device list, and is then wrapped as the device-compatibility check.
      this.isDeviceCompatibleWithDiagnosticProvider = IsDeviceCompatibleWithDiagnostic_Factory.create(IsApnIssueDiagnosticSupported_Factory.create(applicationComponentImpl.systemUtilsProvider, applicationComponentImpl.connectivityDiagnosticsRepositoryProvider, getIncompatibleDevicesListProvider));

      this.getConnectivityDiagnosticsConfigProvider = GetConnectivityDiagnosticsConfig_Factory.create(applicationComponentImpl.connectivityDiagnosticsRepositoryProvider);

      this.telephonyInfoProvider = TelephonyInfo_Factory.create(applicationComponentImpl.contextProvider, applicationComponentImpl.telephonyManagerProvider);

      this.connectivityDiagnosticsTrackerProvider = ConnectivityDiagnosticsTracker_Factory.create(applicationComponentImpl.analyticsTrackerProvider);

      this.openSettingsProvider = OpenSettings_Factory.create(provideActivityContextProvider);

      // Opening the airplane-mode setting goes through the generic settings opener, so
      // openSettingsProvider must be assigned first. The mobile-data and roaming openers below
      // reuse it the same way.
      this.openAirplaneModeSettingProvider = OpenAirplaneModeSetting_Factory.create(provideActivityContextProvider, openSettingsProvider);

      // The core module's binding wraps the adapter factory. Callers receive whatever that binding
      // returns for the activity context.
      this.provideGetViewToDisplayFeedbackAdapterProvider = ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(connectivityDiagnosticsCoreModule, GetViewToDisplayFeedbackAdapter_Factory.create(provideActivityContextProvider));

      ShowAirplaneModeEnabledFeedback_Factory showAirplaneModeEnabledFeedbackProvider = ShowAirplaneModeEnabledFeedback_Factory.create(provideFeedbackProvider, connectivityDiagnosticsTrackerProvider, openAirplaneModeSettingProvider, provideResourceProvider, provideGetViewToDisplayFeedbackAdapterProvider);

      this.airplaneModeCaseProvider = DoubleCheck.provider(AirplaneModeCase_Factory.create(telephonyInfoProvider, connectivityDiagnosticsTrackerProvider, showAirplaneModeEnabledFeedbackProvider));

      // Carrier codes are read from session configuration held by the application component.
      this.provideGetCarrierCodesAdapterProvider = ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(connectivityDiagnosticsCoreModule, GetObHniCodesFromConfigAdapter_Factory.create(applicationComponentImpl.getMVNOSessionConfigFactory));

      this.getHniCodeForSimSlotProvider = GetHniCodeForSimSlot_Factory.create(provideActivityContextProvider);

      this.telephonySimSlotInfoProvider = TelephonySimSlotInfo_Factory.create(applicationComponentImpl.telephonyManagerProvider, applicationComponentImpl.subscriptionManagerProvider);

      ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory provideGetOperatorNameAdapterProvider = ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(connectivityDiagnosticsCoreModule, GetOperatorNameAdapter_Factory.create(provideResourceProvider));

      // This is shared by the SIM-absent check and the slot-2 slow-connection check. Both receive
      // their own instance, because this factory is unscoped.
      this.isObSimInsertedInSlotProvider = IsObSimInsertedInSlot_Factory.create(provideGetCarrierCodesAdapterProvider, getHniCodeForSimSlotProvider, telephonySimSlotInfoProvider, provideGetOperatorNameAdapterProvider, telephonyInfoProvider);

      // Three cases consume this: SIM-absent, APN issues and APN-lite issues. Each gets a separate
      // instance.
      this.isSimAbsentProvider = IsSimAbsent_Factory.create(applicationComponentImpl.systemPermissionsManagerProvider, isObSimInsertedInSlotProvider, telephonySimSlotInfoProvider);

      ShowSimAbsentFeedback_Factory showSimAbsentFeedbackProvider = ShowSimAbsentFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider);

      this.simAbsentCaseProvider = SimAbsentCase_Factory.create(isSimAbsentProvider, showSimAbsentFeedbackProvider, applicationComponentImpl.systemPermissionsManagerProvider);

      OpenMobileDataSetting_Factory openMobileDataSettingProvider = OpenMobileDataSetting_Factory.create(provideActivityContextProvider, openSettingsProvider);

      this.mobileDataDisabledCaseProvider = MobileDataDisabledCase_Factory.create(ShowMobileDataDisabledFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, openMobileDataSettingProvider, provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider), telephonyInfoProvider, telephonySimSlotInfoProvider);

      OpenRoamingDataSettings_Factory openRoamingDataSettingsProvider = OpenRoamingDataSettings_Factory.create(provideActivityContextProvider, openSettingsProvider);

      this.roamingDataDisabledCaseProvider = RoamingDataDisabledCase_Factory.create(ShowRoamingDataDisabledFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, openRoamingDataSettingsProvider, provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider), telephonyInfoProvider);

      RequestApnConfigSms_Factory requestApnConfigSmsProvider = RequestApnConfigSms_Factory.create(provideActivityContextProvider, getConnectivityDiagnosticsConfigProvider);

      // The APN issues feedback can request configuration by SMS. The SMS request reads the
      // diagnostics config, which must be assigned earlier.
      this.apnIssuesCaseProvider = ApnIssuesCase_Factory.create(ShowApnIssuesFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, requestApnConfigSmsProvider, provideGetViewToDisplayFeedbackAdapterProvider, applicationComponentImpl.connectivityDiagnosticsRepositoryProvider, connectivityDiagnosticsTrackerProvider), telephonyInfoProvider, isSimAbsentProvider, applicationComponentImpl.connectivityDiagnosticsRepositoryProvider, applicationComponentImpl.systemPermissionsManagerProvider);

      // Unlike the full APN case, the lite case's feedback has no action command, but the case
      // also receives the time provider.
      this.apnLiteIssuesCaseProvider = ApnLiteIssuesCase_Factory.create(ShowApnLiteIssuesFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider), telephonyInfoProvider, isSimAbsentProvider, applicationComponentImpl.systemPermissionsManagerProvider, applicationComponentImpl.connectivityDiagnosticsRepositoryProvider, applicationComponentImpl.timeProvider);

      this.isSimInSlot2ConnectionSlowProvider = IsSimInSlot2ConnectionSlow_Factory.create(SimUtils_Factory.create(applicationComponentImpl.networkUtilsFactory, applicationComponentImpl.hasPermissionToGetNetworkTypeFactory, applicationComponentImpl.telephonyManagerProvider), isObSimInsertedInSlotProvider, applicationComponentImpl.systemPermissionsManagerProvider, telephonySimSlotInfoProvider);

      ShowSlowConnectionForSimInSlot2Feedback_Factory showSlowConnectionForSimInSlot2FeedbackProvider = ShowSlowConnectionForSimInSlot2Feedback_Factory.create(provideResourceProvider, provideFeedbackProvider, connectivityDiagnosticsTrackerProvider, provideGetViewToDisplayFeedbackAdapterProvider);

      // Scoped, so the same instance persists across diagnostic runs in this component. It shares
      // the application's connection monitor with the diagnostics manager.
      this.slowConnectionSimInSlotTwoProvider = DoubleCheck.provider(SlowConnectionSimInSlotTwo_Factory.create(applicationComponentImpl.provideConnectionMonitorProvider, isSimInSlot2ConnectionSlowProvider, showSlowConnectionForSimInSlot2FeedbackProvider, applicationComponentImpl.timeProvider, applicationComponentImpl.connectivityDiagnosticsRepositoryProvider));

      // The checks factory receives every check case and must be created after all of them. Scoped
      // cases give the same instance on every call; the rest give new ones.
      this.provideConnectivityChecksFactoryProvider = ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(connectivityDiagnosticsModule, isDeviceCompatibleWithDiagnosticProvider, getConnectivityDiagnosticsConfigProvider, airplaneModeCaseProvider, simAbsentCaseProvider, mobileDataDisabledCaseProvider, roamingDataDisabledCaseProvider, apnIssuesCaseProvider, apnLiteIssuesCaseProvider, slowConnectionSimInSlotTwoProvider);

      // Resolution checks and the recording of the last diagnostic shown both use the repository
      // and clock from the application component.
      this.verifyNoConnectivityResolutionProvider = VerifyNoConnectivityResolution_Factory.create(applicationComponentImpl.connectivityDiagnosticsRepositoryProvider, applicationComponentImpl.timeProvider, connectivityDiagnosticsTrackerProvider);

      SetLastNoConnectivityDiagnosticShown_Factory setLastNoConnectivityDiagnosticShownProvider = SetLastNoConnectivityDiagnosticShown_Factory.create(applicationComponentImpl.connectivityDiagnosticsRepositoryProvider, applicationComponentImpl.timeProvider);

      // Unscoped. The scoped manager below resolves it once and keeps that instance.
      RunConnectivityDiagnostic_Factory runConnectivityDiagnosticProvider = RunConnectivityDiagnostic_Factory.create(provideConnectivityChecksFactoryProvider, verifyNoConnectivityResolutionProvider, setLastNoConnectivityDiagnosticShownProvider, applicationComponentImpl.connectivityDiagnosticsRepositoryProvider, applicationComponentImpl.timeProvider);

      this.connectivityDiagnosticsManagerProvider = DoubleCheck.provider(ConnectivityDiagnosticsManager_Factory.create(applicationComponentImpl.provideConnectionMonitorProvider, runConnectivityDiagnosticProvider));

      // The theme is applied to the scoped activity, with overrides taken from the application
      // component.
      this.applyActivityThemeProvider = DoubleCheck.provider(ApplyActivityTheme_Factory.create(provideActivityProvider, applicationComponentImpl.themeOverrideBLProvider));

    }

  }
}
