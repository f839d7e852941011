package com.evtavo.commonui

/**
 * How a status view draws its background: STANDARD as a rounded card, SQUARE as a flat grey
 * block.
 */
enum class Style {
    STANDARD,
    SQUARE,
}
