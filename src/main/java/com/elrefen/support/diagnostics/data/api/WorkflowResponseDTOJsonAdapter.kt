package com.elrefen.support.diagnostics.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class WorkflowResponseDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WorkflowResponseDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("context", "type", "title", "description", "progressPercentage", "info", "options", "inputs", "workflowId", "result")

    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
        String::class.java), emptySet(), "context")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "title")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "progressPercentage")

    private val nullableInfoStepDTOAdapter: JsonAdapter<InfoStepDTO?> = moshi.adapter(InfoStepDTO::class.java, emptySet(), "info")

    private val nullableListOfOptionDTOAdapter: JsonAdapter<List<OptionDTO>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
        OptionDTO::class.java), emptySet(), "options")

    private val nullableListOfInputDTOAdapter: JsonAdapter<List<InputDTO>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
        InputDTO::class.java), emptySet(), "inputs")

    @Suppress("NullableProblems")
    override fun fromJson(reader: JsonReader): WorkflowResponseDTO {
        var context: Map<String, String>? = null
        var type: String? = null
        var title: String? = null
        var description: String? = null
        var progressPercentage: Int? = null
        var info: InfoStepDTO? = null
        var options: List<OptionDTO>? = null
        var inputs: List<InputDTO>? = null
        var workflowId: String? = null
        var result: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> context = mapOfStringStringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("context", "context", reader)
                1 -> type = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("type", "type", reader)
                2 -> title = nullableStringAdapter.fromJson(reader)
                3 -> description = nullableStringAdapter.fromJson(reader)
                4 -> progressPercentage = nullableIntAdapter.fromJson(reader)
                5 -> info = nullableInfoStepDTOAdapter.fromJson(reader)
                6 -> options = nullableListOfOptionDTOAdapter.fromJson(reader)
                7 -> inputs = nullableListOfInputDTOAdapter.fromJson(reader)
                8 -> workflowId = nullableStringAdapter.fromJson(reader)
                9 -> result = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return WorkflowResponseDTO(
            context = context ?: throw Util.missingProperty("context", "context", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
            title = title,
            description = description,
            progressPercentage = progressPercentage,
            info = info,
            options = options,
            inputs = inputs,
            workflowId = workflowId,
            result = result
        )
    }

    @Suppress("NullableProblems")
    override fun toJson(writer: JsonWriter, value: WorkflowResponseDTO?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable" +
                    " values.")
        }
        writer.beginObject()
        writer.name("context")
        mapOfStringStringAdapter.toJson(writer, value.context)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("progressPercentage")
        nullableIntAdapter.toJson(writer, value.progressPercentage)
        writer.name("info")
        nullableInfoStepDTOAdapter.toJson(writer, value.info)
        writer.name("options")
        nullableListOfOptionDTOAdapter.toJson(writer, value.options)
        writer.name("inputs")
        nullableListOfInputDTOAdapter.toJson(writer, value.inputs)
        writer.name("workflowId")
        nullableStringAdapter.toJson(writer, value.workflowId)
        writer.name("result")
        nullableStringAdapter.toJson(writer, value.result)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(WorkflowResponseDTO)"
}
