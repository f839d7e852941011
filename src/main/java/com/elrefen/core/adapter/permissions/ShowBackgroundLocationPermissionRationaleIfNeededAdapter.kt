/*
 * Before a background-location request, checks whether the user already holds foreground (fine or
 * coarse) location. If they do not, it reports that the permission can't be asked for. Otherwise
 * it shows a rationale dialog that can't be dismissed, so the flow only ends through the confirm
 * button (onAccept) or the cancel button (onCancelClicked).
 */
package com.elrefen.core.adapter.permissions

import android.Manifest
import android.os.Build
import com.elrefen.messenger.permissions.SystemPermissionsManager
import com.elrefen.messenger.permissions.location.ShowBackgroundLocationPermissionRationaleIfNeeded
import com.elrefen.ui.common.component.feedback.FeedbackProvider
import unnamed.StringIds

class ShowBackgroundLocationPermissionRationaleIfNeededAdapter(
    private val feedbackProvider: FeedbackProvider,
    private val permissionsManager: SystemPermissionsManager
) : ShowBackgroundLocationPermissionRationaleIfNeeded {
    override fun invoke(
        onAccept: () -> Unit,
        onPermissionNotAvailableToAsk: () -> Unit,
        onCancelClicked: () -> Unit
    ) {
        if (!getDeviceHasLocationPermission()) {
            onPermissionNotAvailableToAsk()
        } else {
            feedbackProvider.alertDialog(StringIds.rationale_location_permissions)
                .setPositiveButton(
                    StringIds.rationale_background_location_permissions_dialog_button
                ) { _, _ -> onAccept() }
                .setNegativeButton(StringIds.cancel) { _, _ -> onCancelClicked() }
                .setCancelable(false)
                .show()
        }
    }

    /**
     * On Android 11 (R) and above, either fine or coarse location counts. For example, a device on
     * API 30 with only coarse location gets the dialog. Below R this always returns false, so
     * those devices always take onPermissionNotAvailableToAsk.
     */
    private fun getDeviceHasLocationPermission(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            permissionsManager.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION) ||
                    permissionsManager.hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
        } else {
            false
        }
    }
}
