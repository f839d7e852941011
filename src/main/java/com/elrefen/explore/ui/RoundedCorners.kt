/*
 * Describes corner rounding: every corner or only the top ones with a radius, or none.
 */
package com.elrefen.explore.ui

sealed class RoundedCorners {
    data class All(val radius: Float) : RoundedCorners()
    data class Top(val radius: Float) : RoundedCorners()
    object None : RoundedCorners()

    companion object {
        @JvmStatic
        fun all(radius: Float) = All(radius)
    }
}
