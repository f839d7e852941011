package com.elrefen.inbox.feed.domain

import io.reactivex.Flowable

class InboxUnseenCount internal constructor(private val inboxBusinessLogic: InboxBusinessLogic) {

    operator fun invoke(): Flowable<Int> = inboxBusinessLogic.unseenCount()
}
