package com.elrefen.messenger.bottomnavbar.domain

open class IsAssistantTab(private val getTab: GetTab) {
    open operator fun invoke(tabId: TabId): Boolean = getTab(tabId) is Tab.AssistantTab
}
