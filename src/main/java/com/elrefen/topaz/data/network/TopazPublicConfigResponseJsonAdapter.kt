/*
 * Converts TopazPublicConfigResponse to and from JSON with Moshi, passing each field to a Boolean
 * or String adapter taken from the Moshi instance. Reading accepts the two names in any order,
 * skips unknown ones and fails only when isEnabled is null or absent. Writing emits isEnabled and
 * then clientId.
 */
package com.elrefen.topaz.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress(
    "RedundantNullableReturnType",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "MemberVisibilityCanPrivate",
    "MemberVisibilityCanBePrivate",
    "RedundantSetter",
    "PrivatePropertyName",
    "LocalVariableName",
)
internal class TopazPublicConfigResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TopazPublicConfigResponse>() {
    /**
     * Index 0 is isEnabled and index 1 is clientId, matching the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "isEnabled",
        "clientId",
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java, emptySet(), "isEnabled"
    )

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "clientId"
    )

    /**
     * The capacity of 47 is 21 characters for the prefix, 25 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("TopazPublicConfigResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): TopazPublicConfigResponse {
        var enabled: Boolean? = null
        var clientId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null isEnabled throws here, and a repeated isEnabled keeps its last value.
                0 -> enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isEnabled",
                    "isEnabled", reader)
                1 -> clientId = stringAdapter.fromJson(reader)
                -1 -> {
                    // A name not in options gives -1. Its name and value are both skipped so the
                    // next member can be read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent isEnabled throws a missing-property error here. An absent clientId simply
        // stays null.
        return TopazPublicConfigResponse(
            isEnabled = enabled ?: throw Util.missingProperty("isEnabled", "isEnabled", reader),
            clientId = clientId
        )
    }

    override fun toJson(writer: JsonWriter, value_: TopazPublicConfigResponse?) {
        // Null is refused, so writing a null response needs this adapter wrapped with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isEnabled")
        booleanAdapter.toJson(writer, value_.isEnabled)
        writer.name("clientId")
        stringAdapter.toJson(writer, value_.clientId)
        writer.endObject()
    }
}
