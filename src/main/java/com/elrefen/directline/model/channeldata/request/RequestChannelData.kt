package com.elrefen.directline.model.channeldata.request

import com.squareup.moshi.JsonClass
import com.elrefen.directline.model.channeldata.DialogContext
import com.elrefen.directline.model.channeldata.request.context.AppContext

/**
 * The channel data of a request to the bot: the command, the content types the app shows, where
 * the request comes from, the dialog state and the screen.
 */
@JsonClass(generateAdapter = true)
data class RequestChannelData(
    val fullAuraMode: FullAuraMode?,
    val version: String?,
    val auraCommand: AuraCommand?,
    val allowed: List<String>,
    val appContext: AppContext,
    val dialogContext: List<DialogContext>?,
    val isCustomAuraContent: Boolean,
    val imageSettings: ImageSettings
)
