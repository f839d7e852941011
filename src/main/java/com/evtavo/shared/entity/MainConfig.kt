package com.evtavo.shared.entity

import kotlinx.serialization.Serializable

/**
 * The measurement service's configuration as the config endpoint sends it. Only the speed layer
 * settings are read here; other keys are kept out by the decoder.
 */
@Serializable
data class MainConfig(
    val speedLayerConfig: SpeedLayerConfig? = null,
)
