/*
 * Converts StartLoginResponse to and from a JSON object with the keys nextStep, config,
 * sessionToken and retryLater. When reading, each known key is kept in a local, and a bit mask
 * tracks which of the two constructor parameters appeared. That mask decides between a direct
 * constructor call and a reflective call to the Kotlin defaults constructor. sessionToken and
 * retryLater are set as properties afterwards, and only when present; writing always emits all
 * four keys.
 */
package com.elrefen.messenger.global.novum.network.operation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.elrefen.messenger.global.novum.network.domain.LegacyConfigDTO
import java.io.IOException
import java.lang.reflect.Constructor

class StartLoginResponseJsonAdapter(moshi: Moshi) : JsonAdapter<StartLoginResponse>() {
    /**
     * selectName returns a name's index in this list, so this order must match the branches 0 to 3
     * in fromJson; -1 means an unknown name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nextStep", "config",
        "sessionToken", "retryLater")

    /**
     * Shared by nextStep and sessionToken for both reading and writing.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "nextStep")!!

    private val configAdapter: JsonAdapter<LegacyConfigDTO> =
        moshi.adapter<LegacyConfigDTO>(LegacyConfigDTO::class.java, emptySet(), "config")!!

    private val retryLaterAdapter: JsonAdapter<Int> =
        moshi.adapter<Int>(Int::class.javaObjectType, emptySet(), "retryLaterValue")!!

    @Volatile
    private var constructorCache: Constructor<StartLoginResponse>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("StartLoginResponse").append(')')
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): StartLoginResponse {
        reader.beginObject()
        var nextStepValue: String? = null
        // Starts with every bit set; clearing bit 0 marks nextStep as read, and clearing bit 1
        // marks config as read.
        var mask0 = -1
        var configValue: LegacyConfigDTO? = null
        var sessionTokenValue: String? = null
        var retryLaterValue: Int? = null
        var sessionTokenSet = false
        var retryLaterSet = false

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    nextStepValue = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    configValue = configAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    sessionTokenValue = stringAdapter.fromJson(reader)
                    sessionTokenSet = true
                }
                3 -> {
                    retryLaterValue = retryLaterAdapter.fromJson(reader)
                    retryLaterSet = true
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        var result: StartLoginResponse
        // 0xfffffffc is -1 with bits 0 and 1 cleared. If only nextStep appears, the mask ends as
        // 0xfffffffe, bit 1 stays set, and the defaults constructor supplies config's default.
        if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            result = StartLoginResponse(nextStepValue, configValue)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            var localConstructor = constructorCache
            // Looked up on first need and then cached; concurrent first calls may each do the
            // lookup and store an equivalent constructor.
            if (localConstructor == null) {
                localConstructor = StartLoginResponse::class.java.getDeclaredConstructor(String::class.java, LegacyConfigDTO::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { constructorCache = it }
            }
            // The mask tells the constructor which parameters to replace with their defaults, and
            // the trailing null fills the marker parameter.
            result = localConstructor.newInstance(nextStepValue, configValue, mask0, null)
        }
        // Assigned only when the key was present, even if its value was null; an absent key leaves
        // whatever the constructed object already holds.
        if (sessionTokenSet) {
            result.sessionTokenValue = sessionTokenValue
        }
        if (retryLaterSet) {
            result.retryLaterValue = retryLaterValue
        }
        return result
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: StartLoginResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nextStep")
        stringAdapter.toJson(writer, value_.nextStep)
        writer.name("config")
        configAdapter.toJson(writer, value_.config)
        writer.name("sessionToken")
        stringAdapter.toJson(writer, value_.sessionTokenValue)
        writer.name("retryLater")
        retryLaterAdapter.toJson(writer, value_.retryLaterValue)
        writer.endObject()
    }
}
