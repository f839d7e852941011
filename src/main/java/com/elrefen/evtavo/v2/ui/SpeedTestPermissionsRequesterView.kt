package com.elrefen.evtavo.v2.ui

interface SpeedTestPermissionsRequesterView {
    fun close()

    fun openPermissionsNotGrantedError()

    fun requestRequiredPermissions()
}
