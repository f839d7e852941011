/*
 * Raw device details that DeviceRepository maps to GlobalInfo; imei may be absent.
 */
package com.elrefen.esim.data

data class GlobalInfoDO(
    val osVersion: String,
    val hasCarrierPrivileges: Boolean,
    val buildType: String,
    val imei: String?
)
