package com.elrefen.statistics.analytics.domain.dsl

/**
 * The module_name and module_title keys of an event.
 */
class ModuleBuilder {

    val propertiesMap: MutableMap<String, Any> = linkedMapOf()
}
