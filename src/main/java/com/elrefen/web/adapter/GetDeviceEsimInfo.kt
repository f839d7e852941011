package com.elrefen.web.adapter

import com.elrefen.web.bridge.EsimInfoResponseDTO

/**
 * Whether the device supports eSIM, and its EID when it can be read.
 */
fun interface GetDeviceEsimInfo {
    suspend operator fun invoke(): EsimInfoResponseDTO
}
