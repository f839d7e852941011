/*
 * Converts GetSessionInfoRequest to and from JSON, where five string properties are required and
 * os has a constructor default. fromJson collects values into locals and tracks in mask0 whether
 * os was supplied. If it was, the object is built through the ordinary constructor. If not, it is
 * built through the Kotlin default-arguments constructor, found by reflection and cached in
 * constructorRef. toJson writes all six names in table order.
 */
package com.elrefen.messenger.login.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class GetSessionInfoRequestJsonAdapter(moshi: Moshi) : JsonAdapter<GetSessionInfoRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "installationId",
        "deviceName",
        "manufacturer",
        "model",
        "osVersion",
        "os",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "installationId")

    @Volatile
    private var constructorRef: Constructor<GetSessionInfoRequest>? = null

    /**
     * Capacity 43 is 21 for the prefix, 21 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(")
        append("GetSessionInfoRequest")
        append(')')
    }

    override fun fromJson(reader: JsonReader): GetSessionInfoRequest {
        var installationId: String? = null
        var deviceName: String? = null
        var manufacturer: String? = null
        var model: String? = null
        var osVersion: String? = null
        var os: String? = null
        // All bits start set, meaning every defaultable argument should take its default. Only bit
        // 0x20, position 5 for os, is ever cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null is rejected for every field, os included, rather than
                // falling back to a default.
                0 -> installationId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "installationId",
                    "installationId",
                    reader,
                )
                1 -> deviceName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "deviceName",
                    "deviceName",
                    reader,
                )
                2 -> manufacturer = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "manufacturer",
                    "manufacturer",
                    reader,
                )
                3 -> model = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "model",
                    "model",
                    reader,
                )
                4 -> osVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "osVersion",
                    "osVersion",
                    reader,
                )
                5 -> {
                    os = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("os", "os", reader)
                    // Clear the default-argument bit for "os" so the value read is used.
                    mask0 = mask0 and 0x20.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -33 is -1 with 0x20 cleared, meaning os was read, so every value is known and the plain
        // constructor is called. The cast holds because os was set non-null whenever the bit was
        // cleared.
        return if (mask0 == -33) {
            GetSessionInfoRequest(
                installationId = installationId ?: throw Util.missingProperty(
                    "installationId",
                    "installationId",
                    reader,
                ),
                deviceName = deviceName ?: throw Util.missingProperty(
                    "deviceName",
                    "deviceName",
                    reader,
                ),
                manufacturer = manufacturer ?: throw Util.missingProperty(
                    "manufacturer",
                    "manufacturer",
                    reader,
                ),
                model = model ?: throw Util.missingProperty("model", "model", reader),
                osVersion = osVersion ?: throw Util.missingProperty("osVersion", "osVersion", reader),
                os = os as String,
            )
        } else {
            // The signature is the six String parameters plus an Int bitmask and the marker type
            // Kotlin adds for constructors with default arguments.
            val localConstructor: Constructor<GetSessionInfoRequest> = this.constructorRef
                ?: GetSessionInfoRequest::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // Here os is null and its bit in mask0 is still set, so the constructor substitutes
            // the default "Android"; the trailing null fills the marker slot. Missing required
            // names throw missingProperty in argument order, so a missing installationId is
            // reported before a missing deviceName.
            localConstructor.newInstance(
                installationId ?: throw Util.missingProperty("installationId", "installationId", reader),
                deviceName ?: throw Util.missingProperty("deviceName", "deviceName", reader),
                manufacturer ?: throw Util.missingProperty("manufacturer", "manufacturer", reader),
                model ?: throw Util.missingProperty("model", "model", reader),
                osVersion ?: throw Util.missingProperty("osVersion", "osVersion", reader),
                os,
                mask0,
                null,
            )
        }
    }

    /**
     * os is always written, even when it holds the default, so reading the output back yields
     * mask0 == -33 and the plain constructor path.
     */
    override fun toJson(writer: JsonWriter, value_: GetSessionInfoRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("installationId")
        stringAdapter.toJson(writer, value_.installationId)
        writer.name("deviceName")
        stringAdapter.toJson(writer, value_.deviceName)
        writer.name("manufacturer")
        stringAdapter.toJson(writer, value_.manufacturer)
        writer.name("model")
        stringAdapter.toJson(writer, value_.model)
        writer.name("osVersion")
        stringAdapter.toJson(writer, value_.osVersion)
        writer.name("os")
        stringAdapter.toJson(writer, value_.os)
        writer.endObject()
    }
}
