package com.elrefen.core.adapter.web

import com.elrefen.esim.domain.GetDeviceEsimInfo
import com.elrefen.web.adapter.GetDeviceEsimInfo as GetDeviceEsimInfoForWeb
import com.elrefen.web.bridge.EsimInfoResponseDTO

class GetDeviceEsimInfoAdapter(private val getDeviceEsimInfo: GetDeviceEsimInfo) : GetDeviceEsimInfoForWeb {
    override suspend fun invoke(): EsimInfoResponseDTO =
        getDeviceEsimInfo().let { EsimInfoResponseDTO(it.supportsEsim, it.eid) }
}
