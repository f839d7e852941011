package com.elrefen.directline.model.channeldata.request

import com.elrefen.assistant.data.model.AssistantRequest
import com.elrefen.directline.model.channeldata.DialogContext
import com.elrefen.directline.model.channeldata.request.context.AppContextFactory

/**
 * Builds the channel data sent with a request: where it comes from, the screen, the dialog state
 * to go on with and the content the app can show.
 */
open class RequestChannelDataFactory(
    private val appContextFactory: AppContextFactory,
    private val imageSettingsFactory: ImageSettingsFactory
) {
    open fun create(
        request: AssistantRequest,
        dialogContext: List<DialogContext>,
        auraCommand: AuraCommand? = null
    ): RequestChannelData =
        RequestChannelData(
            fullAuraMode = null,
            version = null,
            auraCommand = auraCommand,
            allowed = ALLOWED_CONTENT_TYPES,
            appContext = appContextFactory.get(request),
            dialogContext = dialogContext.ifEmpty { null },
            isCustomAuraContent = true,
            imageSettings = imageSettingsFactory.get()
        )

    companion object {
        /**
         * The attachments the assistant shows: images, hero, keyboard and adaptive cards.
         */
        private val ALLOWED_CONTENT_TYPES = listOf(
            "image/jpeg",
            "image/png",
            "application/vnd.microsoft.card.hero",
            "application/vnd.microsoft.card.keyboard",
            "application/vnd.microsoft.card.adaptive"
        )
    }
}
