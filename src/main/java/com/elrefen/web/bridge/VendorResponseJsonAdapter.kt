/*
 * Converts VendorResponse to and from a JSON object that holds one required string, vendor.
 * fromJson skips unknown names, throws when vendor is null or missing, and builds the response
 * from the last value read. toJson writes only the vendor field and rejects a null response.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VendorResponseJsonAdapter(moshi: Moshi) : JsonAdapter<VendorResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("vendor")

    private val vendorAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "vendor")

    /**
     * A repeated vendor name replaces the value read earlier.
     */
    override fun fromJson(reader: JsonReader): VendorResponse {
        var vendor: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    vendor = vendorAdapter.fromJson(reader)
                    // A null value fails with a different error than an absent field.
                    if (vendor == null) {
                        throw Util.unexpectedNull("vendor", "vendor", reader)
                    }
                }
            }
        }
        reader.endObject()
        // Only a missing name reaches this point, for example an empty object {}.
        return if (vendor == null) {
            throw Util.missingProperty("vendor", "vendor", reader)
        } else {
            VendorResponse(vendor)
        }
    }

    /**
     * Writing a null response needs nullSafe(); the single field is always written through the
     * String adapter.
     */
    override fun toJson(writer: JsonWriter, value: VendorResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("vendor")
            vendorAdapter.toJson(writer, value.vendor)
            writer.endObject()
        }
    }

    override fun toString(): String {
        val name = "GeneratedJsonAdapter(VendorResponse)"
        return name
    }
}
