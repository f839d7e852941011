package com.elrefen.core.adapter.web

import com.elrefen.commons.ActivityStarter
import com.elrefen.messenger.shareinchat.gallery.action.OpenGalleryHandlerProvider
import com.elrefen.web.adapter.HandleGalleryRequest

/** Opens the system picker for the web view; the picked file comes back as an activity result. */
class HandleGalleryRequestAdapter(
    private val openGalleryHandlerProvider: OpenGalleryHandlerProvider,
    private val activityStarter: ActivityStarter
) : HandleGalleryRequest {
    override fun invoke(mimeTypes: Array<String>) {
        openGalleryHandlerProvider.get(activityStarter).execute()
    }
}
