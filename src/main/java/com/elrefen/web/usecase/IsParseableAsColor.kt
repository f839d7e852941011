package com.elrefen.web.usecase

import android.graphics.Color

/**
 * Whether value is a colour Android can read, such as "#RRGGBB" or "#AARRGGBB".
 */
open class IsParseableAsColor {
    open operator fun invoke(value: String): Boolean = try {
        Color.parseColor(value)
        true
    } catch (e: IllegalArgumentException) {
        false
    }
}
