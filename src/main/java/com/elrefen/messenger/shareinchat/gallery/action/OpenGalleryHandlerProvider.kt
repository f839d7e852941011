package com.elrefen.messenger.shareinchat.gallery.action

import com.elrefen.commons.ActivityStarter
import com.elrefen.messenger.permissions.SystemPermissionRequestCode
import com.elrefen.messenger.ui.component.view.actions.ActionCommand

/**
 * Opens the gallery to pick a photo; its answer comes back under the GALLERY request code.
 */
class OpenGalleryHandlerProvider(private val commandProvider: OpenFileSystemPickerCommandProvider) {

    fun get(activityStarter: ActivityStarter): ActionCommand =
        commandProvider.get(activityStarter, SystemPermissionRequestCode.GALLERY.index)
}
