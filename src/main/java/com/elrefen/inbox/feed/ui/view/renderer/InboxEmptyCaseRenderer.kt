/*
 * Fills an EmptyStateScreenView from an EmptyCase state: the title and subtitle are always set,
 * and a single primary button is added only when the state carries one.
 */
package com.elrefen.inbox.feed.ui.view.renderer

import com.lordalin.mistica.emptystate.screen.EmptyStateScreenView
import com.elrefen.inbox.feed.ui.view.model.InboxViewState

class InboxEmptyCaseRenderer {

    fun render(inboxViewState: InboxViewState.EmptyCase, into: EmptyStateScreenView) {
        into.setTitle(inboxViewState.title)
        into.setSubtitle(inboxViewState.description)
        if (inboxViewState.button == null) {
            into.setButtonsConfig(0)
        } else {
            into.setButtonsConfig(1)
            into.setPrimaryButtonText(inboxViewState.button.title)
            // The click handler reads the button's onClick only at tap time, and this branch is
            // the only place it is set.
            into.setPrimaryButtonOnClick {
                inboxViewState.button.onClick()
            }
        }
    }
}
