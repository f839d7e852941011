/*
 * Routes a system permission result by its request code. Initial-permission codes go straight to
 * InitialPermissionsHandler, sometimes with background location added. Every other code also frees
 * the pending-task lock and then refreshes DroidAgent, EvtaVo and contacts in that order. Empty
 * results are dropped unless their code is ALREADY_GRANTED or INITIAL_LOCATION_FG_REJECTED.
 */
package com.elrefen.core.navigation.presenter.permissions

import android.Manifest
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Build
import com.elrefen.droidagent.DroidAgent
import com.elrefen.messenger.permissions.SystemPermissionRequestCode.ALREADY_GRANTED
import com.elrefen.messenger.permissions.SystemPermissionRequestCode.INITIAL_LOCATION_FG
import com.elrefen.messenger.permissions.SystemPermissionRequestCode.INITIAL_LOCATION_FG_REJECTED
import com.elrefen.messenger.permissions.SystemPermissionRequestCode.INITIAL_NON_LOCATION
import com.elrefen.messenger.permissions.handler.InitialPermissionsHandler
import com.elrefen.pendingtasks.domain.ExecutePendingTasks
import com.elrefen.evtavo.EvtaVo

class PermissionsHandler(
    private val initialPermissionsHandler: InitialPermissionsHandler,
    private val executePendingTasks: ExecutePendingTasks,
    private val droidAgent: DroidAgent,
    private val evtaVo: EvtaVo,
) {
    @SuppressLint("InlinedApi")
    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
        loadContacts: () -> Unit,
    ) {
        // Android reports an interrupted permission request with both arrays empty. Such results
        // stop here, except for the two codes that are handled even with no permissions attached.
        if ((permissions.isEmpty() && grantResults.isEmpty()) &&
            requestCode != ALREADY_GRANTED.index &&
            requestCode != INITIAL_LOCATION_FG_REJECTED.index
        ) {
            return
        }
        // Only these two codes take the first branch. ALREADY_GRANTED,
        // INITIAL_LOCATION_FG_REJECTED and any other code fall through to the else branch.
        val isRequestForInitialPermissions =
            INITIAL_NON_LOCATION.index == requestCode || INITIAL_LOCATION_FG.index == requestCode
        if (isRequestForInitialPermissions) {
            initialPermissionsHandler.onRequestPermissionsResult(
                requestCode,
                permissions.toMutableSet().apply {
                    // This check runs only on API 30 (R) and later. On older versions the
                    // permission set is forwarded unchanged.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // grantResults runs parallel to permissions, so the index of a permission
                        // locates its result. For example, permissions [COARSE, FINE] with results
                        // [DENIED, DENIED] makes both flags true, and the set passed on gains
                        // ACCESS_BACKGROUND_LOCATION.
                        val isCoarseLocationRejected = permissions.contains(ACCESS_COARSE_LOCATION) &&
                            grantResults[permissions.indexOf(ACCESS_COARSE_LOCATION)] == PackageManager.PERMISSION_DENIED
                        val isFineLocationRejected = permissions.contains(ACCESS_FINE_LOCATION) &&
                            grantResults[permissions.indexOf(ACCESS_FINE_LOCATION)] == PackageManager.PERMISSION_DENIED
                        // Both foreground location permissions denied: background location is reported as well
                        if (isCoarseLocationRejected && isFineLocationRejected) {
                            add(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                        }
                    }
                }.toSet(),
            )
        } else {
            // Every other request code frees the pending-task lock first. It then forwards the
            // result, initialises DroidAgent, updates EvtaVo and loads contacts.
            executePendingTasks.freePendingTaskLock()
            // Here the permission set is forwarded as received, without the background-location
            // addition from the first branch.
            initialPermissionsHandler.onRequestPermissionsResult(requestCode, permissions.toSet())
            droidAgent.init()
            evtaVo.update()
            loadContacts()
        }
    }
}
