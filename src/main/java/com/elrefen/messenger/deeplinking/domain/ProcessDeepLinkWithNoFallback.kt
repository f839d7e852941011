package com.elrefen.messenger.deeplinking.domain

import android.net.Uri

/** Opens the link only if a deep link handler takes it; tells whether one did. */
open class ProcessDeepLinkWithNoFallback(private val deepLinkBusinessLogic: DeepLinkBusinessLogic) {
    open operator fun invoke(uri: Uri): Boolean = deepLinkBusinessLogic.process(uri)
}
