package com.elrefen.messenger.settingsdetail.ui.view;

import com.elrefen.messenger.settingsdetail.ui.presenter.CommsSettingsPresenter;

/**
 * Assigns the presenter field on an existing fragment instance during injection.
 */
public final class CommsSettingsFragment_MembersInjector {
    public static void injectPresenter(CommsSettingsFragment instance, CommsSettingsPresenter presenter) {
        instance.presenter = presenter;
    }
}
