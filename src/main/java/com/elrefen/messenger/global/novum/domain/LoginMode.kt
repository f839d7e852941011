package com.elrefen.messenger.global.novum.domain

import com.annimon.stream.Optional

/**
 * Why a login runs. mode is the value the login API, the deep links and the storage use.
 */
enum class LoginMode(val mode: String) {
    DEFAULT("default"),
    ESCALATION("escalation"),
    ADD_ACCOUNT("add_account"),
    UPGRADE_AUTOLOGIN("upgrade_autologin");

    companion object {
        /** Empty for null or for a value no mode has. */
        @JvmStatic
        fun fromString(mode: String?): Optional<LoginMode> =
            Optional.ofNullable(entries.find { it.mode == mode })
    }
}
