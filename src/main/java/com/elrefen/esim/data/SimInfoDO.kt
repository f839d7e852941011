/*
 * Raw per-SIM record that DeviceRepository maps field by field to SimInfo.
 */
package com.elrefen.esim.data

data class SimInfoDO(
    val subscriptionId: Int,
    val operatorName: String?,
    val simSerialNumber: String?,
    val isEsim: String,
    val isActive: String
)
