/*
 * Looks up the pending in-app message for a screen location and opens it, falling back to a web
 * view as openMessageWithFallbackOnWebView decides.
 */
package com.elrefen.messenger.inappmessages.domain

import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.done
import com.elrefen.inappmessages.domain.InAppMessagesRepository
import com.elrefen.inappmessages.domain.OpenMessageWithFallbackOnWebView
import com.elrefen.inappmessages.domain.model.MessageLocation

open class ShowInAppMessageByLocationIfPresent internal constructor(
    private val inAppMessagesRepository: InAppMessagesRepository,
    private val openMessageWithFallbackOnWebView: OpenMessageWithFallbackOnWebView
) {
    open operator fun invoke(section: String) {
        // The section name is converted with MessageLocation.getSectionByName and then handled
        // like a direct location.
        invoke(MessageLocation.getSectionByName(section))
    }

    open operator fun invoke(messageLocation: MessageLocation) {
        inAppMessagesRepository.getPendingMessageMetadataByLocation(messageLocation)
            .done(PromiseScheduler.View.UI) {
                openMessageWithFallbackOnWebView(it)
            }
    }
}
