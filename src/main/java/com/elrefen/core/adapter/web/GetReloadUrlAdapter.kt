package com.elrefen.core.adapter.web

import com.annimon.stream.Optional
import com.elrefen.messenger.bottomnavbar.domain.GetWebTabs
import com.elrefen.web.usecase.GetReloadUrl

/** The url a web tab reloads with, when its config gives one apart from the url it opens. */
class GetReloadUrlAdapter(private val getWebTabs: GetWebTabs) : GetReloadUrl {
    override fun execute(tabId: String): Optional<String> =
        Optional.ofNullable(getWebTabs().find { it.id.id == tabId }?.refreshUrl)
}
