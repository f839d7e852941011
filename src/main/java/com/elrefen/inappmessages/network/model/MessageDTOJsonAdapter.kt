/*
 * Reads and writes MessageDTO as a JSON object of seven named fields, with id, trackingKey and
 * location required as non-null strings and the other four nullable. Field adapters are resolved
 * once from the Moshi instance, and one String adapter is shared across several fields. The module
 * value goes through whatever adapter Moshi returns for ModuleDTO. fromJson scans names in any
 * order into locals, skips unknown keys, and checks required fields only after endObject. toJson
 * writes all seven keys in declaration order, and whether null entries appear depends on the
 * writer's serializeNulls setting.
 */
package com.elrefen.inappmessages.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class MessageDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MessageDTO>() {
    /**
     * Position in this list is the selectName index, from id at 0 through url at 6, matching the
     * when branches below.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "trackingKey", "trackingContentCategory",
            "trackingContentGroup", "location", "module", "url")

    /**
     * One non-null adapter serves id, trackingKey and location; the "id" name only labels it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        setOf(), "id")

    /**
     * Shared by trackingContentCategory, trackingContentGroup and url.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        setOf(), "trackingContentCategory")

    private val moduleAdapter: JsonAdapter<ModuleDTO?> = moshi.adapter<ModuleDTO?>(ModuleDTO::class.java,
        setOf(), "module")

    public override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("MessageDTO").append(')') }

    public override fun fromJson(reader: JsonReader): MessageDTO {
        var id: String? = null
        var trackingKey: String? = null
        var trackingContentCategory: String? = null
        var trackingContentGroup: String? = null
        var location: String? = null
        var module: ModuleDTO? = null
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Duplicate keys are accepted, and a later value overwrites an earlier one.
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                    reader)

                1 -> trackingKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("trackingKey",
                    "trackingKey", reader)

                2 -> trackingContentCategory = nullableStringAdapter.fromJson(reader)
                3 -> trackingContentGroup = nullableStringAdapter.fromJson(reader)
                4 -> location = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("location",
                    "location", reader)

                5 -> module = moduleAdapter.fromJson(reader)
                6 -> url = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required fields are checked here, so a payload lacking location fails with
        // missingProperty even if id and trackingKey are present.
        return MessageDTO(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            trackingKey = trackingKey ?: throw Util.missingProperty("trackingKey", "trackingKey",
                    reader),
            trackingContentCategory = trackingContentCategory,
            trackingContentGroup = trackingContentGroup,
            location = location ?: throw Util.missingProperty("location", "location", reader),
            module = module,
            url = url,
        )
    }

    public override fun toJson(writer: JsonWriter, value_: MessageDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("trackingKey")
        stringAdapter.toJson(writer, value_.trackingKey)
        writer.name("trackingContentCategory")
        nullableStringAdapter.toJson(writer, value_.trackingContentCategory)
        writer.name("trackingContentGroup")
        nullableStringAdapter.toJson(writer, value_.trackingContentGroup)
        writer.name("location")
        stringAdapter.toJson(writer, value_.location)
        writer.name("module")
        moduleAdapter.toJson(writer, value_.module)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
