package com.evtavo.hdmeasure.models

/**
 * The telephony service state a measurement records, in the "get..." JSON form of the other
 * telephony models: operator names, the ServiceState.STATE_* value, roaming and manual network
 * selection.
 */
data class ServiceState(
    var getOperatorAlphaLong: String? = null,
    var getState: Int? = null,
    var getRoaming: Boolean? = null,
    var getOperatorAlphaShort: String? = null,
    var getIsManualSelection: Boolean? = null
)
