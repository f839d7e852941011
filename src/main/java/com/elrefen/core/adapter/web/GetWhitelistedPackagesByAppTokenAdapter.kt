package com.elrefen.core.adapter.web

import com.elrefen.web.adapter.GetWhitelistedPackagesByAppToken

/**
 * The partner apps the web views may open or report as installed, by the token the web uses for
 * each, with its package name. This build names no partner app.
 */
class GetWhitelistedPackagesByAppTokenAdapter : GetWhitelistedPackagesByAppToken {
    override fun invoke(): Map<String, String> = emptyMap()
}
