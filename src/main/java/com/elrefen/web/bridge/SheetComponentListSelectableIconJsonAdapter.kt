/*
 * Converts SheetComponentListSelectableIcon to and from JSON while keeping the Kotlin default for
 * size when the key is absent. fromJson records in a bit mask whether size was seen. It then calls
 * either the primary constructor or, by reflection, the synthetic defaults constructor that
 * applies LARGE. That reflective constructor is looked up once and cached in constructorRef.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SheetComponentListSelectableIconJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SheetComponentListSelectableIcon>() {
    private val options: JsonReader.Options = JsonReader.Options.of("url",
            "urlDark",
            "size")

    private val urlAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "url")

    private val urlDarkAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "urlDark")

    private val sizeAdapter: JsonAdapter<SheetComponentListIconSize?> =
            moshi.adapter(SheetComponentListIconSize::class.java, emptySet(), "size")

    /**
     * Volatile so a constructor cached by one thread is seen by other threads reading the field.
     */
    @Volatile
    private var constructorRef: Constructor<SheetComponentListSelectableIcon>? = null

    override fun toString(): String = buildString(54) {
            append("GeneratedJsonAdapter(").append("SheetComponentListSelectableIcon")
            append(')')
    }

    override fun fromJson(reader: JsonReader): SheetComponentListSelectableIcon {
        var url: String? = null
        var urlDark: String? = null
        var size: SheetComponentListIconSize? = null
        // All bits start set, meaning every defaulted parameter is still missing; bit 2 (0x4)
        // stands for size, the third constructor parameter.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> url = urlAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("url", "url", reader)
                1 -> urlDark = urlDarkAdapter.fromJson(reader)
                2 -> {
                    size = sizeAdapter.fromJson(reader)
                    // Cleared even when the value is JSON null, so an explicit null stays null
                    // instead of becoming LARGE.
                    mask0 = mask0 and 0x00000004.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        @Suppress("CAST_NEVER_SUCCEEDS")
        return when (mask0) {
            // 0xfffffffb is -1 with only bit 2 cleared, so size was present and the primary
            // constructor takes the parsed value.
            0xfffffffb.toInt() -> SheetComponentListSelectableIcon(
                url = url ?: throw Util.missingProperty("url", "url", reader),
                urlDark = urlDark, 
                size = size, 
            )
            else -> {
                // The synthetic constructor applies the default for each set bit; a body holding
                // only url leaves mask0 at -1, so size becomes LARGE.
                val localConstructor: Constructor<SheetComponentListSelectableIcon> =
                    this.constructorRef ?:
                        SheetComponentListSelectableIcon::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, SheetComponentListIconSize::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
                // The trailing null fills the DEFAULT_CONSTRUCTOR_MARKER parameter.
                localConstructor.newInstance(
                    url ?: throw Util.missingProperty("url", "url", reader),
                    urlDark, 
                    size, 
                    mask0, 
                    null
                )
            }
        }
    }

    override fun toJson(writer: JsonWriter, value_: SheetComponentListSelectableIcon?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        urlAdapter.toJson(writer, value_.url)
        writer.name("urlDark")
        urlDarkAdapter.toJson(writer, value_.urlDark)
        writer.name("size")
        sizeAdapter.toJson(writer, value_.size)
        writer.endObject()
    }
}
