package com.evdedex.lpappointmentscheduler.logger

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Hands each log line of the scheduler to every subscribed AppointmentSchedulerLog.
 */
object LPAppointmentLog {
    private val subscriptions = CopyOnWriteArrayList<AppointmentSchedulerLog>()

    fun addSubscription(appointmentSchedulerLog: AppointmentSchedulerLog) {
        subscriptions.addIfAbsent(appointmentSchedulerLog)
    }

    fun removeSubscription(appointmentSchedulerLog: AppointmentSchedulerLog) {
        subscriptions.remove(appointmentSchedulerLog)
    }

    fun v(tag: String, message: String) = log(LogLevel.VERBOSE, tag, message)

    fun d(tag: String, message: String) = log(LogLevel.DEBUG, tag, message)

    fun i(tag: String, message: String) = log(LogLevel.INFO, tag, message)

    fun w(tag: String, message: String) = log(LogLevel.WARNING, tag, message)

    fun e(tag: String, message: String) = log(LogLevel.ERROR, tag, message)

    private fun log(level: LogLevel, tag: String, message: String) {
        subscriptions.forEach { it.log(level, "$tag: $message") }
    }
}
