/*
 * Converts BottomNavBarTitleDTO to and from a JSON object with a string text and a boolean
 * showText, both required. fromJson reads the keys in any order and skips unknown ones. It builds
 * the DTO only after the closing brace, so an explicit null fails at its key, while an absent key
 * fails only after the whole object is consumed. toJson writes the two keys in a fixed order.
 */
package com.elrefen.messenger.bottomnavbar.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BottomNavBarDTO_BottomNavBarTitleDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BottomNavBarDTO.BottomNavBarTitleDTO>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "text",
        "showText"
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "text"
    )
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType!!,
        emptySet(),
        "showText"
    )

    override fun toString(): String = buildString(58) {
        append("GeneratedJsonAdapter(").append("BottomNavBarDTO.BottomNavBarTitleDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): BottomNavBarDTO.BottomNavBarTitleDTO {
        var text: String? = null
        var showText: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for either key throws immediately, naming the key and the reader
                // path.
                0 -> text = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("text", "text", reader)
                1 -> showText = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("showText", "showText", reader)
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields do not
                    // stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"text":"Chats"} reaches here with showText still null and throws a
        // missing-property error for showText.
        return BottomNavBarDTO.BottomNavBarTitleDTO(
            text = text ?: throw Util.missingProperty("text", "text", reader),
            showText = showText ?: throw Util.missingProperty("showText", "showText", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: BottomNavBarDTO.BottomNavBarTitleDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.name("showText")
        booleanAdapter.toJson(writer, value_.showText)
        writer.endObject()
    }
}
