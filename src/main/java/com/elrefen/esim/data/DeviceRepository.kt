/*
 * Wraps DeviceInfoDataSource and turns its raw data objects into the domain GlobalInfo and SimInfo
 * models, passing the IMEI lookup through unchanged.
 */
package com.elrefen.esim.data

import com.elrefen.esim.domain.GlobalInfo
import com.elrefen.esim.domain.SimInfo

class DeviceRepository(private val deviceInfoDataSource: DeviceInfoDataSource) {
    suspend fun getGlobalInfo() = deviceInfoDataSource.getGlobalInfo().toGlobalInfo()

    /**
     * Two levels of map: the outer one reaches inside the wrapper the source returns, and the
     * inner one converts each SimInfoDO it holds.
     */
    suspend fun getSimInfo() = deviceInfoDataSource.getSimInfo().map { it.map(SimInfoDO::toSimInfo) }

    suspend fun getDeviceImei() = deviceInfoDataSource.getDeviceImei()
}

private fun GlobalInfoDO.toGlobalInfo() = GlobalInfo(osVersion, hasCarrierPrivileges, buildType, imei)

private fun SimInfoDO.toSimInfo() = SimInfo(subscriptionId, operatorName, simSerialNumber, isEsim, isActive)
