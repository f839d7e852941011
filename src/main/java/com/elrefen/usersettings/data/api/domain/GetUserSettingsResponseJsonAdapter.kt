/*
 * Reads and writes GetUserSettingsResponse as a JSON object with a single known field. Moshi finds
 * this class for the @JsonClass-annotated model by its naming convention. Decoding walks the
 * object's names, fills only userSettingsConfig and skips everything else. The result is a fresh
 * response whose default empty map survives when the field is absent.
 */
package com.elrefen.usersettings.data.api.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.elrefen.usersettings.domain.UserSettingsJsonModel

@Suppress("UNCHECKED_CAST", "DEPRECATION")
class GetUserSettingsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GetUserSettingsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("userSettingsConfig")

    private val userSettingsConfigAdapter: JsonAdapter<Map<String, UserSettingsJsonModel>> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java, String::class.java, UserSettingsJsonModel::class.java
            ),
            emptySet(),
            "userSettingsConfig"
        )

    override fun toString(): String = "GeneratedJsonAdapter(GetUserSettingsResponse)"

    override fun fromJson(reader: JsonReader): GetUserSettingsResponse {
        reader.beginObject()
        var userSettingsConfig: Map<String, UserSettingsJsonModel>? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // Index 0 is the only name in options; an explicit JSON null here fails decoding
                // instead of falling back to the empty default. A repeated key overwrites, so the
                // last one wins.
                0 -> userSettingsConfig = this.userSettingsConfigAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "userSettingsConfig", "userSettingsConfig", reader
                )
                -1 -> {
                    // Unknown names must be skipped along with their values, or the reader would
                    // be left mid-value for the next selectName.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A null local means the field never appeared, so the constructor default is kept.
        return GetUserSettingsResponse().apply {
            this.userSettingsConfig = userSettingsConfig ?: this.userSettingsConfig
        }
    }

    override fun toJson(writer: JsonWriter, value_: GetUserSettingsResponse?) {
        // Null is rejected here; nullable values need the nullSafe wrapper named in the message.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userSettingsConfig")
        this.userSettingsConfigAdapter.toJson(writer, value_.userSettingsConfig)
        writer.endObject()
    }
}
