package com.elrefen.messenger.config.usecase

import android.net.Uri
import com.elrefen.storage.tweaks.domain.TweakId
import com.elrefen.storage.tweaks.domain.TweakRepository

/**
 * A webapp url as the developer settings want it: when the account domain tweak is set, the url's
 * host is replaced by it; otherwise the url is returned as it is.
 */
open class GetDeveloperOverriddenWebappUrl(private val tweakRepository: TweakRepository) {

    open operator fun invoke(url: String): String {
        val domain = tweakRepository.getString(TweakId.ACCOUNT_DOMAIN).orElse(null)
        if (domain.isNullOrEmpty()) return url
        val uri = Uri.parse(url)
        if (uri.host.isNullOrEmpty()) return url
        return uri.buildUpon().authority(domain).build().toString()
    }
}
