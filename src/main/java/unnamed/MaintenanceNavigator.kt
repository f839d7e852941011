package unnamed

/**
 * Leaves the maintenance screen: close() only finishes it, closeAndReturnToMain() opens the main
 * screen afresh.
 */
interface MaintenanceNavigator {
    fun close()

    fun closeAndReturnToMain()
}
