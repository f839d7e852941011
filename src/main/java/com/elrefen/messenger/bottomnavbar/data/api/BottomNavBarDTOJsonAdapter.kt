/*
 * Reads and writes BottomNavBarDTO objects as JSON with keys iconEnum and title, handing each
 * value to an adapter obtained from the given Moshi instance. fromJson walks the object once and
 * records in a bit mask whether iconEnum was seen. It then calls either the primary constructor or
 * a reflective constructor that lets the class supply iconEnum's default. That constructor is
 * looked up on first need and kept in a volatile field for later calls. toJson writes both keys
 * every time and passes even a null icon to the icon adapter.
 */
package com.elrefen.messenger.bottomnavbar.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BottomNavBarDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BottomNavBarDTO>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "iconEnum",
        "title"
    )
    private val nullableBottomNavBarIconDTOAdapter: JsonAdapter<BottomNavBarDTO.BottomNavBarIconDTO?> =
        moshi.adapter(
            BottomNavBarDTO.BottomNavBarIconDTO::class.java,
            emptySet(),
            "iconEnum"
        )
    private val bottomNavBarTitleDTOAdapter: JsonAdapter<BottomNavBarDTO.BottomNavBarTitleDTO> =
        moshi.adapter(
            BottomNavBarDTO.BottomNavBarTitleDTO::class.java,
            emptySet(),
            "title"
        )

    // Synthetic constructor used when defaulted parameters were absent from the JSON
    @Volatile
    private var constructorRef: Constructor<BottomNavBarDTO>? = null

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("BottomNavBarDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): BottomNavBarDTO {
        var iconEnum: BottomNavBarDTO.BottomNavBarIconDTO? = null
        var title: BottomNavBarDTO.BottomNavBarTitleDTO? = null
        // Every bit starts set, and only bit 0 is ever cleared, when iconEnum appears. So -1 means
        // iconEnum was absent, and 0xfffffffe (-2) means it was read, even as a JSON null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    iconEnum = nullableBottomNavBarIconDTOAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                // An explicit null title throws here at once, while an absent title is only caught
                // after the loop.
                1 -> title =
                    bottomNavBarTitleDTOAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("title", "title", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // When iconEnum was present, both values are known and the plain constructor is enough.
        if (mask0 == 0xfffffffe.toInt()) {
            return BottomNavBarDTO(
                iconEnum = iconEnum,
                title = title ?: throw Util.missingProperty("title", "title", reader)
            )
        } else {
            // Kotlin's default-argument constructor takes the values, the mask and a marker. Set
            // bit 0 tells it to ignore the passed null iconEnum and use the declared default.
            val localConstructor: Constructor<BottomNavBarDTO> = this.constructorRef
                ?: BottomNavBarDTO::class.java.getDeclaredConstructor(
                    BottomNavBarDTO.BottomNavBarIconDTO::class.java,
                    BottomNavBarDTO.BottomNavBarTitleDTO::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // For example, {"title":{...}} leaves mask0 at -1, so this path runs with iconEnum
            // null and bit 0 set.
            return localConstructor.newInstance(
                iconEnum,
                title ?: throw Util.missingProperty("title", "title", reader),
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: BottomNavBarDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("iconEnum")
        nullableBottomNavBarIconDTOAdapter.toJson(writer, value_.iconEnum)
        writer.name("title")
        bottomNavBarTitleDTOAdapter.toJson(writer, value_.title)
        writer.endObject()
    }
}
