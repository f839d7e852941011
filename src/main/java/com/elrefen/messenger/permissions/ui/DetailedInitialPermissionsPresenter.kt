/*
 * Fetches the required permissions from the business layer on creation, keeps only each one's
 * detail title and description resources, and passes the list to the view in a single call.
 */
package com.elrefen.messenger.permissions.ui

import com.elrefen.messenger.permissions.InitialPermissionsBL
import com.elrefen.messenger.permissions.ui.view.DetailedInitialPermissionsView

class DetailedInitialPermissionsPresenter(private val permissionsBL: InitialPermissionsBL) {
    
    fun onCreate(view: DetailedInitialPermissionsView) {
        // The mapping keeps the source order, so the view lists permissions as the business layer
        // returns them.
        view.onRequiredPermissionsReady(permissionsBL.getRequiredPermissionsData().map { data ->
            DetailedInitialPermissionsView.DetailedPermissionData(
                data.detailTitleRes,
                data.detailDescriptionRes,
            )
        })
    }
}
