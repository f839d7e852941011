package com.elrefen.common.datasource.ioc

import android.content.SharedPreferences
import com.elrefen.storage.StoragesLockStatus

/**
 * The preferences of whichever account is current. Until an account is set reads give the
 * defaults and writes are dropped; while [storagesLockStatus] forbids writing, edits are dropped
 * too, so nothing lands in an account that is being closed.
 */
class AccountDependantSharedPreferences(
    private val storagesLockStatus: StoragesLockStatus,
    private val sharedPreferencesForUserProvider: SharedPreferencesForUserProvider
) : SharedPreferences {

    @Volatile private var current: SharedPreferences? = null

    private val listeners = LinkedHashSet<SharedPreferences.OnSharedPreferenceChangeListener>()

    @Synchronized
    fun setCurrentAccount(accountId: String) {
        val preferences = sharedPreferencesForUserProvider.get(accountId)
        listeners.forEach {
            current?.unregisterOnSharedPreferenceChangeListener(it)
            preferences.registerOnSharedPreferenceChangeListener(it)
        }
        current = preferences
    }

    @Synchronized
    fun unsetCurrentAccount() {
        listeners.forEach { current?.unregisterOnSharedPreferenceChangeListener(it) }
        current = null
    }

    override fun getAll(): Map<String, *> = current?.all ?: emptyMap<String, Any>()

    override fun getString(key: String, defValue: String?): String? = current?.getString(key, defValue) ?: defValue

    override fun getStringSet(key: String, defValues: Set<String>?): Set<String>? =
        current?.getStringSet(key, defValues) ?: defValues

    override fun getInt(key: String, defValue: Int): Int = current?.getInt(key, defValue) ?: defValue

    override fun getLong(key: String, defValue: Long): Long = current?.getLong(key, defValue) ?: defValue

    override fun getFloat(key: String, defValue: Float): Float = current?.getFloat(key, defValue) ?: defValue

    override fun getBoolean(key: String, defValue: Boolean): Boolean = current?.getBoolean(key, defValue) ?: defValue

    override fun contains(key: String): Boolean = current?.contains(key) ?: false

    override fun edit(): SharedPreferences.Editor = LockAwareEditor(current?.edit())

    @Synchronized
    override fun registerOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        listeners.add(listener)
        current?.registerOnSharedPreferenceChangeListener(listener)
    }

    @Synchronized
    override fun unregisterOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        listeners.remove(listener)
        current?.unregisterOnSharedPreferenceChangeListener(listener)
    }

    /**
     * Collects the changes in the current account's editor and writes them only if writing is
     * allowed when they are committed or applied.
     */
    private inner class LockAwareEditor(private val editor: SharedPreferences.Editor?) : SharedPreferences.Editor {

        override fun putString(key: String, value: String?) = apply { editor?.putString(key, value) }

        override fun putStringSet(key: String, values: Set<String>?) = apply { editor?.putStringSet(key, values) }

        override fun putInt(key: String, value: Int) = apply { editor?.putInt(key, value) }

        override fun putLong(key: String, value: Long) = apply { editor?.putLong(key, value) }

        override fun putFloat(key: String, value: Float) = apply { editor?.putFloat(key, value) }

        override fun putBoolean(key: String, value: Boolean) = apply { editor?.putBoolean(key, value) }

        override fun remove(key: String) = apply { editor?.remove(key) }

        override fun clear() = apply { editor?.clear() }

        override fun commit(): Boolean = storagesLockStatus.isWritingAllowed && editor?.commit() ?: false

        override fun apply() {
            if (storagesLockStatus.isWritingAllowed) {
                editor?.apply()
            }
        }
    }
}
