package com.lordalin.mistica.list.decoration.divider

/**
 * Tells a [DividerItemDecoration] which positions get a divider below them and how far the
 * divider is inset on each side, in pixels.
 */
interface DividerItemAdapter {
    fun hasDivider(position: Int): Boolean
    fun getDividerLeftOffset(position: Int): Int
    fun getDividerRightOffset(position: Int): Int
}
