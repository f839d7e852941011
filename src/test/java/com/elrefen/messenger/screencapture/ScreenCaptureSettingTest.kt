package com.elrefen.messenger.screencapture

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.widget.SwitchCompat
import com.elrefen.messenger.settings.domain.SettingSection
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider
import com.elrefen.messenger.settingsdetail.ui.view.SettingsDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The screenshot setting, opened as the settings list opens it, makes the screens after it secure. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ScreenCaptureSettingTest {

    private fun open(caller: Activity): Activity {
        OpenSettingSectionActionProvider(caller).get(SettingSection.SCREEN_CAPTURE_DETECTION, "Screenshots", null).execute()
        val activity = Robolectric.buildActivity(SettingsDetailActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun secure(activity: Activity) = activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0

    @Test
    fun turningScreenshotsOffMakesTheNextScreensSecure() {
        RuntimeEnvironment.getApplication()
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        val settings = open(caller)
        fun views(v: View): Sequence<View> =
            sequenceOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { views(g.getChildAt(it)) } } ?: emptySequence())
        val switch = views(settings.window.decorView).filterIsInstance<SwitchCompat>().single()
        assertTrue(switch.isChecked) // allowed by default
        assertEquals(false, secure(settings))

        switch.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val next = open(settings)
        assertTrue(secure(next))
        assertEquals(false, views(next.window.decorView).filterIsInstance<SwitchCompat>().single().isChecked)
    }
}
