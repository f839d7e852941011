package com.elrefen.core.adapter.web

import com.elrefen.esim.domain.GetDeviceImei
import com.elrefen.web.adapter.DeviceImeiInfo
import com.elrefen.web.adapter.GetDeviceImeiInfo

class GetDeviceImeiInfoAdapter(private val getDeviceImei: GetDeviceImei) : GetDeviceImeiInfo {
    override suspend fun invoke(): DeviceImeiInfo = DeviceImeiInfo(getDeviceImei())
}
