package com.elrefen.youtubeplayer.navigation

import android.content.Intent

/** The intent that opens the app's player on a YouTube video. */
interface GetYoutubePlayerIntent {
    operator fun invoke(videoId: String): Intent
}
