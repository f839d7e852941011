/*
 * Converts CurrentSubscriptionDO to and from JSON objects with keys a, b and c. Reading matches
 * each name against a prebuilt option list, decodes its value with a nullable adapter and clears
 * one bit in a mask; unknown names are skipped. When all three keys appear, the plain constructor
 * is used. Otherwise a defaults constructor, found by reflection and cached, receives the mask so
 * that absent properties take their declared defaults. Writing emits all three keys, nulls
 * included.
 */
package com.elrefen.accountwidget.subscriptions.data.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import kotlin.jvm.Volatile

class CurrentSubscriptionDOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CurrentSubscriptionDO>() {
    /**
     * Option indexes 0, 1 and 2 map to a, b and c, matching the branches in fromJson; reordering
     * either one breaks the mapping.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("a", "b", "c")

    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(),
            "subscriptionId")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "widgetType")

    /**
     * Volatile makes a cached constructor visible to other threads; two threads racing here only
     * repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<CurrentSubscriptionDO>? = null

    override fun fromJson(reader: JsonReader): CurrentSubscriptionDO {
        var subscriptionId: Long? = null
        var lastTimeRequested: Long? = null
        var widgetType: String? = null
        // Each cleared bit marks a property that was present in the JSON
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    subscriptionId = nullableLongAdapter.fromJson(reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    lastTimeRequested = nullableLongAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    widgetType = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bits 0 to 2 cleared equals 0xfffffff8, meaning every property was read from the
        // JSON.
        if (mask == 0xfffffff8.toInt()) {
            return CurrentSubscriptionDO(
                subscriptionId,
                lastTimeRequested,
                widgetType
            )
        } else {
            // Example: if only "a" is present, only bit 0 is cleared, giving mask 0xfffffffe; this
            // constructor then keeps subscriptionId and uses defaults for the other two.
            val localConstructor: Constructor<CurrentSubscriptionDO> = this.constructorRef ?:
            CurrentSubscriptionDO::class.java.getDeclaredConstructor(Long::class.javaObjectType,
                Long::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(subscriptionId, lastTimeRequested, widgetType, mask,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CurrentSubscriptionDO?) {
        // A null top-level value is rejected; writing one needs the adapter wrapped with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("a")
        this.nullableLongAdapter.toJson(writer, value_.subscriptionId)
        writer.name("b")
        this.nullableLongAdapter.toJson(writer, value_.lastTimeRequested)
        writer.name("c")
        this.nullableStringAdapter.toJson(writer, value_.widgetType)
        writer.endObject()
    }

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("CurrentSubscriptionDO").append(')')
    }
}
