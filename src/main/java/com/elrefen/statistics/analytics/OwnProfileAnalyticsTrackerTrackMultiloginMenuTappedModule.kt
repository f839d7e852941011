/*
 * Writes fixed, normalized module_title and module_name values. They are the same pair as in the
 * option-selected module, so menu taps and option selections report the same module.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.dsl.ModuleBuilder
import com.elrefen.statistics.analytics.util.normalizeForTracking

object OwnProfileAnalyticsTrackerTrackMultiloginMenuTappedModule : (ModuleBuilder) -> Unit {

    override fun invoke(module: ModuleBuilder) {
        module.propertiesMap["module_title"] =
            normalizeForTracking("multilogin_selector")
        module.propertiesMap["module_name"] =
            normalizeForTracking("multilogin_module")
    }
}
