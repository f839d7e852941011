package com.elrefen.messenger.settings

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elrefen.messenger.MessengerApplication
import com.elrefen.messenger.core.ioc.DaggerApplicationInjectionComponent
import com.elrefen.messenger.settings.domain.SettingSection
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider
import com.elrefen.messenger.settingsdetail.ui.view.SettingsDetailActivity
import com.elrefen.personaldata.data.database.domain.BirthdayDO
import com.elrefen.personaldata.data.database.domain.PersonalDataDO
import com.elrefen.personaldata.data.database.storage.PersonalDataStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Date

/**
 * The personal data kept on the device (with its birthday date) opens in the personal-data
 * screen that the profile's settings open, and its name row leads to the name screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PersonalDataSettingTest {

    private fun views(v: View): Sequence<View> =
        sequenceOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { views(g.getChildAt(it)) } } ?: emptySequence())

    private fun texts(activity: Activity) =
        views(activity.window.decorView).filter { it.isShown }.filterIsInstance<TextView>().map { it.text.toString() }.toList()

    @Test
    fun theKeptPersonalDataShowsAndItsNameOpensForEditing() {
        val app = RuntimeEnvironment.getApplication() as MessengerApplication
        val component = app.injectionComponent as DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl
        // Kept as the personal data repository keeps it: in the app's preferences, as Moshi JSON.
        PersonalDataStorage(component.provideSharedPreferencesKeyValueStorageProvider.get(), component.provideMoshiJsonProvider.get()).setPersonalData(
            PersonalDataDO("Alex", "Sample", birthday = BirthdayDO(Date(639_000_000_000L), false, true), timestamp = System.currentTimeMillis())
        )
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()

        OpenSettingSectionActionProvider(caller).get(SettingSection.PERSONAL_DATA, "Personal data", null).execute()
        val settings = Robolectric.buildActivity(SettingsDetailActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(300) // the storage is read on a background job
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(settings).toString(), "Alex Sample" in texts(settings))

        views(settings.window.decorView).filterIsInstance<TextView>().first { it.text == "Name" }.let { row ->
            generateSequence(row as View) { it.parent as? View }.first { it.isClickable }.performClick()
        }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        val edits = views(settings.window.decorView).filter { it.isShown }.filterIsInstance<android.widget.EditText>().map { it.text.toString() }.toList()
        assertEquals(listOf("Alex", "Sample"), edits)
    }
}
