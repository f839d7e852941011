package com.evdedex.lpdatepicker

/**
 * Whether the date picker selects one date or a range of dates.
 */
enum class Type {
    SINGLE,
    RANGE,
}
