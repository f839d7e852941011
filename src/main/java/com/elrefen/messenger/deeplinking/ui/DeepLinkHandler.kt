package com.elrefen.messenger.deeplinking.ui

import android.net.Uri

/** Opens the deep links whose path it intercepts. */
interface DeepLinkHandler {
    fun authenticationRequirement(): DeepLinkAuthenticationRequirement

    fun interceptsPath(path: String): Boolean

    fun execute(uri: Uri)
}
