/*
 * Converts SetActionBehaviorActionsDTO to and from JSON. A single nested adapter serves both
 * action fields. fromJson records which of the two keys appeared in a bit mask. When both
 * appeared, it builds the object directly. When either key is missing, it goes through Kotlin's
 * reflective defaults constructor instead, which is cached after the first lookup. toJson always
 * writes both names.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SetActionBehaviorActionsDTOJsonAdapter(moshi: Moshi) :
        JsonAdapter<SetActionBehaviorActionsDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("navigationBack", "webviewClose")

    /**
     * Both fields share this adapter, and it is typed nullable because either action may be JSON
     * null.
     */
    private val nullableSetActionBehaviorActionDTOAdapter:
        JsonAdapter<SetActionBehaviorActionDTO?> =
            moshi.adapter(SetActionBehaviorActionDTO::class.java, emptySet(), "navigationBack")

    @Volatile
    private var constructorRef: Constructor<SetActionBehaviorActionsDTO>? = null

    override fun fromJson(reader: JsonReader): SetActionBehaviorActionsDTO {
        var navigationBack: SetActionBehaviorActionDTO? = null
        var webviewClose: SetActionBehaviorActionDTO? = null
        // A cleared bit marks a defaulted parameter that was present in the JSON
        var mask0 = -1
        // Bit 0 stands for navigationBack and bit 1 for webviewClose, and a cleared bit means that
        // key appeared in the JSON.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    navigationBack =
                            nullableSetActionBehaviorActionDTOAdapter.fromJson(reader)
                    // The bit is cleared even for a JSON null value, so an explicit null counts as
                    // present rather than defaulted.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    webviewClose =
                            nullableSetActionBehaviorActionDTOAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc is -1 with bits 0 and 1 cleared, which happens only when both keys appeared.
        // For example, an empty object leaves mask0 at -1, and JSON with only webviewClose leaves
        // it at 0xfffffffe. Both cases go to the reflective branch.
        if (mask0 == 0xfffffffc.toInt()) {
            return SetActionBehaviorActionsDTO(navigationBack = navigationBack,
                    webviewClose = webviewClose)
        } else {
            // The lookup matches the synthetic constructor's signature: both properties, then the
            // Int mask, then the marker type.
            val localConstructor: Constructor<SetActionBehaviorActionsDTO> =
                    this.constructorRef ?:
                            (SetActionBehaviorActionsDTO::class.java.getDeclaredConstructor(
                                    SetActionBehaviorActionDTO::class.java,
                                    SetActionBehaviorActionDTO::class.java,
                                    Int::class.javaPrimitiveType,
                                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it })
            // The mask lets the constructor apply defaults to the keys that were absent, and the
            // trailing null fills the marker parameter.
            return localConstructor.newInstance(
                    navigationBack,
                    webviewClose,
                    mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value: SetActionBehaviorActionsDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("navigationBack")
        nullableSetActionBehaviorActionDTOAdapter.toJson(writer, value.navigationBack)
        writer.name("webviewClose")
        nullableSetActionBehaviorActionDTOAdapter.toJson(writer, value.webviewClose)
        writer.endObject()
    }

    override fun toString(): String = buildString(capacity = 49) {
        append("GeneratedJsonAdapter(").append("SetActionBehaviorActionsDTO").append(')')
    }
}
