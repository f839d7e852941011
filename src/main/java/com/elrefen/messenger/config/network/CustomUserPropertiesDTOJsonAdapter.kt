/*
 * Converts CustomUserPropertiesDTO to and from a JSON object with three optional keys. Every field
 * is nullable and has no default, so fromJson starts each result at null and fills in whichever
 * keys appear. It then calls the constructor directly, with no mask or reflection. toJson names
 * all three keys on every call.
 */
package com.elrefen.messenger.config.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CustomUserPropertiesDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CustomUserPropertiesDTO>() {
    private val options: JsonReader.Options = JsonReader.Options
        .of("userCpfHash", "isSalesforceSdkEnabledForUser", "isPalitagemTrackingEnabledForUser")

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "userCpfHash")

    /**
     * javaObjectType selects the boxed Boolean adapter, which maps JSON null to null, so both
     * flags accept null.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isSalesforceSdkEnabledForUser")

    override fun toString(): String =
        buildString(45) {
            append("GeneratedJsonAdapter(").append("CustomUserPropertiesDTO")
            append(')')
        }

    override fun fromJson(reader: JsonReader): CustomUserPropertiesDTO {
        var result0: String? = null
        var result1: Boolean? = null
        var result2: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A missing key leaves its result null, and a repeated key keeps the last value read.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    result0 = this.stringAdapter.fromJson(reader)
                }
                1 -> {
                    result1 = this.booleanAdapter.fromJson(reader)
                }
                2 -> {
                    result2 = this.booleanAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Example: {"isSalesforceSdkEnabledForUser": true} yields userCpfHash null,
        // isSalesforceSdkEnabledForUser true and isPalitagemTrackingEnabledForUser null.
        return CustomUserPropertiesDTO(
            userCpfHash = result0,
            isSalesforceSdkEnabledForUser = result1,
            isPalitagemTrackingEnabledForUser = result2,
        )
    }

    override fun toJson(writer: JsonWriter, value_: CustomUserPropertiesDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        // Null properties are still passed to the writer; whether they appear as JSON null depends
        // on the writer's serializeNulls setting.
        writer.name("userCpfHash")
        this.stringAdapter.toJson(writer, value_.userCpfHash)
        writer.name("isSalesforceSdkEnabledForUser")
        this.booleanAdapter.toJson(writer, value_.isSalesforceSdkEnabledForUser)
        writer.name("isPalitagemTrackingEnabledForUser")
        this.booleanAdapter.toJson(writer, value_.isPalitagemTrackingEnabledForUser)
        writer.endObject()
    }
}
