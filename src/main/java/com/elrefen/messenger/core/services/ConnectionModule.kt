package com.elrefen.messenger.core.services

/** The app follows connectivity through the Android monitor. */
open class ConnectionModule {
    open fun provideConnectionMonitor(monitor: AndroidConnectionMonitor): ConnectionMonitor = monitor
}
