/*
 * Reads and writes ContactAddressDTO as a JSON object with the keys street, city, country and
 * postalCode. All four values are nullable, so fromJson never fails on a missing or null field. It
 * leaves absent keys null, skips unknown ones and calls the constructor once the object ends.
 * toJson writes every key, nulls included, in that same order.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ContactAddressDTOJsonAdapter(
        moshi: Moshi
) : JsonAdapter<ContactAddressDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("street", "city", "country",
            "postalCode")

    /**
     * Used for all four fields, which share the nullable String type.
     */
    private val streetAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "street")

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(ContactAddressDTO)")
    }

    override fun fromJson(reader: JsonReader): ContactAddressDTO {
        var street: String? = null
        var city: String? = null
        var country: String? = null
        var postalCode: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> street = streetAdapter.fromJson(reader)
                1 -> city = streetAdapter.fromJson(reader)
                2 -> country = streetAdapter.fromJson(reader)
                3 -> postalCode = streetAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"city":"Rome","zip":"1"} gives city Rome, skips zip and leaves the other three
        // fields null.
        return ContactAddressDTO(
                street = street,
                city = city,
                country = country,
                postalCode = postalCode
        )
    }

    override fun toJson(writer: JsonWriter, value_: ContactAddressDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("street")
        streetAdapter.toJson(writer, value_.street)
        writer.name("city")
        streetAdapter.toJson(writer, value_.city)
        writer.name("country")
        streetAdapter.toJson(writer, value_.country)
        writer.name("postalCode")
        streetAdapter.toJson(writer, value_.postalCode)
        writer.endObject()
    }
}
