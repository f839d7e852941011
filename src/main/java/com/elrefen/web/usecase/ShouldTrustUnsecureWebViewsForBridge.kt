package com.elrefen.web.usecase

import com.elrefen.storage.tweaks.domain.TweakId
import com.elrefen.storage.tweaks.domain.TweakRepository

/**
 * While a developer points the app at a webapp on a local tunnel, pages that are not secure may
 * use the bridge too.
 */
open class ShouldTrustUnsecureWebViewsForBridge(private val tweakRepository: TweakRepository) {

    open operator fun invoke(): Boolean =
        tweakRepository.get<String>(TweakId.WEBAPP_LOCAL_TUNNEL).map { it.isNotBlank() }.orElse(false)
}
