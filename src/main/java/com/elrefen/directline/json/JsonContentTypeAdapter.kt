/*
 * Reads JsonContent by checking only an "alfred" key: when present, its value is parsed as
 * Discoverability and returned, and otherwise an empty JsonContent results.
 */
package com.elrefen.directline.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.elrefen.directline.model.JsonContent
import com.elrefen.directline.model.channeldata.response.discoverability.Discoverability

internal class JsonContentTypeAdapter(
        val moshi: Moshi
) : JsonAdapter<JsonContent>() {
    override fun fromJson(reader: JsonReader): JsonContent? {
        val jsonValue = reader.readJsonValue()

        if(jsonValue !is Map<*,*>) return JsonContent()

        jsonValue["alfred"]?.let { value ->
            return moshi.adapter(Discoverability::class.java).fromJsonValue(value)
        }

        return JsonContent()
    }

    /**
     * Always writes an empty JSON object, whatever fields the value holds.
     */
    override fun toJson(writer: JsonWriter, value: JsonContent?) {
        writer.beginObject()
        writer.endObject()
    }
}
