package com.elrefen.web.usecase

import com.elrefen.deferred.Promise
import com.elrefen.web.bridge.FetchDTO
import com.elrefen.web.bridge.FetchResponse
import com.elrefen.web.data.FetchRepository

/**
 * Makes an HTTP request on the page's behalf.
 */
open class Fetch(private val fetchRepository: FetchRepository) {

    open operator fun invoke(dto: FetchDTO): Promise<FetchResponse, Void, Void> = fetchRepository(dto)
}
