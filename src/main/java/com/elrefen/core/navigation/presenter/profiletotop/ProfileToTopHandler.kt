/*
 * Connects the profile-to-top feature to two use cases: creation starts monitoring for changes,
 * and a start-from-profile signal runs the open command.
 */
package com.elrefen.core.navigation.presenter.profiletotop

import com.elrefen.messenger.settings.ui.action.OpenProfileToTopActionCommand
import com.elrefen.messenger.settings.usecase.StartProfileToTopChangesMonitoring

open class ProfileToTopHandler(
    private val openProfileToTopActionCommand: OpenProfileToTopActionCommand,
    private val startProfileToTopChangesMonitoring: StartProfileToTopChangesMonitoring,
) {
    fun onCreateProfileToTop() {
        startProfileToTopChangesMonitoring.invoke()
    }

    /**
     * The accountSwitched flag is passed through unchanged to the open command.
     */
    fun onStartFromProfileReceived(accountSwitched: Boolean) {
        openProfileToTopActionCommand.execute(accountSwitched)
    }
}
