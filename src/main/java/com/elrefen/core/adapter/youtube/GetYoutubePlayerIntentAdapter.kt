package com.elrefen.core.adapter.youtube

import android.content.Context
import android.content.Intent
import com.elrefen.messenger.videoplayer.ui.YoutubePlayerActivity
import com.elrefen.youtubeplayer.navigation.GetYoutubePlayerIntent

/** Videos open in the app's own YouTube player screen. */
class GetYoutubePlayerIntentAdapter(private val context: Context) : GetYoutubePlayerIntent {
    override operator fun invoke(videoId: String): Intent = YoutubePlayerActivity.getLaunchIntent(context, videoId)
}
