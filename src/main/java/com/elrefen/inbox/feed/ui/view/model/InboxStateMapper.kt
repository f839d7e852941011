package com.elrefen.inbox.feed.ui.view.model

import com.elrefen.inbox.feed.domain.InboxState
import com.elrefen.inbox.feed.domain.Notification

open class InboxStateMapper(
    private val emptyCaseViewStateFactory: EmptyCaseViewStateFactory,
    private val contentLoadedViewStateFactory: ContentLoadedViewStateFactory,
    private val retryCaseViewStateFactory: RetryCaseViewStateFactory,
) {

    open fun toInboxViewState(
        inboxState: InboxState,
        rowClickAction: (Notification, Int, Int) -> Unit,
        imageClickAction: (Notification, Int, Int) -> Unit,
        retryAction: () -> Unit,
    ): InboxViewState = when (inboxState) {
        is InboxState.Empty -> emptyCaseViewStateFactory.create(inboxState.areNotificationsEnabled)
        is InboxState.Content -> contentLoadedViewStateFactory.createFrom(inboxState, rowClickAction, imageClickAction)
        is InboxState.Error -> retryCaseViewStateFactory.create(retryAction)
    }
}
