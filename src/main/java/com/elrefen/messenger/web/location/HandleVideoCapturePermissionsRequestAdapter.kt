/*
 * Relays a web page's camera request to the system camera permission and runs the grant or deny
 * callback with the answer.
 */
package com.elrefen.messenger.web.location

import com.elrefen.messenger.permissions.SystemPermissionRequestCode
import com.elrefen.messenger.permissions.action.ShowPermissionsFeedbackDialogActionProvider
import com.elrefen.web.WebNavigationPermissionHandler
import com.elrefen.web.adapter.HandleVideoCapturePermissionsRequest
import unnamed.StringIds

class HandleVideoCapturePermissionsRequestAdapter(
        private val webNavigationPermissionHandler: WebNavigationPermissionHandler,
        private val showPermissionsFeedbackDialogActionProvider: ShowPermissionsFeedbackDialogActionProvider) : HandleVideoCapturePermissionsRequest {
    override fun invoke(grantCallback: () -> Unit, denyCallback: () -> Unit) {
        // Neither callback runs here directly; both wait for the permission result.
        webNavigationPermissionHandler.askForPermissions(SystemPermissionRequestCode.CAMERA) { granted ->
            if (granted) {
                grantCallback.invoke()
            } else {
                // On refusal the deny callback runs first, then the feedback dialog about the
                // camera permission is shown.
                denyCallback.invoke()
                showPermissionsFeedbackDialogActionProvider.provideAction(StringIds.feedback_camera_permission_message).execute()
            }
        }
    }

}
