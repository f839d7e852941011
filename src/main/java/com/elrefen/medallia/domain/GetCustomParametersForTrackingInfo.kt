/*
 * Maps received tracking info to its custom parameters, as held by the Medallia config repository.
 */
package com.elrefen.medallia.domain

import com.elrefen.medallia.data.CustomParameterData
import com.elrefen.medallia.data.MedalliaConfigRepository

class GetCustomParametersForTrackingInfo(private val repository: MedalliaConfigRepository) {

    suspend operator fun invoke(receivedTrackingInfo: ReceivedTrackingInfo): List<CustomParameterData> {
        // Fill the mapping cache before the lookup reads from it.
        repository.initTrackingMappingCacheIfNeeded()
        return repository.getCustomParams(receivedTrackingInfo)
    }
}
