/*
 * Hosts a swipeable pager of weeks: initViews inflates the container layout, finds the ViewPager,
 * attaches an adapter built from the appointment info with this view as its callback, and listens
 * for scrolling. While a week is scrolled, the first day of that week is formatted and pushed to
 * the view model as the week date. When the adapter reports a tapped day, onDateSelected formats
 * it three ways and hands all three to the view model. initViews must run before any callback,
 * since the lateinit fields are set there.
 */
package com.evdedex.lpappointmentscheduler.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.viewpager.widget.ViewPager

import com.evdedex.lpappointmentscheduler.adapters.LPAppointmentWeekViewAdapter
import com.evdedex.lpappointmentscheduler.logger.LPAppointmentLog
import com.evdedex.lpappointmentscheduler.models.AppointmentSchedulerViewModel
import com.evdedex.lpappointmentscheduler.models.Day
import com.evdedex.lpappointmentscheduler.models.LPAppointmentInfo
import com.evdedex.lpappointmentscheduler.models.Week
import com.evdedex.lpappointmentscheduler.utils.AppointmentUtils

import unnamed.BoolResources
import unnamed.LayoutResources
import unnamed.IdResources
import unnamed.StringResources

internal class LPAppointmentWeekView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs), LPAppointmentWeekInterface {

    private val logTag = LPAppointmentWeekView::class.java.simpleName
    /**
     * Read once from resources at construction; decides whether initViews mirrors the pager.
     */
    private val isRightToLeft = resources.getBoolean(BoolResources.lp_appointment_is_right_to_left)
    private lateinit var viewModel: AppointmentSchedulerViewModel
    private lateinit var weekDaysViewPager: ViewPager
    private lateinit var appointmentWeekViewAdapter: LPAppointmentWeekViewAdapter
    private lateinit var lpAppointmentInfo: LPAppointmentInfo

    fun initViews(context: Context, viewModel: AppointmentSchedulerViewModel, lpAppointmentInfo: LPAppointmentInfo?) {
        // A null argument keeps whatever info was stored before; the field must already hold a
        // value when the adapter is built below, because the adapter reads it.
        lpAppointmentInfo?.let {
            this.lpAppointmentInfo = it
        }
        this.viewModel = viewModel
        LayoutInflater.from(context).inflate(LayoutResources.lp_appointment_week_days_container_layout, this, true)
        weekDaysViewPager = findViewById(IdResources.weekDaysViewPager)
        // Rotating 180 degrees around the Y axis mirrors the pager, so swiping runs in the
        // opposite direction for right-to-left layouts.
        if (isRightToLeft) weekDaysViewPager.rotationY = 180f
        appointmentWeekViewAdapter = LPAppointmentWeekViewAdapter(context, this.lpAppointmentInfo, this)
        weekDaysViewPager.adapter = appointmentWeekViewAdapter
        weekDaysViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            // Runs repeatedly during a swipe, with position as the index of the leftmost visible
            // page, so the week date follows the page being dragged rather than waiting for
            // onPageSelected; the casts fail if the lists hold other types.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // on week swipe update week date in viewModel
                val week = this@LPAppointmentWeekView.lpAppointmentInfo.visibleWeeks[position] as Week
                val day = week.days[0] as Day
                this@LPAppointmentWeekView.viewModel.setWeekDate(AppointmentUtils.getDateText(day.calendarDay, this@LPAppointmentWeekView.context.resources.getString(StringResources.lp_appointment_week_date_format), this@LPAppointmentWeekView.context))
            }
            override fun onPageSelected(position: Int) {}
        })
    }

    /**
     * The same calendar day is formatted with three resource-defined patterns, so the header, week
     * label and availability text can each differ.
     */
    override fun onDateSelected(day: Day, dateView: LPAppointmentDateView) {
        val headerDateText = AppointmentUtils.getDateText(day.calendarDay, context.resources.getString(StringResources.lp_appointment_header_date_format), context)
        val weekDateText = AppointmentUtils.getDateText(day.calendarDay, context.resources.getString(StringResources.lp_appointment_week_date_format), context)
        val availableDate = AppointmentUtils.getDateText(day.calendarDay, context.resources.getString(StringResources.lp_appointment_available_date_format), context)
        viewModel.onDateSelected(headerDateText, weekDateText, availableDate)
        LPAppointmentLog.i(logTag, "onDateSelected: $headerDateText")
    }
}
