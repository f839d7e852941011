package com.elrefen.usersettings.adapter

interface IsSettingsExpandedHeaderEnabled {
    operator fun invoke(): Boolean
}
