package com.elrefen.commons

import android.database.Cursor

/**
 * The int in the named column of the current row; the column must exist.
 */
fun Cursor.getInt(columnName: String): Int = getInt(getColumnIndexOrThrow(columnName))
