package com.elrefen.commons.ui.listener

/** Told the user's answer to each runtime permission request. */
interface PermissionsRequestResultListener {
    fun onResult(permissions: Array<out String>, grantResults: IntArray)
}
