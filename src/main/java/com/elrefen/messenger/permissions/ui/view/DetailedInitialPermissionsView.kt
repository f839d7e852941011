/*
 * Receives the required permissions as a list, each entry holding two string resource IDs: a title
 * and a description.
 */
package com.elrefen.messenger.permissions.ui.view

import androidx.annotation.StringRes

interface DetailedInitialPermissionsView {
    
    fun onRequiredPermissionsReady(permissions: List<DetailedPermissionData>)
    
    data class DetailedPermissionData(
        @StringRes val titleRes: Int,
        @StringRes val descriptionRes: Int,
    )
}
