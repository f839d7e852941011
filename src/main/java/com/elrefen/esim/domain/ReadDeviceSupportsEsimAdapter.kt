package com.elrefen.esim.domain

import com.elrefen.apiclient.core.highway.adapter.ReadDeviceSupportsEsim
import com.elrefen.esim.data.EsimRepository

/** Answers from the flag SaveDeviceSupportsEsim stored, false until it has run. */
class ReadDeviceSupportsEsimAdapter(private val esimRepository: EsimRepository) : ReadDeviceSupportsEsim {
    override fun invoke(): Boolean = esimRepository.getDeviceSupportsEsim()
}
