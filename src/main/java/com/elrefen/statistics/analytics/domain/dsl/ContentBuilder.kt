package com.elrefen.statistics.analytics.domain.dsl

/**
 * The content_category and content_group keys of an event; a supplier giving null leaves its key
 * out.
 */
class ContentBuilder {

    val propertiesMap: MutableMap<String, Any> = linkedMapOf()

    fun category(category: () -> String?) {
        category()?.let { propertiesMap[CONTENT_CATEGORY] = it }
    }

    fun group(group: () -> String?) {
        group()?.let { propertiesMap[CONTENT_GROUP] = it }
    }

    companion object {
        const val CONTENT_CATEGORY = "content_category"
        const val CONTENT_GROUP = "content_group"
    }
}
