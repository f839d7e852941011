/*
 * Reads and writes ConnectivityDiagnosticsConfigDTO as a JSON object through three delegate
 * adapters that Moshi supplies at construction: Boolean, List<String> and ApnSmsDTO. fromJson
 * collects fields in any order and skips unknown keys. Only isEnabled must be present and
 * non-null. checks and apnSms keep whatever their delegates return, or stay null when they are
 * absent. toJson always writes all three names in a fixed order.
 */
package com.elrefen.connectivitydiagnostics.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ConnectivityDiagnosticsConfigDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ConnectivityDiagnosticsConfigDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("isEnabled", "checks", "apnSms")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isEnabled")

    private val listAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            String::class.java,
        ),
        emptySet(),
        "checks",
    )

    private val apnSmsAdapter: JsonAdapter<ApnSmsDTO> =
        moshi.adapter(ApnSmsDTO::class.java, emptySet(), "apnSms")

    /**
     * The capacity 54 equals the length of the appended text: 21 characters for
     * "GeneratedJsonAdapter(", 32 for the class name and 1 for ")".
     */
    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(ConnectivityDiagnosticsConfigDTO)")
    }

    override fun fromJson(reader: JsonReader): ConnectivityDiagnosticsConfigDTO {
        var isEnabled: Boolean? = null
        var checks: List<String>? = null
        var apnSms: ApnSmsDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    isEnabled = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isEnabled", "isEnabled", reader)
                }

                // Unlike isEnabled, this result has no null check, because checks is nullable in
                // the DTO. The same holds for apnSms below.
                1 -> checks = listAdapter.fromJson(reader)

                2 -> apnSms = apnSmsAdapter.fromJson(reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ConnectivityDiagnosticsConfigDTO(
            isEnabled = isEnabled ?: throw Util.missingProperty("isEnabled", "isEnabled", reader),
            checks = checks,
            apnSms = apnSms,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ConnectivityDiagnosticsConfigDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isEnabled")
        booleanAdapter.toJson(writer, value_.isEnabled)
        writer.name("checks")
        // checks and apnSms may be null here, and they are passed unchanged to their delegate
        // adapters.
        listAdapter.toJson(writer, value_.checks)
        writer.name("apnSms")
        apnSmsAdapter.toJson(writer, value_.apnSms)
        writer.endObject()
    }
}
