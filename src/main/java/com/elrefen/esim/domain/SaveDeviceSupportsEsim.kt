package com.elrefen.esim.domain

import com.lordalin.platform.commons.coroutine.CancellableScope
import com.elrefen.esim.data.EsimRepository
import kotlinx.coroutines.launch

/**
 * Run each time the app comes to the foreground with a logged account: stores whether the device
 * supports eSIM, so ReadDeviceSupportsEsimAdapter can answer without waiting.
 */
class SaveDeviceSupportsEsim(
    private val scope: CancellableScope,
    private val getDeviceEsimInfo: GetDeviceEsimInfo,
    private val esimRepository: EsimRepository
) {
    operator fun invoke() {
        scope.launch {
            esimRepository.saveDeviceSupportsEsim(getDeviceEsimInfo().supportsEsim)
        }
    }
}
