/*
 * Converts ObjectPropertyDto to and from JSON with three field adapters obtained from Moshi.
 * fromJson requires name and ignore and lets value be absent or null. The value is a wrapper
 * around a list of polymorphic event properties, so each nested element is decoded by whatever
 * adapter Moshi resolves for EventPropertyDto. That can itself be another ObjectPropertyDto, which
 * makes the parse recursive.
 */
package com.elrefen.medallia.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
class ObjectPropertyDtoJsonAdapter(
        moshi: Moshi
) : JsonAdapter<ObjectPropertyDto>() {

    /**
     * Name positions must stay aligned with the 0, 1 and 2 branches of fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "value", "ignore")

    /**
     * This adapter can yield null even though name is required, and fromJson turns that case into
     * an error.
     */
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * Types.subtypeOf(Any) expresses the star projection of EventPropertyDto, so when the Moshi
     * instance was built through MedalliaConfigDtoTypeAdapterRegister, each list element is chosen
     * by its "type" label.
     */
    private val nullablePropertyValueDtoOfListOfEventPropertyDtoOfAnyAdapter: JsonAdapter<PropertyValueDto<List<EventPropertyDto<*>>>?> = moshi.adapter(Types.newParameterizedType(PropertyValueDto::class.java, Types.newParameterizedType(List::class.java, Types.newParameterizedType(EventPropertyDto::class.java, Types.subtypeOf(Any::class.java)))), emptySet(), "value")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "ignore")

    /**
     * The capacity of 39 matches the length of the resulting text.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ObjectPropertyDto").append(')')
    }

    override fun fromJson(reader: JsonReader): ObjectPropertyDto {
        var name: String? = null
        var value_: PropertyValueDto<List<EventPropertyDto<*>>>? = null
        var ignore: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unrecognized keys are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }
                // Unlike the other fields, value has no null check, so an explicit null and a
                // missing key both produce null.
                1 -> value_ = nullablePropertyValueDtoOfListOfEventPropertyDtoOfAnyAdapter.fromJson(reader)
                2 -> {
                    ignore = booleanAdapter.fromJson(reader)
                    // A literal null for ignore is rejected, while an absent key is caught after
                    // the loop.
                    if (ignore == null) {
                        throw Util.unexpectedNull("ignore", "ignore", reader)
                    }
                }
            }
        }
        reader.endObject()
        // For example, {"name":"a","ignore":false} yields ObjectPropertyDto("a", null, false), but
        // omitting "ignore" throws a missing-property error.
        return ObjectPropertyDto(
            name = if (name == null) {
                throw Util.missingProperty("name", "name", reader)
            } else {
                name
            },
            value = value_,
            ignore = if (ignore == null) {
                throw Util.missingProperty("ignore", "ignore", reader)
            } else {
                ignore
            }
        )
    }

    override fun toJson(writer: JsonWriter, value_: ObjectPropertyDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        // The value key is always emitted, even when value is null.
        writer.name("value")
        nullablePropertyValueDtoOfListOfEventPropertyDtoOfAnyAdapter.toJson(writer, value_.value)
        writer.name("ignore")
        booleanAdapter.toJson(writer, value_.ignore)
        writer.endObject()
    }
}
