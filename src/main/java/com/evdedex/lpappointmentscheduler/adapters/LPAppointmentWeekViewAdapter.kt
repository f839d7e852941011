/*
 * Pages through the visible weeks of a calendar in a ViewPager, building one page per week from
 * the week layout. Each page fills its LPAppointmentDateView cells from that week's days, disables
 * inactive days and wires active days to selectDate. selectDate moves the active highlight and
 * forwards the choice to LPAppointmentWeekInterface. The first time position 0 is built, its first
 * active day is selected automatically, and isFirstLoad stops this from happening again.
 */
package com.evdedex.lpappointmentscheduler.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.evdedex.lpappointmentscheduler.databinding.LpAppointmentCalendarWeekLayoutBinding
import com.evdedex.lpappointmentscheduler.models.Day
import com.evdedex.lpappointmentscheduler.models.LPAppointmentInfo
import com.evdedex.lpappointmentscheduler.views.LPAppointmentDateView
import com.evdedex.lpappointmentscheduler.views.LPAppointmentWeekInterface
import unnamed.BoolResources

internal class LPAppointmentWeekViewAdapter(
    private val context: Context,
    private val appointmentInfo: LPAppointmentInfo?,
    private val weekInterface: LPAppointmentWeekInterface
) :
    PagerAdapter() {
    /**
     * Only one date cell is active at a time, because selectDate deactivates this one before
     * activating the next.
     */
    private var selectedDateView: LPAppointmentDateView? = null
    private var isFirstLoad = true
    /**
     * In right-to-left layouts, the row of days is mirrored by rotating it 180 degrees around the
     * Y axis.
     */
    private val isRightToLeft = context.resources.getBoolean(BoolResources.lp_appointment_is_right_to_left)

    private fun selectDate(day: Day, dateView: LPAppointmentDateView) {
        selectedDateView?.setActive(false)
        dateView.setActive(true)
        selectedDateView = dateView
        weekInterface.onDateSelected(day, dateView)
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as View)
    }

    override fun getCount(): Int {
        // This requires appointmentInfo and its visibleWeeks to be non-null.
        return appointmentInfo?.visibleWeeks!!.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = LpAppointmentCalendarWeekLayoutBinding.inflate(LayoutInflater.from(context))
        val weekDaysLayout = binding.weekDaysLayout

        if (isRightToLeft) {
            weekDaysLayout.rotationY = 180f
        }

        appointmentInfo?.visibleWeeks?.get(position)?.days?.forEachIndexed { index, day ->
            val view = weekDaysLayout.getChildAt(index) as LPAppointmentDateView
            view.setDate(day)

            if (!day.isActiveDay) {
                view.disableDate()
            } else {
                view.setClickListener(View.OnClickListener {
                    selectDate(day, view)
                })

                if (position == 0 && isFirstLoad) {
                    isFirstLoad = false
                    selectDate(day, view)
                } else if (view == selectedDateView) {
                    selectDate(day, view)
                }
            }
        }

        container.addView(binding.root)
        return binding.root
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Pages are identified by the root view that instantiateItem returns.
        return view === `object`
    }
}
