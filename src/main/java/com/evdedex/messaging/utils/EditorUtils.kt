/*
 * Writes values of mixed types into a SharedPreferences editor by checking their runtime type. A
 * null value removes the key, a set is stored as a string set, and any other unlisted type throws
 * UnsupportedOperationException. The ContentValues variant writes each entry in turn, and both
 * variants return the editor for chaining.
 */
package com.evdedex.messaging.utils

import android.content.ContentValues
import android.content.SharedPreferences

fun SharedPreferences.Editor.write(key: String, value: Any?): SharedPreferences.Editor {
    when {
        value == null -> remove(key)
        value is Boolean -> putBoolean(key, value)
        value is Int -> putInt(key, value)
        value is Long -> putLong(key, value)
        value is Float -> putFloat(key, value)
        value is String -> putString(key, value)
        value is Set<*> -> {
            // Elements are stored by toString, so setOf(1, 2) becomes {"1", "2"}, and elements
            // with equal strings merge into one.
            val stringValues = ArrayList<String>().apply { value.forEach { add(it.toString()) } }.toSet()
            putStringSet(key, stringValues)
        }
        else -> throw UnsupportedOperationException()
    }
    return this
}

fun SharedPreferences.Editor.write(contentValues: ContentValues): SharedPreferences.Editor {
    for ((key, value) in contentValues.valueSet()) {
        write(key, value)
    }
    return this
}
