/*
 * Converts Element values to and from JSON objects with Moshi. fromJson reads each name once,
 * looks it up in a fixed option table, and passes the value to a delegate adapter. toJson writes
 * the same eight names back in table order. The delegates are built once from the supplied Moshi
 * and reused, with one String delegate serving several fields. text, display_text and
 * is_suggestion must be present and non-null, while the other five fields may be null or absent.
 */
package com.elrefen.directline.model.channeldata.response.discoverability

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ElementJsonAdapter(moshi: Moshi) : JsonAdapter<Element>() {
    /**
     * Each name's position here is the index selectName returns in fromJson, so reordering this
     * list means reordering the when branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("text", "type", 
        "display_text", "icon", "iconFinder", "is_suggestion", "value", "elements")
    private val textAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, 
        emptySet(), "text")
    
    private val typeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, 
        emptySet(), "type")
    
    private val isSuggestionAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, 
        emptySet(), "isSuggestion")
    
    private val valueAdapter: JsonAdapter<Value?> = moshi.adapter(Value::class.java, 
        emptySet(), "value")
    
    /**
     * Built from a parameterized List<Element> type, so Moshi supplies an Element adapter for
     * every entry, and elements can nest inside elements.
     */
    private val listOfElementAdapter: JsonAdapter<List<Element>> = moshi.adapter(Types.newParameterizedType(List::class.java, Element::class.java), 
        emptySet(), "elements")

    /**
     * The capacity of 29 is the exact result length: 21 characters for the prefix, 7 for Element
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Element").append(')')
    }

    override fun fromJson(reader: JsonReader): Element {
        reader.beginObject()
        // Every field starts as null, so after the loop a null means the name never appeared. If a
        // name is repeated, it is read again and the last value wins.
        var text: String? = null
        var type: String? = null
        var displayText: String? = null
        var icon: String? = null
        var iconFinder: String? = null
        var isSuggestion: Boolean? = null
        var value: Value? = null
        var elements: List<Element>? = null
        
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    text = textAdapter.fromJson(reader)
                    if (text == null) {
                        throw Util.unexpectedNull("text", "text", reader)
                    }
                    continue
                }
                1 -> {
                    type = typeAdapter.fromJson(reader)
                    continue
                }
                2 -> {
                    displayText = textAdapter.fromJson(reader)
                    if (displayText == null) {
                        throw Util.unexpectedNull("displayText", "display_text", reader)
                    }
                    continue
                }
                3 -> {
                    // type, icon and iconFinder share one delegate and keep a JSON null as null
                    // instead of throwing.
                    icon = typeAdapter.fromJson(reader)
                    continue
                }
                4 -> {
                    iconFinder = typeAdapter.fromJson(reader)
                    continue
                }
                5 -> {
                    isSuggestion = isSuggestionAdapter.fromJson(reader)
                    if (isSuggestion == null) {
                        throw Util.unexpectedNull("isSuggestion", "is_suggestion", reader)
                    }
                    continue
                }
                6 -> {
                    value = valueAdapter.fromJson(reader)
                    continue
                }
                7 -> {
                    elements = listOfElementAdapter.fromJson(reader)
                    continue
                }
                -1 -> {
                    // An unknown name is consumed together with its whole value, nested or not, so
                    // extra fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                else -> continue
            }
        }
        
        reader.endObject()
        
        // These checks run only after endObject, so they catch fields that never appeared.
        // Explicit nulls for these names already threw inside the loop.
        if (text == null) {
            throw Util.missingProperty("text", "text", reader)
        }
        if (displayText == null) {
            throw Util.missingProperty("displayText", "display_text", reader)
        }
        if (isSuggestion == null) {
            throw Util.missingProperty("isSuggestion", "is_suggestion", reader)
        }
        
        return Element(text, type, displayText, icon, iconFinder, isSuggestion, value, elements)
    }

    override fun toJson(writer: JsonWriter, value: Element?) {
        // A null Element is refused rather than written, and callers who need null output wrap
        // this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        
        writer.beginObject()
        writer.name("text")
        textAdapter.toJson(writer, value.text)
        writer.name("type")
        typeAdapter.toJson(writer, value.type)
        writer.name("display_text")
        textAdapter.toJson(writer, value.displayText)
        writer.name("icon")
        typeAdapter.toJson(writer, value.icon)
        writer.name("iconFinder")
        typeAdapter.toJson(writer, value.iconFinder)
        writer.name("is_suggestion")
        isSuggestionAdapter.toJson(writer, value.isSuggestion)
        writer.name("value")
        valueAdapter.toJson(writer, value.value)
        writer.name("elements")
        listOfElementAdapter.toJson(writer, value.elements)
        writer.endObject()
    }
}
