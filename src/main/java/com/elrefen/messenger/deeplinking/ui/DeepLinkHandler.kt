package com.elrefen.messenger.deeplinking.ui

import android.net.Uri

/** Opens the deep links whose path it intercepts. */
interface DeepLinkHandler {
    fun authenticationRequirement(): DeepLinkAuthenticationRequirement

    fun interceptsPath(path: String): Boolean

    fun execute(uri: Uri)

    /** The link after scheme replacement, and as it arrived; most handlers only need the first. */
    fun execute(uri: Uri, originalUri: Uri) = execute(uri)
}
