/*
 * Decides whether a URL string belongs to the web app: it must parse as a hierarchical URI whose
 * host matches a deep-linking host or the account-domain tweak.
 */
package com.elrefen.messenger.web.usecase

import android.net.Uri
import com.elrefen.messenger.deeplinking.DeepLinkingHostsProvider
import com.elrefen.storage.tweaks.domain.TweakId
import com.elrefen.storage.tweaks.domain.TweakRepository

open class IsWebappUrl(
    private val tweakRepository: TweakRepository,
    private val deepLinkingHostsProvider: DeepLinkingHostsProvider
) {
    open operator fun invoke(url: String): Boolean {
        val uri = Uri.parse(url)
        // A URI with no host, or an opaque one such as a mailto address, yields false through the
        // elvis.
        return uri.isHierarchical && uri.host?.let { urlHost ->
            deepLinkingHostsProvider.get().any { it == urlHost }
                    || tweakRepository.getString(TweakId.ACCOUNT_DOMAIN).orElse(null) == urlHost
        } ?: false
    }
}
