/*
 * Returns true only when the tab's section URL resolves to a top mode and the given URL resolves
 * to a mode with the same name; no section URL gives false.
 */
package com.elrefen.web.usecase

import com.elrefen.web.adapter.GetWebSectionUrl

open class HasWebSectionTopNavigationMode(
    private val getWebNavigationModeForUrl: GetWebNavigationModeForUrl,
    private val getWebSectionUrl: GetWebSectionUrl
) {
    open operator fun invoke(tabId: String, url: String): Boolean {
        return getWebSectionUrl.execute(tabId)
            ?.let { getWebNavigationModeForUrl.executeSync(it) }
            ?.let { it.isTopMode && it.name == getWebNavigationModeForUrl.executeSync(url).name }
            ?: false
    }
}
