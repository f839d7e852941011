package com.elrefen.support.area

import android.app.Activity
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.elrefen.core.util.ResourceProvider
import com.elrefen.support.area.domain.SupportPendingStoreAppointment
import com.elrefen.support.area.ui.view.SupportAreaActionsListener
import com.elrefen.support.area.ui.view.renderer.storeappointment.SupportAreaStoreAppointmentListRenderer
import com.elrefen.support.area.ui.viewmodels.StoreAppointmentListModuleViewModel
import com.elrefen.support.area.ui.viewmodels.SupportAreaTrackingContext
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ViewIds

/** The support area's store appointments: with several pending, tapping one's card opens that appointment. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class StoreAppointmentsTest {

    @Test
    fun theTappedAppointmentOfSeveralOpensItsOwnLink() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val opened = mutableListOf<String>()
        val listener = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SupportAreaActionsListener::class.java)) { _, method, args ->
            if (method.name == "onOpenDeepLink") opened += args[0] as String
            null
        } as SupportAreaActionsListener
        val module = StoreAppointmentListModuleViewModel("https://elrefen.com/stores",
            listOf(SupportPendingStoreAppointment("Store visit", "Tomorrow", "https://elrefen.com/appointments/1"),
                SupportPendingStoreAppointment("Device pickup", "Friday", "https://elrefen.com/appointments/2")),
            false, SupportAreaTrackingContext())
        val container = FrameLayout(activity)
        SupportAreaStoreAppointmentListRenderer(container, listener, module, ResourceProvider(activity)).render()

        val pager = container.findViewById<ViewPager2>(ViewIds.store_appointment_view_pager)
        @Suppress("UNCHECKED_CAST")
        val cards = pager.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val second = cards.createViewHolder(pager.getChildAt(0) as RecyclerView, 0).also { cards.bindViewHolder(it, 1) }
        second.itemView.performClick()
        assertEquals(listOf("https://elrefen.com/appointments/2"), opened)
    }
}
