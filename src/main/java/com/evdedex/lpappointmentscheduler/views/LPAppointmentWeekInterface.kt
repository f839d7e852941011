package com.evdedex.lpappointmentscheduler.views

import com.evdedex.lpappointmentscheduler.models.Day

internal interface LPAppointmentWeekInterface {
    fun onDateSelected(day: Day, dateView: LPAppointmentDateView)
}
