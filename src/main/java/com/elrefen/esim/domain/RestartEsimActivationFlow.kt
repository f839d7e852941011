package com.elrefen.esim.domain

class RestartEsimActivationFlow(private val esimActivationFlowBL: EsimActivationFlowBL) {
    operator fun invoke() = esimActivationFlowBL.restart()
}
