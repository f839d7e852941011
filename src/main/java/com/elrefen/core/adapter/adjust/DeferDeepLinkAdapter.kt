package com.elrefen.core.adapter.adjust

import android.net.Uri
import com.elrefen.messenger.deeplinking.domain.DeferDeepLink as AppDeferDeepLink
import com.elrefen.adjust.adapter.DeferDeepLink

/** Deferred deep links that Adjust reports are kept by the app's deep linking until they can open. */
class DeferDeepLinkAdapter(private val deferDeepLink: AppDeferDeepLink) : DeferDeepLink {
    override operator fun invoke(uri: Uri) {
        deferDeepLink.invoke(uri)
    }
}
