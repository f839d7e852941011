/*
 * Holds two top-bar colors, each defaulting to Color.Unspecified, with value equality: equals
 * compares both fields and hashCode folds them with the factor 31, so equal instances hash alike.
 */
package com.elrefen.palette

import androidx.compose.ui.graphics.Color

class CustomColors(
    val topBarBackground: Color = Color.Unspecified,
    val topBarText: Color = Color.Unspecified
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CustomColors) return false

        if (topBarBackground != other.topBarBackground) return false
        if (topBarText != other.topBarText) return false

        return true
    }

    override fun hashCode(): Int {
        var result = topBarBackground.hashCode()
        result = 31 * result + topBarText.hashCode()
        return result
    }

    override fun toString(): String {
        return "CustomColors(topBarBackground=$topBarBackground, topBarText=$topBarText)"
    }
}
