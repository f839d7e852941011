package com.elrefen.palette

/**
 * Header appearance modes
 */
enum class HeaderType {
    REGULAR,

    /**
     * BaseNovumBrand defaults to REGULAR; brands override headerType to pick EXPANDED.
     */
    EXPANDED,
}
