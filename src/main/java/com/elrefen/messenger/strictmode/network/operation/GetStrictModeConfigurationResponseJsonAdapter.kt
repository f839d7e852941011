/*
 * Converts GetStrictModeConfigurationResponse to and from JSON with Moshi. Reading walks the
 * object once, matches each name against a fixed options table and keeps each recognized value in
 * a nullable local. It then copies those locals onto a freshly built response, so absent keys keep
 * the class defaults. Writing always emits both fields, in a fixed order.
 */
package com.elrefen.messenger.strictmode.network.operation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class GetStrictModeConfigurationResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetStrictModeConfigurationResponse>() {
    /**
     * The order of names here defines what selectName returns: 0 for logStrictModeViolations, 1
     * for ignoredStrictModeViolations.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("logStrictModeViolations", "ignoredStrictModeViolations")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "logStrictModeViolations")
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "ignoredStrictModeViolations",
    )

    override fun toString(): String = buildString(56) { append("GeneratedJsonAdapter(").append("GetStrictModeConfigurationResponse").append(')') }

    override fun fromJson(reader: JsonReader): GetStrictModeConfigurationResponse {
        var logStrictModeViolations: Boolean? = null
        var ignoredStrictModeViolations: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped together with their values, so extra fields in
            // the payload do not stop parsing.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // An explicit JSON null is rejected with an exception rather than treated as an
                // absent key.
                0 ->
                    logStrictModeViolations = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("logStrictModeViolations", "logStrictModeViolations", reader)

                1 ->
                    ignoredStrictModeViolations = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "ignoredStrictModeViolations",
                            "ignoredStrictModeViolations",
                            reader,
                        )
            }
        }
        reader.endObject()
        val result = GetStrictModeConfigurationResponse()
        // Example: for {"ignoredStrictModeViolations":[]} the boolean local is still null here, so
        // the constructor default false is kept.
        result.logStrictModeViolations = logStrictModeViolations ?: result.logStrictModeViolations
        result.ignoredStrictModeViolations = ignoredStrictModeViolations ?: result.ignoredStrictModeViolations
        return result
    }

    override fun toJson(
        writer: JsonWriter,
        value_: GetStrictModeConfigurationResponse?,
    ) {
        // A null response cannot be written directly; callers must wrap the adapter with
        // nullSafe() to handle it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("logStrictModeViolations")
        booleanAdapter.toJson(writer, value_.logStrictModeViolations)
        writer.name("ignoredStrictModeViolations")
        listOfStringAdapter.toJson(writer, value_.ignoredStrictModeViolations)
        writer.endObject()
    }
}
