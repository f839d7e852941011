package com.elrefen.statistics.analytics.domain

import java.util.Optional

/**
 * An event in the category / action / label format; the label is optional.
 */
class LegacyAnalyticsEvent(
    val category: String,
    val action: String,
    val label: Optional<String>
) {

    constructor(category: String, action: String, label: String? = null) :
        this(category, action, Optional.ofNullable(label))

    override fun toString(): String = "LegacyAnalyticsEvent($category, $action, ${label.orElse(null)})"
}
