package com.elrefen.esim.domain

/** Used when the user leaves the resolution activity without accepting it. */
class ErrorOnEsimActivationFlow(private val esimActivationFlowBL: EsimActivationFlowBL) {
    operator fun invoke() = esimActivationFlowBL.error()
}
