package com.elrefen.core.adapter.web

import com.elrefen.web.adapter.GetTopModeHomeUrls
import com.elrefen.messenger.config.ioc.GetTopModeHomeUrls as GetTopModeHomeUrlsFromConfig

/** The home urls of the web navigation's top mode, as the session config gives them. */
class GetTopModeHomeUrlsAdapter(private val getTopModeHomeUrls: GetTopModeHomeUrlsFromConfig) : GetTopModeHomeUrls {
    override fun invoke(): List<String> = getTopModeHomeUrls()
}
