package com.elrefen.common.concurrent.jobschedule.workmanager

import androidx.work.Constraints
import androidx.work.NetworkType

/**
 * The conditions a request waits for before it runs.
 */
open class ConstraintsWrapper(private val constraints: Constraints) {

    open fun toConstraints(): Constraints = constraints

    open class Builder {
        private val builder = Constraints.Builder()

        open fun setRequiredNetworkType(networkType: NetworkType): Builder =
            apply { builder.setRequiredNetworkType(networkType) }

        open fun setRequireCharging(requiresCharging: Boolean): Builder =
            apply { builder.setRequiresCharging(requiresCharging) }

        open fun build(): ConstraintsWrapper = ConstraintsWrapper(builder.build())
    }
}
