/*
 * Produces a StartPermissionEscalationAdapter around a RouteToMainAndStartEscalationFlow. The
 * single provider is read on every get, and each call constructs a new adapter through
 * newInstance.
 */
package com.elrefen.core.adapter.loyalty;

import com.elrefen.messenger.global.novum.usecase.RouteToMainAndStartEscalationFlow;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class StartPermissionEscalationAdapter_Factory
    implements TypedProvider<StartPermissionEscalationAdapter> {
  public final Provider<RouteToMainAndStartEscalationFlow> flowProvider;

  public StartPermissionEscalationAdapter_Factory(
      Provider<RouteToMainAndStartEscalationFlow> flowProvider) {
    this.flowProvider = flowProvider;
  }

  public static StartPermissionEscalationAdapter_Factory create(
      Provider<RouteToMainAndStartEscalationFlow> flowProvider) {
    return new StartPermissionEscalationAdapter_Factory(flowProvider);
  }

  /**
   * Bypasses the provider for callers that already hold the flow object.
   */
  public static StartPermissionEscalationAdapter newInstance(RouteToMainAndStartEscalationFlow flow) {
    return new StartPermissionEscalationAdapter(flow);
  }

  @Override
  public StartPermissionEscalationAdapter get() {
    // Reading the provider here rather than in the constructor defers resolving the flow until an
    // adapter is actually requested.
    return newInstance(flowProvider.get());
  }
}
