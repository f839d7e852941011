package com.elrefen.commons.util.persistence

import com.elrefen.storage.SharedPreferenceKey
import java.lang.reflect.Type

/**
 * Values kept under [SharedPreferenceKey]s. Reads of an absent key give null, the default or an
 * empty set; writing null removes the key.
 */
interface KeyValueStorage {

    fun getString(key: SharedPreferenceKey): String?

    fun putString(key: SharedPreferenceKey, value: String?)

    fun getBoolean(key: SharedPreferenceKey, defaultValue: Boolean): Boolean

    fun putBoolean(key: SharedPreferenceKey, value: Boolean)

    fun getInt(key: SharedPreferenceKey, defaultValue: Int): Int

    fun putInt(key: SharedPreferenceKey, value: Int)

    fun getLong(key: SharedPreferenceKey, defaultValue: Long): Long

    fun putLong(key: SharedPreferenceKey, value: Long)

    fun getStringSet(key: SharedPreferenceKey): Set<String>

    fun putStringSet(key: SharedPreferenceKey, value: Set<String>?)

    fun contains(key: SharedPreferenceKey): Boolean

    fun removeValue(key: SharedPreferenceKey)

    /** Removes every key whose stored name starts with the prefix key's name. */
    fun removeAllValues(prefix: SharedPreferenceKey)

    fun <T, R : T> putJson(key: SharedPreferenceKey, value: R?, type: Type)

    /** The value read back as [type]; a value that no longer parses is removed and gives null. */
    fun <T, R : T> getJsonOrRemove(key: SharedPreferenceKey, type: Type): R?
}
