/*
 * Decides whether to show a location rationale dialog before continuing with andThen. The only
 * choices are to continue straight away or after the confirm button, because the dialog can't be
 * cancelled and has no negative button.
 */
package com.elrefen.core.adapter.permissions

import android.Manifest
import android.os.Build
import com.elrefen.messenger.permissions.ShowLocationPermissionsRationaleIfNeeded
import com.elrefen.ui.common.component.feedback.FeedbackProvider
import unnamed.StringIds

class ShowLocationPermissionsRationaleIfNeededAdapter(
    private val feedbackProvider: FeedbackProvider
) : ShowLocationPermissionsRationaleIfNeeded {
    override fun invoke(permissions: Set<String>, andThen: () -> Unit) {
        // Traced cases: on API 30, this is true and andThen runs at once. On API 29 with
        // ACCESS_BACKGROUND_LOCATION requested, it is false and the dialog is shown. On API 29
        // without it, it is true. On API 28, it is always false, so the dialog is shown.
        val showDefaultRationale = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
            (Build.VERSION.SDK_INT != Build.VERSION_CODES.Q
                || !permissions.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION))
        if (showDefaultRationale) {
            andThen()
        } else {
            feedbackProvider.alertDialog(StringIds.rationale_location_permissions)
                .setPositiveButton(
                    StringIds.rationale_location_permissions_confirm
                ) { _, _ -> andThen() }
                .setCancelable(false)
                .show()
        }
    }
}
