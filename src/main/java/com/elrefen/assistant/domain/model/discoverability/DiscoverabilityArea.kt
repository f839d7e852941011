/*
 * Optional greeting plus the discoverability elements, in the order mapped from root data.
 */
package com.elrefen.assistant.domain.model.discoverability

data class DiscoverabilityArea(
    val greeting: String?,
    val elements: List<DiscoverabilityElement>
)
