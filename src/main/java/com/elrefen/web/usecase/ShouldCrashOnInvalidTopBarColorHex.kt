package com.elrefen.web.usecase

/**
 * Whether a top bar colour the app can not read is a crash. This build only logs it and ignores
 * the colour.
 */
open class ShouldCrashOnInvalidTopBarColorHex {
    open operator fun invoke(): Boolean = false
}
