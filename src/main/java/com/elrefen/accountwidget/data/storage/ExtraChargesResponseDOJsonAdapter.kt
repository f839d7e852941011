/*
 * Reads and writes ExtraChargesResponseDO as a JSON object with four required keys. Each key is
 * matched by its position in the options list to a per-field adapter obtained from Moshi. fromJson
 * accepts the keys in any order, skips unknown ones and throws if any required field is null or
 * absent. toJson writes the keys in a fixed order and rejects a null value.
 */
package com.elrefen.accountwidget.data.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringUtils2

class ExtraChargesResponseDOJsonAdapter(moshi: Moshi) : JsonAdapter<ExtraChargesResponseDO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("lastUpdated", "msisdn",
            "accountUrl", "extraCharges")

    /**
     * Built for the primitive long type, which matches the non-null lastUpdated property.
     */
    private val lastUpdatedAdapter: JsonAdapter<Long> = StringUtils2.adapterFor(moshi, Long::class.javaPrimitiveType!!, "lastUpdated", "adapter(...)")

    /**
     * This one String adapter serves both msisdn and accountUrl, for reading and for writing.
     */
    private val stringAdapter: JsonAdapter<String> = StringUtils2.adapterFor(moshi, String::class.java, "msisdn", "adapter(...)")

    private val extraChargesAdapter: JsonAdapter<ExtraChargesDO> = StringUtils2.adapterFor(moshi, ExtraChargesDO::class.java, "extraCharges", "adapter(...)")

    override fun toString(): String = StringUtils2.buildString(44, "GeneratedJsonAdapter(ExtraChargesResponseDO)", "toString(...)")

    override fun fromJson(reader: JsonReader): ExtraChargesResponseDO {
        reader.beginObject()
        var lastUpdated: Long? = null
        var msisdn: String? = null
        var accountUrl: String? = null
        var extraCharges: ExtraChargesDO? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Each branch stores the value for the key at that index in options. Reordering
                // options without also changing these branches would put values into the wrong
                // fields.
                0 -> lastUpdated = lastUpdatedAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastUpdated", "lastUpdated", reader)

                1 -> msisdn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msisdn",
                        "msisdn", reader)

                2 -> accountUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountUrl", "accountUrl", reader)

                3 -> extraCharges = extraChargesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("extraCharges", "extraCharges", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required values are checked only after endObject, so a missing key throws once the
        // reader has passed the whole object. For example, a payload lacking extraCharges fails
        // here even though the other fields parsed.
        return ExtraChargesResponseDO(
            lastUpdated = lastUpdated ?: throw Util.missingProperty("lastUpdated", "lastUpdated", reader),
            msisdn = msisdn ?: throw Util.missingProperty("msisdn", "msisdn", reader),
            accountUrl = accountUrl ?: throw Util.missingProperty("accountUrl", "accountUrl", reader),
            extraCharges = extraCharges ?: throw Util.missingProperty("extraCharges", "extraCharges", reader)
        )
    }

    /**
     * Unlike fromJson, this method checks no fields, because every property is a non-null Kotlin
     * type.
     */
    override fun toJson(writer: JsonWriter, value_: ExtraChargesResponseDO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("lastUpdated")
        lastUpdatedAdapter.toJson(writer, value_.lastUpdated)
        writer.name("msisdn")
        stringAdapter.toJson(writer, value_.msisdn)
        writer.name("accountUrl")
        stringAdapter.toJson(writer, value_.accountUrl)
        writer.name("extraCharges")
        extraChargesAdapter.toJson(writer, value_.extraCharges)
        writer.endObject()
    }
}
