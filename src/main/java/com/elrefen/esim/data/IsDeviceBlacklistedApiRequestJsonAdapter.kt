/*
 * Converts IsDeviceBlacklistedApiRequest to and from JSON with Moshi as an object with a single
 * request field, handing its value to the DeviceDTO adapter. Reading is strict: the field must be
 * present and not null.
 */
package com.elrefen.esim.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class IsDeviceBlacklistedApiRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IsDeviceBlacklistedApiRequest>() {
    /**
     * selectName gives 0 when a name matches request and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("request")

    private val deviceDTOAdapter: JsonAdapter<DeviceDTO> = moshi.adapter(
        DeviceDTO::class.java,
        emptySet(), "deviceDTO"
    )

    override fun toString(): String = "GeneratedJsonAdapter(IsDeviceBlacklistedApiRequest)"

    /**
     * Unknown keys are skipped along with their values. A null request value fails at once with
     * unexpectedNull, while a missing key throws missingProperty only after the object closes; for
     * example {"x":1} ends in missingProperty.
     */
    override fun fromJson(reader: JsonReader): IsDeviceBlacklistedApiRequest {
        var deviceDTO: DeviceDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> deviceDTO = deviceDTOAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("deviceDTO", "request", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return IsDeviceBlacklistedApiRequest(
            deviceDTO = deviceDTO ?: throw Util.missingProperty("deviceDTO", "request", reader)
        )
    }

    /**
     * Writes {"request": <device JSON>} and refuses a null value instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value: IsDeviceBlacklistedApiRequest?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("request")
        deviceDTOAdapter.toJson(writer, value.deviceDTO)
        writer.endObject()
    }
}
