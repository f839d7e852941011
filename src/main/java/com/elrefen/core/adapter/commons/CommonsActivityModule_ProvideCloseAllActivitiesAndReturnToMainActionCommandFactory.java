/*
 * Supplies the maintenance feature's CloseAllActivitiesAndReturnToMainActionCommand, obtained from
 * CommonsActivityModule.provideCloseAllActivitiesAndReturnToMainActionCommand given a
 * CloseAllActivitiesAndReturnToMainActionCommandAdapter. Every get() requests the adapter from
 * adapterProvider before calling the module through the static helper. Other code holding both
 * objects can call that helper directly.
 */
package com.elrefen.core.adapter.commons;

import com.elrefen.maintenance.adapter.CloseAllActivitiesAndReturnToMainActionCommand;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class CommonsActivityModule_ProvideCloseAllActivitiesAndReturnToMainActionCommandFactory implements TypedProvider<CloseAllActivitiesAndReturnToMainActionCommand> {
  public final CommonsActivityModule module;

  public final Provider<CloseAllActivitiesAndReturnToMainActionCommandAdapter> adapterProvider;

  public CommonsActivityModule_ProvideCloseAllActivitiesAndReturnToMainActionCommandFactory(CommonsActivityModule module, Provider<CloseAllActivitiesAndReturnToMainActionCommandAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  /**
   * The adapter must be obtained before the module method can run; the module used is always the
   * one passed at construction.
   */
  @Override
  public CloseAllActivitiesAndReturnToMainActionCommand get() {
    return provideCloseAllActivitiesAndReturnToMainActionCommand(module, adapterProvider.get());
  }

  public static CommonsActivityModule_ProvideCloseAllActivitiesAndReturnToMainActionCommandFactory create(CommonsActivityModule module, Provider<CloseAllActivitiesAndReturnToMainActionCommandAdapter> adapterProvider) {
    return new CommonsActivityModule_ProvideCloseAllActivitiesAndReturnToMainActionCommandFactory(module, adapterProvider);
  }

    public static CloseAllActivitiesAndReturnToMainActionCommand provideCloseAllActivitiesAndReturnToMainActionCommand(CommonsActivityModule commonsActivityModule, CloseAllActivitiesAndReturnToMainActionCommandAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(commonsActivityModule.provideCloseAllActivitiesAndReturnToMainActionCommand(adapter));
    }
}
