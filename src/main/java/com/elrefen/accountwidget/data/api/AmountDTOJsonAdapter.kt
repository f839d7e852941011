/*
 * Converts AmountDTO to and from a JSON object with three required string keys: amount, color and
 * unitType. fromJson matches each key against the options table and reads its value with one
 * shared string adapter. It keeps the values in locals and builds the DTO only after the object
 * closes. toJson writes the same keys back in that fixed order.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class AmountDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AmountDTO>() {
    /**
     * The index order here must match the when branches in fromJson: "amount" is 0, "color" is 1
     * and "unitType" is 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "color", "unitType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "amount")

    /**
     * Capacity 31 is the exact length of "GeneratedJsonAdapter(AmountDTO)": 21 + 9 + 1.
     */
    public override fun toString(): String = buildString(31) {
            append("GeneratedJsonAdapter(").append("AmountDTO").append(')') }

    public override fun fromJson(reader: JsonReader): AmountDTO {
        var amount: String? = null
        var color: String? = null
        var unitType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null is rejected here, with the reader's path. An absent key is
                    // rejected later, when the DTO is built.
                    amount = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("amount", "amount", reader)
                }
                1 -> {
                    color = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("color", "color", reader)
                }
                2 -> {
                    unitType = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("unitType", "unitType", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName returns -1 without consuming the name, so skipName above must
                    // come first. This call then drops the whole value, nested objects included,
                    // and the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AmountDTO(
            amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
            color = color ?: throw Util.missingProperty("color", "color", reader),
            unitType = unitType ?: throw Util.missingProperty("unitType", "unitType", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: AmountDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        stringAdapter.toJson(writer, value_.amount)
        writer.name("color")
        stringAdapter.toJson(writer, value_.color)
        writer.name("unitType")
        stringAdapter.toJson(writer, value_.unitType)
        writer.endObject()
    }
}
