/*
 * Shows one day cell of the appointment week grid, displaying the day-of-month number from a
 * view-binding layout. setDate must run before equals or hashCode, because both read the lateinit
 * currentDay and throw otherwise. Two cells are equal when they hold the same calendar date, and
 * hashCode mixes the same year, month and day fields, so the two stay consistent. Click handling,
 * the disabled color and the selected background all act on the inner text view, not on the frame.
 */
package com.evdedex.lpappointmentscheduler.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.evdedex.lpappointmentscheduler.databinding.LpAppointmentWeekDayLayoutBinding
import com.evdedex.lpappointmentscheduler.models.Day
import com.evdedex.lpappointmentscheduler.utils.AppointmentUtils
import java.util.Calendar
import unnamed.ColorResources2
import unnamed.DrawableRes5

internal class LPAppointmentDateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val dayOfMonthText: CustomTextView

    lateinit var currentDay: Day

    init {
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val binding = LpAppointmentWeekDayLayoutBinding.inflate(layoutInflater, this, true)
        dayOfMonthText = binding.dayOfMonthText
    }

    override fun equals(other: Any?): Boolean {
        // The exact runtime class must match, so subclasses are never equal to this view.
        if (other != null && other::class == LPAppointmentDateView::class) {
            val one = currentDay.calendarDay
            val two = (other as LPAppointmentDateView).currentDay.calendarDay
            if (AppointmentUtils.hasSameDate(one, two)) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val day = currentDay.calendarDay
        // For example, year 10, month 2 and day 3 give (10*31+2)*31+3 = 9675.
        var result = day[Calendar.YEAR]
        result = 31 * result + day[Calendar.MONTH]
        result = 31 * result + day[Calendar.DAY_OF_MONTH]
        return result
    }

    fun setClickListener(listener: View.OnClickListener) {
        dayOfMonthText.setOnClickListener(listener)
    }

    fun disableDate() {
        // Only the text color changes. Any click listener already set stays active.
        val color = ContextCompat.getColor(context, ColorResources2.lp_appointment_week_day_inactive_text_color)
        dayOfMonthText.setTextColor(color)
    }

    fun setDate(day: Day) {
        currentDay = day
        dayOfMonthText.text = day.calendarDay[Calendar.DAY_OF_MONTH].toString()
    }

    fun setActive(isActive: Boolean) {
        dayOfMonthText.background = if (isActive) {
            // Passing false removes the background entirely instead of restoring an earlier one.
            context.getDrawable(DrawableRes5.lp_selected_appointment_date_bg)
        } else {
            null
        }
    }

}
