package com.elrefen.core.adapter.youtube

import android.content.Context
import android.content.Intent
import com.elrefen.messenger.videoplayer.ui.YoutubePlayerOpenerActivity
import com.elrefen.youtubeplayer.navigation.GetYoutubePlayerIntent

/**
 * Videos open in the app's own YouTube player screen, through YoutubePlayerOpenerActivity, which
 * first shows the zero limits data alert when it is due (OpenYoutubeAction) and then the player.
 */
class GetYoutubePlayerIntentAdapter(private val context: Context) : GetYoutubePlayerIntent {
    override operator fun invoke(videoId: String): Intent = YoutubePlayerOpenerActivity.getLaunchIntent(context, videoId)
}
