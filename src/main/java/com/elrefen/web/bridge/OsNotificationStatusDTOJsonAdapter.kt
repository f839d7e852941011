/*
 * Converts between JSON objects and OsNotificationStatusDTO by reading "feature" and "params"
 * through adapters taken from the given Moshi instance. fromJson records in a bitmask which keys
 * it saw. When both keys were present, it builds the object directly. Otherwise it uses the
 * class's default-argument constructor, which it finds by reflection and caches. toJson writes
 * both names in a fixed order.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OsNotificationStatusDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OsNotificationStatusDTO>() {

    /**
     * The order of these names must match the when branches below: 0 is "feature", 1 is "params",
     * and -1 is any other key, which is skipped along with its value.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("feature", "params")

    private val featureAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "feature")

    private val paramsAdapter: JsonAdapter<OsNotificationStatusParamsDTO?> =
        moshi.adapter(OsNotificationStatusParamsDTO::class.java, emptySet(), "params")

    @Volatile
    private var constructorRef: Constructor<OsNotificationStatusDTO>? = null

    override fun toString(): String = "GeneratedJsonAdapter(OsNotificationStatusDTO)"

    override fun fromJson(reader: JsonReader): OsNotificationStatusDTO {
        var feature: String? = null
        var params: OsNotificationStatusParamsDTO? = null

        // Every bit starts set and is cleared when its key is read, with bit 0 for feature and bit
        // 1 for params. A bit that is still set tells the default-argument constructor to use that
        // parameter's default. An explicit JSON null still clears the bit, so the property stays
        // null.
        var mask0 = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    feature = featureAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    params = paramsAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Passes only when both bits are cleared. For example, if only "feature" was read, the
        // mask is 0xfffffffe, this test fails, and params takes its default through the reflective
        // path.
        if (mask0 == 0xfffffffc.toInt()) {
            return OsNotificationStatusDTO(
                feature = feature,
                params = params
            )
        }

        // Looked up once and kept in constructorRef. Concurrent first calls may each do the
        // lookup, which only repeats the work.
        val localConstructor: Constructor<OsNotificationStatusDTO> = constructorRef
            ?: OsNotificationStatusDTO::class.java.getDeclaredConstructor(
                String::class.java,
                OsNotificationStatusParamsDTO::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }

        return localConstructor.newInstance(
            feature,
            params,
            mask0,
            null
        )
    }

    /**
     * Rejects a null value instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: OsNotificationStatusDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("feature")
        featureAdapter.toJson(writer, value_.feature)
        writer.name("params")
        paramsAdapter.toJson(writer, value_.params)
        writer.endObject()
    }
}
