/*
 * Reads and writes BillingDateDTO as a JSON object with a required "text" string and an optional
 * "date" string. Two string adapters keep the required and nullable paths apart. fromJson gathers
 * values while it scans the keys and builds the DTO after endObject.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class BillingDateDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BillingDateDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("text", "date")

    private val textAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "text")

    /**
     * This has the same String type as textAdapter, but its result is kept even when null, so
     * {"text":"t","date":null} gives date = null.
     */
    private val dateAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "date")

    public override fun toString(): String = buildString(36) {
            append("GeneratedJsonAdapter(").append("BillingDateDTO").append(')') }

    public override fun fromJson(reader: JsonReader): BillingDateDTO {
        var text: String? = null
        var date: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    text = textAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("text", "text", reader)
                }
                1 -> {
                    // There is no null check here, so a missing or null "date" both leave date
                    // null. A repeated key keeps its last value.
                    date = dateAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BillingDateDTO(
            text = text ?: throw Util.missingProperty("text", "text", reader),
            date = date
        )
    }

    public override fun toJson(writer: JsonWriter, value_: BillingDateDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text")
        textAdapter.toJson(writer, value_.text)
        writer.name("date")
        // A null date is passed on as null. Whether the "date" key then appears depends on the
        // writer's serializeNulls setting.
        dateAdapter.toJson(writer, value_.date)
        writer.endObject()
    }
}
