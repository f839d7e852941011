package com.evdedex.lpappointmentscheduler

import com.evdedex.lpappointmentscheduler.models.AppointmentSlot

interface AppointmentSelectionListener {
    fun onAppointmentSelected(appointment: AppointmentSlot)
}
