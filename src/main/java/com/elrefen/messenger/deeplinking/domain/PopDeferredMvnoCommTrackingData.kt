package com.elrefen.messenger.deeplinking.domain

import com.elrefen.messenger.mvno.domain.model.MvnoCommTrackingData

open class PopDeferredMvnoCommTrackingData(
    private val deferredDeepLinkingBusinessLogic: DeferredDeepLinkingBusinessLogic
) {
    open operator fun invoke(): MvnoCommTrackingData? = deferredDeepLinkingBusinessLogic.popTrackingData()
}
