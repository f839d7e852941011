package com.elrefen.commons.util.persistence

import android.content.SharedPreferences
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.deferred.DeferredFactory
import com.elrefen.json.MoshiJson
import com.elrefen.storage.SharedPreferenceKey
import com.elrefen.storage.buildStringKey
import java.lang.reflect.Type

/**
 * [KeyValueStorage] over one [SharedPreferences] file. Single writes are applied at once; [edit]
 * batches several into one apply.
 */
open class SharedPreferencesKeyValueStorage(
    val deferredFactory: DeferredFactory,
    val json: MoshiJson,
    val sharedPreferences: SharedPreferences,
    val jobDispatcher: JobDispatcher
) : KeyValueStorage {

    override fun getString(key: SharedPreferenceKey): String? =
        sharedPreferences.getString(buildStringKey(key), null)

    override fun putString(key: SharedPreferenceKey, value: String?) = edit().putString(key, value).apply()

    override fun getBoolean(key: SharedPreferenceKey, defaultValue: Boolean): Boolean =
        sharedPreferences.getBoolean(buildStringKey(key), defaultValue)

    override fun putBoolean(key: SharedPreferenceKey, value: Boolean) = edit().putBoolean(key, value).apply()

    override fun getInt(key: SharedPreferenceKey, defaultValue: Int): Int =
        sharedPreferences.getInt(buildStringKey(key), defaultValue)

    override fun putInt(key: SharedPreferenceKey, value: Int) = edit().putInt(key, value).apply()

    override fun getLong(key: SharedPreferenceKey, defaultValue: Long): Long =
        sharedPreferences.getLong(buildStringKey(key), defaultValue)

    override fun putLong(key: SharedPreferenceKey, value: Long) = edit().putLong(key, value).apply()

    override fun getStringSet(key: SharedPreferenceKey): Set<String> =
        sharedPreferences.getStringSet(buildStringKey(key), null)?.toSet() ?: emptySet()

    override fun putStringSet(key: SharedPreferenceKey, value: Set<String>?) =
        edit().putStringSet(key, value).apply()

    override fun contains(key: SharedPreferenceKey): Boolean = sharedPreferences.contains(buildStringKey(key))

    override fun removeValue(key: SharedPreferenceKey) = edit().remove(key).apply()

    override fun removeAllValues(prefix: SharedPreferenceKey) {
        val prefixName = buildStringKey(prefix)
        val editor = sharedPreferences.edit()
        sharedPreferences.all.keys.filter { it.startsWith(prefixName) }.forEach { editor.remove(it) }
        editor.apply()
    }

    override fun <T, R : T> putJson(key: SharedPreferenceKey, value: R?, type: Type) =
        putString(key, value?.let { json.toJson<R>(it, type) })

    override fun <T, R : T> getJsonOrRemove(key: SharedPreferenceKey, type: Type): R? {
        val stored = getString(key) ?: return null
        return try {
            json.fromJson<R>(stored, type)
        } catch (e: Exception) {
            // What no longer parses (the stored class changed) is dropped, so it is not read again.
            removeValue(key)
            null
        }
    }

    fun edit(): Editor = Editor(sharedPreferences.edit())

    /** Several writes applied together by [apply]. */
    class Editor(private val editor: SharedPreferences.Editor) {

        fun putString(key: SharedPreferenceKey, value: String?): Editor {
            if (value == null) editor.remove(buildStringKey(key)) else editor.putString(buildStringKey(key), value)
            return this
        }

        fun putBoolean(key: SharedPreferenceKey, value: Boolean): Editor {
            editor.putBoolean(buildStringKey(key), value)
            return this
        }

        fun putInt(key: SharedPreferenceKey, value: Int): Editor {
            editor.putInt(buildStringKey(key), value)
            return this
        }

        fun putLong(key: SharedPreferenceKey, value: Long): Editor {
            editor.putLong(buildStringKey(key), value)
            return this
        }

        fun putStringSet(key: SharedPreferenceKey, value: Set<String>?): Editor {
            if (value == null) editor.remove(buildStringKey(key)) else editor.putStringSet(buildStringKey(key), value)
            return this
        }

        fun remove(key: SharedPreferenceKey): Editor {
            editor.remove(buildStringKey(key))
            return this
        }

        fun apply() = editor.apply()
    }
}
