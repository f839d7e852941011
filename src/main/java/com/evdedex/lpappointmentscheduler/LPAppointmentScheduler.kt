package com.evdedex.lpappointmentscheduler

import android.content.Context
import com.evdedex.lpappointmentscheduler.logger.AppointmentSchedulerLog
import com.evdedex.lpappointmentscheduler.logger.LPAppointmentLog
import com.evdedex.lpappointmentscheduler.models.LPAppointmentInfo
import org.json.JSONObject

/**
 * SDK's main Public class. The methods in this class are exposed to the user
 */
class LPAppointmentScheduler {

    companion object {

        /**
         * The shared entry point; callers reach the methods below through it.
         */
        val instance: Companion
            get() = this

        //Exposing this API and being able to build a LPAppointmentInfo object
        fun initialize(
            context: Context,
            appointmentListJSON: JSONObject,
            appointmentSchedulerOperations: AppointmentSchedulerOperations
        ): LPAppointmentInfo {
            // A missing "type" key, a wrong type, or a failure in the constructor is logged and
            // rethrown as IllegalArgumentException, with the original exception as the cause.
            try {
                val jsonType = appointmentListJSON.getString("type")
                // Only the "scheduleSlotList" type is accepted. Any other value fails here before
                // LPAppointmentInfo is built.
                require(jsonType == "scheduleSlotList") { "Invalid JSON Type. Type should be 'scheduleSlotList'. Current type: $jsonType" }
                return LPAppointmentInfo(context, appointmentListJSON, appointmentSchedulerOperations)
            } catch (e: Exception) {
                LPAppointmentLog.e("LPAppointmentList", "Failed to initialize appointment scheduler. $e")
                throw IllegalArgumentException(e)
            }
        }

        //Add log subscription
        fun subscribeToLogs(appointmentSchedulerLog: AppointmentSchedulerLog) {
            // Registers the subscriber with the shared logger used by every scheduler class, which
            // call LPAppointmentLog directly.
            LPAppointmentLog.addSubscription(appointmentSchedulerLog)
        }

        //Remove log subscription
        fun unSubscribeToLogs(appointmentSchedulerLog: AppointmentSchedulerLog) {
            LPAppointmentLog.removeSubscription(appointmentSchedulerLog)
        }
    }

}
