/*
 * Supplies ShowSimpleFeedbackDialog by handing a ShowSimpleFeedbackDialogAdapter to
 * CommonsActivityModule.provideShowSimpleFeedbackDialog. get() resolves the adapter from
 * adapterProvider first, then passes it, with the stored module, to the static helper of the same
 * name.
 */
package com.elrefen.core.adapter.commons;

import com.elrefen.commons.ui.adapter.ShowSimpleFeedbackDialog;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory implements TypedProvider<ShowSimpleFeedbackDialog> {
  public final CommonsActivityModule module;

  public final Provider<ShowSimpleFeedbackDialogAdapter> adapterProvider;

  public CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory(CommonsActivityModule module, Provider<ShowSimpleFeedbackDialogAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ShowSimpleFeedbackDialog get() {
    return provideShowSimpleFeedbackDialog(module, adapterProvider.get());
  }

  public static CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory create(CommonsActivityModule module, Provider<ShowSimpleFeedbackDialogAdapter> adapterProvider) {
    return new CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory(module, adapterProvider);
  }

    /**
     * Direct entry point for callers that already hold module and adapter; a null from the module
     * ends in NullPointerException via checkNotNullFromProvides.
     */
    public static ShowSimpleFeedbackDialog provideShowSimpleFeedbackDialog(CommonsActivityModule commonsActivityModule, ShowSimpleFeedbackDialogAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(commonsActivityModule.provideShowSimpleFeedbackDialog(adapter));
    }
}
