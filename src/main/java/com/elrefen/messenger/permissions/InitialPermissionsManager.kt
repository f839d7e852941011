/*
 * Works out which runtime permissions still need asking and requests them in stages, at most one
 * group per call. The permissions the business logic reports as still needed, minus those already
 * asked in this session, are split into non-location, foreground location and, on R and later,
 * background location. Non-location permissions go first, then foreground location, then
 * background location after its own rationale dialog. Each step's outcome reaches the activity's
 * onRequestPermissionsResult with a request code that tells whether more location steps remain. A
 * stored flag limits the location rationale to one showing, and a lone background-location request
 * on R and later is also saved as already requested.
 */
package com.elrefen.messenger.permissions

import android.Manifest
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import com.elrefen.android.AndroidInfo
import com.elrefen.commons.util.persistence.KeyValueStorage
import com.elrefen.messenger.permissions.location.ShowBackgroundLocationPermissionRationaleIfNeeded
import unnamed.StorageConstants

class InitialPermissionsManager(
    private val keyValueStorage: KeyValueStorage,
    private val systemPermissionsManager: SystemPermissionsManager,
    private val androidInfo: AndroidInfo,
    private val showLocationPermissionsRationaleIfNeeded: ShowLocationPermissionsRationaleIfNeeded,
    private val showBackgroundLocationPermissionRationaleIfNeeded: ShowBackgroundLocationPermissionRationaleIfNeeded,
    private val initialPermissionsBL: InitialPermissionsBL,
) {

    /**
     * Kept in memory for the life of this instance and never cleared here. Each group is added
     * before it is requested, so the next call moves on to the next group even if the user has not
     * answered yet.
     */
    private val permissionsAlreadyAskedInThisSession = mutableSetOf<String>()

    fun askForNeededPermissionsForUserWith(activity: FragmentActivity) {
        // Drops anything already asked in this session, so repeated calls work through the groups
        // one at a time instead of asking for the same ones again.
        val permissions = initialPermissionsBL.getPermissionsThatShouldBeAsked()
            .filter { !permissionsAlreadyAskedInThisSession.contains(it) }
            .toSet()

        val locationForegroundPermissions = mutableSetOf<String>()
        val locationBackgroundPermissions = mutableSetOf<String>()
        val otherPermissions = mutableSetOf<String>()

        permissions.forEach {
            if (locationPermissions.contains(it)) {
                // On R and later ACCESS_BACKGROUND_LOCATION is put in a group of its own, to be
                // requested after the foreground ones. Below R it joins the foreground group and
                // goes in the same request.
                if (androidInfo.isSDKCompatible(Build.VERSION_CODES.R)) {
                    if (Manifest.permission.ACCESS_BACKGROUND_LOCATION == it) {
                        locationBackgroundPermissions.add(it)
                    } else {
                        locationForegroundPermissions.add(it)
                    }
                } else {
                    locationForegroundPermissions.add(it)
                }
            } else {
                otherPermissions.add(it)
            }
        }

        val permissionsToRequest = PermissionsToRequest(
            locationForegroundPermissions = locationForegroundPermissions,
            locationBackgroundPermissions = locationBackgroundPermissions,
            otherPermissions = otherPermissions,
        )

        if (permissionsToRequest.hasOtherPermissions()) {
            // INITIAL_NON_LOCATION tells the result handler that location steps are still pending.
            // For example, {CAMERA, ACCESS_FINE_LOCATION} asks for {CAMERA} now with that code,
            // and the next call asks for fine location.
            val requestCode = if (permissionsToRequest.hasLocationRelatedPermissions()) {
                SystemPermissionRequestCode.INITIAL_NON_LOCATION
            } else {
                SystemPermissionRequestCode.INITIAL
            }
            permissionsAlreadyAskedInThisSession.addAll(permissionsToRequest.otherPermissions)
            askForPermissions(
                permissionsToRequest.otherPermissions,
                activity,
                requestCode,
                false
            )
        } else if (permissionsToRequest.hasLocationRelatedPermissions()) {

            if (permissionsToRequest.hasLocationForegroundPermissions()) {
                // INITIAL_LOCATION_FG marks that background location is still to come after this
                // foreground request. Otherwise the flow ends here with INITIAL.
                val requestCode = if (permissionsToRequest.hasLocationBackgroundPermissions()) {
                    SystemPermissionRequestCode.INITIAL_LOCATION_FG
                } else {
                    SystemPermissionRequestCode.INITIAL
                }
                permissionsAlreadyAskedInThisSession.addAll(permissionsToRequest.locationForegroundPermissions)
                askForPermissions(
                    permissionsToRequest.locationForegroundPermissions,
                    activity,
                    requestCode,
                    true
                )
            } else if (permissionsToRequest.hasLocationBackgroundPermissions()) {
                // Only reached when every non-location and foreground location permission has been
                // handled. The helper decides whether to ask, give up, or report a rejection, and
                // calls the matching callback.
                showBackgroundLocationPermissionRationaleIfNeeded(
                    onAskPermissions = {
                        val locationBackgroundPermissions =
                            permissionsToRequest.locationBackgroundPermissions
                        permissionsAlreadyAskedInThisSession.addAll(permissionsToRequest.locationBackgroundPermissions)
                        askForPermissions(
                            locationBackgroundPermissions,
                            activity,
                            SystemPermissionRequestCode.INITIAL,
                            false
                        )
                    },
                    onCantAskAnyOtherPermission = {
                        val locationBackgroundPermissions =
                            permissionsToRequest.locationBackgroundPermissions
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
                            locationBackgroundPermissions.size == 1 &&
                            locationBackgroundPermissions.contains(
                                Manifest.permission.ACCESS_BACKGROUND_LOCATION
                            )
                        ) {
                            // Saves a lone background-location permission as already requested
                            // even though no system dialog is shown, so later sessions can treat
                            // it as handled.
                            markPermissionsAsAlreadyRequested(locationBackgroundPermissions)
                        }
                        permissionsAlreadyAskedInThisSession.addAll(permissionsToRequest.locationBackgroundPermissions)
                        if (activity is ActivityCompat.OnRequestPermissionsResultCallback) {
                            // The empty arrays carry no permission results. Only the request code
                            // tells the activity that background location could not be asked for.
                            activity.onRequestPermissionsResult(
                                SystemPermissionRequestCode.INITIAL_LOCATION_CAN_NOT_ASK_FOR_BACKGROUND.index,
                                arrayOf(),
                                intArrayOf()
                            )
                        }
                    },
                    onPermissionsRejected = {
                        if (activity is ActivityCompat.OnRequestPermissionsResultCallback) {
                            // Unlike the other two callbacks, this one does not add anything to
                            // the session set, so a later call reaches this same background step
                            // again.
                            activity.onRequestPermissionsResult(
                                SystemPermissionRequestCode.INITIAL_LOCATION_FG_REJECTED.index,
                                arrayOf(),
                                intArrayOf()
                            )
                        }
                    }
                )
            }
        }
    }

    /**
     * Holds the three disjoint groups built from one filtered set, so each permission appears in
     * exactly one group.
     */
    data class PermissionsToRequest(
        val locationForegroundPermissions: Set<String>,
        val locationBackgroundPermissions: Set<String>,
        val otherPermissions: Set<String>,
    ) {
        fun hasLocationForegroundPermissions() = locationForegroundPermissions.isNotEmpty()

        fun hasLocationBackgroundPermissions() = locationBackgroundPermissions.isNotEmpty()

        /**
         * True if either location group is non-empty. Used to choose the request code for
         * non-location requests and to move on to the location steps.
         */
        fun hasLocationRelatedPermissions() =
            hasLocationForegroundPermissions() || hasLocationBackgroundPermissions()

        fun hasOtherPermissions() = otherPermissions.isNotEmpty()
    }

    /**
     * Marks a lone background-location permission (R and later) as persistently requested before
     * handing the set to the system manager, which asks only for those not yet granted. When
     * showRationale is set and the rationale has never been shown, both steps wait for the
     * rationale's callback.
     */
    fun askForPermissions(
        permissions: Set<String>,
        activity: FragmentActivity,
        requestCode: SystemPermissionRequestCode,
        showRationale: Boolean
    ) {
        // The stored flag is set only in the rationale callback, so if that callback never runs,
        // the rationale is offered again on a later call.
        if (showRationale && !getRationaleAlreadyShown()) {
            showLocationPermissionsRationaleIfNeeded(permissions) {
                setRationaleAlreadyShown()
                if (
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
                    permissions.size == 1 &&
                    permissions.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                ) {
                    markPermissionsAsAlreadyRequested(permissions)
                }
                systemPermissionsManager.askForNotGrantedPermissionsOnly(
                    activity = activity,
                    permissions = permissions.toTypedArray(),
                    requestCode = requestCode
                )
            }
        } else {
            if (
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
                permissions.size == 1 &&
                permissions.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            ) {
                markPermissionsAsAlreadyRequested(permissions)
            }
            systemPermissionsManager.askForNotGrantedPermissionsOnly(
                activity = activity,
                permissions = permissions.toTypedArray(),
                requestCode = requestCode
            )
        }
    }

    /**
     * Read-merge-write of the persisted set. Adding a permission that is already stored leaves the
     * set unchanged, because it is a set.
     */
    fun markPermissionsAsAlreadyRequested(permissions: Set<String>) {
        val alreadyAskedPermissions =
            initialPermissionsBL.getAlreadyRequestedInitialPermissions().toMutableSet()
        alreadyAskedPermissions.addAll(permissions)
        initialPermissionsBL.saveInitialPermissionsAlreadyRequested(alreadyAskedPermissions)
    }

    /**
     * Does not look at the session set, so it can return true even when the next
     * askForNeededPermissionsForUserWith call would request nothing.
     */
    fun shouldRequestPermissionsForUser(): Boolean {
        return initialPermissionsBL.getPermissionsThatShouldBeAsked().isNotEmpty()
    }

    private fun setRationaleAlreadyShown() {
        keyValueStorage.putBoolean(key = StorageConstants.locationRequestExtraDialogShown, value = true)
    }

    private fun getRationaleAlreadyShown(): Boolean {
        // Defaults to false, so the first location request that allows a rationale shows it.
        return keyValueStorage.getBoolean(key = StorageConstants.locationRequestExtraDialogShown, defaultValue = false)
    }

    private companion object {
        /**
         * Membership in this set alone decides whether a permission goes down the location path.
         * Any other string goes into otherPermissions.
         */
        private val locationPermissions = setOf(
            Manifest.permission.ACCESS_BACKGROUND_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
        )
    }

}
