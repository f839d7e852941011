/*
 * Writes the module name and title into a module builder's property map. Each value passes through
 * normalizeForTracking and is written only when non-null.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.dsl.ModuleBuilder
import com.elrefen.statistics.analytics.util.normalizeForTracking

internal class SupportAreaAnalyticsTrackerTabClickModule(
    private val moduleName: String?,
    private val moduleTitle: String?
) : (ModuleBuilder) -> Unit {
    override fun invoke(module: ModuleBuilder) {
        moduleName?.let { module.propertiesMap["module_name"] = normalizeForTracking(it) }
        moduleTitle?.let { module.propertiesMap["module_title"] = normalizeForTracking(it) }
    }
}
