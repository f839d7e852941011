package com.evdedex.lpappointmentscheduler

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.evdedex.lpappointmentscheduler.models.AppointmentSlot
import com.evdedex.lpappointmentscheduler.models.LPAppointmentInfo
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ViewResourceIds
import java.util.Calendar

/** The chat's appointment scheduler: opened from the slot list JSON, a slot picked and confirmed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppointmentSchedulerTest {

    private val confirmed = mutableListOf<AppointmentSlot>()
    private var closed = 0
    private val operations = object : AppointmentSchedulerOperations {
        override fun startImageLoading(imageView: ImageView, imageURL: String?) {}
        override fun onAppointmentConfirmed(appointmentSlot: AppointmentSlot) { confirmed += appointmentSlot }
        override fun onAppointmentSchedulerClosed() { closed++ }
    }

    private fun at(daysAhead: Int, hour: Int) = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_YEAR, daysAhead); set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, 0)
    }.timeInMillis / 1000

    private fun slots(type: String) = JSONObject().put("type", type).put("title", "Store visit").put("slots", org.json.JSONArray()
        .put(JSONObject().put("id", "past").put("start", at(-2, 10)))
        .put(JSONObject().put("id", "late").put("start", at(1, 11)).put("end", at(1, 12)))
        .put(JSONObject().put("id", "early").put("start", at(1, 9)))
        .put(JSONObject().put("id", "next").put("start", at(2, 9))))

    @Test
    fun slotsAreGroupedByDaySortedAndThePickedOneIsConfirmed() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        try {
            LPAppointmentScheduler.initialize(activity, slots("other"), operations)
            throw AssertionError("a list of another type was accepted")
        } catch (expected: IllegalArgumentException) {
        }
        val info = LPAppointmentScheduler.initialize(activity, slots("scheduleSlotList"), operations)
        assertEquals(listOf(listOf("early", "late"), listOf("next")), info.appointmentSlots.values.map { day -> day.map { it.id } })

        val root = showOverAConversation(activity, info).requireView()
        val list = root.findViewById<RecyclerView>(ViewResourceIds.appointment_list)
        val confirm = root.findViewById<Button>(ViewResourceIds.buttonConfirm)
        assertEquals(2, list.adapter!!.itemCount)
        assertFalse(confirm.isEnabled)

        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertTrue(confirm.isEnabled)
        confirm.performClick()

        assertEquals(listOf("late"), confirmed.map { it.id })
        assertEquals(1, closed)
    }

    @Test
    fun theCalendarKeepsItsWeeksWhenTheSchedulerIsRestoredFromSavedState() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val info = LPAppointmentScheduler.initialize(activity, slots("scheduleSlotList"), operations)
        val restored = restored(info)

        val fragment = AppointmentSchedulerFragment().apply { arguments = Bundle().apply { putParcelable("LPAppointmentInitInfo", restored) } }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val weeks = fragment.requireView().findViewById<ViewPager>(ViewResourceIds.weekDaysViewPager)
        assertTrue(info.visibleWeeks.isNotEmpty())
        assertEquals(info.visibleWeeks.size, weeks.adapter!!.count)
    }

    @Test
    fun aSchedulerRestoredFromSavedStateShowsTheSlotsTextAndCloses() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val titled = JSONObject().put("type", "scheduleSlotList").put("slots", org.json.JSONArray()
            .put(JSONObject().put("id", "call").put("start", at(1, 10)).put("title", "Video call")))

        val fragment = showOverAConversation(activity, restored(LPAppointmentScheduler.initialize(activity, titled, operations)))
        val root = fragment.requireView()
        val title = root.findViewById<RecyclerView>(ViewResourceIds.appointment_list).findViewHolderForAdapterPosition(0)!!
            .itemView.findViewById<TextView>(ViewResourceIds.appointmentTitle)
        assertEquals(View.VISIBLE, title.visibility)
        assertEquals("Video call", title.text.toString())

        root.findViewById<View>(ViewResourceIds.close_btn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(fragment.isAdded)
    }

    // The info as the fragment gets it back from saved state: written to a parcel and read again.
    private fun restored(info: LPAppointmentInfo): LPAppointmentInfo? {
        val parcel = Parcel.obtain()
        parcel.writeParcelable(info, 0)
        parcel.setDataPosition(0)
        val restored = parcel.readParcelable<LPAppointmentInfo>(LPAppointmentInfo::class.java.classLoader)
        parcel.recycle()
        return restored
    }

    // Shown over a conversation, as a child of the conversation's fragment, and laid out on a phone's screen.
    private fun showOverAConversation(activity: FragmentActivity, info: LPAppointmentInfo?): AppointmentSchedulerFragment {
        val fragment = AppointmentSchedulerFragment().apply { arguments = Bundle().apply { putParcelable("LPAppointmentInitInfo", info) } }
        val conversation = SchedulerHost()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, conversation).commitNow()
        conversation.childFragmentManager.beginTransaction().add(ViewResourceIds.lpui_fragment_child_container, fragment).commitNow()
        val root = fragment.requireView()
        repeat(2) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return fragment
    }
}

/** A conversation screen's stand-in: a fragment with the child container the scheduler opens in. */
class SchedulerHost : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = ViewResourceIds.lpui_fragment_child_container }
}
