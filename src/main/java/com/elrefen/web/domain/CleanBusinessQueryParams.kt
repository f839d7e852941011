/*
 * Clears the shared business tracking query parameters by replacing them with an empty map.
 */
package com.elrefen.web.domain

import com.elrefen.web.data.BusinessTrackingRepository

open class CleanBusinessQueryParams(
    private val businessTrackingRepository: BusinessTrackingRepository
) {
    open operator fun invoke() {
        businessTrackingRepository.queryParams = emptyMap()
    }
}
