package com.evdedex.lpappointmentscheduler.logger

/**
 * A host's subscriber to the appointment scheduler's log lines.
 */
interface AppointmentSchedulerLog {
    fun log(level: LogLevel, message: String)
}
