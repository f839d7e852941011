package com.elrefen.core.adapter.web

import com.elrefen.messenger.bottomnavbar.domain.IsTab
import com.elrefen.web.adapter.BottomNavigationTab
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Lets the web view mark one of the bottom bar's tabs; only an existing tab can be highlighted. One adapter serves the
 * web views and the home's presenter, which shows the highlights on the bar.
 */
class BottomNavigationTabAdapter internal constructor(private val isTab: IsTab) : BottomNavigationTab {

    private val highlightsState = MutableStateFlow<Map<String, Int?>>(emptyMap())

    /** Highlight requests from the web view, by tab id: the badge count, or null without one. */
    val highlights: StateFlow<Map<String, Int?>> = highlightsState

    override suspend fun highlight(tabId: String, highlight: Boolean, count: Int?): Boolean {
        if (!isTab(tabId)) {
            return false
        }
        highlightsState.value = if (highlight) highlightsState.value + (tabId to count) else highlightsState.value - tabId
        return true
    }
}
