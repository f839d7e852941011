/*
 * A stateless module description that writes fixed, normalized module_title and module_name
 * values. Being an object, one instance is shared by every call to module().
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.dsl.ModuleBuilder
import com.elrefen.statistics.analytics.util.normalizeForTracking

object OwnProfileAnalyticsTrackerTrackMultiLoginOptionSelectedModule : (ModuleBuilder) -> Unit {

    override fun invoke(module: ModuleBuilder) {
        module.propertiesMap["module_title"] =
            normalizeForTracking("multilogin_selector")
        module.propertiesMap["module_name"] =
            normalizeForTracking("multilogin_module")
    }
}
