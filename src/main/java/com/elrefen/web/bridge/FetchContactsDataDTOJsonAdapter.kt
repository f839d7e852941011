/*
 * Converts FetchContactsDataDTO to and from a JSON object holding a phoneNumbers array of strings.
 * A list adapter for List<String> is built once from Moshi, and parsing each element is left to
 * it. Reading requires the key with a non-null value and skips all other keys.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class FetchContactsDataDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FetchContactsDataDTO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("phoneNumbers")

    /**
     * The parameterized type gives Moshi the element type, which List::class.java alone would
     * erase.
     */
    private val phoneNumbersAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "phoneNumbers"
        )

    override fun fromJson(reader: JsonReader): FetchContactsDataDTO {
        var phoneNumbers: List<String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // phoneNumbers set to null throws here, while an empty array is accepted as an
                    // empty list.
                    phoneNumbers = phoneNumbersAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("phoneNumbers", "phoneNumbers", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A missing key throws missingProperty, for example for {"other":1}.
        return FetchContactsDataDTO(
            phoneNumbers = phoneNumbers
                ?: throw Util.missingProperty("phoneNumbers", "phoneNumbers", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: FetchContactsDataDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("phoneNumbers")
        // The list is written as a JSON array through the same list adapter.
        phoneNumbersAdapter.toJson(writer, value.phoneNumbers)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FetchContactsDataDTO)"
}
