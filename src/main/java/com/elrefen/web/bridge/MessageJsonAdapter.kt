/*
 * Converts Message<T> to and from JSON, using a payload adapter built for the single type argument
 * given at construction. fromJson requires non-null "type" and "id" and records in mask0 which of
 * the defaulted parameters, payload and isLocal, appeared. When both appeared it calls the
 * constructor directly; otherwise it uses the cached reflective defaults constructor, so absent
 * fields take their declared defaults.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Type

class MessageJsonAdapter<T>(moshi: Moshi, types: Array<Type>) : JsonAdapter<Message<T>>() {
    init {
        // types holds the concrete argument for T; any count other than one fails at construction.
        require(types.size == 1) { "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}" }
    }

    private val options: JsonReader.Options = JsonReader.Options.of("type", "id", "payload", "isLocal")
    /**
     * Shared by both "type" and "id", which are read and written as non-null strings.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "type")
    private val payloadAdapter = moshi.adapter<T?>(types[0], emptySet(), "payload")
    private val isLocalAdapter = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "isLocal")

    @Volatile
    private var constructorRef: Constructor<Message<T>>? = null

    override fun fromJson(reader: JsonReader): Message<T> {
        var _reader = reader
        var type: String? = null
        var id: String? = null
        var payload: T? = null
        var isLocal: Boolean? = null
        // Bit 2 stands for payload and bit 3 for isLocal, matching their constructor positions;
        // bits 0 and 1 stay set because type and id have no defaults.
        var mask0 = -1
        _reader.beginObject()
        while (_reader.hasNext()) {
            when (_reader.selectName(this.options)) {
                0 -> type = this.stringAdapter.fromJson(_reader) ?:
                        throw Util.unexpectedNull("type", "type", _reader)
                1 -> id = this.stringAdapter.fromJson(_reader) ?:
                        throw Util.unexpectedNull("id", "id", _reader)
                2 -> {
                    payload = this.payloadAdapter.fromJson(_reader)
                    // 0xfffffffb is -1 with bit 2 (value 4) cleared.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    isLocal = this.isLocalAdapter.fromJson(_reader)
                    // 0xfffffff7 is -1 with bit 3 (value 8) cleared.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        // 0xFFFFFFF3 is reached only when both "payload" and "isLocal" keys appeared. Example:
        // {"type":"t","id":"1","payload":5} leaves 0xFFFFFFFB, so the defaults constructor fills
        // in isLocal.
        if (mask0 == 0xFFFFFFF3.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return Message<T>(
                type = type ?: throw Util.missingProperty("type", "type", _reader),
                id = id ?: throw Util.missingProperty("id", "id", _reader),
                payload = payload,
                isLocal = isLocal
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<Message<T>> =
                    this.constructorRef ?:
                    (Message::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                            Any::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER) as Constructor<Message<T>>)
                    .also { this.constructorRef = it }
            // type and id are checked again here because the loop rejects only explicit nulls, not
            // absent keys.
            return localConstructor.newInstance(
                /* type = */ type ?: throw Util.missingProperty("type", "type", _reader),
                /* id = */ id ?: throw Util.missingProperty("id", "id", _reader),
                /* payload = */ payload,
                /* isLocal = */ isLocal,
                /* constructorMask = */ mask0,
                /* DefaultConstructorMarker = */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Message<T>?) {
        var _writer = writer
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        _writer.beginObject()
        _writer.name("type")
        this.stringAdapter.toJson(_writer, value_.type)
        _writer.name("id")
        this.stringAdapter.toJson(_writer, value_.id)
        _writer.name("payload")
        this.payloadAdapter.toJson(_writer, value_.payload)
        _writer.name("isLocal")
        this.isLocalAdapter.toJson(_writer, value_.isLocal)
        _writer.endObject()
    }

    override fun toString(): String = buildString(29) { append("GeneratedJsonAdapter(Message)") }

}
