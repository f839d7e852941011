/*
 * Reads one value from the first row of a cursor and closes the cursor through use, so each cursor
 * serves a single read. An empty cursor yields the given default, and so does a null string.
 * readBoolean treats any positive integer as true.
 */
package com.evdedex.messaging.utils

import android.database.Cursor

fun Cursor.readInt(index: Int = 0, defaultValue: Int) = use { if (moveToFirst()) getInt(index) else null } ?: defaultValue

fun Cursor.readFloat(index: Int = 0, defaultValue: Float) = use { if (moveToFirst()) getFloat(index) else null } ?: defaultValue

fun Cursor.readString(index: Int = 0, defaultValue: String) = use { if (moveToFirst()) getString(index) else null } ?: defaultValue

fun Cursor.readBoolean(index: Int = 0, defaultValue: Boolean) = use { if (moveToFirst()) getInt(index) > 0 else null } ?: defaultValue

fun Cursor.readLong(index: Int = 0, defaultValue: Long) = use { if (moveToFirst()) getLong(index) else null } ?: defaultValue
