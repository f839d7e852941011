package com.elrefen.explore.experiment

import com.elrefen.remoteconfig.domain.ABTestingKey
import com.elrefen.remoteconfig.domain.IsABTestingExperimentAvailable

/** Whether this user is in the experiment that orders explore cards by their interactions. */
open class IsDynamicOrderExperimentEnabled(private val isABTestingExperimentAvailable: IsABTestingExperimentAvailable) {
    open operator fun invoke(): Boolean = isABTestingExperimentAvailable(ABTestingKey.EXPLORE_DYNAMIC_CONTENT)
}
