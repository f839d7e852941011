package com.elrefen.remoteconfig.domain

/**
 * Reads the experiment's key from the cached remote configuration; a missing key means no.
 */
class IsABTestingExperimentAvailableImpl(private val remoteConfigBL: RemoteConfigBL) : IsABTestingExperimentAvailable {
    override fun invoke(key: ABTestingKey): Boolean =
        remoteConfigBL.getFromCache().values[key.remoteConfigKey]?.toBoolean() ?: false
}
