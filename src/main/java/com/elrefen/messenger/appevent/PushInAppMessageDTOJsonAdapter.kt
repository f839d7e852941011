/*
 * Converts PushInAppMessageDTO to and from a JSON object with Moshi. The constructor builds one
 * name table and four delegate adapters: a nullable string adapter shared by the five optional
 * text fields, a primitive boolean adapter for silent, a boxed boolean adapter for deferred and a
 * non-null string adapter for url. fromJson collects each field into a local variable and checks
 * the two required ones only after the object is closed. toJson writes all eight names in a fixed
 * order.
 */
package com.elrefen.messenger.appevent

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PushInAppMessageDTOJsonAdapter(moshi: Moshi) : JsonAdapter<PushInAppMessageDTO>() {
    private val options: JsonReader.Options

    private val stringAdapter: JsonAdapter<String?>

    private val silentAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(),
        "silent"
    )

    private val deferredAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "deferred"
    )

    private val urlAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "url"
    )

    init {
        // The position of each name is the branch number that selectName returns to fromJson, so
        // "silent" at index 3 reaches silentAdapter. Reordering this list without renumbering the
        // when branches would put values into the wrong fields.
        val options = JsonReader.Options
            .of(
                "trackingLabel",
                "token",
                "image",
                "silent",
                "title",
                "message",
                "deferred",
                "url"
            )
        this.options = options

        val stringAdapter = moshi.adapter<String?>(
            String::class.java,
            emptySet(),
            "trackingLabel"
        )
        this.stringAdapter = stringAdapter

    }

    override fun toString(): String {
        return buildString(41) {
            append("GeneratedJsonAdapter(")
            append("PushInAppMessageDTO")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): PushInAppMessageDTO {
        reader.beginObject()
        var trackingLabel: String? = null
        var token: String? = null
        var image: String? = null
        var silent: Boolean? = null
        var title: String? = null
        var message: String? = null
        var deferred: Boolean? = null
        var url: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> trackingLabel = stringAdapter.fromJson(reader)
                1 -> token = stringAdapter.fromJson(reader)
                2 -> image = stringAdapter.fromJson(reader)
                // silent and url are required. An explicit JSON null fails here with
                // unexpectedNull, while a key that is absent is caught only after the loop, with
                // missingProperty.
                3 -> silent = silentAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("silent", "silent", reader)
                4 -> title = stringAdapter.fromJson(reader)
                5 -> message = stringAdapter.fromJson(reader)
                6 -> deferred = deferredAdapter.fromJson(reader)
                7 -> url = urlAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("url", "url", reader)
            }
        }
        reader.endObject()
        // An absent silent or url throws here. Absent optional fields stay null, and deferred
        // stays null rather than defaulting to false.
        return PushInAppMessageDTO(
            trackingLabel = trackingLabel,
            token = token,
            image = image,
            silent = silent
                    ?: throw Util.missingProperty("silent", "silent", reader),
            title = title,
            message = message,
            deferred = deferred,
            url = url
                    ?: throw Util.missingProperty("url", "url", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PushInAppMessageDTO?) {
        if (value == null) {
            // Only a non-null DTO can be written; writing a null DTO needs the nullSafe() wrapper
            // that the message names.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null fields are still passed to their adapters; whether a null value appears in the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("trackingLabel")
        stringAdapter.toJson(writer, value.trackingLabel)
        writer.name("token")
        stringAdapter.toJson(writer, value.token)
        writer.name("image")
        stringAdapter.toJson(writer, value.image)
        writer.name("silent")
        silentAdapter.toJson(writer, value.silent)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("deferred")
        deferredAdapter.toJson(writer, value.deferred)
        writer.name("url")
        urlAdapter.toJson(writer, value.url)
        writer.endObject()
    }
}
