/*
 * Converts AppContext to and from JSON with Moshi, using one child adapter per property for
 * timestamp, device, channel, application and contextFilters, each obtained once when the adapter
 * is constructed. fromJson reads keys in any order, matching them by position in the options
 * table. After the object closes, it checks that the four required properties were seen, while
 * contextFilters alone may be absent or null. toJson writes the five keys in declaration order
 * through the same child adapters.
 */
package com.elrefen.directline.model.channeldata.request.context

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AppContextJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AppContext>() {
    /**
     * Positions 0 to 4 correspond to the when branches in fromJson, so the two must change
     * together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("timestamp",
        "device",
        "channel",
        "application",
        "contextFilters")

    private val timestampAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "timestamp")

    private val deviceAdapter: JsonAdapter<Device> =
        moshi.adapter<Device>(Device::class.java, emptySet(), "device")

    private val channelAdapter: JsonAdapter<Channel> =
        moshi.adapter<Channel>(Channel::class.java, emptySet(), "channel")

    private val applicationAdapter: JsonAdapter<Application> =
        moshi.adapter<Application>(Application::class.java, emptySet(), "application")

    private val contextFiltersAdapter: JsonAdapter<List<String>> =
        moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java,
            String::class.java), emptySet(), "contextFilters")

    override fun toString(): String = buildString(32) { append("GeneratedJsonAdapter(AppContext)") }

    override fun fromJson(reader: JsonReader): AppContext {
        var timestamp: String? = null
        var device: Device? = null
        var channel: Channel? = null
        var application: Application? = null
        var contextFilters: List<String>? = null
        reader.beginObject()

        while (reader.hasNext()) {
            // A key seen twice keeps its last value. Unknown keys are skipped along with their
            // values, so any nested object under them is never parsed.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    timestamp = this.timestampAdapter.fromJson(reader)
                    // A null for timestamp, device, channel or application throws straight away,
                    // whereas a null contextFilters is accepted.
                    if (timestamp == null) {
                        throw Util.unexpectedNull("timestamp",
                            "timestamp",
                            reader)
                    }
                }
                1 -> {
                    device = this.deviceAdapter.fromJson(reader)
                    if (device == null) {
                        throw Util.unexpectedNull("device",
                            "device",
                            reader)
                    }
                }
                2 -> {
                    channel = this.channelAdapter.fromJson(reader)
                    if (channel == null) {
                        throw Util.unexpectedNull("channel",
                            "channel",
                            reader)
                    }
                }
                3 -> {
                    application = this.applicationAdapter.fromJson(reader)
                    if (application == null) {
                        throw Util.unexpectedNull("application",
                            "application",
                            reader)
                    }
                }
                4 -> contextFilters = this.contextFiltersAdapter.fromJson(reader)
            }
        }

        reader.endObject()
        // Checked in property order, so {"timestamp":"t","channel":{...}} fails on device first
        // even though application is missing too.
        return if (timestamp == null) {
            throw Util.missingProperty("timestamp",
                "timestamp",
                reader)
        } else if (device == null) {
            throw Util.missingProperty("device",
                "device",
                reader)
        } else if (channel == null) {
            throw Util.missingProperty("channel",
                "channel",
                reader)
        } else if (application == null) {
            throw Util.missingProperty("application",
                "application",
                reader)
        } else {
            // Positional arguments follow the AppContext constructor order: timestamp, device,
            // channel, application, contextFilters.
            AppContext(timestamp,device,channel,application,contextFilters)
        }
    }

    /**
     * Names the contextFilters key on every call. Whether a null list then appears as null or is
     * dropped depends on the child adapter and the writer's serializeNulls setting, and a null
     * AppContext itself throws.
     */
    override fun toJson(writer: JsonWriter, value_: AppContext?) {
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("timestamp")
            this.timestampAdapter.toJson(writer, `value_`.timestamp)
            writer.name("device")
            this.deviceAdapter.toJson(writer, `value_`.device)
            writer.name("channel")
            this.channelAdapter.toJson(writer, `value_`.channel)
            writer.name("application")
            this.applicationAdapter.toJson(writer, `value_`.application)
            writer.name("contextFilters")
            this.contextFiltersAdapter.toJson(writer, `value_`.contextFilters)
            writer.endObject()
        }
    }
}
