package com.elrefen.messenger.settingsdetail.ui.view

/**
 * The developer settings screen as its presenter and the tweaks drive it.
 */
interface DeveloperSettingsView {

    enum class Message {
        COPY_TO_CLIPBOARD
    }

    fun showMessage(message: Message)

    fun showMessage(message: String?)

    /** The settings are read again, e.g. after the endpoint changed. */
    fun refresh()

    fun refreshTweaks()

    fun showProgress()

    /** A logout from the developer settings finished. */
    fun onLogout()
}
