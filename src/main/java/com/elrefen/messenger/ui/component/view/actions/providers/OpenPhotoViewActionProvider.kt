package com.elrefen.messenger.ui.component.view.actions.providers

import android.content.Intent
import com.elrefen.messenger.albums.ui.PhotoViewActivity
import com.elrefen.messenger.ui.component.view.actions.Action

/**
 * An action showing a photo full screen.
 */
class OpenPhotoViewActionProvider {

    fun get(photoUrl: String): Action = Action { context, _ ->
        context.startActivity(Intent(context, PhotoViewActivity::class.java).putExtra("extra_photo_url", photoUrl))
    }
}
