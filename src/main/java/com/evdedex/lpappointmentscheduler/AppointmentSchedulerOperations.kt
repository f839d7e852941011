package com.evdedex.lpappointmentscheduler

import android.widget.ImageView
import com.evdedex.lpappointmentscheduler.models.AppointmentSlot

/**
 * The host's side of the scheduler: it loads slot images and hears of confirmation and closing.
 */
interface AppointmentSchedulerOperations {
    fun startImageLoading(imageView: ImageView, imageURL: String?)

    fun onAppointmentConfirmed(appointmentSlot: AppointmentSlot)

    fun onAppointmentSchedulerClosed()
}
