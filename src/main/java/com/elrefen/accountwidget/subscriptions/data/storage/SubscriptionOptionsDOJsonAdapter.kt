/*
 * Reads and writes a SubscriptionOptionsDO with Moshi as a JSON object whose only key, "a", holds
 * a list of SubscriptionOptionDO. Reading walks the object's fields and hands the list to a nested
 * list adapter. A bitmask records which constructor parameters were supplied. If the list was
 * present, the primary constructor is called directly. Otherwise Kotlin's synthetic
 * default-argument constructor is looked up once, cached, and used so that the class's default
 * applies. Writing emits the same single key.
 */
package com.elrefen.accountwidget.subscriptions.data.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SubscriptionOptionsDOJsonAdapter(moshi: Moshi) : JsonAdapter<SubscriptionOptionsDO>() {
    /**
     * selectName returns 0 for "a" and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("a")

    private val subscriptionsAdapter: JsonAdapter<List<SubscriptionOptionDO>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, SubscriptionOptionDO::class.java), emptySet(),
            "subscriptions")

    /**
     * Volatile makes a constructor cached by one thread visible to others; if two threads race,
     * the lookup simply runs twice.
     */
    @Volatile
    private var cachedConstructor: Constructor<SubscriptionOptionsDO>? = null

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("SubscriptionOptionsDO").append(')')
    }

    override fun fromJson(reader: JsonReader): SubscriptionOptionsDO {
        var subscriptions: List<SubscriptionOptionDO>? = null
        // Bit 0 set means the subscriptions parameter is still missing: -1 has every bit set, and
        // clearing bit 0 gives -2.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null under "a" throws instead of falling back to the
                    // default.
                    subscriptions = subscriptionsAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("subscriptions", "a", reader)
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
        // -2 means the only parameter was read, so no default is needed.
        if (mask0 == -2) {
            return SubscriptionOptionsDO(subscriptions as List<SubscriptionOptionDO>)
        } else {
            val localConstructor = cachedConstructor
            val constructor = localConstructor ?: SubscriptionOptionsDO::class.java.getDeclaredConstructor(
                    List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { cachedConstructor = it }
            // Passing mask0 still at -1 tells the synthetic constructor to use the default for
            // subscriptions, and null fills the marker slot.
            return constructor.newInstance(subscriptions, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: SubscriptionOptionsDO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("a")
        subscriptionsAdapter.toJson(writer, value.subscriptions)
        writer.endObject()
    }
}
