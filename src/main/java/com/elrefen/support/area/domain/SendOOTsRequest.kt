package com.elrefen.support.area.domain

import io.reactivex.Completable

/** Asks the assistant for the topic's out-of-topic text, filtered by the given context. */
interface SendOOTsRequest {
    operator fun invoke(request: String, contextFilter: String?): Completable
}
