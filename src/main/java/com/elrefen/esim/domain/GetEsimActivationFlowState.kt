package com.elrefen.esim.domain

import androidx.lifecycle.LiveData

class GetEsimActivationFlowState(private val esimActivationFlowBL: EsimActivationFlowBL) {
    operator fun invoke(): LiveData<EsimActivationFlowState> = esimActivationFlowBL.getState()
}
