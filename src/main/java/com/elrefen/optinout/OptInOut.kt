/*
 * Declares a check for whether the opt-in/out feature is present.
 */
package com.elrefen.optinout

interface OptInOut {
    fun isFeaturePresent(): Boolean
}
