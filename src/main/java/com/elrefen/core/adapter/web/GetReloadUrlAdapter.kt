package com.elrefen.core.adapter.web

import com.elrefen.messenger.bottomnavbar.domain.GetWebTabs
import com.elrefen.web.usecase.GetReloadUrl

/** The url a web tab reloads with, when its config gives one apart from the url it opens. */
class GetReloadUrlAdapter(private val getWebTabs: GetWebTabs) : GetReloadUrl {
    override fun invoke(tabId: String): String? = getWebTabs().find { it.id.id == tabId }?.refreshUrl
}
