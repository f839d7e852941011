package com.elrefen.core.adapter.web

import com.elrefen.messenger.bottomnavbar.domain.IsTab
import com.elrefen.web.adapter.BottomNavigationTab

/**
 * Lets the web view mark one of the bottom bar's tabs; only an existing tab can be highlighted.
 */
class BottomNavigationTabAdapter internal constructor(private val isTab: IsTab) : BottomNavigationTab {

    /** Highlight requests from the web view, by tab id: the badge count, or null without one. */
    val highlights = HashMap<String, Int?>()

    override suspend fun highlight(tabId: String, highlight: Boolean, count: Int?): Boolean {
        if (!isTab(tabId)) {
            return false
        }
        if (highlight) highlights[tabId] = count else highlights.remove(tabId)
        return true
    }
}
