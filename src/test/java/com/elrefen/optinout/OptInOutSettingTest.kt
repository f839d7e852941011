package com.elrefen.optinout

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.elrefen.appconsents.ui.AppConsentsActivity
import com.elrefen.messenger.settings.domain.SettingSection
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider
import com.elrefen.messenger.settingsdetail.ui.view.SettingsDetailActivity
import com.elrefen.optinout.ui.view.FeedbackScreenOptInOutActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The measurement SDK accepted on the opt-in/out screen is kept, with the feedback screen after the save; the
 * consents section opens the consents screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class OptInOutSettingTest {

    private fun views(v: View): Sequence<View> =
        sequenceOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { views(g.getChildAt(it)) } } ?: emptySequence())

    private fun texts(activity: Activity) =
        views(activity.window.decorView).filter { it.isShown }.filterIsInstance<TextView>().map { it.text.toString() }.toList()

    private fun open(caller: Activity): Activity {
        OpenSettingSectionActionProvider(caller).get(SettingSection.OPT_IN_OUT_SDKS, "Network measurements", null).execute()
        val activity = Robolectric.buildActivity(SettingsDetailActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun anAcceptedSdkIsSavedWithItsFeedbackScreen() {
        RuntimeEnvironment.getApplication()
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        val settings = open(caller)
        assertTrue(texts(settings).toString(), "Rejected" in texts(settings))

        views(settings.window.decorView).filterIsInstance<SwitchCompat>().single().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        views(settings.window.decorView).filterIsInstance<TextView>().single { it.isShown && it.text == "Save changes" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val feedbackIntent = shadowOf(settings).nextStartedActivity
        assertEquals(FeedbackScreenOptInOutActivity::class.java.name, feedbackIntent.component?.className)
        val feedback = Robolectric.buildActivity(FeedbackScreenOptInOutActivity::class.java, feedbackIntent).setup().get()
        assertTrue(texts(feedback).toString(), "Your choices have been saved" in texts(feedback))
        assertTrue("Accepted" in texts(open(caller)))
    }

    @Test
    fun theConsentsSectionOpensTheConsentsScreen() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        OpenSettingSectionActionProvider(caller).get(SettingSection.MANAGE_APP_CONSENTS, "Privacy consents", null).execute()
        assertEquals(AppConsentsActivity::class.java.name, shadowOf(caller).nextStartedActivity.component?.className)
    }
}
