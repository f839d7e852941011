package com.elrefen.android.utils

import java.text.Normalizer

/**
 * Text reduced to plain letters and digits: accents are dropped ("Ángel" gives "Angel") and every
 * run of other characters becomes one space ("Jean-Luc" gives "Jean Luc"), trimmed at both ends.
 */
object StringNormalizer {

    private val diacritics = Regex("\\p{Mn}+")
    private val separators = Regex("[^\\p{L}\\p{N}]+")

    @JvmStatic
    fun normalize(text: String): String =
        Normalizer.normalize(text, Normalizer.Form.NFD)
            .replace(diacritics, "")
            .replace(separators, " ")
            .trim()
}
