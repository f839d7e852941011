package com.elrefen.core.adapter.esim

import android.net.Uri
import com.elrefen.esim.adapter.OpenAccountUrlToForceAReload
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback

/**
 * When the eSIM flow ends, the account url is opened again through the app's deep linking, so the
 * account screen reloads and shows the new line.
 */
class OpenAccountUrlToForceAReloadAdapter(
    private val processDeepLinkWithWebViewFallback: ProcessDeepLinkWithWebViewFallback
) : OpenAccountUrlToForceAReload {
    override operator fun invoke(url: String) {
        processDeepLinkWithWebViewFallback(Uri.parse(url))
    }
}
