/*
 * Writes the view model straight into the activity's field; a null argument is stored as is,
 * replacing any earlier value.
 */
package com.elrefen.apprating.ui.view;

import com.elrefen.apprating.ui.viewmodel.AppRatingStarsDialogViewModel;

public final class AppRatingStarsActivity_MembersInjector {
    public static void injectViewModel(AppRatingStarsActivity instance, AppRatingStarsDialogViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
