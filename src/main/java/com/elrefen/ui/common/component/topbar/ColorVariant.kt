/*
 * Maps each top bar color variant to the theme attributes used for its text and icon colors, and
 * looks variants up by their string value.
 */
package com.elrefen.ui.common.component.topbar

import androidx.annotation.AttrRes
import unnamed.AttrResources2

public enum class ColorVariant(public val value: String) {
    INVERSE("INVERSE"),
    REGULAR("REGULAR");

    public companion object {

        /**
         * Returns null for a null or unmatched value instead of throwing.
         */
        public fun fromValue(value: String?): ColorVariant? = values().find { it.value == value }
    }

    @AttrRes
    public fun toAttrTextColorRes(): Int {
        return when (this) {
            REGULAR -> AttrResources2.colorTextPrimary
            INVERSE -> AttrResources2.colorTextPrimaryInverse
        }
    }

    @AttrRes
    public fun toAttrIconColorRes(): Int {
        return when (this) {
            REGULAR -> AttrResources2.colorNeutralHigh
            INVERSE -> AttrResources2.colorInverse
        }
    }

}
