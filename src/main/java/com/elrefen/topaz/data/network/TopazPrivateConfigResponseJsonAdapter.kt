/*
 * Converts TopazPrivateConfigResponse to and from JSON with Moshi. The constructor gets one
 * adapter per field type from the Moshi instance, and fromJson and toJson hand each value to those
 * adapters. Reading accepts names in any order and ignores unknown ones, and only isEnabled is
 * required. Writing emits the three fields in a fixed order.
 */
package com.elrefen.topaz.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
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
internal class TopazPrivateConfigResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TopazPrivateConfigResponse>() {
    /**
     * The order of these names sets the index that selectName returns: 0 for isEnabled, 1 for
     * clientId and 2 for topazParameters, which match the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "isEnabled",
        "clientId",
        "topazParameters",
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java, emptySet(), "isEnabled"
    )

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "clientId"
    )

    /**
     * Built from the parameterized type Map<String, String>, so topazParameters is read as a JSON
     * object with string entries.
     */
    private val nullableMapOfNullableStringNullableStringAdapter:
        JsonAdapter<Map<String?, String?>?> = moshi.adapter(
        Types.newParameterizedType(
            Map::class.java, String::class.java, String::class.java
        ),
        emptySet(), "topazParameters"
    )

    /**
     * The capacity of 48 is the exact length: 21 characters for the prefix, 26 for the class name
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("TopazPrivateConfigResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): TopazPrivateConfigResponse {
        var enabled: Boolean? = null
        var clientId: String? = null
        var topazParameters: Map<String?, String?>? = null
        reader.beginObject()
        // A repeated name overwrites the earlier value, so when keys are duplicated the last one
        // wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An isEnabled that is present but null fails here. An isEnabled that is absent
                // fails after the loop instead.
                0 -> enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isEnabled",
                    "isEnabled", reader)
                1 -> clientId = stringAdapter.fromJson(reader)
                2 -> topazParameters = nullableMapOfNullableStringNullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown names give -1. The name and its whole value, nested or not, are
                    // skipped so the reader stays on the next member.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // clientId and topazParameters have no missing-property check, so they stay null when
        // absent from the JSON.
        return TopazPrivateConfigResponse(
            isEnabled = enabled ?: throw Util.missingProperty("isEnabled", "isEnabled", reader),
            clientId = clientId,
            topazParameters = topazParameters
        )
    }

    override fun toJson(writer: JsonWriter, value_: TopazPrivateConfigResponse?) {
        // A null response is refused outright, so callers must wrap this adapter with nullSafe()
        // to write null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isEnabled")
        booleanAdapter.toJson(writer, value_.isEnabled)
        writer.name("clientId")
        stringAdapter.toJson(writer, value_.clientId)
        writer.name("topazParameters")
        nullableMapOfNullableStringNullableStringAdapter.toJson(writer, value_.topazParameters)
        writer.endObject()
    }
}
