/*
 * Builds AppointmentSchedulerViewModel instances that share the given LPAppointmentInfo. create
 * makes an unchecked cast and throws IllegalArgumentException for any class the view model isn't
 * assignable to.
 */
package com.evdedex.lpappointmentscheduler.models

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class AppointmentSchedulerViewModelFactory(private val lpAppointmentInfo: LPAppointmentInfo) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return if (modelClass.isAssignableFrom(AppointmentSchedulerViewModel::class.java)) AppointmentSchedulerViewModel(lpAppointmentInfo) as T
        else throw IllegalArgumentException("Unknown ViewModel class")
    }
}
