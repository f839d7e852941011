/*
 * Provides a PermissionsRequestResultListener by passing a PermissionsRequestResultListenerAdapter
 * to StatisticsCoreModule.providePermissionsRequestResultListener(). get() resolves the adapter
 * from the stored provider and calls the static providePermissionsRequestResultListener(), which
 * invokes the module and rejects null. Members appear in a different order than in the sibling
 * module factories, but the flow is the same: the constructor or create() stores the module and
 * provider, and each get() performs one resolution and one module call.
 */
package com.elrefen.core.adapter.statistics;

import com.elrefen.commons.ui.listener.PermissionsRequestResultListener;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class StatisticsCoreModule_ProvidePermissionsRequestResultListenerFactory implements
    TypedProvider<PermissionsRequestResultListener> {
  public final StatisticsCoreModule module;

  /**
   * Resolved only inside get(), never at construction.
   */
  public final Provider<PermissionsRequestResultListenerAdapter> permissionsRequestResultListenerAdapterProvider;

  public StatisticsCoreModule_ProvidePermissionsRequestResultListenerFactory(StatisticsCoreModule module, Provider<PermissionsRequestResultListenerAdapter> permissionsRequestResultListenerAdapterProvider) {
    this.module = module;
    this.permissionsRequestResultListenerAdapterProvider = permissionsRequestResultListenerAdapterProvider;
  }

  @Override
  public PermissionsRequestResultListener get() {
    return providePermissionsRequestResultListener(module, permissionsRequestResultListenerAdapterProvider.get());
  }

  public static StatisticsCoreModule_ProvidePermissionsRequestResultListenerFactory create(StatisticsCoreModule module, Provider<PermissionsRequestResultListenerAdapter> permissionsRequestResultListenerAdapterProvider) {
    return new StatisticsCoreModule_ProvidePermissionsRequestResultListenerFactory(module, permissionsRequestResultListenerAdapterProvider);
  }


  /**
   * A null from the module triggers a NullPointerException through checkNotNullFromProvides.
   */
  public static PermissionsRequestResultListener providePermissionsRequestResultListener(
      StatisticsCoreModule module,
      PermissionsRequestResultListenerAdapter permissionsRequestResultListenerAdapter) {
    return Preconditions.checkNotNullFromProvides(
        module.providePermissionsRequestResultListener(permissionsRequestResultListenerAdapter));
  }
}
