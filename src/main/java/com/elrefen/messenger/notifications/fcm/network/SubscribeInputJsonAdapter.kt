/*
 * Reads and writes SubscribeInput JSON through Moshi sub-adapters obtained once at construction.
 * fromJson collects each known field into a nullable local and throws on a JSON null in a required
 * field or on a missing one. It also tracks, in a bit mask, whether additionalKeys was seen, and
 * that mask picks between the plain constructor and a cached reflective one. toJson writes all
 * four names in a fixed order.
 */
package com.elrefen.messenger.notifications.fcm.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [SubscribeInput].
 * When additionalKeys is absent from the JSON, the synthetic default-argument constructor
 * is used so the field falls back to its default value.
 */
class SubscribeInputJsonAdapter(moshi: Moshi) : JsonAdapter<SubscribeInput>() {
    /**
     * selectName returns the index of a name in this list, so the when branches 0 to 3 must follow
     * this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("stage", "eventTypes",
            "authToken", "additionalKeys")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "stage")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
                    emptySet(), "eventTypes")

    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            String::class.java), emptySet(), "additionalKeys")

    /**
     * Cached on first use; concurrent first reads may each perform the lookup, and later calls
     * reuse whichever one was stored.
     */
    @Volatile
    private var constructorRef: Constructor<SubscribeInput>? = null

    override fun toString(): String = "GeneratedJsonAdapter(SubscribeInput)"

    override fun fromJson(reader: JsonReader): SubscribeInput {
        var stage: String? = null
        var eventTypes: List<String>? = null
        var authToken: String? = null
        var additionalKeys: Map<String, String>? = null
        // All bits set means every defaulted parameter is still missing; bit 3 stands for
        // additionalKeys, the fourth constructor parameter.
        var localBitMask = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names are skipped together with their values, so extra fields never
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> stage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stage",
                        "stage", reader)
                1 -> {
                    eventTypes = listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("eventTypes", "eventTypes", reader)
                }
                2 -> authToken = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("authToken", "authToken", reader)
                3 -> {
                    additionalKeys = mapOfStringStringAdapter.fromJson(reader)
                    // Clears bit 3 even when the value is a JSON null, so an explicit null is
                    // passed as given instead of going through the default.
                    localBitMask = localBitMask and 0xFFFFFFF7.toInt()
                }
            }
        }
        reader.endObject()
        // Equals 0xFFFFFFF7 only when additionalKeys was present; for example
        // {"stage":"a","eventTypes":[],"authToken":"t"} leaves the mask at -1 and takes the else
        // branch.
        if (localBitMask == 0xFFFFFFF7.toInt()) {
            return SubscribeInput(stage = stage
                    ?: throw Util.missingProperty("stage", "stage", reader),
                    eventTypes = eventTypes
                            ?: throw Util.missingProperty("eventTypes", "eventTypes", reader),
                    authToken = authToken
                            ?: throw Util.missingProperty("authToken", "authToken", reader),
                    additionalKeys = additionalKeys)
        } else {
            @Suppress("UNCHECKED_CAST")
            val constructorRef = this.constructorRef
                    ?: SubscribeInput::class.java.getDeclaredConstructor(String::class.java,
                            List::class.java, String::class.java, Map::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { this.constructorRef = it }
            // The mask tells the synthetic constructor which arguments to replace with defaults:
            // with bit 3 set, the null passed for additionalKeys becomes the declared default, and
            // the trailing null fills the constructor-marker parameter.
            return constructorRef.newInstance(stage ?: throw Util.missingProperty("stage", "stage",
                    reader), eventTypes ?: throw Util.missingProperty("eventTypes", "eventTypes",
                    reader), authToken ?: throw Util.missingProperty("authToken", "authToken",
                    reader), additionalKeys, localBitMask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SubscribeInput?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("stage")
        stringAdapter.toJson(writer, value_.stage)
        writer.name("eventTypes")
        listOfStringAdapter.toJson(writer, value_.eventTypes)
        writer.name("authToken")
        stringAdapter.toJson(writer, value_.authToken)
        // Written even when additionalKeys is null, which hands null to the map adapter.
        writer.name("additionalKeys")
        mapOfStringStringAdapter.toJson(writer, value_.additionalKeys)
        writer.endObject()
    }
}
