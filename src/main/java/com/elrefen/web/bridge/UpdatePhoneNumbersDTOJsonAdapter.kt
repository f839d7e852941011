/*
 * Converts UpdatePhoneNumbersDTO to and from a JSON object with a single required field,
 * phoneNumbers. A Moshi adapter for List<PhoneNumberDTO> reads and writes the list. fromJson fails
 * when the field is null or absent, and toJson requires a non-null value.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class UpdatePhoneNumbersDTOJsonAdapter(moshi: Moshi) : JsonAdapter<UpdatePhoneNumbersDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("phoneNumbers")

    private val phoneNumbersAdapter: JsonAdapter<List<PhoneNumberDTO>> =
        moshi.adapter<List<PhoneNumberDTO>>(Types.newParameterizedType(List::class.java,
            PhoneNumberDTO::class.java), emptySet(), "phoneNumbers")

    /**
     * If phoneNumbers appears more than once, the last list read is kept.
     */
    override fun fromJson(reader: JsonReader): UpdatePhoneNumbersDTO {
        var phoneNumbers: List<PhoneNumberDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    phoneNumbers = phoneNumbersAdapter.fromJson(reader)
                    // An explicit null fails here at once rather than being treated as absent.
                    if (phoneNumbers == null) {
                        throw Util.unexpectedNull("phoneNumbers", "phoneNumbers", reader)
                    }
                }
            }
        }
        reader.endObject()
        // Reaching null here means the name never appeared, since a null value has already thrown
        // inside the loop; an empty object {} ends this way.
        return if (phoneNumbers == null) {
            throw Util.missingProperty("phoneNumbers", "phoneNumbers", reader)
        } else {
            UpdatePhoneNumbersDTO(phoneNumbers)
        }
    }

    override fun toJson(writer: JsonWriter, value: UpdatePhoneNumbersDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("phoneNumbers")
            phoneNumbersAdapter.toJson(writer, value.phoneNumbers)
            writer.endObject()
        }
    }

    override fun toString(): String {
        val name = "GeneratedJsonAdapter(UpdatePhoneNumbersDTO)"
        return name
    }
}
