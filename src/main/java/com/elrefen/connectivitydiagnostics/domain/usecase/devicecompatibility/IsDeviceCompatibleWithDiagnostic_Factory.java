package com.elrefen.connectivitydiagnostics.domain.usecase.devicecompatibility;

import javax.inject.Provider;
import unnamed.TypedProvider;

public final class IsDeviceCompatibleWithDiagnostic_Factory implements TypedProvider<IsDeviceCompatibleWithDiagnostic> {
  public final Provider<IsApnIssueDiagnosticSupported> isApnIssueDiagnosticSupportedProvider;

  public IsDeviceCompatibleWithDiagnostic_Factory(Provider<IsApnIssueDiagnosticSupported> isApnIssueDiagnosticSupportedProvider) {
    this.isApnIssueDiagnosticSupportedProvider = isApnIssueDiagnosticSupportedProvider;
  }

  @Override
  public IsDeviceCompatibleWithDiagnostic get() {
    return newInstance(isApnIssueDiagnosticSupportedProvider.get());
  }

  public static IsDeviceCompatibleWithDiagnostic_Factory create(Provider<IsApnIssueDiagnosticSupported> isApnIssueDiagnosticSupportedProvider) {
    return new IsDeviceCompatibleWithDiagnostic_Factory(isApnIssueDiagnosticSupportedProvider);
  }

  public static IsDeviceCompatibleWithDiagnostic newInstance(IsApnIssueDiagnosticSupported isApnIssueDiagnosticSupported) {
    return new IsDeviceCompatibleWithDiagnostic(isApnIssueDiagnosticSupported);
  }
}
