package com.elrefen.messenger.shareinchat.gallery.action

import android.content.Intent
import com.elrefen.commons.ActivityStarter
import com.elrefen.messenger.ui.component.view.actions.ActionCommand

/**
 * A command opening the system's file picker on images; the picked one comes back as the
 * activity result of requestCode.
 */
class OpenFileSystemPickerCommandProvider {

    fun get(activityStarter: ActivityStarter, requestCode: Int): ActionCommand = ActionCommand {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
            .setType(MimeType.ALL_IMAGES.value)
            .addCategory(Intent.CATEGORY_OPENABLE)
        activityStarter.startActivityForResult(intent, requestCode)
    }
}
