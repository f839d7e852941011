package com.elrefen.messenger.settings.domain

import com.annimon.stream.Optional

/** The settings the app shows natively; key is the native key the settings service gives them. */
enum class SettingType(val key: String) {
    COMMS("comms"),
    MANAGE_SESSION("manage_session"),
    PERSONAL_DATA("personal_data"),
    SECURITY("security"),
    OPT_IN_OUT_SDKS("opt_in_out_sdks"),
    SCREEN_CAPTURE_DETECTION("screen_capture_detection"),
    MANAGE_APP_CONSENTS("manage_app_consents"),
    LOGOUT("logout");

    companion object {
        @JvmStatic
        fun fromNativeKey(nativeKey: String?): Optional<SettingType> =
            Optional.ofNullable(entries.find { it.key == nativeKey })

        @JvmStatic
        fun matches(nativeKey: String?, type: SettingType): Boolean = type.key == nativeKey
    }
}
