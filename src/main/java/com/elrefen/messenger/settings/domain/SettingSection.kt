package com.elrefen.messenger.settings.domain

/** The native settings screens a setting can open. */
enum class SettingSection {
    COMMS,
    MANAGE_SESSION,
    PERSONAL_DATA,
    SECURITY,
    OPT_IN_OUT_SDKS,
    SCREEN_CAPTURE_DETECTION,
    MANAGE_APP_CONSENTS
}
