package com.elrefen.remoteconfig.domain

/**
 * Whether the remote configuration puts this user in the experiment.
 */
interface IsABTestingExperimentAvailable {
    operator fun invoke(key: ABTestingKey): Boolean
}
