/*
 * Supplies CloseAllActivitiesAndRestartActionCommand by giving a
 * CloseAllActivitiesAndRestartActionCommandAdapter to
 * CommonsActivityModule.provideCloseAllActivitiesAndRestartActionCommand. The constructor and
 * create() store the module and adapter provider without resolving anything. get() then fetches
 * the adapter and delegates to the static method, which returns the module's result after a null
 * check.
 */
package com.elrefen.core.adapter.commons;

import com.elrefen.commons.ui.adapter.CloseAllActivitiesAndRestartActionCommand;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory implements TypedProvider<CloseAllActivitiesAndRestartActionCommand> {
  public final CommonsActivityModule module;

  public final Provider<CloseAllActivitiesAndRestartActionCommandAdapter> adapterProvider;

  public CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory(CommonsActivityModule module, Provider<CloseAllActivitiesAndRestartActionCommandAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CloseAllActivitiesAndRestartActionCommand get() {
    return provideCloseAllActivitiesAndRestartActionCommand(module, adapterProvider.get());
  }

  public static CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory create(CommonsActivityModule module, Provider<CloseAllActivitiesAndRestartActionCommandAdapter> adapterProvider) {
    return new CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory(module, adapterProvider);
  }

    /**
     * checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
     * from the module is reported where the binding is resolved, not where the command is later
     * used.
     */
    public static CloseAllActivitiesAndRestartActionCommand provideCloseAllActivitiesAndRestartActionCommand(CommonsActivityModule commonsActivityModule, CloseAllActivitiesAndRestartActionCommandAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(commonsActivityModule.provideCloseAllActivitiesAndRestartActionCommand(adapter));
    }
}
