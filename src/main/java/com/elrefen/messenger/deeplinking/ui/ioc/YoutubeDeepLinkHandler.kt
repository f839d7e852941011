package com.elrefen.messenger.deeplinking.ui.ioc

import android.net.Uri
import com.elrefen.core.util.ResourceProvider
import com.elrefen.messenger.deeplinking.ui.DeepLinkAuthenticationRequirement
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler
import com.elrefen.youtubeplayer.navigation.YoutubeVideoNavigation
import unnamed.StringIds

/** Plays a video; the last path segment is its id. */
internal class YoutubeDeepLinkHandler(
    private val resourceProvider: ResourceProvider,
    private val youtubeVideoNavigation: YoutubeVideoNavigation
) : DeepLinkHandler {

    override fun authenticationRequirement() = DeepLinkAuthenticationRequirement.NONE

    override fun interceptsPath(path: String): Boolean =
        resourceProvider.getString(StringIds.deep_linking_youtube_path).toRegex().matches(path)

    override fun execute(uri: Uri) {
        uri.lastPathSegment?.let { youtubeVideoNavigation.navigate(it) }
    }
}
