/*
 * Passes a color string through appendPrefix with "#" and returns that prefixed form when
 * IsParseableAsColor accepts it. A rejected value is logged, then throws or yields null, depending
 * on ShouldCrashOnInvalidTopBarColorHex.
 */
package com.elrefen.web.usecase

import com.elrefen.commons.appendPrefix
import com.elrefen.commons.log.Logger

open class ParseToColorHex(
    private val isParseableAsColor: IsParseableAsColor,
    private val shouldCrashOnInvalidTopBarColorHex: ShouldCrashOnInvalidTopBarColorHex
) {
    open operator fun invoke(value: String): String? {
        val colorHexValue = value.appendPrefix("#")
        if (isParseableAsColor(colorHexValue)) {
            return colorHexValue
        } else {
            // The log and exception carry the caller's original value, not the prefixed one that
            // failed the check.
            Logger.e(TAG, "Unparseable color value: $value")
            return if (shouldCrashOnInvalidTopBarColorHex()) {
                throw RuntimeException("Unparseable color value: $value")
            } else {
                null
            }
        }
    }

    companion object {
        private const val TAG = "ParseToColorHex"
    }
}
