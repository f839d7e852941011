/*
 * Wraps one private SharedPreferences file for subclasses. The public setItem, getItem* and
 * removeItem methods read and write keys through String extension helpers. Every write is applied
 * asynchronously with apply().
 */
package com.lorveren.coreSdk.settings

import android.content.Context
import android.content.SharedPreferences

import androidx.annotation.Keep

abstract class SettingsExtensions(context: Context) {

    /**
     * Opened at construction under the fixed FILE_NAME, so every instance reads and writes the
     * same file.
     */
    val sharedPreferences: SharedPreferences = Companion.sharedPreferences(context)

    fun setItem(key: String, value: String?) {
        key.put(value)
    }

    fun setItem(key: String, value: Int) {
        key.put(value)
    }

    fun setItem(key: String, value: Boolean) {
        key.put(value)
    }

    fun itemExist(key: String): Boolean {
        return sharedPreferences.contains(key)
    }
    fun removeItem(key: String) {
        sharedPreferences.edit().remove(key).apply()
    }

    fun String.getBoolean(defaultValue: Boolean = false): Boolean {
        return sharedPreferences.getBoolean(this, defaultValue)
    }

    /**
     * A null defaultValue throws NullPointerException at the !! rather than falling back to false.
     */
    fun getItemBoolean(key: String, defaultValue: Boolean? = false): Boolean {
        return key.getBoolean(defaultValue!!)
    }

    fun getItem(key: String, defaultValue: String? = ""): String? {
        return key.getString(defaultValue)
    }

    fun getItemInt(key: String, defaultValue: Int? = 0): Int {
        return key.getInt(defaultValue!!)
    }

    /**
     * Returns defaultValue only when the key is absent. A key stored with another type makes
     * SharedPreferences throw ClassCastException.
     */
    fun String.getString(defaultValue: String? = null): String? {
        return sharedPreferences.getString(this, defaultValue)
    }

    private fun String.getInt(defaultValue: Int): Int {
        return sharedPreferences.getInt(this, defaultValue)
    }

    private fun String.getLong(): Long {
        return sharedPreferences.getLong(this, 0L)
    }

    /**
     * Public, unlike the other put overloads. Passing null to putString removes the key.
     */
    fun String.put(string: String?) {
        sharedPreferences.edit().putString(this, string).apply()
    }

    private fun String.put(value: Boolean) {
        sharedPreferences.edit().putBoolean(this, value).apply()
    }

    private fun String.put(value: Int) {
        sharedPreferences.edit().putInt(this, value).apply()
    }

    private fun String.put(value: Long) {
        sharedPreferences.edit().putLong(this, value).apply()
    }
    companion object {
        @Keep
        const val FILE_NAME = "kindred"

        /**
         * MODE_PRIVATE limits access to this app's user id.
         */
        fun sharedPreferences(context: Context): SharedPreferences {
            return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        }
    }
}
