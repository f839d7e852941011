package com.elrefen.callinterceptor.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CollisionAppsDOJsonAdapter(moshi: Moshi) : JsonAdapter<CollisionAppsDO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("appPackageName", "interceptableNumbers")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "appPackageName")

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "interceptableNumbers")

    override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(").append("CollisionAppsDO").append(')') }

    override fun fromJson(reader: JsonReader): CollisionAppsDO {
        var appPackageName: String? = null
        var interceptableNumbers: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> appPackageName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appPackageName", "appPackageName", reader)
                1 -> interceptableNumbers = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("interceptableNumbers", "interceptableNumbers", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CollisionAppsDO(
            appPackageName = appPackageName ?: throw Util.missingProperty("appPackageName", "appPackageName", reader),
            interceptableNumbers = interceptableNumbers ?: throw Util.missingProperty("interceptableNumbers", "interceptableNumbers", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CollisionAppsDO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("appPackageName")
        stringAdapter.toJson(writer, value_.appPackageName)
        writer.name("interceptableNumbers")
        listOfStringAdapter.toJson(writer, value_.interceptableNumbers)
        writer.endObject()
    }
}
