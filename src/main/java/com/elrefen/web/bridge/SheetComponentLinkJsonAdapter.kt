/*
 * Reads and writes SheetComponentLink as a JSON object with a required "text" string and an
 * optional "withChevron" boolean. fromJson gathers the fields in locals and then picks a
 * constructor. If "withChevron" was seen, it calls the plain constructor. If not, it calls a
 * defaults constructor found by reflection and cached in constructorRef, so the class's own
 * default applies.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SheetComponentLinkJsonAdapter(moshi: Moshi) : JsonAdapter<SheetComponentLink>() {
    private val options: JsonReader.Options = JsonReader.Options.of("text", "withChevron")

    private val textAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "text")

    private val withChevronAdapter: JsonAdapter<Boolean?> =
            moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "withChevron")

    @Volatile
    private var constructorRef: Constructor<SheetComponentLink>? = null

    override fun toString(): String = "GeneratedJsonAdapter(SheetComponentLink)"
    override fun fromJson(reader: JsonReader): SheetComponentLink {
        var text: String? = null
        var withChevron: Boolean? = null
        // -1 sets every bit; bit 1 stands for withChevron and stays set while that parameter
        // should take its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A present but null "text" fails here with unexpectedNull, while an absent
                    // one fails after the loop with missingProperty; a repeated key overwrites the
                    // earlier value.
                    text = textAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text",
                            reader)
                }
                1 -> {
                    withChevron = withChevronAdapter.fromJson(reader)
                    // 0xfffffffd clears only bit 1, and does so even for a JSON null, so an
                    // explicit null is passed through rather than replaced by the default.
                    mask0 = mask0 and (0xfffffffd).toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"text":"Go"} leaves mask0 at -1 and goes to the else branch;
        // {"text":"Go","withChevron":true} gives 0xfffffffd and returns here.
        if (mask0 == (0xfffffffd).toInt()) {
            return SheetComponentLink(
                    text = text ?: throw Util.missingProperty("text", "text", reader),
                    withChevron = withChevron
            )
        } else {
            val localConstructor: Constructor<SheetComponentLink> = this.constructorRef ?:
                    SheetComponentLink::class.java.getDeclaredConstructor(String::class.java,
                            Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            val localText = text ?: throw Util.missingProperty("text", "text", reader)
            // The trailing null fills the marker parameter, and mask0 tells the constructor which
            // arguments to ignore in favor of defaults.
            return localConstructor.newInstance(
                    localText,
                    withChevron,
                    mask0,
                    /*DefaultConstructorMarker*/null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: SheetComponentLink?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text")
        textAdapter.toJson(writer, value.text)
        writer.name("withChevron")
        withChevronAdapter.toJson(writer, value.withChevron)
        writer.endObject()
    }
}
