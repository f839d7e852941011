/*
 * Converts a card action's value between JSON and CardActionValue. On reading, objects decode as
 * Intent through the shared Moshi, and scalars become ImBackValue text. On writing, ImBackValue
 * and OpenUrlValue become bare JSON strings and Intent an object, so an OpenUrlValue read back
 * comes in as ImBackValue.
 */
package com.elrefen.assistant.data.json

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.elrefen.directline.model.channeldata.response.CardActionValue
import com.elrefen.directline.model.channeldata.response.ImBackValue
import com.elrefen.directline.model.channeldata.response.Intent
import com.elrefen.directline.model.channeldata.response.OpenUrlValue

internal class CardActionValueTypeAdapter(
        @JvmField val moshi: Moshi
) : JsonAdapter<CardActionValue>() {

    @FromJson
    override fun fromJson(reader: JsonReader): CardActionValue? {
        // readJsonValue yields Map, List, String, Double or Boolean, so a JSON number 3 becomes
        // ImBackValue("3.0") and an array its list text.
        val o = reader.readJsonValue()
        // JSON objects are intents; JSON null stays null; any other value is taken as imBack text
        return if (o is Map<*, *>) {
            this.moshi.adapter(Intent::class.java).fromJsonValue(o) as CardActionValue?
        } else if (o == null) {
            null
        } else {
            ImBackValue(o.toString())
        }
    }

    @ToJson
    override fun toJson(writer: JsonWriter, cardActionValue: CardActionValue?) {
        if (cardActionValue is ImBackValue) {
            writer.value((cardActionValue as ImBackValue?)!!.value)
        } else if (cardActionValue is OpenUrlValue) {
            writer.value((cardActionValue as OpenUrlValue?)!!.url)
        } else if (cardActionValue is Intent) {
            this.moshi.adapter<Intent>(Intent::class.java).toJson(writer, cardActionValue)
        } else if (cardActionValue == null) {
            writer.nullValue()
        }

    }
}
