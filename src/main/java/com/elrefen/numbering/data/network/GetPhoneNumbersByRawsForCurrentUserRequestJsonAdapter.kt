/*
 * Reads and writes GetPhoneNumbersByRawsForCurrentUserRequest as a JSON object with one list
 * field. fromJson streams the object, matches "phoneNumbers" by its option index and skips all
 * other names, and toJson writes only that field. The list elements go through
 * phoneNumbersAdapter.
 */
package com.elrefen.numbering.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

// ktlint-disable
class GetPhoneNumbersByRawsForCurrentUserRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetPhoneNumbersByRawsForCurrentUserRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "phoneNumbers"
    )
    /**
     * Built from the parameterized List<String> type, so each element is read and written as a
     * string rather than as an untyped value.
     */
    private val phoneNumbersAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            String::class.java
        ),
        emptySet(),
        "phoneNumbers"
    )

    /**
     * A null "phoneNumbers" throws during the loop, and a missing key throws after endObject. An
     * empty array is accepted and gives an empty list. Example: {"phoneNumbers": ["a","b"], "x":
     * 1} skips x and yields a two-element list.
     */
    override fun fromJson(reader: JsonReader): GetPhoneNumbersByRawsForCurrentUserRequest {
        var phoneNumbers: List<String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> phoneNumbers = phoneNumbersAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "phoneNumbers",
                        "phoneNumbers",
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

        return GetPhoneNumbersByRawsForCurrentUserRequest(
            phoneNumbers = phoneNumbers ?: throw Util.missingProperty(
                "phoneNumbers",
                "phoneNumbers",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value: GetPhoneNumbersByRawsForCurrentUserRequest?) {
        // Null is rejected here, so callers that may pass null must use the nullSafe wrapper of
        // this adapter.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("phoneNumbers")
        phoneNumbersAdapter.toJson(writer, value.phoneNumbers)
        writer.endObject()
    }

    override fun toString(): String = buildString(64) {
        append("GeneratedJsonAdapter(").append(
            "GetPhoneNumbersByRawsForCurrentUserRequest"
        ).append(')')
    }
}
