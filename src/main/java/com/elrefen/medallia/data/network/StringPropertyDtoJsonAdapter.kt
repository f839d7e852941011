/*
 * Converts StringPropertyDto to and from a JSON object with the keys "name", "value" and "ignore".
 * Each key has its own Moshi adapter, built once in the constructor. fromJson accepts the keys in
 * any order, keeps each decoded field in a local variable and skips unknown keys. The required
 * fields are only checked after endObject. toJson always writes all three keys in the same order.
 */
package com.elrefen.medallia.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException

class StringPropertyDtoJsonAdapter(moshi: Moshi) : JsonAdapter<StringPropertyDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "value", "ignore")
    private val nameAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")
    /**
     * This adapter is requested for PropertyValueDto parameterized with String, so Moshi supplies
     * the generic adapter with T bound to String.
     */
    private val valueAdapter: JsonAdapter<PropertyValueDto<String>?> = moshi.adapter(
        Types.newParameterizedType(
            PropertyValueDto::class.java, String::class.java
        ),
        emptySet(),
        "value"
    )
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "ignore")

    override fun toString(): String = "GeneratedJsonAdapter(StringPropertyDto)"
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): StringPropertyDto {
        var name: String? = null
        var value: PropertyValueDto<String>? = null
        var ignore: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "name", "name", reader
                )
                // There is no null check here: a null result is accepted, and a missing key also
                // leaves value null.
                1 -> value = valueAdapter.fromJson(reader)
                2 -> ignore = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "ignore", "ignore", reader
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // name and ignore only throw missingProperty when their key never appeared, because a
        // present null has already thrown during the scan.
        return StringPropertyDto(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            value = value,
            ignore = ignore ?: throw Util.missingProperty("ignore", "ignore", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: StringPropertyDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nameAdapter.toJson(writer, value_.name)
        // The "value" key is written even when value_.value is null, and valueAdapter decides how
        // that null appears.
        writer.name("value")
        valueAdapter.toJson(writer, value_.value)
        writer.name("ignore")
        booleanAdapter.toJson(writer, value_.ignore)
        writer.endObject()
    }
}
