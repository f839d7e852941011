/*
 * Converts SuggestionAuraCommand to and from a JSON object whose single required key, value, is
 * handled by a child Intent adapter obtained from Moshi at construction. fromJson skips any other
 * key and fails if value is null or absent; toJson writes that one key back.
 */
package com.elrefen.directline.model.channeldata.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.elrefen.directline.model.channeldata.response.Intent

class SuggestionAuraCommandJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SuggestionAuraCommand>() {
    private val options: JsonReader.Options = JsonReader.Options.of("value")

    private val intentAdapter: JsonAdapter<Intent> =
        moshi.adapter<Intent>(Intent::class.java, emptySet(), "value")

    override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(SuggestionAuraCommand)") }

    override fun fromJson(reader: JsonReader): SuggestionAuraCommand {
        var value: Intent? = null
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    value = this.intentAdapter.fromJson(reader)
                    if (value == null) {
                        // Errors name the property as value__ and the JSON key as value.
                        throw Util.unexpectedNull("value__",
                            "value",
                            reader)
                    }
                }
            }
        }

        reader.endObject()
        // An object such as {"other":1} gets through the loop by skipping other, leaves value null
        // and fails here.
        if (value == null) {
            throw Util.missingProperty("value__",
                "value",
                reader)
        } else {
            return SuggestionAuraCommand(value)
        }
    }

    /**
     * Emits {"value": ...} using the same Intent adapter that fromJson reads with.
     */
    override fun toJson(writer: JsonWriter, value_: SuggestionAuraCommand?) {
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("value")
            this.intentAdapter.toJson(writer, `value_`.value)
            writer.endObject()
        }
    }
}
