/*
 * Reads and writes GetPincodeInfoDTO as JSON through Moshi, handing the status value to the
 * PincodeStatus adapter that the Moshi instance supplies. fromJson walks the object's names, keeps
 * the last status it sees, and skips unknown keys. toJson writes only the status field.
 */
package com.elrefen.web.adapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

/**
 * ```
 * // Converts from this...
 * {"status":"disabled"}
 * // ...To this:
 * GetPincodeInfoDTO(status = PincodeStatus.DISABLED)
 * // The reverse is also valid.
 * ```
 */
internal class GetPincodeInfoDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetPincodeInfoDTO>() {

    /**
     * Index 0 of the selectName result maps to status, so reordering these names would break the
     * when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "status"
    )

    private val statusAdapter: JsonAdapter<PincodeStatus> =
            moshi.adapter<PincodeStatus>(PincodeStatus::class.java, emptySet(), "status")

    override fun toString(): String = buildString(capacity = 39) { append("GeneratedJsonAdapter(GetPincodeInfoDTO)") }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): GetPincodeInfoDTO {
        var status: PincodeStatus? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for status throws at once rather than being stored.
                    status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If status never appeared, construction throws a missing-property error, so {} is
        // rejected.
        return GetPincodeInfoDTO(
                status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: GetPincodeInfoDTO?) {
        // Null values must be wrapped with nullSafe(), because this adapter always writes an
        // object.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
