/*
 * Converts the JSON object for GetSecureSessionResponse.Default to and from that type. It matches
 * five names through one option table. The four counts are read with one shared Int adapter, and
 * photoMaxSize with an IntArray adapter. Reading starts from a freshly constructed Default and
 * overwrites only the fields present in the JSON, so absent ones keep the type's own defaults.
 */
package com.elrefen.messenger.login.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class GetSecureSessionResponse_DefaultJsonAdapter(moshi: Moshi) : JsonAdapter<GetSecureSessionResponse.Default>() {
    /**
     * selectName returns an entry's index in this list, so the order here must match the when
     * branches in fromJson: 0 is photoMaxSize and 4 is sendingMessageRetryTimeoutInSeconds.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "photoMaxSize",
        "groupCreatedMaxCount",
        "groupMemberMaxCount",
        "groupTitleMaxLength",
        "sendingMessageRetryTimeoutInSeconds",
    )

    private val photoMaxSizeAdapter: JsonAdapter<IntArray> =
        moshi.adapter(IntArray::class.java, emptySet(), "photoMaxSize")

    /**
     * One instance serves all four Int fields, though it is requested under the first field's
     * name.
     */
    private val integerAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "groupCreatedMaxCount")

    /**
     * Capacity 54 is the exact length: 21 for the prefix, 32 for the type name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(")
        append("GetSecureSessionResponse.Default")
        append(')')
    }

    /**
     * Each local starts null to mean not seen. A name repeated in the object overwrites the
     * earlier value, and an explicit JSON null for any field fails at once with that field's name.
     */
    override fun fromJson(reader: JsonReader): GetSecureSessionResponse.Default {
        var photoMaxSize: IntArray? = null
        var groupCreatedMaxCount: Int? = null
        var groupMemberMaxCount: Int? = null
        var groupTitleMaxLength: Int? = null
        var sendingMessageRetryTimeoutInSeconds: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its whole value, even a nested object or array, are
                    // consumed so the next loop turn starts at the following name.
                    reader.skipValue()
                }
                0 -> photoMaxSize = photoMaxSizeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "photoMaxSize",
                    "photoMaxSize",
                    reader,
                )
                1 -> groupCreatedMaxCount = integerAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "groupCreatedMaxCount",
                    "groupCreatedMaxCount",
                    reader,
                )
                2 -> groupMemberMaxCount = integerAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "groupMemberMaxCount",
                    "groupMemberMaxCount",
                    reader,
                )
                3 -> groupTitleMaxLength = integerAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "groupTitleMaxLength",
                    "groupTitleMaxLength",
                    reader,
                )
                4 ->
                    sendingMessageRetryTimeoutInSeconds = integerAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "sendingMessageRetryTimeoutInSeconds",
                        "sendingMessageRetryTimeoutInSeconds",
                        reader,
                    )
            }
        }
        reader.endObject()
        // Absent fields fall back to what the no-argument constructor already set; for example,
        // JSON holding only groupTitleMaxLength changes just that one property.
        return GetSecureSessionResponse.Default().apply {
            this.photoMaxSize = photoMaxSize ?: this.photoMaxSize
            this.groupCreatedMaxCount = groupCreatedMaxCount ?: this.groupCreatedMaxCount
            this.groupMemberMaxCount = groupMemberMaxCount ?: this.groupMemberMaxCount
            this.groupTitleMaxLength = groupTitleMaxLength ?: this.groupTitleMaxLength
            this.sendingMessageRetryTimeoutInSeconds =
                sendingMessageRetryTimeoutInSeconds ?: this.sendingMessageRetryTimeoutInSeconds
        }
    }

    override fun toJson(writer: JsonWriter, value_: GetSecureSessionResponse.Default?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written unconditionally, in the same order as the option table, so the
        // output always has all five names.
        writer.beginObject()
        writer.name("photoMaxSize")
        photoMaxSizeAdapter.toJson(writer, value_.photoMaxSize)
        writer.name("groupCreatedMaxCount")
        integerAdapter.toJson(writer, value_.groupCreatedMaxCount)
        writer.name("groupMemberMaxCount")
        integerAdapter.toJson(writer, value_.groupMemberMaxCount)
        writer.name("groupTitleMaxLength")
        integerAdapter.toJson(writer, value_.groupTitleMaxLength)
        writer.name("sendingMessageRetryTimeoutInSeconds")
        integerAdapter.toJson(writer, value_.sendingMessageRetryTimeoutInSeconds)
        writer.endObject()
    }
}
