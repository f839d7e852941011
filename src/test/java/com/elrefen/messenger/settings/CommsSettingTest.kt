package com.elrefen.messenger.settings

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import com.elrefen.messenger.MessengerApplication
import com.elrefen.messenger.core.ioc.DaggerApplicationInjectionComponent
import com.elrefen.messenger.multiaccount.storage.database.MultiAccountProviderForMessengerOrmLiteSqliteOpenHelper
import com.elrefen.messenger.settings.data.SettingsRepository
import com.elrefen.messenger.settings.data.api.domain.MarketingCommsSettingDTO
import com.elrefen.messenger.settings.data.api.domain.ServiceCommsSettingDTO
import com.elrefen.messenger.settings.domain.SettingSection
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider
import com.elrefen.messenger.settingsdetail.ui.view.SettingsDetailActivity
import com.elrefen.usersettings.domain.SettingJsonModel
import com.elrefen.usersettings.domain.SettingParamJsonModel
import com.elrefen.usersettings.domain.UserSettingsJsonModel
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
 * The communication preferences the settings tree offers show the kept choices, and a switch
 * turned on is kept as a change for the settings sync.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CommsSettingTest {

    private fun views(v: View): Sequence<View> =
        sequenceOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { views(g.getChildAt(it)) } } ?: emptySequence())

    private fun settle() {
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(200) // the settings are read on background threads
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theKeptChoicesShowAndAChangeIsKeptForTheSync() {
        val app = RuntimeEnvironment.getApplication() as MessengerApplication
        val component = app.injectionComponent as DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl
        // The synced settings live in the logged-in account's database, as after a login.
        (component.ormLiteSqliteOpenHelperProviderProvider.get() as MultiAccountProviderForMessengerOrmLiteSqliteOpenHelper)
            .setCurrentAccount("user-1")
        // The settings tree offers both communications (as UserSettingsAgent.1.getUserSettings gives it) ...
        val comms = SettingJsonModel("comms", "comms", "native", "Communication preferences", null, emptyList(), false, null,
            SettingParamJsonModel(nativeKey = "comms", serviceCommsStatus = "enabled", marketingCommsStatus = "enabled"))
        component.userSettingsRepositoryProvider.get().userSettingsStorage.saveSync(UserSettingsJsonModel("comms", mapOf("comms" to comms)))
        // ... and the synced choices are kept: service on, marketing off.
        val repository = component.settingsRepositoryDelegate.get() as SettingsRepository
        repository.storage.insertOrUpdateAsUpToDate("serviceComms", ServiceCommsSettingDTO(true))
        repository.storage.insertOrUpdateAsUpToDate("marketingComms", MarketingCommsSettingDTO(false))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()

        OpenSettingSectionActionProvider(caller).get(SettingSection.COMMS, "Communication preferences", null).execute()
        val settings = Robolectric.buildActivity(SettingsDetailActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        settle()
        val switches = views(settings.window.decorView).filter { it.isShown }.filterIsInstance<SwitchCompat>().toList()
        assertEquals(listOf(false, true), switches.map { it.isChecked }) // marketing, then service

        switches[0].performClick()
        settle()

        val kept = repository.storage.loadAllDirty()["marketingComms"] as MarketingCommsSettingDTO?
            ?: repository.getSync<MarketingCommsSettingDTO>("marketingComms").get()
        assertTrue(kept.receiveMarketingCommsByDefault)
    }
}
