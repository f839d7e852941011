package com.elrefen.support.diagnostics.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class StartDiagnosticRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StartDiagnosticRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("diagnosticId", "context", "selections")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "diagnosticId")

    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
        String::class.java), emptySet(), "context")

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java,
        String::class.java), emptySet(), "selections")

    @Suppress("NullableProblems")
    override fun fromJson(reader: JsonReader): StartDiagnosticRequest {
        var diagnosticId: String? = null
        var context: Map<String, String>? = null
        var selections: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> diagnosticId = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("diagnosticId", "diagnosticId", reader)
                1 -> context = mapOfStringStringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("context", "context", reader)
                2 -> selections = listOfStringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("selections", "selections", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return StartDiagnosticRequest(
            diagnosticId = diagnosticId ?: throw Util.missingProperty("diagnosticId", "diagnosticId", reader),
            context = context ?: throw Util.missingProperty("context", "context", reader),
            selections = selections ?: throw Util.missingProperty("selections", "selections", reader)
        )
    }

    @Suppress("NullableProblems")
    override fun toJson(writer: JsonWriter, value: StartDiagnosticRequest?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable" +
                    " values.")
        }
        writer.beginObject()
        writer.name("diagnosticId")
        stringAdapter.toJson(writer, value.diagnosticId)
        writer.name("context")
        mapOfStringStringAdapter.toJson(writer, value.context)
        writer.name("selections")
        listOfStringAdapter.toJson(writer, value.selections)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StartDiagnosticRequest)"
}
