package com.evdedex.lpappointmentscheduler.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.evdedex.lpappointmentscheduler.logger.LPAppointmentLog
import com.evdedex.lpappointmentscheduler.utils.AppointmentUtils
import unnamed.BoolResources
import unnamed.IdResources4
import unnamed.LayoutResources3

internal class LPAppointmentWeekDayView(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {

    init {
        val isRight2Left =
            resources.getBoolean(BoolResources.lp_appointment_is_right_to_left)
        // The right-to-left flag is read but not yet applied to the week day order.

        //inflate the week day title like Sunday , Monday , Tuesday ....
        val view = LayoutInflater.from(context).inflate(LayoutResources3.lp_appointment_calendar_week_days_layout, this, true)

        // The container is expected to hold seven title children. A missing child comes back null
        // and only logs an error.
        val container = (view as LinearLayout).findViewById<LinearLayout>(IdResources4.llTitleWeekContainer)
        // Day names in the display locale, starting with Sunday.
        val weekDayList = AppointmentUtils.getDayOfWeekNameList(context)

        LPAppointmentLog.d(
            "LPAppointmentWeekDayView",
            "Setting week day titles (S, M, T...."
        )

        for (i in 0..6) {
            val child = container.getChildAt(i)

            val title: String

            if (child is AppCompatTextView) {
                // weekOffset shifts which day name comes first.
                title = weekDayList[(AppointmentUtils.weekOffset + i) % 7]
                child.text = title
            } else {
                LPAppointmentLog.e(
                    "LPAppointmentWeekDayView",
                    "Failed to set week day title." +
                            "Child element is not of type AppCompatTextView"
                )
            }

        }
    }


}
