/*
 * Reads and writes Alert as a JSON object with title, message and buttonText. fromJson keeps one
 * local per key and records in a bit mask whether title appeared. Once the object closes, it
 * either calls the constructor directly or, when title was absent, calls Alert's defaults-aware
 * constructor reflectively so the declared default applies. Unknown keys are skipped, and a null
 * or missing message or buttonText throws.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AlertJsonAdapter(
        moshi: Moshi
) : JsonAdapter<Alert>() {
    private val options: JsonReader.Options = JsonReader.Options.of("title", "message",
            "buttonText")

    private val titleAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "title")

    /**
     * Also used for buttonText, since both fields are non-null Strings.
     */
    private val messageAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "message")

    @Volatile
    private var constructorRef: Constructor<Alert>? = null

    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(Alert)")
    }

    override fun fromJson(reader: JsonReader): Alert {
        var title: String? = null
        var message: String? = null
        var buttonText: String? = null
        // All bits set means every defaulted parameter still needs its default; bit 0 stands for
        // title.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    title = titleAdapter.fromJson(reader)
                    // Clearing bit 0 even for an explicit JSON null means a sent null is never
                    // replaced by the default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                // A present key holding JSON null fails here with unexpectedNull; a key never seen
                // is reported after the loop with missingProperty.
                1 -> message = messageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
                    "message", reader)
                2 -> buttonText = messageAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "buttonText", "buttonText", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: with title present, mask0 is 0xfffffffe and the direct call runs; without it,
        // mask0 stays -1 and is passed on below so the default is used.
        if (mask0 == 0xfffffffe.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return Alert(
                    title = title,
                    message = message ?: throw Util.missingProperty("message", "message", reader),
                    buttonText = buttonText ?: throw Util.missingProperty("buttonText", "buttonText",
                            reader)
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (cached)
            val localConstructor: Constructor<Alert> = this.constructorRef ?:
                    Alert::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                            String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The trailing null fills the marker parameter that sets this constructor apart from
            // the plain one.
            return localConstructor.newInstance(
                    title,
                    message ?: throw Util.missingProperty("message", "message", reader),
                    buttonText ?: throw Util.missingProperty("buttonText", "buttonText", reader),
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Alert?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        titleAdapter.toJson(writer, value_.title)
        writer.name("message")
        messageAdapter.toJson(writer, value_.message)
        writer.name("buttonText")
        messageAdapter.toJson(writer, value_.buttonText)
        writer.endObject()
    }
}
