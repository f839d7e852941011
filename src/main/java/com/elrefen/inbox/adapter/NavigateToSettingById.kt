package com.elrefen.inbox.adapter

fun interface NavigateToSettingById {
    operator fun invoke(settingId: String)
}
