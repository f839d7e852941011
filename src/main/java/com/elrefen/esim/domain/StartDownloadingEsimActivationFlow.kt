package com.elrefen.esim.domain

class StartDownloadingEsimActivationFlow(private val esimActivationFlowBL: EsimActivationFlowBL) {
    operator fun invoke() = esimActivationFlowBL.startDownloading()
}
