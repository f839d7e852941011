/*
 * Answers a WebView geolocation request for one origin by calling its callback with allow and
 * retain flags. When location services are on, the answer waits for the system location permission
 * result, which arrives in the handler's lambda.
 */
package com.elrefen.messenger.web.location

import android.webkit.GeolocationPermissions
import com.elrefen.common.location.LocationManagerWrapper
import com.elrefen.messenger.permissions.SystemPermissionRequestCode
import com.elrefen.messenger.permissions.action.ShowPermissionsFeedbackDialogActionProvider
import com.elrefen.web.WebNavigationPermissionHandler
import com.elrefen.web.adapter.HandleGeoLocationPermissionsRequest
import unnamed.StringIds

class HandleGeoLocationPermissionsRequestAdapter(
        private val webNavigationPermissionHandler: WebNavigationPermissionHandler,
        private val showPermissionsFeedbackDialogActionProvider: ShowPermissionsFeedbackDialogActionProvider,
        private val locationManagerWrapper: LocationManagerWrapper) : HandleGeoLocationPermissionsRequest {

    override fun handle(origin: String, callback: GeolocationPermissions.Callback) {
        // With location services off, access is refused without asking for the permission.
        // retain=false keeps the WebView from storing the refusal for this origin.
        if (!locationManagerWrapper.isLocationEnabled()) {
            callback.invoke(origin, false, false)
        } else {
            webNavigationPermissionHandler.askForPermissions(SystemPermissionRequestCode.LOCATION) { granted ->
                if (granted) {
                    // retain=true lets the WebView remember the grant for this origin.
                    callback.invoke(origin, true, true)
                } else {
                    // After a refusal, the feedback dialog is shown before the callback refuses
                    // access, and retain=true keeps that refusal for this origin.
                    showPermissionsFeedbackDialogActionProvider.provideAction(StringIds.feedback_location_permission_needed_to_continue).execute()
                    callback.invoke(origin, false, true)
                }
            }
        }
    }
}
