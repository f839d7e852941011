package com.elrefen.messenger.deeplinking.domain

import android.net.Uri
import com.elrefen.messenger.mvno.domain.model.MvnoCommTrackingData

open class DeferDeepLink(
    private val deferredDeepLinkingBusinessLogic: DeferredDeepLinkingBusinessLogic
) {
    @JvmOverloads
    open operator fun invoke(uri: Uri, trackingData: MvnoCommTrackingData? = null) {
        deferredDeepLinkingBusinessLogic.defer(uri, trackingData)
    }
}
