package com.elrefen.messenger.appupdate.ui;

import com.elrefen.messenger.appupdate.ui.viewmodel.AppUpdateViewModel;

public final class AppUpdateActivity_MembersInjector {
    /**
     * Plain assignment with no null check; viewModel must not be private, since this class writes it from
     * outside.
     */
    public static void injectViewModel(AppUpdateActivity appUpdateActivity, AppUpdateViewModel appUpdateViewModel) {
        appUpdateActivity.viewModel = appUpdateViewModel;
    }
}
