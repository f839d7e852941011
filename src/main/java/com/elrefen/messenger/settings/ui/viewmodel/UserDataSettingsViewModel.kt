package com.elrefen.messenger.settings.ui.viewmodel

import android.content.Intent
import com.elrefen.commons.ActivityStarter
import com.elrefen.messenger.opencamera.CapturedPhoto
import com.elrefen.messenger.opencamera.OpenCameraHandlerProvider

/**
 * Takes the profile screen's camera and gallery results to the avatar, and resumes the camera once
 * its permission is granted. A changed avatar reloads the settings list.
 */
open class UserDataSettingsViewModel(
    private val openCameraHandlerProvider: OpenCameraHandlerProvider,
    private val capturedPhoto: CapturedPhoto,
    private val headerItemViewModel: HeaderItemViewModel
) {

    /** The photo was written to the captured photo's uri; a missing uri changes nothing. */
    open fun onTakeFromCameraResult(settingsViewModel: SettingsViewModel) {
        capturedPhoto.getAndClearInternalUri()?.let { changeAvatar(it.toString(), settingsViewModel) }
    }

    open fun onTakeFromGalleryResult(data: Intent?, settingsViewModel: SettingsViewModel) {
        data?.data?.let { changeAvatar(it.toString(), settingsViewModel) }
    }

    open fun onCameraPermission(activityStarter: ActivityStarter, grantResults: IntArray) {
        openCameraHandlerProvider.get(activityStarter, capturedPhoto).handleCameraRequestPermissionsResult(grantResults)
    }

    private fun changeAvatar(uri: String, settingsViewModel: SettingsViewModel) {
        headerItemViewModel.avatarItemViewModel.onChangeAvatar(uri, object : AvatarItemViewModel.OnChangeAvatarListener {
            override fun onAvatarChanged() {
                settingsViewModel.load()
            }
        })
    }
}
