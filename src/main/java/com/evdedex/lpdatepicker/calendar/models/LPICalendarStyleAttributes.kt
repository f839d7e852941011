package com.evdedex.lpdatepicker.calendar.models

/** The look and the selection rule of the date picker's calendar. */
interface LPICalendarStyleAttributes {

    /** One day, a range of any length, or a range of a fixed number of days. */
    enum class DateSelectionMode {
        SINGLE,
        FREE_RANGE,
        FIXED_RANGE
    }

    val dateSelectionMode: DateSelectionMode
}
