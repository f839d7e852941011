/*
 * Converts CardAction objects to and from JSON, deciding how to read and write the value field
 * from the action's type. The whole object is read into a map first, so type is known before value
 * is parsed, whatever the key order.
 */
package com.elrefen.directline.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.elrefen.directline.model.CardAction
import com.elrefen.directline.model.channeldata.response.CardActionValue
import com.elrefen.directline.model.channeldata.response.ImBackValue
import com.elrefen.directline.model.channeldata.response.Intent
import com.elrefen.directline.model.channeldata.response.OpenUrlValue

internal class CardActionTypeAdapter(
        val moshi: Moshi
) : JsonAdapter<CardAction>() {
    override fun fromJson(reader: JsonReader): CardAction? {
        val cardAction = CardAction()
        val jsonValue = reader.readJsonValue()

        // A JSON null, array or scalar yields an empty CardAction.
        if(jsonValue !is Map<*,*>) return  cardAction

        jsonValue["type"]?.let { cardAction.type = it as String }
        jsonValue["title"]?.let { cardAction.title = it as String }
        jsonValue["image"]?.let { cardAction.image = it as String }

        // A value with no type is dropped and value stays unset.
        jsonValue["value"]?.let { value ->
            if (cardAction.type != null) {
                // postBack values are parsed into an Intent, while imBack and openUrl values must
                // be strings, or the cast fails; any other type keeps only an empty
                // CardActionValue, so the original value is lost.
                cardAction.value = when(cardAction.type){
                    "postBack" ->  moshi.adapter(Intent::class.java).fromJsonValue(value)
                    "imBack" -> ImBackValue(value as String)
                    "openUrl" -> OpenUrlValue(value as String)
                    else -> CardActionValue()
                }
            }
        }

        return cardAction
    }

    override fun toJson(writer: JsonWriter, value: CardAction?) {
        if (value == null) {
            writer.nullValue();
            return;
        }

        writer.beginObject()
        value.type?.let { writer.name("type").value(it) }
        value.title?.let { writer.name("title").value(it) }
        value.image?.let  { writer.name("image").value(it)  }
        value.value?.let {
            // Only Intent, ImBackValue and OpenUrlValue are written; a plain CardActionValue or
            // any other subtype writes no value key, so a read and write of an unknown type drops
            // the value.
            when(it) {
                is Intent -> { writer.name("value"); moshi.adapter(Intent::class.java).toJson(writer, it) }
                is ImBackValue -> { writer.name("value"); writer.value(it.value) }
                is OpenUrlValue -> { writer.name("value"); writer.value(it.url) }
            }
        }
        writer.endObject()
    }
}
