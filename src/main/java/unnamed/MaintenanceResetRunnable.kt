/*
 * Clears the pending maintenance check and then immediately runs a new one.
 */
package unnamed

import com.elrefen.maintenance.domain.MaintenanceBL

class MaintenanceResetRunnable(@JvmField val maintenance: MaintenanceBL) : Runnable {

    override fun run() {
        maintenance.pendingCheck = null
        maintenance.checkMaintenance()
    }
}
