/*
 * Converts UserStatusDto to and from a JSON object by hand. It handles only the "status" key and
 * leaves the string value to Moshi's String adapter. fromJson accepts a missing or unknown key in
 * any order and fails when status is null or absent. toJson writes exactly that one key.
 */
package com.elrefen.explore.userstatus.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserStatusDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserStatusDto>() {

    private val options = JsonReader.Options.of("status")
    private val stringAdapter = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "status"
    )

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(")
        append("UserStatusDto")
        append(')')
    }

    override fun fromJson(reader: JsonReader): UserStatusDto {
        var status1: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for "status" and -1 for any other key. A repeated "status" key
            // overwrites status1, so the last one wins.
            when (reader.selectName(options)) {
                0 -> status1 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "status",
                    "status",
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
        // status1 is still null only if the key never appeared; for example, {"other":1} ends in
        // missingProperty.
        return UserStatusDto(
            status1 ?: throw Util.missingProperty(
                "status",
                "status",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value_: UserStatusDto?) {
        // A null value is rejected rather than written as JSON null; callers that need null must
        // wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(
            writer,
            value_.status
        )
        writer.endObject()
    }
}
