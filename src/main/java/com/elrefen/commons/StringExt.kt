/*
 * Small string helpers: adding a prefix, and upper-casing the first character of a string, or of
 * each delimiter-separated piece, with the default locale's title case.
 */
package com.elrefen.commons

import android.annotation.SuppressLint
import java.util.Locale

fun String.appendPrefix(prefix: String) =
    "$prefix$this"

fun String.capitalizeWord(): String {
    return if (length > 0) {
        val firstChar = this[0]
        StringBuilder().apply {
            append(
                if (firstChar.isLowerCase())
                    firstChar.titlecase(Locale.getDefault())
                else firstChar.toString()
            )
            append(this@capitalizeWord.substring(1))
        }.toString()
    } else this
}

/**
 * Splitting and rejoining on the same delimiter keeps it in place, and empty pieces from repeated
 * delimiters come back unchanged.
 */
@SuppressLint("DefaultLocale")
fun String.capitalizeWords(delimiter: String = " "): String =
    this.split(delimiter).joinToString(delimiter, transform = { it.capitalizeWord() })
