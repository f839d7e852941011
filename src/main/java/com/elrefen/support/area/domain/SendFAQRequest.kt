package com.elrefen.support.area.domain

import io.reactivex.Completable

/** Asks the assistant the topic's FAQ, filtered by the given context when there is one. */
interface SendFAQRequest {
    operator fun invoke(request: String, contextFilter: String?): Completable
}
