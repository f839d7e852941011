/*
 * Writes only a normalized module_title of photo_profile. Unlike the multi-login modules, it sets
 * no module_name.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.dsl.ModuleBuilder
import com.elrefen.statistics.analytics.util.normalizeForTracking

object OwnProfileAnalyticsTrackerTrackProfilePhotoOptionSelectedModule : (ModuleBuilder) -> Unit {
    override fun invoke(module: ModuleBuilder) {
        module.propertiesMap["module_title"] =
            normalizeForTracking("photo_profile")
    }
}
