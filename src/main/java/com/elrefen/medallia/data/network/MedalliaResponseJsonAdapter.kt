/*
 * Converts MedalliaResponse to and from a JSON object. fromJson collects isEnabled, expirationDate
 * and medalliaConfig into local variables while scanning keys, then builds the data class after
 * the object closes. isEnabled and expirationDate are required and non-null, and medalliaConfig is
 * optional. The nested configuration is delegated to the MedalliaConfigDto adapter that Moshi
 * supplies, so its own required-field rules apply inside it.
 */
package com.elrefen.medallia.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
class MedalliaResponseJsonAdapter(
        moshi: Moshi
) : JsonAdapter<MedalliaResponse>() {

    /**
     * Index order here must match the 0, 1 and 2 branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("isEnabled", "expirationDate", "medalliaConfig")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isEnabled")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "expirationDate")

    private val medalliaConfigAdapter: JsonAdapter<MedalliaConfigDto> = moshi.adapter(MedalliaConfigDto::class.java,
        emptySet(), "medalliaConfig")

    /**
     * The capacity of 38 is exactly the length of the resulting string.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("MedalliaResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): MedalliaResponse {
        var isEnabled: Boolean? = null
        var expirationDate: String? = null
        var medalliaConfig: MedalliaConfigDto? = null
        reader.beginObject()
        // Keys may arrive in any order, and if a key repeats, the later value replaces the earlier
        // one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Skipping both the name and its value keeps the reader aligned on the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    isEnabled = booleanAdapter.fromJson(reader)
                    // A literal null for a required field fails immediately with the field name
                    // and reader path.
                    if (isEnabled == null) {
                        throw Util.unexpectedNull("isEnabled", "isEnabled", reader)
                    }
                }
                1 -> {
                    expirationDate = stringAdapter.fromJson(reader)
                    if (expirationDate == null) {
                        throw Util.unexpectedNull("expirationDate", "expirationDate", reader)
                    }
                }
                2 -> {
                    // No null check here: {"isEnabled":true,"expirationDate":"x"} and an explicit
                    // "medalliaConfig":null both leave medalliaConfig null.
                    medalliaConfig = medalliaConfigAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Required fields that never appeared fail here as missing, which is a different error
        // from an explicit null.
        return MedalliaResponse(
            isEnabled = if (isEnabled == null) {
                throw Util.missingProperty("isEnabled", "isEnabled", reader)
            } else {
                isEnabled
            },
            expirationDate = if (expirationDate == null) {
                throw Util.missingProperty("expirationDate", "expirationDate", reader)
            } else {
                expirationDate
            },
            medalliaConfig = medalliaConfig
        )
    }

    override fun toJson(writer: JsonWriter, value_: MedalliaResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isEnabled")
        booleanAdapter.toJson(writer, value_.isEnabled)
        writer.name("expirationDate")
        stringAdapter.toJson(writer, value_.expirationDate)
        // The key is written even when medalliaConfig is null, leaving the null handling to
        // medalliaConfigAdapter.
        writer.name("medalliaConfig")
        medalliaConfigAdapter.toJson(writer, value_.medalliaConfig)
        writer.endObject()
    }
}
