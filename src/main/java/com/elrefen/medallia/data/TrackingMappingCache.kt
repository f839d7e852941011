package com.elrefen.medallia.data

/** The config's mappings by screen and event, built once per loaded config. */
open class TrackingMappingCache(private val keyGenerator: TrackingConfigKeyGenerator) {

    private var mappings: Map<String, List<TrackingMappingData>>? = null

    open val isInitialized: Boolean
        get() = mappings != null

    @Synchronized
    open fun init(trackingMapping: List<TrackingMappingData>) {
        mappings = trackingMapping.groupBy {
            keyGenerator.generate(it.trackingInfo.screenName, it.trackingInfo.trackingEvent?.name)
        }
    }

    @Synchronized
    open fun clear() {
        mappings = null
    }

    open fun get(screenName: String, eventName: String?): List<TrackingMappingData> =
        mappings?.get(keyGenerator.generate(screenName, eventName)).orEmpty()
}
