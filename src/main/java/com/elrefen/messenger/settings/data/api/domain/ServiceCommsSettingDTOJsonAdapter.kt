/*
 * Converts ServiceCommsSettingDTO to and from a JSON object. Its "receiveServiceComms" key maps to
 * the receiveServiceCommsByDefault property, beside a "timestamp" key. Each key is matched by its
 * index in options and its value is read by the Boolean or Long adapter that Moshi provided at
 * construction. The flag is required and the timestamp is optional. toJson writes both keys in a
 * fixed order.
 */
package com.elrefen.messenger.settings.data.api.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ServiceCommsSettingDTOJsonAdapter(moshi: Moshi) : JsonAdapter<ServiceCommsSettingDTO>() {
    /**
     * Reordering these names means the when branches in fromJson must be reordered to match.
     */
    val options = JsonReader.Options.of("receiveServiceComms",
            "timestamp")
    val receiveServiceCommsAdapter = moshi.adapter<Boolean>(Boolean::class.java, emptySet(),
            "receiveServiceCommsByDefault")
    val timestampAdapter = moshi.adapter<Long>(Long::class.java, emptySet(), "timestamp")
    override fun toString(): String {
        // The capacity 44 equals 21 prefix characters plus 22 for the class name plus 1 for the
        // parenthesis.
        val constructor = StringBuilder(44)
        constructor.append("GeneratedJsonAdapter(")
        constructor.append("ServiceCommsSettingDTO")
        constructor.append(')')
        return constructor.toString()
    }

    override fun fromJson(reader: JsonReader): ServiceCommsSettingDTO {
        return reader.run {
            beginObject()
            var receiveServiceCommsByDefault: Boolean? = null
            var timestamp: Long? = null
            while (reader.hasNext()) {
                // A repeated key leaves its last value. Unrecognised names return -1, and both the
                // name and its value are skipped.
                when(reader.selectName(options)) {
                    -1 -> {
                        reader.skipName()
                        reader.skipValue()
                        }
                    // An explicit JSON null throws unexpectedNull here. An absent key instead
                    // reaches missingProperty below.
                    0 -> receiveServiceCommsByDefault = receiveServiceCommsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("receiveServiceCommsByDefault", "receiveServiceComms", reader)
                    1 -> timestamp = timestampAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp", "timestamp", reader)
                }
            }
            endObject()
            ServiceCommsSettingDTO(
                receiveServiceCommsByDefault = receiveServiceCommsByDefault ?: throw Util.missingProperty("receiveServiceCommsByDefault", "receiveServiceComms", reader)
            ).also {
                // If the key was absent, the property keeps the value the constructed instance
                // already had.
                it.timestamp = timestamp ?: it.timestamp
            }
        }
    }

    override fun toJson(writer: JsonWriter, value_: ServiceCommsSettingDTO?) {
        if (value_ == null) {
            // The value may not be null; wrap the adapter with nullSafe() to allow it.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("receiveServiceComms")
        receiveServiceCommsAdapter.toJson(writer, value_.receiveServiceCommsByDefault)
        writer.name("timestamp")
        timestampAdapter.toJson(writer, value_.timestamp)
        writer.endObject()
    }
}
