package com.elrefen.apprating

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.elrefen.apprating.ui.action.ShowAppRating
import com.elrefen.apprating.ui.view.AppRatingStarsActivity
import com.elrefen.messenger.MessengerApplication
import com.elrefen.messenger.core.ioc.DaggerApplicationInjectionComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J36: ShowAppRating (what the app-rating link and push run) opens the stars; a rating sent opens the store. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AppRatingStarsTest {

    @Test
    fun starsChosenAndSentLeadToTheStore() {
        val app = RuntimeEnvironment.getApplication()
        val component = (app as MessengerApplication).injectionComponent
            as DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl
        // The deep-link handler runs it with the dispatcher activity as its context.
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        ShowAppRating(host, component.tweakRepositoryProvider.get()).invoke("bill_paid")
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(AppRatingStarsActivity::class.java.name, intent?.component?.className)

        val screen = Robolectric.buildActivity(AppRatingStarsActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        find(screen.window.decorView) { it.contentDescription == "four stars" }!!.performClick()
        find(screen.window.decorView) { it is android.widget.Button && it.text == "Send" }!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("market://details?id=com.example.selfcare", shadowOf(app).nextStartedActivity?.dataString)
        assertTrue(screen.isFinishing)
    }

    private fun find(view: View, test: (View) -> Boolean): View? =
        if (test(view)) view else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), test) } }
}
