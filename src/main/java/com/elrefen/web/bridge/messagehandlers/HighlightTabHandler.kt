package com.elrefen.web.bridge.messagehandlers

import com.elrefen.commons.coroutines.FragmentLifecycleCoroutineScope
import com.elrefen.web.adapter.BottomNavigationTab
import com.elrefen.web.bridge.ErrorType
import com.elrefen.web.bridge.HighlightTab
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.MessageHandler
import com.elrefen.web.bridge.WebMessageSender
import kotlinx.coroutines.launch

/**
 * Highlights a tab of the bottom bar, with an optional count.
 */
open class HighlightTabHandler(
    private val bottomNavigationTab: BottomNavigationTab,
    val webMessageSender: WebMessageSender,
    private val scope: FragmentLifecycleCoroutineScope
) : MessageHandler<HighlightTab> {

    override fun handle(message: Message<HighlightTab>) {
        val highlightTab = message.payload
        val tabId = highlightTab?.tab
        if (highlightTab == null || tabId == null) {
            webMessageSender.sendMessage(message.errorResponse(ErrorType.BAD_REQUEST, "Missing alert payload"))
            return
        }
        scope.launch {
            val found = bottomNavigationTab.highlight(tabId, highlightTab.highlight, highlightTab.count)
            webMessageSender.sendMessage(
                if (found) message.response<Any>() else message.errorResponse(ErrorType.NOT_FOUND, "Tab $tabId not found")
            )
        }
    }
}
