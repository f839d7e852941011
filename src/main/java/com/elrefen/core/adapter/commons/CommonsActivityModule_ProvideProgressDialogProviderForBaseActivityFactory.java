/*
 * Supplies ProgressDialogProviderForBaseActivity by passing a
 * ProgressDialogProviderForBaseActivityAdapter to
 * CommonsActivityModule.provideProgressDialogProviderForBaseActivity. The constructor records the
 * module and adapter provider. get() resolves the adapter on each call and defers to the static
 * helper, which both this factory and direct callers use.
 */
package com.elrefen.core.adapter.commons;

import com.elrefen.commons.ui.adapter.ProgressDialogProviderForBaseActivity;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory implements TypedProvider<ProgressDialogProviderForBaseActivity> {
  public final CommonsActivityModule module;

  public final Provider<ProgressDialogProviderForBaseActivityAdapter> adapterProvider;

  public CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory(CommonsActivityModule module, Provider<ProgressDialogProviderForBaseActivityAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ProgressDialogProviderForBaseActivity get() {
    return provideProgressDialogProviderForBaseActivity(module, adapterProvider.get());
  }

  public static CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory create(CommonsActivityModule module, Provider<ProgressDialogProviderForBaseActivityAdapter> adapterProvider) {
    return new CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory(module, adapterProvider);
  }

    /**
     * checkNotNullFromProvides ensures the returned value is non-null by throwing
     * NullPointerException when the module method returns null.
     */
    public static ProgressDialogProviderForBaseActivity provideProgressDialogProviderForBaseActivity(CommonsActivityModule commonsActivityModule, ProgressDialogProviderForBaseActivityAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(commonsActivityModule.provideProgressDialogProviderForBaseActivity(adapter));
    }
}
