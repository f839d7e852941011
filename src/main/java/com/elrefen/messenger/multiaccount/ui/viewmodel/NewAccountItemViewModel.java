package com.elrefen.messenger.multiaccount.ui.viewmodel;

import com.elrefen.messenger.ui.component.view.actions.ActionCommand;

/**
 * The "add account" row; it can only be used while connected.
 */
public class NewAccountItemViewModel extends AccountSwitcherItemViewModel {

    public final boolean enabled;

    public NewAccountItemViewModel(final String id, final ActionCommand action,
                                   final boolean enabled) {
        super(id, action, false);
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
