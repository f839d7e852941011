package com.elrefen.usersettings.adapter

/** Whether the profile is the web one, with no native settings tree. */
interface IsProfileWebEnabled {
    operator fun invoke(): Boolean
}
