package com.elrefen.core.adapter.commons;

import com.elrefen.commons.ui.adapter.ShowSimpleFeedbackDialog;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory implements TypedProvider<ShowSimpleFeedbackDialog> {
    /**
     * The module method must return a non-null dialog helper; a null result throws a
     * NullPointerException.
     */
    public static ShowSimpleFeedbackDialog provideShowSimpleFeedbackDialog(CommonsActivityModule commonsActivityModule, ShowSimpleFeedbackDialogAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(commonsActivityModule.provideShowSimpleFeedbackDialog(adapter));
    }
}
