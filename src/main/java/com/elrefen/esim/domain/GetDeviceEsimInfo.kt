package com.elrefen.esim.domain

import com.elrefen.esim.data.EsimRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Whether this device may get an eSIM, and its EID when it may: the Android version must allow
 * it, the eUICC must be enabled and the server must not have the model blacklisted.
 */
class GetDeviceEsimInfo(
    private val defaultDispatcher: CoroutineDispatcher,
    private val isDeviceAllowedByServerForEsim: IsDeviceAllowedByServerForEsim,
    private val esimRepository: EsimRepository,
    private val isAnAndroidVersionThatCanSupportEsim: IsAnAndroidVersionThatCanSupportEsim
) {
    data class EsimInfo(val supportsEsim: Boolean, val eid: String?)

    suspend operator fun invoke(): EsimInfo = withContext(defaultDispatcher) {
        // The cheap local checks run first; the server is asked only when they pass.
        val supportsEsim = isAnAndroidVersionThatCanSupportEsim() &&
            esimRepository.doesThisDeviceSupportsEsim() &&
            isDeviceAllowedByServerForEsim()
        EsimInfo(supportsEsim, if (supportsEsim) esimRepository.getEid() else null)
    }
}
