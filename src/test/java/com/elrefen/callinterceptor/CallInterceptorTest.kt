package com.elrefen.callinterceptor

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.elrefen.callinterceptor.data.CallInterceptorConfigDO
import com.elrefen.callinterceptor.data.CallInterceptorStorage
import com.elrefen.callinterceptor.data.NumberToInterceptDO
import com.elrefen.callinterceptor.data.SupportOptionDO
import com.elrefen.callinterceptor.data.VisualizationRestrictionsDO
import com.elrefen.callinterceptor.ui.view.CallInterceptorActivity
import com.elrefen.messenger.MessengerApplication
import com.elrefen.messenger.core.ioc.DaggerApplicationInjectionComponent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A call to an intercepted number is held back and the call interceptor screen opens instead; other numbers are called. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CallInterceptorTest {

    private val app = RuntimeEnvironment.getApplication() as MessengerApplication

    /** The phone app's NEW_OUTGOING_CALL, ordered, with the number as result data; gives the data the call goes out with. */
    @Suppress("DEPRECATION")
    private fun dial(number: String): String? {
        var placed: String? = "unset"
        app.sendOrderedBroadcast(
            Intent(Intent.ACTION_NEW_OUTGOING_CALL).putExtra(Intent.EXTRA_PHONE_NUMBER, number), null,
            object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    placed = resultData
                }
            }, null, Activity.RESULT_OK, number, null
        )
        shadowOf(Looper.getMainLooper()).idle()
        return placed
    }

    @Test
    fun anInterceptedNumberOpensTheScreenInsteadOfTheCall() {
        // The screen plays its voice locution: the player takes any source as a short clip.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider { org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(5000, 100) }
        val component = app.injectionComponent as DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl
        // The configuration as the backend's VisualIvrAgent.1.getConfig gave it, cached.
        val option = SupportOptionDO("See my bill", "https://elrefen.com/inbox", null)
        CallInterceptorStorage(component.provideKeyValueStorageProvider.get()).putConfig(
            CallInterceptorConfigDO(
                emptyList(),
                listOf(NumberToInterceptDO("Can we help?", "Try here first.", "0800123456", "Call anyway", listOf(option), emptyList())),
                true, "2099-01-01T00:00:00Z", emptyList(), VisualizationRestrictionsDO(30, 3, true)
            )
        )

        assertEquals("07700900123", dial("07700900123"))
        assertEquals(null, shadowOf(app).nextStartedActivity)

        assertEquals(null, dial("0800123456"))
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(CallInterceptorActivity::class.java.name, opened?.component?.className)
        assertEquals("0800123456", opened!!.getStringExtra("intercepted_phone_number_key"))
        Robolectric.buildActivity(CallInterceptorActivity::class.java, opened).setup()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
