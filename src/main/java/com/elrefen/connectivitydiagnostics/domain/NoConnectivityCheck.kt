package com.elrefen.connectivitydiagnostics.domain

/**
 * The checks the remote config can list, by the key it uses; [isSlowConnectionCheck] tells the
 * checks run while connected from those run while offline.
 */
enum class NoConnectivityCheck(val key: String, val isSlowConnectionCheck: Boolean = false) {
    AIRPLANE_MODE("airplane_mode"),
    SIM_ABSENT("sim_absent"),
    MOBILE_DATA_DISABLED("mobile_data_disabled"),
    ROAMING_DATA_DISABLED("roaming_data_disabled"),
    APN_ISSUE("apn_issue"),
    APN_LITE_ISSUE("apn_lite_issue"),
    SIM_IN_SLOT_TWO("sim_in_slot_two", isSlowConnectionCheck = true);

    companion object {
        fun fromKey(key: String?): NoConnectivityCheck? = values().firstOrNull { it.key == key }
    }
}
