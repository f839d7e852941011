/*
 * Reads and writes Confirm as a JSON object with title, message, acceptText and cancelText.
 * fromJson fills one local per key and marks in a bit mask whether title was present. After the
 * object closes it checks the three required texts. It then builds Confirm directly when title was
 * present, or through a cached reflective constructor so that title's default applies. toJson
 * writes all four keys in a fixed order.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ConfirmJsonAdapter(
        moshi: Moshi
) : JsonAdapter<Confirm>() {
    private val options: JsonReader.Options = JsonReader.Options.of("title", "message",
            "acceptText", "cancelText")

    private val titleAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "title")

    /**
     * Serves message, acceptText and cancelText alike, since all three are non-null Strings.
     */
    private val messageAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "message")

    @Volatile
    private var constructorRef: Constructor<Confirm>? = null

    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(Confirm)")
    }

    override fun fromJson(reader: JsonReader): Confirm {
        var title: String? = null
        var message: String? = null
        var acceptText: String? = null
        var cancelText: String? = null
        // Bit 0 set means title was not seen; only title has a default, so only that bit ever
        // changes.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    title = titleAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                // A present key holding JSON null throws unexpectedNull at once; keys never seen
                // are reported after the loop by missingProperty.
                1 -> message = messageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
                    "message", reader)
                2 -> acceptText = messageAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "acceptText", "acceptText", reader)
                3 -> cancelText = messageAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "cancelText", "cancelText", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: with title present, mask0 is 0xfffffffe and the direct call runs; without it,
        // mask0 is still -1, so the constructor below receives -1 and supplies title's default.
        if (mask0 == 0xfffffffe.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return Confirm(
                    title = title,
                    message = message ?: throw Util.missingProperty("message", "message", reader),
                    acceptText = acceptText ?: throw Util.missingProperty("acceptText", "acceptText",
                            reader),
                    cancelText = cancelText ?: throw Util.missingProperty("cancelText", "cancelText",
                            reader)
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (cached)
            val localConstructor: Constructor<Confirm> = this.constructorRef ?:
                    Confirm::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                            String::class.java, String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The argument order must match the lookup above: four Strings, the mask, then null
            // for the marker parameter.
            return localConstructor.newInstance(
                    title,
                    message ?: throw Util.missingProperty("message", "message", reader),
                    acceptText ?: throw Util.missingProperty("acceptText", "acceptText", reader),
                    cancelText ?: throw Util.missingProperty("cancelText", "cancelText", reader),
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Confirm?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        titleAdapter.toJson(writer, value_.title)
        writer.name("message")
        messageAdapter.toJson(writer, value_.message)
        writer.name("acceptText")
        messageAdapter.toJson(writer, value_.acceptText)
        writer.name("cancelText")
        messageAdapter.toJson(writer, value_.cancelText)
        writer.endObject()
    }
}
