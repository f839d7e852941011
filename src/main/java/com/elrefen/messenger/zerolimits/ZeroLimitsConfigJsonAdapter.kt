/*
 * Reads and writes ZeroLimitsConfig as a JSON object with one required boolean field. The boolean
 * itself goes through an adapter taken from the supplied Moshi instance.
 */
package com.elrefen.messenger.zerolimits

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ZeroLimitsConfigJsonAdapter(moshi: Moshi) : JsonAdapter<ZeroLimitsConfig>() {

    /**
     * selectName returns 0 when the key matches this single listed name, and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("showZeroLimitsAlertInThirdPartyContent")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "showZeroLimitsAlertInThirdPartyContent")

    override fun toString(): String {
        return buildString(38) { append("GeneratedJsonAdapter(ZeroLimitsConfig)") }
    }

    override fun fromJson(reader: JsonReader): ZeroLimitsConfig {
        var showZeroLimitsAlertInThirdPartyContent: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for the flag throws here rather than leaving the local
                // null.
                0 ->
                    showZeroLimitsAlertInThirdPartyContent = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("showZeroLimitsAlertInThirdPartyContent", "showZeroLimitsAlertInThirdPartyContent", reader)
                -1 -> {
                    // Unknown keys are skipped, name and value, so extra fields in the input do
                    // not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // If the key never appeared, the local is still null, so construction throws instead of
        // falling back to a default.
        return ZeroLimitsConfig(
            showZeroLimitsAlertInThirdPartyContent = showZeroLimitsAlertInThirdPartyContent
                ?: throw Util.missingProperty("showZeroLimitsAlertInThirdPartyContent", "showZeroLimitsAlertInThirdPartyContent", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ZeroLimitsConfig?) {
        if (value_ == null) {
            // Null is refused here; callers that need to write null must wrap the adapter with
            // nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("showZeroLimitsAlertInThirdPartyContent")
        booleanAdapter.toJson(writer, value_.showZeroLimitsAlertInThirdPartyContent)

        writer.endObject()
    }
}
