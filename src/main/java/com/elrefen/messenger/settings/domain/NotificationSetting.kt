package com.elrefen.messenger.settings.domain

/** One kind of communications the user can receive, and whether they receive it. */
sealed class NotificationSetting(val isChecked: Boolean) {

    class Service(canReceiveComms: Boolean) : NotificationSetting(canReceiveComms)

    /** commName is the url telling about the marketing communications, read as infoUrl. */
    class Marketing(canReceiveComms: Boolean, val commName: String?) : NotificationSetting(canReceiveComms) {
        val infoUrl: String?
            get() = commName
    }
}
