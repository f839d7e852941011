package com.elrefen.esim.domain

class InitIfNeededEsimActivationFlow(private val esimActivationFlowBL: EsimActivationFlowBL) {
    operator fun invoke(msisdn: String?, activationCode: String, afterInstallEsimUrl: String) =
        esimActivationFlowBL.initIfNeeded(msisdn, activationCode, afterInstallEsimUrl)
}
