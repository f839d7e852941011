package com.elrefen.messenger.settings

import android.content.Context
import androidx.fragment.app.Fragment
import com.elrefen.commons.ActivityStarter
import com.elrefen.messenger.opencamera.CapturedPhoto
import com.elrefen.messenger.opencamera.OpenCameraHandler
import com.elrefen.messenger.opencamera.OpenCameraHandlerProvider
import com.elrefen.messenger.shareinchat.gallery.action.OpenGalleryHandlerProvider
import com.elrefen.messenger.ui.component.view.actions.ActionCommand
import com.elrefen.messenger.ui.component.view.actions.providers.OpenPhotoViewActionProvider

/**
 * Opens what the avatar menu offers: the photo view, the camera and the gallery picker. Camera and
 * gallery results come back to the fragment through the activity starter.
 */
open class ProfileNavigator(
    private val context: Context,
    private val fragment: Fragment,
    activityStarter: ActivityStarter,
    private val openPhotoViewActionProvider: OpenPhotoViewActionProvider,
    openCameraHandlerProvider: OpenCameraHandlerProvider,
    openGalleryHandlerProvider: OpenGalleryHandlerProvider,
    capturedPhoto: CapturedPhoto
) {
    val cameraHandler: OpenCameraHandler = openCameraHandlerProvider.get(activityStarter, capturedPhoto)

    private val openGallery: ActionCommand = openGalleryHandlerProvider.get(activityStarter)

    /** A null url (no avatar) opens nothing. */
    open fun navigateToPhotoView(photoUrl: String?) {
        photoUrl?.let { openPhotoViewActionProvider.get(it).perform(context, null) }
    }

    open fun navigateToPickFromCamera() {
        cameraHandler.onLaunchCameraOptionTappedFrom(fragment, fragment.activity)
    }

    open fun navigateToPickFromGallery() {
        openGallery.execute()
    }
}
