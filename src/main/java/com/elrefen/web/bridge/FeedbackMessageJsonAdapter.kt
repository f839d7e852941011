/*
 * Converts FeedbackMessage to and from JSON, with one Moshi adapter per field type obtained when
 * the adapter is built; buttonText and type share a string adapter. Reading collects fields by key
 * and tracks in a bit mask which optional keys were present. When all of them appear, the plain
 * constructor builds the object. Otherwise the default-argument constructor is called through
 * reflection, so absent fields take their declared defaults. Writing emits all five keys.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class FeedbackMessageJsonAdapter(moshi: Moshi) : JsonAdapter<FeedbackMessage>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "message",
        "duration",
        "buttonText",
        "type",
        "withDismiss"
    )

    private val messageAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "message")

    private val durationAdapter: JsonAdapter<FeedbackMessageDuration?> =
        moshi.adapter(FeedbackMessageDuration::class.java, emptySet(), "duration")

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "buttonText")

    private val withDismissAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "withDismiss")

    @Volatile
    private var constructorRef: Constructor<FeedbackMessage>? = null

    override fun fromJson(reader: JsonReader): FeedbackMessage {

        // Starts with every bit set. Bits 0x2, 0x4, 0x8 and 0x10 stand for duration, buttonText,
        // type and withDismiss, and each is cleared when its key is read, even if the value is
        // null.
        var mask = -1

        reader.beginObject()

        var message: String? = null
        var duration: FeedbackMessageDuration? = null
        var buttonText: String? = null
        var type: String? = null
        var withDismiss: Boolean? = null

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // message is required and may not be JSON null; a missing message is caught
                    // after the loop.
                    message = this.messageAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("message", "message", reader)
                }
                1 -> {
                    duration = this.durationAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    buttonText = this.stringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    type = this.stringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    withDismiss = this.withDismissAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // -31 is -1 with all four optional bits cleared, meaning every optional key appeared. For
        // {"message":"Hi","type":"t"} only 0x8 is cleared, so mask is -9 and the else branch runs.
        return if (mask == -31) {
            FeedbackMessage(
                message = message ?: throw Util.missingProperty("message", "message", reader),
                duration = duration,
                buttonText = buttonText,
                type = type,
                withDismiss = withDismiss
            )
        } else {
            // These parameter types must match the constructor exactly: the five properties, then
            // the int mask, then the marker type.
            val constructor: Constructor<FeedbackMessage> = this.constructorRef
                ?: FeedbackMessage::class.java.getDeclaredConstructor(
                    String::class.java,
                    FeedbackMessageDuration::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }

            // The bits still set in mask tell the constructor which parameters take their
            // defaults, and the trailing null fills the marker slot.
            val instance = constructor.newInstance(
                message ?: throw Util.missingProperty("message", "message", reader),
                duration,
                buttonText,
                type,
                withDismiss,
                mask,
                null
            )

            instance
        }
    }

    override fun toJson(writer: JsonWriter, value: FeedbackMessage?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("message")
        this.messageAdapter.toJson(writer, value.message)
        writer.name("duration")
        // Null optional values are passed to their adapters rather than left out, so every key is
        // written.
        this.durationAdapter.toJson(writer, value.duration)
        writer.name("buttonText")
        this.stringAdapter.toJson(writer, value.buttonText)
        writer.name("type")
        this.stringAdapter.toJson(writer, value.type)
        writer.name("withDismiss")
        this.withDismissAdapter.toJson(writer, value.withDismiss)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FeedbackMessage)"
}
