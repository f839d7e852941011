/*
 * Reads and writes a Value as a JSON object with two required fields: an intent string, and
 * entities as a list of string-to-string maps. fromJson collects both while skipping unknown
 * names, and builds the Value only if both were seen and non-null. toJson writes them back in the
 * same order.
 */
package com.elrefen.directline.model.channeldata.response.discoverability

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ValueJsonAdapter(moshi: Moshi) : JsonAdapter<Value>() {
    /**
     * Index 0 selects intent and index 1 selects entities in the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("intent", "entities")
    private val intentAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "intent"
    )
    /**
     * This nested parameterized type List<Map<String, String>> makes each entity read as an object
     * of string keys to string values.
     */
    private val entitiesAdapter: JsonAdapter<List<Map<String, String>>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Types.newParameterizedType(Map::class.java, String::class.java, String::class.java)),
        emptySet(),
        "entities"
    )

    /**
     * 27 is the exact result length: a 21-character prefix, 5 for Value and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Value").append(')')
    }

    override fun fromJson(reader: JsonReader): Value {
        reader.beginObject()
        var intent: String? = null
        var entities: List<Map<String, String>>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    intent = intentAdapter.fromJson(reader)
                    if (intent == null) {
                        throw Util.unexpectedNull("intent", "intent", reader)
                    }
                }
                1 -> {
                    entities = entitiesAdapter.fromJson(reader)
                    if (entities == null) {
                        throw Util.unexpectedNull("entities", "entities", reader)
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // If both fields are absent, intent is reported because it is checked first. For example,
        // with only intent present, the let chain yields null and the else branch reports
        // entities.
        return intent?.let { i ->
            entities?.let { e ->
                Value(i, e)
            }
        } ?: throw if (intent == null) {
            Util.missingProperty("intent", "intent", reader)
        } else {
            Util.missingProperty("entities", "entities", reader)
        }
    }

    override fun toJson(writer: JsonWriter, value: Value?) {
        // Writing a null Value is refused, and nullSafe() is the wrapper to use for nullable
        // output.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("intent")
        intentAdapter.toJson(writer, value.intent)
        writer.name("entities")
        entitiesAdapter.toJson(writer, value.entities)
        writer.endObject()
    }
}
