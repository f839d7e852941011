package com.elrefen.messenger.multiaccount.ui.viewmodel;

import com.elrefen.messenger.ui.component.view.actions.ActionCommand;

/**
 * One row of the account switcher: what a tap on it does, and whether it may be edited.
 */
public class AccountSwitcherItemViewModel {

    public final String id;
    public final ActionCommand action;
    public final boolean editable;

    public AccountSwitcherItemViewModel(final String id, final ActionCommand action,
                                        final boolean editable) {
        this.id = id;
        this.action = action;
        this.editable = editable;
    }

    public String getId() {
        return id;
    }

    public ActionCommand getAction() {
        return action;
    }

    public boolean isEditable() {
        return editable;
    }
}
