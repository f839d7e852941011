package com.elrefen.esim.domain

/**
 * What the device reports about itself for the eSIM flow; imei is null without carrier privileges.
 */
data class GlobalInfo(
    val osVersion: String,
    val hasCarrierPrivileges: Boolean,
    val buildType: String,
    val imei: String?
)
