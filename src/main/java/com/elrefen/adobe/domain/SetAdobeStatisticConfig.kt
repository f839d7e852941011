package com.elrefen.adobe.domain

import com.elrefen.adobe.data.AdobeStatisticConfigRepository

/**
 * Stores the config received from the backend; a missing one keeps the config already stored.
 */
open class SetAdobeStatisticConfig(
    private val repository: AdobeStatisticConfigRepository
) {
    open operator fun invoke(config: AdobeStatisticsConfig?) {
        config?.let { repository.save(it) }
    }
}
