/*
 * Reads and writes CreateAccountResponse with its one optional key, checkLater. fromJson records
 * in a bit mask which defaulted parameters were seen. When every one was present, it calls the
 * constructor directly. Otherwise it calls the default-argument constructor, which it finds by
 * reflection and caches in constructorRef. toJson passes checkLater to its adapter even when it is
 * null.
 */
package com.elrefen.messenger.global.signup.model.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CreateAccountResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CreateAccountResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("checkLater")

    /**
     * A boxed Int adapter, so a JSON null reads as null instead of failing.
     */
    private val checkLaterAdapter: JsonAdapter<Int?> =
        moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "checkLater")

    /**
     * Volatile, so a constructor cached by one thread is seen by the others.
     */
    @Volatile
    private var constructorRef: Constructor<CreateAccountResponse>? = null

    override fun toString(): String =
        buildString(43) {
            append("GeneratedJsonAdapter(").append("CreateAccountResponse")
            append(')')
        }

    override fun fromJson(reader: JsonReader): CreateAccountResponse {
        var checkLater: Int? = null
        // All bits set means no parameter has been seen yet. Reading checkLater clears bit 0,
        // which gives 0xfffffffe, and a second checkLater key only clears the same bit again.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    checkLater = checkLaterAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: input {} leaves mask0 at -1, so bit 0 stays set and tells the reflective
        // constructor to apply the default null.
        if (mask0 == 0xfffffffe.toInt()) {
            return CreateAccountResponse(checkLater)
        }
        @Suppress("UNCHECKED_CAST")
        var constructorRef: Constructor<CreateAccountResponse>? = this.constructorRef
        if (constructorRef == null) {
            constructorRef = CreateAccountResponse::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = constructorRef
        }
        return constructorRef.newInstance(checkLater, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: CreateAccountResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("checkLater")
        checkLaterAdapter.toJson(writer, value_.checkLater)
        writer.endObject()
    }
}
