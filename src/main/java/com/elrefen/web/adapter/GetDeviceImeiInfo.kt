package com.elrefen.web.adapter

fun interface GetDeviceImeiInfo {
    suspend operator fun invoke(): DeviceImeiInfo
}
