package com.elrefen.inbox.feed.domain

import io.reactivex.Flowable

open class InboxStates internal constructor(private val inboxBusinessLogic: InboxBusinessLogic) {

    open operator fun invoke(): Flowable<InboxState> = inboxBusinessLogic.inboxStates()
}
