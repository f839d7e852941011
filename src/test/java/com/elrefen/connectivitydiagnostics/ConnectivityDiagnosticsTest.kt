package com.elrefen.connectivitydiagnostics

import android.net.ConnectivityManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elrefen.connectivitydiagnostics.data.api.ConnectivityDiagnosticsConfigDTO
import com.elrefen.messenger.MessengerApplication
import com.elrefen.messenger.core.ioc.DaggerApplicationInjectionComponent
import com.elrefen.support.ticketing.detail.ui.view.TicketDetailActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.StringIds

/** With the session's diagnostics config on, losing the network on a screen shows the first check's hint. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ConnectivityDiagnosticsTest {

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    @Suppress("DEPRECATION")
    fun airplaneModeOnAScreenShowsItsHint() {
        val app = RuntimeEnvironment.getApplication() as MessengerApplication
        val component = app.injectionComponent as DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl
        // The logged account's storages (the config is kept per account), as the login sets them up.
        component.multiAccountRepositoryProvider.get().setupStoragesForThisAccount("user-1")
        // What Session stores from the session info's connectivityDiagnosticsConfig.
        component.connectivityDiagnosticsRepositoryProvider.get()
            .setConnectivityDiagnosticsConfig(ConnectivityDiagnosticsConfigDTO(true, listOf("airplane_mode", "mobile_data_disabled"), null))
        // A screen of the app shows: a ticket, as its notification opens it.
        val ticket = android.content.Intent(app, TicketDetailActivity::class.java).putExtra("id.key", "T-1002")
        val screen = Robolectric.buildActivity(TicketDetailActivity::class.java, ticket).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        Settings.Global.putInt(app.contentResolver, Settings.Global.AIRPLANE_MODE_ON, 1)
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        app.sendBroadcast(android.content.Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        shadowOf(Looper.getMainLooper()).idle()

        val shown = texts(screen.window.decorView)
        assertTrue(shown.toString(), shown.contains(app.getString(StringIds.connectivity_airplane_mode_message)))
    }
}
