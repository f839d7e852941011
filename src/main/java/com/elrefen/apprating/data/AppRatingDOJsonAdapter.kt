/*
 * Converts AppRatingDO to and from a JSON object with Moshi. One delegate adapter per value type
 * is resolved at construction and reused for every field of that type. fromJson reads the object's
 * names in any order and matches each one against the options table by index. It collects the
 * values into locals and builds the data class only after endObject. toJson writes the five fields
 * in a fixed order. showNow is the only field that must be present and non-null; the other four
 * stay null when absent.
 */
package com.elrefen.apprating.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AppRatingDOJsonAdapter(moshi: Moshi) : JsonAdapter<AppRatingDO>() {

    private val options = JsonReader.Options.of(
        "showNow", "threshold", "positiveUrl", "negativeUrl",
        "originEvent",
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType, emptySet(), "showNow",
    )

    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(),
        "threshold",
    )

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "positiveUrl",
    )

    /**
     * Capacity 33 is exactly the length of the resulting text: 21 + 11 + 1 characters.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("AppRatingDO").append(')')
    }

    override fun fromJson(reader: JsonReader): AppRatingDO {
        var showNow: Boolean? = null
        var threshold: Int? = null
        var positiveUrl: String? = null
        var negativeUrl: String? = null
        var originEvent: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the position of the name in options, so "threshold" yields 1 and
            // any name not in the list yields -1.
            when (reader.selectName(options)) {
                0 -> {
                    showNow = booleanAdapter.fromJson(reader)
                    // An explicit JSON null for showNow fails here, while a missing showNow key is
                    // only caught after the loop, when the object is built.
                    if (showNow == null) {
                        throw Util.unexpectedNull("showNow", "showNow", reader)
                    }
                }

                1 -> threshold = intAdapter.fromJson(reader)
                2 -> positiveUrl = stringAdapter.fromJson(reader)
                3 -> negativeUrl = stringAdapter.fromJson(reader)
                4 -> originEvent = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AppRatingDO(
            showNow = showNow ?: throw Util.missingProperty("showNow", "showNow", reader),
            threshold = threshold,
            positiveUrl = positiveUrl,
            negativeUrl = negativeUrl,
            originEvent = originEvent,
        )
    }

    override fun toJson(writer: JsonWriter, value_: AppRatingDO?) {
        // Null input throws, so callers that need to write null must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("showNow")
        booleanAdapter.toJson(writer, value_.showNow)
        writer.name("threshold")
        intAdapter.toJson(writer, value_.threshold)
        writer.name("positiveUrl")
        stringAdapter.toJson(writer, value_.positiveUrl)
        writer.name("negativeUrl")
        stringAdapter.toJson(writer, value_.negativeUrl)
        writer.name("originEvent")
        stringAdapter.toJson(writer, value_.originEvent)
        writer.endObject()
    }
}
