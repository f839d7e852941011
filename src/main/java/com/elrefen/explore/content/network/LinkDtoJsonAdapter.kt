/*
 * Converts LinkDto to and from a JSON object with the keys id, source, text and action, and hands
 * each value to an adapter taken from the Moshi instance. fromJson accepts the keys in any order,
 * stores them in locals and builds the LinkDto only after endObject, so missing-field errors are
 * raised after the whole object is read. toJson writes all four keys in a fixed order.
 */
package com.elrefen.explore.content.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LinkDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LinkDto>() {
    /**
     * selectName returns a position in this list, so its order must match the branches in
     * fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "source",
            "text",
            "action",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "id",
        )

    /**
     * source is the only field that may be null, so fromJson stores its result without a check.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "source",
        )

    private val actionAdapter: JsonAdapter<ActionDto> =
        moshi.adapter(
            ActionDto::class.java,
            emptySet(),
            "action",
        )

    override fun fromJson(reader: JsonReader): LinkDto {
        var id: String? = null
        var source: String? = null
        var text: String? = null
        var action: ActionDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so {"id":"a","id":"b"} gives id "b".
            when (reader.selectName(options)) {
                // An explicit JSON null for a required field fails here at once with
                // unexpectedNull, while an absent key fails later with missingProperty.
                0 ->
                    id =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "id",
                            "id",
                            reader,
                        )

                1 -> source = nullableStringAdapter.fromJson(reader)

                2 ->
                    text =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "text",
                            "text",
                            reader,
                        )

                3 ->
                    action =
                        actionAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "action",
                            "action",
                            reader,
                        )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With no source key, source stays null; with no text key, this throws missingProperty for
        // text.
        return LinkDto(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            source = source,
            text = text ?: throw Util.missingProperty("text", "text", reader),
            action = action ?: throw Util.missingProperty("action", "action", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: LinkDto?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("source")
        // source is written even when it is null, and whether that null appears in the output
        // depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.source)
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.name("action")
        actionAdapter.toJson(writer, value_.action)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LinkDto)"
}
