/*
 * Two display states, parsed case-insensitively from strings, defaulting to NORMAL.
 */
package com.elrefen.accountwidget.data

enum class ColorData(val value: String) {
    NORMAL("normal"),
    WARNING("warning");

    companion object {
        /**
         * "Warning" yields WARNING; "red" yields NORMAL.
         */
        fun fromValue(value: String): ColorData = ColorData.entries.firstOrNull { it.value == value.lowercase() } ?: NORMAL
    }
}
