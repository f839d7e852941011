package com.evtavo.shared.entity

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails when either key is absent.
 */
@Serializable
data class SpeedLayerConfig(
    val layerBarDescriptions: List<String>, // list of layer bar descriptions to use for config
    val speedLayerIndex: Int, // index of the speed layer
)
