package com.elrefen.esim.domain

/**
 * One active subscription. isEsim and isActive are readable markers on versions that cannot tell.
 */
data class SimInfo(
    val subscriptionId: Int,
    val operatorName: String?,
    val simSerialNumber: String?,
    val isEsim: String,
    val isActive: String
)
