package com.elrefen.messenger.bottomnavbar.domain

open class IsWebOrWebSectionTab(private val getTab: GetTab) {
    open operator fun invoke(tabId: TabId): Boolean =
        when (getTab(tabId)) {
            is Tab.WebTab, is Tab.WebSectionsTab -> true
            else -> false
        }
}
