/*
 * Moshi adapter for ChatPhotoUploadRequest that handles only conversationId. fromJson reads that
 * field, skips every other name, then builds the request through Kotlin's synthetic
 * default-argument constructor, which it looks up once and caches. toJson writes conversationId
 * alone, so the photo bytes never appear in the JSON.
 */
package com.elrefen.messenger.conversations.network.operations.apiRequest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChatPhotoUploadRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChatPhotoUploadRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("conversationId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "conversationId")

    @Volatile
    private var constructorRef: Constructor<ChatPhotoUploadRequest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ChatPhotoUploadRequest)"

    override fun fromJson(reader: JsonReader): ChatPhotoUploadRequest {
        var conversationId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> conversationId = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("conversationId", "conversationId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The parameter list matches the synthetic constructor: conversationId, photo, an int
        // default mask and the marker.
        val constructor = constructorRef ?:
                ChatPhotoUploadRequest::class.java.getDeclaredConstructor(String::class.java,
                ByteArray::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).
                also { constructorRef = it }
        // Mask -1 sets every bit, so photo takes its default empty array and the null passed for
        // it is not used.
        return constructor.newInstance(conversationId ?: throw
        Util.missingProperty("conversationId", "conversationId", reader), null, -1, null)
    }

    override fun toJson(writer: JsonWriter, value: ChatPhotoUploadRequest?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("conversationId")
        stringAdapter.toJson(writer, value.conversationId)
        writer.endObject()
    }
}
