package com.elrefen.messenger.certpinning

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A certificate the API client cannot verify opens the error screen, its top bar at the top, whose button leads to the store. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CertificatePinningErrorTest {

    @Test
    fun theErrorScreenOffersTheStore() {
        val app = RuntimeEnvironment.getApplication()
        ShowCertificatePinningError(app).invoke()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(CertificatePinningErrorActivity::class.java.name, intent?.component?.className)

        val screen = Robolectric.buildActivity(CertificatePinningErrorActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Its top bar (the up arrow) sits at the top of the window, above the full-height feedback view.
        val bar = screen.findViewById<View>(unnamed.FeedbackIdResources.action_bar)
        assertEquals(listOf(0, true), listOf(bar.top, bar.height > 0))
        val button = find(screen.window.decorView) { it is Button && it.visibility == View.VISIBLE && (it as Button).text == "Go to Google Play" }
        assertNotNull(button)
        button!!.performClick()
        assertEquals("market://details?id=com.example.selfcare", shadowOf(app).nextStartedActivity?.dataString)
    }

    private fun find(view: View, test: (View) -> Boolean): View? =
        if (test(view)) view else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), test) } }
}
