/*
 * Reads and writes a generic PropertyValueDto<T> as a JSON object with a single "value" key. The
 * constructor takes the one concrete type for T and gets Moshi's adapter for that type. fromJson
 * and toJson both hand the inner value to that adapter. The DTO is only built after the whole
 * object has been read.
 */
package com.elrefen.medallia.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Type

class PropertyValueDtoJsonAdapter<T>(moshi: Moshi, types: Array<Type?>) :
    JsonAdapter<PropertyValueDto<T>>() {
    private val options: JsonReader.Options
    private val valueAdapter: JsonAdapter<T>

    init {
        // Only one type argument is accepted because T is the only type variable. For example, an
        // array of two types fails here before any adapter is created.
        require(!(types.size != 1)) { "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}" }
        options = JsonReader.Options.of("value")
        valueAdapter = moshi.adapter<T>(types[0], emptySet(), "value")
    }

    override fun toString(): String = "GeneratedJsonAdapter(PropertyValueDto)"
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): PropertyValueDto<T> {
        var value: T? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> value = valueAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "value__",
                    "value",
                    reader
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the "value" key never appeared, value is still null here, and that is reported as a
        // missing property. A "value" key whose decoded result was null has already failed during
        // the scan.
        if (value == null) {
            throw Util.missingProperty("value__", "value", reader)
        }
        return PropertyValueDto(
            value
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: PropertyValueDto<T>?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        valueAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
