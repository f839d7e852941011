package com.elrefen.usersettings.domain

/**
 * The settings tree: root is the key of the top entry, userSettings every entry by key.
 */
data class UserSettings(
    val root: String?,
    val userSettings: Map<String, Setting>
)
