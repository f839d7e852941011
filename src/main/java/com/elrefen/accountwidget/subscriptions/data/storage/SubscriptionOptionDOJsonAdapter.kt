/*
 * Converts SubscriptionOptionDO to and from JSON objects with keys a, b, c and d. fromJson walks
 * the object and decodes each known key with a nullable adapter. Each key read clears one bit of a
 * mask, and unknown keys are skipped with their values. With all four keys present, the plain
 * constructor builds the result. Otherwise a reflectively found defaults constructor, cached in
 * constructorRef, receives the mask so missing properties get their declared defaults. toJson
 * writes all four keys, nulls included.
 */
package com.elrefen.accountwidget.subscriptions.data.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import kotlin.jvm.Volatile

class SubscriptionOptionDOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SubscriptionOptionDO>() {
    /**
     * Indexes 0 to 3 from selectName follow this order, so a, b, c and d feed id, name,
     * description and possibleWidgetTypes.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("a", "b", "c", "d")

    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * Built from a parameterized List of String type, so list elements are decoded and encoded as
     * strings.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "possibleWidgetTypes")

    /**
     * Volatile publishes the cached constructor to other threads; a race only repeats the
     * reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<SubscriptionOptionDO>? = null

    override fun fromJson(reader: JsonReader): SubscriptionOptionDO {
        var id: Long? = null
        var name: String? = null
        var description: String? = null
        var possibleWidgetTypes: List<String>? = null
        // Each cleared bit marks a property that was present in the JSON
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableLongAdapter.fromJson(reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    possibleWidgetTypes = nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bits 0 to 3 cleared equals 0xfffffff0, meaning all four keys appeared.
        if (mask == 0xfffffff0.toInt()) {
            return SubscriptionOptionDO(
                id,
                name,
                description,
                possibleWidgetTypes
            )
        } else {
            // Example: keys a and d only clear bits 0 and 3, giving mask 0xfffffff6; name and
            // description then take their defaults.
            val localConstructor: Constructor<SubscriptionOptionDO> = this.constructorRef ?:
            SubscriptionOptionDO::class.java.getDeclaredConstructor(Long::class.javaObjectType,
                String::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(id, name, description, possibleWidgetTypes, mask,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SubscriptionOptionDO?) {
        // A null object cannot be written here; callers need nullSafe for that.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("a")
        this.nullableLongAdapter.toJson(writer, value_.id)
        writer.name("b")
        this.nullableStringAdapter.toJson(writer, value_.name)
        writer.name("c")
        this.nullableStringAdapter.toJson(writer, value_.description)
        writer.name("d")
        this.nullableListOfStringAdapter.toJson(writer, value_.possibleWidgetTypes)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("SubscriptionOptionDO").append(')')
    }
}
