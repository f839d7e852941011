/*
 * Converts MarketingCommsSettingDTO to and from a JSON object. Its "receiveMarketingComms" key
 * maps to the receiveMarketingCommsByDefault property, next to a "timestamp" key. fromJson matches
 * each key to a when branch by its index in options and hands the value to the Boolean or Long
 * adapter that Moshi supplied at construction. The DTO is built only after endObject succeeds.
 * toJson always writes both keys, in the same order.
 */
package com.elrefen.messenger.settings.data.api.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MarketingCommsSettingDTOJsonAdapter(moshi: Moshi) : JsonAdapter<MarketingCommsSettingDTO>() {
    /**
     * The index of each name must match the when branches in fromJson: 0 is the flag and 1 is the
     * timestamp.
     */
    val options = JsonReader.Options.of("receiveMarketingComms",
            "timestamp")
    val receiveMarketingCommsAdapter = moshi.adapter<Boolean>(Boolean::class.java, emptySet(),
            "receiveMarketingCommsByDefault")
    val timestampAdapter = moshi.adapter<Long>(Long::class.java, emptySet(), "timestamp")
    override fun toString(): String {
        // The capacity 46 is the exact length of the result: 21 for the prefix, 24 for the class
        // name and 1 for the parenthesis.
        val constructor = StringBuilder(46)
        constructor.append("GeneratedJsonAdapter(")
        constructor.append("MarketingCommsSettingDTO")
        constructor.append(')')
        return constructor.toString()
    }

    override fun fromJson(reader: JsonReader): MarketingCommsSettingDTO {
        return reader.run {
            beginObject()
            var receiveMarketingCommsByDefault: Boolean? = null
            var timestamp: Long? = null
            while (reader.hasNext()) {
                // If a key repeats, the later value overwrites the earlier one. Unknown names give
                // -1 and are skipped together with their value.
                when(reader.selectName(options)) {
                    -1 -> {
                        reader.skipName()
                        reader.skipValue()
                        }
                    // An explicit JSON null fails here at once, while an absent key fails later
                    // through missingProperty.
                    0 -> receiveMarketingCommsByDefault = receiveMarketingCommsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("receiveMarketingCommsByDefault", "receiveMarketingComms", reader)
                    1 -> timestamp = timestampAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp", "timestamp", reader)
                }
            }
            endObject()
            MarketingCommsSettingDTO(
                receiveMarketingCommsByDefault = receiveMarketingCommsByDefault ?: throw Util.missingProperty("receiveMarketingCommsByDefault", "receiveMarketingComms", reader)
            ).also {
                // timestamp is assigned after construction, so if the key is absent the instance
                // keeps whatever its own initializer set.
                it.timestamp = timestamp ?: it.timestamp
            }
        }
    }

    override fun toJson(writer: JsonWriter, value_: MarketingCommsSettingDTO?) {
        if (value_ == null) {
            // Callers that need to write null must wrap this adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("receiveMarketingComms")
        receiveMarketingCommsAdapter.toJson(writer, value_.receiveMarketingCommsByDefault)
        writer.name("timestamp")
        timestampAdapter.toJson(writer, value_.timestamp)
        writer.endObject()
    }
}
