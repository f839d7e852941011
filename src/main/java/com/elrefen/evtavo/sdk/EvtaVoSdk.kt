package com.elrefen.evtavo.sdk

/**
 * The measurement SDK: background measurements and its two kinds of push.
 */
interface EvtaVoSdk {
    fun init()
    fun enableMeasurements()
    fun disableMeasurements()
    fun isMeasurementsEnabled(): Boolean
    fun requiredPermissionsAreGranted(): Boolean
    fun setToken(token: String)
    fun isHdAuthPush(data: Map<String, String>): Boolean
    fun isHdMeasurePush(data: Map<String, String>): Boolean
    fun handleAuthPush(data: Map<String, String>)
    fun handleMeasurePush(data: Map<String, String>)
}
