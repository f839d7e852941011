package com.elrefen.web.bridge

/**
 * Tells the page that one of the top bar icons it set was tapped.
 */
open class OnNavigationBarIconClickedSender(
    private val webMessageSender: WebMessageSender,
    private val messageIdProvider: MessageIdProvider
) {
    open fun sendMessage(iconId: String) {
        webMessageSender.sendMessage(
            Message(
                MessageType.NAVIGATION_BAR_ICON_CLICKED.methodId,
                "${messageIdProvider.get()}",
                NavigationBarClickedEventDTO(iconId)
            )
        )
    }
}
