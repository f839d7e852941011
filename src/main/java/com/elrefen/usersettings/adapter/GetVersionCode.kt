package com.elrefen.usersettings.adapter

interface GetVersionCode {
    operator fun invoke(): Int
}
