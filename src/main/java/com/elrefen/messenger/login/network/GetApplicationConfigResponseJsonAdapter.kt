/*
 * Reads and writes GetApplicationConfigResponse, whose one boolean has a Kotlin default. fromJson
 * records in a bitmask whether clearWebviewsCache appeared. If it did, the plain constructor gets
 * the parsed value. If it did not, the Kotlin defaults constructor receives the mask and applies
 * the class's own default. That constructor is looked up by reflection once and cached in a
 * volatile field for later calls.
 */
package com.elrefen.messenger.login.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class GetApplicationConfigResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GetApplicationConfigResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("clearWebviewsCache")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "clearWebviewsCache")

    /**
     * 50 is 21 for the prefix, 28 for GetApplicationConfigResponse and 1 for the closing
     * parenthesis.
     */
    public override fun toString(): String = buildString(50) {
            append("GeneratedJsonAdapter(").append("GetApplicationConfigResponse").append(')')
            }

    public override fun fromJson(reader: JsonReader): GetApplicationConfigResponse {
        var clearWebviewsCache = false
        // All bits start set (-1). Bit 0 stays set while clearWebviewsCache is absent, which marks
        // it for its default.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null fails here instead of falling back to the default.
                    clearWebviewsCache = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clearWebviewsCache", "clearWebviewsCache", reader)
                    // Clearing bit 0 turns -1 into -2, which equals 1.inv().
                    mask0 = mask0 and 1.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A present field gives mask0 = -2, so this branch passes the parsed value. An absent
        // field leaves -1, so the else branch runs.
        return if (mask0 == 1.inv()) {
            GetApplicationConfigResponse(
                clearWebviewsCache = clearWebviewsCache
            )
        } else {
            // The constructor takes the boolean, the int mask and the marker type. With mask -1,
            // the boolean argument is ignored and the declared default false is used.
            val localConstructor: Constructor<GetApplicationConfigResponse> =
                this.constructorRef ?:
                    GetApplicationConfigResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it }
            localConstructor.newInstance(
                clearWebviewsCache,
                mask0,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value: GetApplicationConfigResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("clearWebviewsCache")
        booleanAdapter.toJson(writer, value.clearWebviewsCache)
        writer.endObject()
    }

    /**
     * Volatile makes a constructor cached by one thread visible to the others. Concurrent first
     * calls may each look it up, and the last write wins.
     */
    @Volatile
    private var constructorRef: Constructor<GetApplicationConfigResponse>? = null
}
