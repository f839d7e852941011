package com.elrefen.messenger.permissions.handler

/**
 * Receives the steps of the initial permissions flow.
 */
interface InitialPermissionsHandler {
    fun onInitialPermissionsExplained()

    fun onRequestPermissionsResult(requestCode: Int, permissions: Set<String>)
}
