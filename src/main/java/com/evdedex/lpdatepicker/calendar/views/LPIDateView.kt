package com.evdedex.lpdatepicker.calendar.views

/** A day cell of the date picker's calendar, drawn by its place in the selection. */
interface LPIDateView {

    enum class DateState {
        START,
        END,
        START_END_SAME,
        HIDDEN,
        SELECTABLE,
        DISABLE,
        MIDDLE
    }

    fun setDateState(dateState: DateState)
}
