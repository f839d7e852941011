package com.elrefen.directline.json

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.elrefen.directline.model.CardAction
import com.elrefen.directline.model.channeldata.response.CardActionValue
import com.elrefen.directline.model.channeldata.response.ImBackValue
import com.elrefen.directline.model.channeldata.response.Intent
import com.elrefen.directline.model.channeldata.response.OpenUrlValue
import java.lang.reflect.Type

/**
 * Gson twin of [CardActionTypeAdapter]: the action's type decides how its value is read (postBack
 * an Intent, imBack text, openUrl a url); without a type the value is dropped.
 */
class CardActionDeserializer : JsonDeserializer<CardAction> {

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): CardAction {
        val cardAction = CardAction()
        if (!json.isJsonObject) return cardAction
        val o = json.asJsonObject
        fun field(name: String) = o.get(name)?.takeIf { it.isJsonPrimitive }?.asString
        cardAction.type = field("type")
        cardAction.title = field("title")
        cardAction.image = field("image")
        val value = o.get("value")?.takeIf { !it.isJsonNull }
        if (value != null && cardAction.type != null) {
            cardAction.value = when (cardAction.type) {
                "postBack" -> context.deserialize<Intent>(value, Intent::class.java)
                "imBack" -> ImBackValue(value.asString)
                "openUrl" -> OpenUrlValue(value.asString)
                else -> CardActionValue()
            }
        }
        return cardAction
    }
}
