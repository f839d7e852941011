package com.elrefen.inbox.feed.ui.view.renderer

import com.lordalin.mistica.emptystate.screen.EmptyStateScreenView
import com.elrefen.inbox.feed.ui.view.model.InboxViewState

class InboxRetryCaseRenderer {

    /**
     * One button, whose text is the retry label, calling the state's retry action.
     */
    fun render(inboxViewState: InboxViewState.RetryCase, into: EmptyStateScreenView, retryText: String) {
        into.setTitle(inboxViewState.title)
        into.setSubtitle(inboxViewState.description)
        into.setButtonsConfig(1)
        into.setPrimaryButtonText(retryText)
        into.setPrimaryButtonOnClick {
            inboxViewState.onRetry()
        }
    }
}
