package com.elrefen.esim.domain

import com.elrefen.esim.adapter.OpenAccountUrlToForceAReload

/**
 * Closes the flow. After a successful install the account url from the deep link is opened, so
 * the account shows the new line.
 */
class FinishEsimActivationFlow(
    private val esimActivationFlowBL: EsimActivationFlowBL,
    private val openAccountUrlToForceAReload: OpenAccountUrlToForceAReload
) {
    operator fun invoke() {
        esimActivationFlowBL.finish()?.let { openAccountUrlToForceAReload(it) }
    }
}
