/*
 * Parses and writes SetActionBehaviorActionDTO with Moshi streaming calls. It delegates behavior
 * to the enum adapter and the four text fields to one shared string adapter. While reading,
 * fromJson tracks which defaulted fields appeared in a bit mask. If all four appeared, it calls
 * the normal constructor. Otherwise it calls Kotlin's synthetic defaults constructor through
 * reflection, and the mask tells that constructor which parameters should take their declared
 * defaults. That constructor is looked up once and then cached.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SetActionBehaviorActionDTOJsonAdapter(moshi: Moshi) :
        JsonAdapter<SetActionBehaviorActionDTO>() {
    /**
     * The index of each name here is the selectName result matched by the when branches below, so
     * reordering these names requires renumbering the branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("behavior", "title", "message",
        "acceptText", "cancelText")

    private val behaviorAdapter:
        JsonAdapter<SetActionBehaviorActionBehaviorDTO> =
            moshi.adapter(SetActionBehaviorActionBehaviorDTO::class.java, emptySet(), "behavior")

    /**
     * One adapter serves all four string fields, since they share a type and annotations.
     */
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "title")

    @Volatile
    private var constructorRef: Constructor<SetActionBehaviorActionDTO>? = null

    override fun fromJson(reader: JsonReader): SetActionBehaviorActionDTO {
        var behavior: SetActionBehaviorActionBehaviorDTO? = null
        var title: String? = null
        var message: String? = null
        var acceptText: String? = null
        var cancelText: String? = null
        // A cleared bit marks a defaulted parameter that was present in the JSON
        var mask0 = -1
        // Mask bit 0 stands for behavior and is never cleared because behavior has no default.
        // Bits 1 to 4 stand for title, message, acceptText and cancelText.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // behavior is non-nullable, so an explicit JSON null fails immediately.
                    behavior = behaviorAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("behavior", "behavior", reader)
                }
                1 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so an explicit null
                    // counts as present.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    acceptText = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    cancelText = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffe1 is -1 with bits 1 to 4 cleared, so it matches only when all four optional
        // keys appeared. For example, JSON with only behavior and title leaves mask0 at
        // 0xfffffffd, which takes the reflective branch below.
        if (mask0 == 0xffffffe1.toInt()) {
            return SetActionBehaviorActionDTO(behavior =
            behavior ?: throw Util.missingProperty("behavior", "behavior", reader), title = title,
                message = message, acceptText = acceptText, cancelText = cancelText)
        } else {
            // The parameter list is the five properties plus the Int mask and the marker type that
            // Kotlin adds to its synthetic defaults constructor.
            val localConstructor: Constructor<SetActionBehaviorActionDTO> =
                    this.constructorRef ?:
                            (SetActionBehaviorActionDTO::class.java.getDeclaredConstructor(
                                    SetActionBehaviorActionBehaviorDTO::class.java,
                                    String::class.java, String::class.java, String::class.java,
                                    String::class.java, Int::class.javaPrimitiveType,
                                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it })
            // Null fills the marker slot, and behavior is checked here because the reflective path
            // skips the normal constructor's null check.
            return localConstructor.newInstance(
                    behavior ?: throw Util.missingProperty("behavior", "behavior", reader),
                    title,
                    message,
                    acceptText,
                    cancelText,
                    mask0,
                    null)
        }
    }

    /**
     * Writes all five names in declaration order, and the string adapter decides how a null text
     * field is emitted.
     */
    override fun toJson(writer: JsonWriter, value: SetActionBehaviorActionDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("behavior")
        behaviorAdapter.toJson(writer, value.behavior)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.name("acceptText")
        nullableStringAdapter.toJson(writer, value.acceptText)
        writer.name("cancelText")
        nullableStringAdapter.toJson(writer, value.cancelText)
        writer.endObject()
    }

    override fun toString(): String = buildString(capacity = 48) {
        append("GeneratedJsonAdapter(").append("SetActionBehaviorActionDTO").append(')')
    }
}
