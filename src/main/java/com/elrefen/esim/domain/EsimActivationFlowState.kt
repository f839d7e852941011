package com.elrefen.esim.domain

import android.content.Intent

/** What the deep link handed to the flow: the line, its activation code and where to go after. */
data class EsimActivationFlowData(
    val msisdn: String?,
    val activationCode: String,
    val afterInstallEsimUrl: String
)

/** Where the one eSIM activation of the app stands; EsimActivationFlowBL holds it. */
sealed class EsimActivationFlowState {
    object NotInitialized : EsimActivationFlowState()
    data class ReadyToDownload(val data: EsimActivationFlowData) : EsimActivationFlowState()
    data class Downloading(val data: EsimActivationFlowData) : EsimActivationFlowState()
    /** The system needs the user (consent, a PIN...) through the resolution activity first. */
    data class ResolvableError(val data: EsimActivationFlowData, val resolutionIntent: Intent) : EsimActivationFlowState()
    data class Error(val data: EsimActivationFlowData, val errorCode: Int) : EsimActivationFlowState()
    data class Success(val data: EsimActivationFlowData) : EsimActivationFlowState()
    object Finished : EsimActivationFlowState()
}
