package com.elrefen.usersettings.adapter

interface IsAppInForeground {
    operator fun invoke(): Boolean
}
