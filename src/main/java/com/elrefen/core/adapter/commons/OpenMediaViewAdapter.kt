package com.elrefen.core.adapter.commons

import android.content.Context
import com.elrefen.inbox.adapter.OpenMediaView
import com.elrefen.messenger.ui.component.view.actions.providers.OpenPhotoViewActionProvider
import com.elrefen.videoplayer.StartVideoPlayerActionCommand

/** Opens a notification's media: a photo full screen, a video in the player from its start. */
class OpenMediaViewAdapter(
    private val openPhotoViewActionProvider: OpenPhotoViewActionProvider,
    private val startVideoPlayerActionCommand: StartVideoPlayerActionCommand
) : OpenMediaView {

    override fun navigateToVideoView(videoUrl: String) = startVideoPlayerActionCommand(videoUrl)

    override fun navigateToPhotoView(context: Context, photoUrl: String) =
        openPhotoViewActionProvider.get(photoUrl).perform(context, null)
}
