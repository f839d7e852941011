package com.elrefen.messenger.fourtthplatform

import com.elrefen.fourthplatform.apiclient.InitFourthPlatformApiClient
import com.elrefen.messenger.login.bl.LogoutBL
import com.elrefen.messenger.login.task.LoginTask
import com.elrefen.messenger.login.task.RenewSessionTask

/**
 * Sets the 4th-platform API client up for the session. logoutBL is held for the client's own
 * logout, which goes through OnFourthPlatformApiClientLogoutAdapter.
 */
class InitFourthPlatformApiClientTask(
    private val apiClient: InitFourthPlatformApiClient,
    private val logoutBL: LogoutBL
) : LoginTask, RenewSessionTask {

    override fun execute() {
        apiClient()
    }

    override fun canRunInBackground() = true
}
