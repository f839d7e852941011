package com.elrefen.messenger.settingsdetail

import androidx.appcompat.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import android.content.DialogInterface
import android.os.Looper
import android.widget.EditText
import android.widget.ListView
import com.elrefen.messenger.settings.actions.OpenDevSettingsCommand
import com.elrefen.messenger.settingsdetail.ui.view.DeveloperSettingsActivity
import com.elrefen.storage.tweaks.domain.TweakId
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The developer settings that OpenDevSettingsCommand opens list the tweaks, store one set there, and the app uses it. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DeveloperSettingsActivityTest {

    @Test
    fun aTweakSetOnTheScreenIsStoredAndShown() {
        RuntimeEnvironment.getApplication()
        // The login start screen runs the command (five taps on its logo in debug builds).
        val caller = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        OpenDevSettingsCommand(caller).invoke()
        val intent = shadowOf(caller).nextStartedActivity
        val activity = Robolectric.buildActivity(DeveloperSettingsActivity::class.java, intent).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        val list = generateSequence(content.getChildAt(0)) { (it as? ViewGroup)?.getChildAt(0) }
            .filterIsInstance<ListView>().first()
        val row = TweakId.API_DOMAIN.ordinal

        list.performItemClick(null, row, row.toLong())
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        fun views(v: View): Sequence<View> =
            sequenceOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { views(g.getChildAt(it)) } } ?: emptySequence())
        views(dialog.window!!.decorView).filterIsInstance<EditText>().single().setText("localhost:9443")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("localhost:9443", activity.tweakRepository.get<Any>(TweakId.API_DOMAIN).orElse(null))
        assertEquals("API_DOMAIN\nlocalhost:9443", list.adapter.getItem(row))
        // The next connection goes to it: the highway and token endpoints the API client reads.
        val component = (RuntimeEnvironment.getApplication() as com.elrefen.messenger.MessengerApplication).injectionComponent
            as com.elrefen.messenger.core.ioc.DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl
        assertEquals("wss://localhost:9443/highway", component.endpointConfigRepositoryProvider.get().getApiHighwayEndpoint())
        assertEquals("https://localhost:9443/token", component.endpointConfigRepositoryProvider.get().getOauthEndpoint())
    }
}
