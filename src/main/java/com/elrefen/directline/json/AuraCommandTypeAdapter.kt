package com.elrefen.directline.json

import com.elrefen.assistant.data.json.LabelledGsonTypeAdapter
import com.elrefen.directline.model.channeldata.request.AuraCommand
import com.elrefen.directline.model.channeldata.request.NotificationAuraCommand
import com.elrefen.directline.model.channeldata.request.SuggestionAuraCommand

/**
 * A request's command is written with its own fields and its "type", and read back as the command
 * class its type names (an unknown type gives null).
 */
class AuraCommandTypeAdapter : LabelledGsonTypeAdapter<AuraCommand>(
    "type",
    mapOf(
        "suggestion" to SuggestionAuraCommand::class.java,
        "notification" to NotificationAuraCommand::class.java
    )
)
