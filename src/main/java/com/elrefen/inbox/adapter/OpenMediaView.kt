package com.elrefen.inbox.adapter

import android.content.Context

interface OpenMediaView {
    fun navigateToVideoView(videoUrl: String)

    fun navigateToPhotoView(context: Context, photoUrl: String)
}
