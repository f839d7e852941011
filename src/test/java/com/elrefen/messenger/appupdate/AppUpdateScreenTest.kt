package com.elrefen.messenger.appupdate

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.elrefen.appupdate.domain.model.AppUpdateData
import com.elrefen.messenger.appupdate.action.OpenAppUpdateActivityCommand
import com.elrefen.messenger.appupdate.ui.AppUpdateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The update check's answer opens the update screen (OpenAppUpdateActivityCommand, as UpdateController does). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AppUpdateScreenTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun open(update: AppUpdateData): AppUpdateActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        OpenAppUpdateActivityCommand().execute(host, update)
        val intent = shadowOf(host).nextStartedActivity
        val screen = Robolectric.buildActivity(AppUpdateActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return screen
    }

    @Test
    fun aSoftUpdateOffersTheGivenUrlAndCanBeClosed() {
        val screen = open(AppUpdateData("https://webapp.standin.example/update", true, true))
        button(screen, "Update now").performClick()
        assertEquals("https://webapp.standin.example/update", shadowOf(app).nextStartedActivity?.dataString)
        button(screen, "Not now").performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun anUpdateThatIsNotAvailableShowsNothing() {
        assertTrue(open(AppUpdateData("market://details?id=com.example.selfcare", true, false)).isFinishing)
    }

    private fun button(screen: Activity, text: String): Button =
        find(screen.window.decorView) { it is Button && it.visibility == View.VISIBLE && it.text == text } as Button

    private fun find(view: View, test: (View) -> Boolean): View? =
        if (test(view)) view else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), test) } }
}
