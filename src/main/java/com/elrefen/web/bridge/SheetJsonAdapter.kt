/*
 * Reads and writes a Sheet as a JSON object with title, subtitle, description and content keys
 * through Moshi. fromJson records in a bit mask which keys arrived. When all four are present it
 * calls the primary constructor directly. Otherwise it calls Kotlin's default-argument constructor
 * through reflection, passing that mask, and caches the constructor. toJson always writes the four
 * keys in a fixed order.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SheetJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Sheet>() {

    /**
     * selectName returns the index of the matched name in this list, so this order must match the
     * when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "title",
        "subtitle",
        "description",
        "content"
    )

    /**
     * One String adapter is shared by title, subtitle and description.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "title"
    )

    private val contentAdapter: JsonAdapter<List<SheetContent>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java, SheetContent::class.java
        ),
        emptySet(),
        "content"
    )

    /**
     * Holds the reflective constructor after its first lookup, so later partial objects skip
     * getDeclaredConstructor.
     */
    @Volatile
    private var constructorRef: Constructor<Sheet>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(Sheet)"
    }

    override fun fromJson(reader: JsonReader): Sheet {
        var title: String? = null
        var subtitle: String? = null
        var description: String? = null
        var content: List<SheetContent>? = null
        // Starts with every bit set. Bits 0 to 3 are cleared as title, subtitle, description and
        // content are read, so a bit still set marks a parameter left to its default.
        var constructorMask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null is accepted here and still clears the bit, so title becomes null
                    // rather than taking its default.
                    title = stringAdapter.fromJson(reader)
                    constructorMask = constructorMask and 1.inv()
                }
                1 -> {
                    subtitle = stringAdapter.fromJson(reader)
                    constructorMask = constructorMask and 2.inv()
                }
                2 -> {
                    description = stringAdapter.fromJson(reader)
                    constructorMask = constructorMask and 4.inv()
                }
                3 -> {
                    // Unlike the strings, a null content fails at once with unexpectedNull.
                    content = contentAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "content",
                        "content",
                        reader
                    )
                    constructorMask = constructorMask and 8.inv()
                }
            }
        }
        reader.endObject()
        // All four properties were present, so the primary constructor can be used directly
        if (constructorMask == -16) {
            return Sheet(title, subtitle, description, content as List<SheetContent>)
        }
        val localConstructor: Constructor<Sheet> = constructorRef ?: Sheet::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            List::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        return localConstructor.newInstance(title, subtitle, description, content, constructorMask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: Sheet?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("subtitle")
        stringAdapter.toJson(writer, value.subtitle)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("content")
        contentAdapter.toJson(writer, value.content)
        writer.endObject()
    }
}
