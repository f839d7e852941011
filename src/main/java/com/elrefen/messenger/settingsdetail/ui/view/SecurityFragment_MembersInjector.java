package com.elrefen.messenger.settingsdetail.ui.view;

import com.elrefen.messenger.settingsdetail.ui.presenter.SecuritySettingsPresenter;

/**
 * Assigns the presenter field on an existing fragment instance during injection.
 */
public final class SecurityFragment_MembersInjector {
    public static void injectPresenter(SecurityFragment instance, SecuritySettingsPresenter presenter) {
        instance.presenter = presenter;
    }
}
