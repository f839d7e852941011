/*
 * Converts PostSurveyStateDTO to and from JSON with one state field. Because state has a default,
 * reading records which fields were present in a bit mask. It then builds the object through the
 * Kotlin default-arguments constructor, which is found once by reflection and cached. Writing
 * emits state directly.
 */
package com.elrefen.support.postsurvey.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class PostSurveyStateDTOJsonAdapter(moshi: Moshi) : JsonAdapter<PostSurveyStateDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("state")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "state")

    /**
     * Cached constructor, volatile so that a value stored by one thread is seen by the others; two
     * threads racing only repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PostSurveyStateDTO>? = null

    override fun toString(): String = "GeneratedJsonAdapter(PostSurveyStateDTO)"

    override fun fromJson(reader: JsonReader): PostSurveyStateDTO {
        var state: String? = null

        // With all bits set, every parameter takes its default; reading state clears bit 0, which
        // turns -1 into -2, so the read value is used.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    state = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("state", "state", reader)
                    // A cleared bit tells the default constructor to use the read value.
                    mask0 = mask0 and 0x00000001.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        @Suppress("UNCHECKED_CAST") var constructor = this.constructorRef
        if (constructor == null) {
            // Signature is the String value, the int mask and a marker parameter, which is passed
            // null below.
            constructor = PostSurveyStateDTO::class.java.getDeclaredConstructor(String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = constructor
        }
        // If state never appeared, it is null here but bit 0 is still set, so the constructor
        // ignores it and uses the empty-string default.
        return constructor.newInstance(state, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: PostSurveyStateDTO?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("state")
        stringAdapter.toJson(writer, value.state)
        writer.endObject()
    }
}
