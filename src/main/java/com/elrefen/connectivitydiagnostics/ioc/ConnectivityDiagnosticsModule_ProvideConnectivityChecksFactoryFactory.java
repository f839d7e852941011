/*
 * Produces the ConnectivityChecksFactory by handing a device compatibility check, the diagnostics
 * config reader and seven diagnostic cases to
 * ConnectivityDiagnosticsModule.provideConnectivityChecksFactory. The factory keeps the module
 * plus nine suppliers. get() resolves each supplier once, in field order, then calls the static
 * provideConnectivityChecksFactory, which delegates to the module and rejects a null result. Six
 * cases come from the noconnectivitycheck package and the seventh, SlowConnectionSimInSlotTwo,
 * from simcheck, so this is where the SIM checks join the no-connectivity checks. Whether a new
 * ConnectivityChecksFactory is built on each call is decided by the module method.
 */
package com.elrefen.connectivitydiagnostics.ioc;

import com.elrefen.connectivitydiagnostics.domain.ConnectivityChecksFactory;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig;
import com.elrefen.connectivitydiagnostics.domain.usecase.devicecompatibility.IsDeviceCompatibleWithDiagnostic;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.AirplaneModeCase;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnIssuesCase;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnLiteIssuesCase;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.MobileDataDisabledCase;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.RoamingDataDisabledCase;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.SimAbsentCase;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.SlowConnectionSimInSlotTwo;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory implements TypedProvider<ConnectivityChecksFactory> {
  /**
   * The module is held directly rather than through a supplier because the provides method is
   * called on this instance. The same module object serves every get() call.
   */
  public final ConnectivityDiagnosticsModule module;

  public final Provider<IsDeviceCompatibleWithDiagnostic> deviceCompatibilityProvider;

  public final Provider<GetConnectivityDiagnosticsConfig> configProvider;

  public final Provider<AirplaneModeCase> airplaneModeCaseProvider;

  public final Provider<SimAbsentCase> simAbsentCaseProvider;

  public final Provider<MobileDataDisabledCase> mobileDataDisabledCaseProvider;

  public final Provider<RoamingDataDisabledCase> roamingDataDisabledCaseProvider;

  public final Provider<ApnIssuesCase> apnIssuesCaseProvider;

  public final Provider<ApnLiteIssuesCase> apnLiteIssuesCaseProvider;

  /**
   * This is the only dependency from the simcheck package. Its type is the one
   * SlowConnectionSimInSlotTwo_Factory produces.
   */
  public final Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;

  public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory(
      ConnectivityDiagnosticsModule module,
      Provider<IsDeviceCompatibleWithDiagnostic> deviceCompatibilityProvider,
      Provider<GetConnectivityDiagnosticsConfig> configProvider,
      Provider<AirplaneModeCase> airplaneModeCaseProvider,
      Provider<SimAbsentCase> simAbsentCaseProvider,
      Provider<MobileDataDisabledCase> mobileDataDisabledCaseProvider,
      Provider<RoamingDataDisabledCase> roamingDataDisabledCaseProvider,
      Provider<ApnIssuesCase> apnIssuesCaseProvider,
      Provider<ApnLiteIssuesCase> apnLiteIssuesCaseProvider,
      Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider) {
    this.module = module;
    this.deviceCompatibilityProvider = deviceCompatibilityProvider;
    this.configProvider = configProvider;
    this.airplaneModeCaseProvider = airplaneModeCaseProvider;
    this.simAbsentCaseProvider = simAbsentCaseProvider;
    this.mobileDataDisabledCaseProvider = mobileDataDisabledCaseProvider;
    this.roamingDataDisabledCaseProvider = roamingDataDisabledCaseProvider;
    this.apnIssuesCaseProvider = apnIssuesCaseProvider;
    this.apnLiteIssuesCaseProvider = apnLiteIssuesCaseProvider;
    this.slowConnectionSimInSlotTwoProvider = slowConnectionSimInSlotTwoProvider;
  }

  /**
   * Takes the same ten arguments as the constructor, in the same order, and only wraps them.
   * Nothing is resolved until get() is called.
   */
  public static ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory create(
      ConnectivityDiagnosticsModule module,
      Provider<IsDeviceCompatibleWithDiagnostic> deviceCompatibilityProvider,
      Provider<GetConnectivityDiagnosticsConfig> configProvider,
      Provider<AirplaneModeCase> airplaneModeCaseProvider,
      Provider<SimAbsentCase> simAbsentCaseProvider,
      Provider<MobileDataDisabledCase> mobileDataDisabledCaseProvider,
      Provider<RoamingDataDisabledCase> roamingDataDisabledCaseProvider,
      Provider<ApnIssuesCase> apnIssuesCaseProvider,
      Provider<ApnLiteIssuesCase> apnLiteIssuesCaseProvider,
      Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider) {
    return new ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory(module, deviceCompatibilityProvider, configProvider, airplaneModeCaseProvider, simAbsentCaseProvider, mobileDataDisabledCaseProvider, roamingDataDisabledCaseProvider, apnIssuesCaseProvider, apnLiteIssuesCaseProvider, slowConnectionSimInSlotTwoProvider);
  }

  /**
   * Usable without suppliers when all dependencies are already built. The argument order follows
   * the module method: device compatibility and config first, then the seven cases.
   */
  public static ConnectivityChecksFactory provideConnectivityChecksFactory(
      ConnectivityDiagnosticsModule module, IsDeviceCompatibleWithDiagnostic deviceCompatibility,
      GetConnectivityDiagnosticsConfig config, AirplaneModeCase airplaneMode,
      SimAbsentCase simAbsent, MobileDataDisabledCase mobileDataDisabled,
      RoamingDataDisabledCase roamingDataDisabled, ApnIssuesCase apnIssues,
      ApnLiteIssuesCase apnLiteIssues, SlowConnectionSimInSlotTwo slowConnectionSimInSlotTwo) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null. A missing
    // ConnectivityChecksFactory therefore fails here rather than later, at first use.
    return Preconditions.checkNotNullFromProvides(module.provideConnectivityChecksFactory(deviceCompatibility, config, airplaneMode, simAbsent, mobileDataDisabled, roamingDataDisabled, apnIssues, apnLiteIssues, slowConnectionSimInSlotTwo));
  }

  @Override
  public ConnectivityChecksFactory get() {
    // Every call resolves all nine suppliers before the module method runs, so each case object is
    // requested up front. A supplier that throws aborts the whole call.
    return provideConnectivityChecksFactory(module, deviceCompatibilityProvider.get(), configProvider.get(), airplaneModeCaseProvider.get(), simAbsentCaseProvider.get(), mobileDataDisabledCaseProvider.get(), roamingDataDisabledCaseProvider.get(), apnIssuesCaseProvider.get(), apnLiteIssuesCaseProvider.get(), slowConnectionSimInSlotTwoProvider.get());
  }
}
