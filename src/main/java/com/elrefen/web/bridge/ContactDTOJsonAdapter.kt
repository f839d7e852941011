/*
 * Converts ContactDTO objects to and from JSON objects with Moshi, matching names through a fixed
 * Options table and reading or writing values through String adapters taken from the Moshi
 * instance. fromJson collects each field into a nullable local, skips names it does not know, and
 * builds the object after the closing brace. toJson writes all five names in declaration order and
 * hands each value, null or not, to its adapter. Only phoneNumber is required: a missing or null
 * phone number raises an error, while the other four fields may be missing or null.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ContactDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ContactDTO>() {
    /**
     * The index of each name here is the branch number used in fromJson's when, so reordering
     * these strings means reordering those branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("firstName",
            "middleName", "lastName", "encodedAvatar", "phoneNumber")

    /**
     * Serves the four optional fields; when it returns null, the local simply stays null.
     */
    private val stringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "firstName")

    /**
     * Used only for phoneNumber, whose null result is rejected in fromJson rather than stored.
     */
    private val phoneNumberAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "phoneNumber")

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("ContactDTO").append(')') }

    /**
     * A repeated name overwrites the earlier value, so the last occurrence wins:
     * {"phoneNumber":"1","phoneNumber":"2"} yields "2".
     */
    override fun fromJson(reader: JsonReader): ContactDTO {
        var firstName: String? = null
        var middleName: String? = null
        var lastName: String? = null
        var encodedAvatar: String? = null
        var phoneNumber: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> firstName = stringAdapter.fromJson(reader)
                1 -> middleName = stringAdapter.fromJson(reader)
                2 -> lastName = stringAdapter.fromJson(reader)
                3 -> encodedAvatar = stringAdapter.fromJson(reader)
                // An explicit JSON null fails here straight away, with the field name and reader
                // path; a phoneNumber that never appears is caught at construction instead.
                4 -> phoneNumber = phoneNumberAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phoneNumber", "phoneNumber", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, nested objects or arrays included, so
                    // the loop resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        // Must run before construction so the reader is left just past this object for the caller.
        reader.endObject()
        // Fields never seen stay null, which is accepted for the optional four. For example,
        // {"firstName":"A","phoneNumber":"5"} gives null middleName, lastName and encodedAvatar.
        return ContactDTO(
            firstName = firstName,
            middleName = middleName,
            lastName = lastName,
            encodedAvatar = encodedAvatar,
            phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber", reader)
        )
    }

    /**
     * value_ itself must be non-null.
     */
    override fun toJson(writer: JsonWriter, value_: ContactDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("firstName")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("middleName")
        stringAdapter.toJson(writer, value_.middleName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value_.lastName)
        writer.name("encodedAvatar")
        stringAdapter.toJson(writer, value_.encodedAvatar)
        writer.name("phoneNumber")
        phoneNumberAdapter.toJson(writer, value_.phoneNumber)
        writer.endObject()
    }
}
