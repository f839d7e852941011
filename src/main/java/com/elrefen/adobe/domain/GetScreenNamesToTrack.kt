package com.elrefen.adobe.domain

import com.elrefen.adobe.data.AdobeStatisticConfigRepository

/**
 * The screen names to report, or null while no config has been received.
 */
open class GetScreenNamesToTrack(
    private val repository: AdobeStatisticConfigRepository
) {
    open operator fun invoke(): Set<String>? = repository.get()?.screenNamesToTrack
}
