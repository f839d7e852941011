package com.elrefen.core.adapter.statistics;

import com.elrefen.commons.ui.listener.PermissionsRequestResultListener;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class StatisticsCoreModule_ProvidePermissionsRequestResultListenerFactory implements
    TypedProvider<PermissionsRequestResultListener> {

  /**
   * Static entry point only: callers pass the module and adapter; a null result from the module
   * throws NullPointerException.
   */
  public static PermissionsRequestResultListener providePermissionsRequestResultListener(
      StatisticsCoreModule module,
      PermissionsRequestResultListenerAdapter permissionsRequestResultListenerAdapter) {
    return Preconditions.checkNotNullFromProvides(
        module.providePermissionsRequestResultListener(permissionsRequestResultListenerAdapter));
  }
}
