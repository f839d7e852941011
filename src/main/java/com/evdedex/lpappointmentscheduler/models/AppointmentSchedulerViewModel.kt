/*
 * Holds the scheduler screen's state as LiveData drawn from an LPAppointmentInfo. This state
 * covers a header title set once at creation, the header and week date texts, the slots for the
 * chosen date, and the current slot selection. The init block registers a selection listener with
 * lpAppointmentInfo, and onCleared removes that same listener. onDateSelected swaps in a date's
 * slots and resets any selection.
 */
package com.evdedex.lpappointmentscheduler.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evdedex.lpappointmentscheduler.AppointmentSelectionListener
import com.evdedex.lpappointmentscheduler.logger.LPAppointmentLog

internal class AppointmentSchedulerViewModel(val lpAppointmentInfo: LPAppointmentInfo) : ViewModel() {
    private val logTag = AppointmentSchedulerViewModel::class.java.simpleName

    /**
     * The AppointmentSelectionListener that gets registered with LPAppointmentInfo
     */
    private lateinit var appointmentSelectionListener: AppointmentSelectionListener

    private val _headerTitle = MutableLiveData<String>()
    val headerTitle: LiveData<String>
        get() = _headerTitle
    private val _headerDate = MutableLiveData<String>()
    val headerDate: LiveData<String>
        get() = _headerDate
    private val _weekDate = MutableLiveData<String>()
    val weekDate: LiveData<String>
        get() = _weekDate

    private val _isAppointmentSelected = MutableLiveData<Boolean>()
    val isAppointmentSelected: LiveData<Boolean>
        get() = _isAppointmentSelected
    private val _selectedAppointmentSlot = MutableLiveData<AppointmentSlot>()
    val selectedAppointmentSlot: LiveData<AppointmentSlot>
        get() = _selectedAppointmentSlot

    private val _currentAppointmentSlots = MutableLiveData<List<AppointmentSlot>>()
    val currentAppointmentSlots: LiveData<List<AppointmentSlot>>
        get() = _currentAppointmentSlots

    /**
     * Date key of the slots last loaded by onDateSelected.
     */
    var selectedDate = ""


    init {
        _headerTitle.value = lpAppointmentInfo.title
        observeAppointmentSelection()
    }

    override fun onCleared() {
        LPAppointmentLog.d(logTag, "onCleared: Clear appointment selection subscription")
        lpAppointmentInfo.unsubscribeFromAppointmentSelectionChange(appointmentSelectionListener)
    }

    /**
     * Observe the appointment selection.
     * Update the UI based on the appointment selection state.
     */
    private fun observeAppointmentSelection() {
        // Kept in a field so onCleared can unsubscribe the very instance registered here. The slot
        // is set before the flag, so an observer reacting to isAppointmentSelected already finds
        // the new slot.
        appointmentSelectionListener = object : AppointmentSelectionListener {
            override fun onAppointmentSelected(appointment: AppointmentSlot) {
                _selectedAppointmentSlot.value = appointment
                _isAppointmentSelected.value = true
            }
        }
        LPAppointmentLog.d(logTag, "observeAppointmentSelection: Subscribe to appointment selection")
        lpAppointmentInfo.subscribeToAppointmentSelectionChange(appointmentSelectionListener)
    }


    fun onDateSelected(headerDate: String, weekDate: String, selectedDate: String) {
        // Only a change of date does any work: if it is called twice with the same selectedDate,
        // the second call changes nothing, even when headerDate or weekDate differ.
        if (selectedDate != this.selectedDate) {
            setHeaderDate(headerDate)
            setWeekDate(weekDate)

            val appointmentSlots = lpAppointmentInfo.appointmentSlots[selectedDate]
            _currentAppointmentSlots.value = appointmentSlots

            // A new date drops the earlier choice both here and in lpAppointmentInfo.
            _isAppointmentSelected.value = false
            _selectedAppointmentSlot.value = null
            lpAppointmentInfo.clearAppointmentSelected()

            this.selectedDate = selectedDate
        }
    }

    private fun setHeaderDate(date: String) {
        // postValue delivers on the main thread later, unlike the setValue calls in
        // onDateSelected, so these date texts may reach observers after the new slot list.
        _headerDate.postValue(date)
    }

    fun setWeekDate(date: String) {
        _weekDate.postValue(date)
    }
}
