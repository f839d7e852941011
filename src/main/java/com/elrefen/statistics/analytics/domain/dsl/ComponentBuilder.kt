package com.elrefen.statistics.analytics.domain.dsl

import com.elrefen.statistics.analytics.domain.AnalyticsEvent

/**
 * The component_type and component_copy keys of an event.
 */
class ComponentBuilder {

    val propertiesMap: MutableMap<String, Any> = linkedMapOf()

    var componentType: AnalyticsEvent.ComponentType? = null
        set(value) {
            field = value
            value?.let { propertiesMap[COMPONENT_TYPE] = it.bundleName }
        }

    var componentCopy: String? = null
        set(value) {
            field = value
            value?.let { propertiesMap[COMPONENT_COPY] = it }
        }

    fun componentType(type: AnalyticsEvent.ComponentType) {
        componentType = type
    }

    companion object {
        const val COMPONENT_TYPE = "component_type"
        const val COMPONENT_COPY = "component_copy"
    }
}
