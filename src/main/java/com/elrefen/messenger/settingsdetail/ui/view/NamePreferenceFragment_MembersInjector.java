package com.elrefen.messenger.settingsdetail.ui.view;

import com.elrefen.messenger.settingsdetail.ui.presenter.NamePreferencePresenter;

/**
 * Assigns the presenter field on an existing fragment instance during injection.
 */
public final class NamePreferenceFragment_MembersInjector {
    public static void injectPresenter(NamePreferenceFragment instance, NamePreferencePresenter presenter) {
        instance.presenter = presenter;
    }
}
