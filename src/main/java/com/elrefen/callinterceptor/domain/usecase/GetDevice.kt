package com.elrefen.callinterceptor.domain.usecase

import com.elrefen.callinterceptor.domain.Device
import com.elrefen.messenger.util.SystemUtils

open class GetDevice(private val systemUtils: SystemUtils) {
    open operator fun invoke(): Device = Device(
        brand = systemUtils.deviceMaker,
        model = systemUtils.deviceModel
    )
}
