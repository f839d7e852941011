/*
 * Opens a message by its kind. A URL message opens its link through the navigator and is then
 * marked as seen with wasLinkOpened set. A module message is handed to the navigator by id and is
 * not marked as seen here.
 */
package com.elrefen.inappmessages.domain

import com.elrefen.inappmessages.Navigator
import com.elrefen.inappmessages.domain.model.MessageMetadata
import com.elrefen.inappmessages.domain.model.ModuleMessage
import com.elrefen.inappmessages.domain.model.UrlMessage

internal open class OpenMessageWithFallbackOnWebView(
    private val navigator: Navigator,
    private val markMessageAsSeen: MarkMessageAsSeen
) {
    open operator fun invoke(messageMetadata: MessageMetadata) {
        when (messageMetadata.message) {
            is UrlMessage -> {
                navigator.openUrl((messageMetadata.message as UrlMessage).url)
                markMessageAsSeen(messageMetadata.id, wasLinkOpened = true)
            }
            is ModuleMessage -> navigator.openMessage(messageMetadata.id)
        }
    }
}
