package com.elrefen.messenger.ui.component.view.actions;

import unnamed.NoOpActionCommand;

/**
 * Something a tap, a dialog button or the app's own flow sets off.
 */
public interface ActionCommand {

    /**
     * The command that does nothing.
     */
    ActionCommand NONE = new NoOpActionCommand();

    void execute();
}
