/*
 * Opens the initial permissions in-app message by asking the launcher for message id "ID" under
 * the injected scheme, with a fixed priority of 218.
 */
package com.elrefen.core.adapter.permissions

import com.elrefen.inappmessages.InAppMessagesLauncher
import com.elrefen.messenger.permissions.ShowPermissionsInApp

class ShowPermissionsInAppAdapter(
    private val inAppsLauncher: InAppMessagesLauncher,
    private val scheme: String,
) : ShowPermissionsInApp {
    override fun invoke() {
        inAppsLauncher.openMessage(scheme, INITIAL_PERMISSIONS_MESSAGE_ID, INITIAL_PERMISSIONS_PRIORITY)
    }

    private companion object {
        val INITIAL_PERMISSIONS_MESSAGE_ID = "ID"
        val INITIAL_PERMISSIONS_PRIORITY = 218
    }
}
