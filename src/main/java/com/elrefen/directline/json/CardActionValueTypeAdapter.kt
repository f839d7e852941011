package com.elrefen.directline.json

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.elrefen.directline.model.channeldata.response.CardActionValue
import com.elrefen.directline.model.channeldata.response.ImBackValue
import com.elrefen.directline.model.channeldata.response.Intent
import com.elrefen.directline.model.channeldata.response.OpenUrlValue
import java.lang.reflect.Type

/**
 * Gson twin of the assistant's Moshi CardActionValueTypeAdapter: an object is an Intent, any other
 * value imBack text; imBack and openUrl values are written as bare strings.
 */
class CardActionValueTypeAdapter : JsonSerializer<CardActionValue>, JsonDeserializer<CardActionValue> {

    override fun serialize(src: CardActionValue?, typeOfSrc: Type, context: JsonSerializationContext): JsonElement =
        when (src) {
            is ImBackValue -> JsonPrimitive(src.value)
            is OpenUrlValue -> JsonPrimitive(src.url)
            is Intent -> context.serialize(src, Intent::class.java)
            else -> JsonNull.INSTANCE
        }

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): CardActionValue? =
        when {
            json.isJsonNull -> null
            json.isJsonObject -> context.deserialize<Intent>(json, Intent::class.java)
            json.isJsonPrimitive -> ImBackValue(json.asString)
            else -> ImBackValue(json.toString())
        }
}
