/*
 * Accepts a top-bar color variant when IsColorVariantValid does. A rejected variant is logged,
 * then either throws RuntimeException or returns false, depending on
 * ShouldCrashOnInvalidTopBarColorHex, so true always means valid.
 */
package com.elrefen.web.usecase

import com.elrefen.commons.log.Logger

open class IsValidVariant(
    private val isColorVariantValid: IsColorVariantValid,
    private val shouldCrashOnInvalidTopBarColorHex: ShouldCrashOnInvalidTopBarColorHex
) {
    open operator fun invoke(variant: String): Boolean {
        if (isColorVariantValid(variant)) {
            return true
        } else {
            Logger.e(TAG, "Unparseable variant value: $variant")
            return if (shouldCrashOnInvalidTopBarColorHex()) {
                throw RuntimeException("Unparseable variant value: $variant")
            } else {
                false
            }
        }
    }

    companion object {
        private const val TAG = "IsValidVariant"
    }
}
