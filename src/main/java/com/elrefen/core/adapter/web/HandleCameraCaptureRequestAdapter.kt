package com.elrefen.core.adapter.web

import androidx.fragment.app.Fragment
import com.elrefen.commons.ActivityStarter
import com.elrefen.messenger.opencamera.CapturedPhoto
import com.elrefen.messenger.opencamera.OpenCameraHandlerProvider
import com.elrefen.web.adapter.HandleCameraCaptureRequest

/** Opens the camera for the web view, asking for its permission first when needed. */
class HandleCameraCaptureRequestAdapter(
    openCameraHandlerProvider: OpenCameraHandlerProvider,
    private val fragment: Fragment,
    activityStarter: ActivityStarter,
    capturedPhoto: CapturedPhoto
) : HandleCameraCaptureRequest {
    private val openCameraHandler = openCameraHandlerProvider.get(activityStarter, capturedPhoto)

    override fun invoke() {
        openCameraHandler.onLaunchCameraOptionTappedFrom(fragment, fragment.activity)
    }
}
