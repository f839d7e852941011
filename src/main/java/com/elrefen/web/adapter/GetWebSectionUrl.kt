package com.elrefen.web.adapter

fun interface GetWebSectionUrl {
    /**
     * The section URL of the tab with [tabId], or null when the tab has none.
     */
    fun execute(tabId: String): String?
}
