package com.elrefen.commons.util.persistence

import com.elrefen.storage.SharedPreferenceKey
import java.lang.reflect.Type
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept as JSON under [key]: each read goes to the storage, setting null removes it.
 */
fun <T> KeyValueStorage.storable(key: SharedPreferenceKey, type: Type): ReadWriteProperty<Any?, T?> =
    object : ReadWriteProperty<Any?, T?> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): T? =
            getJsonOrRemove<T, T>(key, type)

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) =
            putJson<T, T>(key, value, type)
    }
