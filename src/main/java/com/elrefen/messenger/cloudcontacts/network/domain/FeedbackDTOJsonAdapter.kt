/*
 * Converts FeedbackDTO to and from JSON in the form Moshi's code generator produces. Reading
 * matches keys against options by index and records in a bit mask which properties were seen. If
 * all five were present, it builds the object through the plain constructor; otherwise it uses the
 * synthetic defaults constructor. Writing emits the five keys in the same order.
 */
package com.elrefen.messenger.cloudcontacts.network.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FeedbackDTOJsonAdapter(moshi: Moshi) : JsonAdapter<FeedbackDTO>() {
    /**
     * Caches the reflective defaults constructor once it has been looked up; because the field is
     * volatile, other threads see the value, and a race only repeats the lookup.
     */
    @field:Volatile
    private var constructorCache: Constructor<FeedbackDTO>? = null

    /**
     * The position of a name in this list is the value selectName returns, so the when branches 0
     * to 4 rely on this order.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
            "success",
            "message",
            "nextActionUrl",
            "nextActionTitle",
            "title")

    val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "success")

    val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "message")

    override fun toString(): String = "GeneratedJsonAdapter(FeedbackDTO)"

    override fun fromJson(reader: JsonReader): FeedbackDTO {
        var success: Boolean? = false
        var message: String? = null
        var nextActionUrl: String? = null
        var nextActionTitle: String? = null
        var title: String? = null
        // All 32 bits start set, and reading a property clears its bit: success is bit 0, message
        // bit 1, nextActionUrl bit 2, nextActionTitle bit 3 and title bit 4.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for success is rejected, but a missing key is allowed
                    // and takes the default.
                    success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success",
                            "success", reader)
                    mask = mask and 0xfffffffe.toInt()
                }

                1 -> {
                    // An explicit null is kept and still clears the bit, so the property counts as
                    // present.
                    message = stringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }

                2 -> {
                    nextActionUrl = stringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }

                3 -> {
                    nextActionTitle = stringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }

                4 -> {
                    title = stringAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }

                -1 -> {
                    // Unknown keys make selectName return -1 and are skipped together with their
                    // values, so extra fields don't stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Bits still set in the mask mark absent properties, which need the defaults constructor
        return if (mask == 0xffffffe0.toInt()) {
            FeedbackDTO(
                    success = success!!,
                    message = message,
                    nextActionUrl = nextActionUrl,
                    nextActionTitle = nextActionTitle,
                    title = title
            )
        } else {
            // Example: {"success":true,"title":"x"} leaves bits 1 to 3 set, which gives
            // 0xffffffee, so this branch runs. The constructor takes the five values, the mask and
            // a marker, and uses the defaults for the properties whose bits are still set.
            val localConstructor: Constructor<FeedbackDTO> = this.constructorCache ?:
            FeedbackDTO::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorCache = it }
            localConstructor.newInstance(success, message, nextActionUrl, nextActionTitle, title,
                    mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: FeedbackDTO?) {
        if (value_ == null) {
            // Accepts only non-null values; a caller that may pass null must wrap the adapter with
            // nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("nextActionUrl")
        stringAdapter.toJson(writer, value_.nextActionUrl)
        writer.name("nextActionTitle")
        stringAdapter.toJson(writer, value_.nextActionTitle)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }
}
