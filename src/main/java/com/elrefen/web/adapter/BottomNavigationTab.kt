package com.elrefen.web.adapter

/**
 * The bottom navigation bar, as the web sees it: it can highlight a tab by id, with a count.
 */
interface BottomNavigationTab {
    /**
     * False when no tab has that id.
     */
    suspend fun highlight(tabId: String, highlight: Boolean, count: Int?): Boolean
}
