/*
 * Provides ConnectivityDiagnosticsManagerForBaseActivity by passing a
 * ConnectivityDiagnosticsManagerForBaseActivityAdapter into
 * CommonsActivityModule.provideConnectivityDiagnosticsManagerForBaseActivity. The factory keeps
 * the module and the adapter provider. get() resolves the adapter and hands both to the static
 * helper of the same name.
 */
package com.elrefen.core.adapter.commons;

import com.elrefen.commons.ui.adapter.ConnectivityDiagnosticsManagerForBaseActivity;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory implements TypedProvider<ConnectivityDiagnosticsManagerForBaseActivity> {
  public final CommonsActivityModule module;

  public final Provider<ConnectivityDiagnosticsManagerForBaseActivityAdapter> adapterProvider;

  public CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory(CommonsActivityModule module, Provider<ConnectivityDiagnosticsManagerForBaseActivityAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ConnectivityDiagnosticsManagerForBaseActivity get() {
    return provideConnectivityDiagnosticsManagerForBaseActivity(module, adapterProvider.get());
  }

  public static CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory create(CommonsActivityModule module, Provider<ConnectivityDiagnosticsManagerForBaseActivityAdapter> adapterProvider) {
    return new CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory(module, adapterProvider);
  }

    /**
     * Returns the module's result unchanged unless it is null, in which case
     * checkNotNullFromProvides throws NullPointerException, so callers never see a null manager
     * from this binding.
     */
    public static ConnectivityDiagnosticsManagerForBaseActivity provideConnectivityDiagnosticsManagerForBaseActivity(CommonsActivityModule commonsActivityModule, ConnectivityDiagnosticsManagerForBaseActivityAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(commonsActivityModule.provideConnectivityDiagnosticsManagerForBaseActivity(adapter));
    }
}
