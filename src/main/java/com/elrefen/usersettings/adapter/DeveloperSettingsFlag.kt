package com.elrefen.usersettings.adapter

/** Whether the developer settings entry is shown. */
interface DeveloperSettingsFlag {
    fun enabled(): Boolean
}
