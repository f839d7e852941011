package com.elrefen.adobe.data

import com.elrefen.adobe.data.storage.AdobeStatisticConfigStorage
import com.elrefen.adobe.domain.AdobeStatisticsConfig

open class AdobeStatisticConfigRepository internal constructor(
    private val storage: AdobeStatisticConfigStorage,
) {
    open fun save(config: AdobeStatisticsConfig) {
        storage.save(config)
    }

    open fun get(): AdobeStatisticsConfig? = storage.get()
}
