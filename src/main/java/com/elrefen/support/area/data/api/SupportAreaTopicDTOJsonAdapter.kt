package com.elrefen.support.area.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SupportAreaTopicDTOJsonAdapter(moshi: Moshi) : JsonAdapter<SupportAreaTopicDTO>() {

    override fun toString(): String = "GeneratedJsonAdapter(SupportAreaTopicDTO)"

    private val options: JsonReader.Options = JsonReader.Options.of("title", "url", "category", "subTopics", "diagnosticWorkflow")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "category")

    private val nullableListOfSupportAreaTopicDTOAdapter: JsonAdapter<List<SupportAreaTopicDTO>?> = moshi.adapter(Types.newParameterizedType(List::class.java, SupportAreaTopicDTO::class.java), emptySet(), "subTopics")

    private val nullableDiagnosticWorkflowDTOAdapter: JsonAdapter<DiagnosticWorkflowDTO?> = moshi.adapter(DiagnosticWorkflowDTO::class.java, emptySet(), "diagnosticWorkflow")

    override fun fromJson(reader: JsonReader): SupportAreaTopicDTO {
        var title: String? = null
        var url: String? = null
        var category: String? = null
        var subTopics: List<SupportAreaTopicDTO>? = null
        var diagnosticWorkflow: DiagnosticWorkflowDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                1 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                2 -> category = nullableStringAdapter.fromJson(reader)
                3 -> subTopics = nullableListOfSupportAreaTopicDTOAdapter.fromJson(reader)
                4 -> diagnosticWorkflow = nullableDiagnosticWorkflowDTOAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SupportAreaTopicDTO(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            url = url ?: throw Util.missingProperty("url", "url", reader),
            category = category,
            subTopics = subTopics,
            diagnosticWorkflow = diagnosticWorkflow
        )
    }

    override fun toJson(writer: JsonWriter, value_: SupportAreaTopicDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("category")
        nullableStringAdapter.toJson(writer, value_.category)
        writer.name("subTopics")
        nullableListOfSupportAreaTopicDTOAdapter.toJson(writer, value_.subTopics)
        writer.name("diagnosticWorkflow")
        nullableDiagnosticWorkflowDTOAdapter.toJson(writer, value_.diagnosticWorkflow)
        writer.endObject()
    }
}
