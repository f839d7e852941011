package com.elrefen.esim.domain

import com.elrefen.esim.data.DeviceRepository

/** The device IMEI, or null when the app has no carrier privileges. */
class GetDeviceImei(private val deviceRepository: DeviceRepository) {
    suspend operator fun invoke(): String? = deviceRepository.getDeviceImei()
}
