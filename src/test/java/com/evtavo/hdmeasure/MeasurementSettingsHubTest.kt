package com.evtavo.hdmeasure

import android.database.MatrixCursor
import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.evtavo.hdmeasure.activities.TestSettingsActivity
import com.evtavo.hdmeasure.adapters.TestListAdvancedAdapter
import com.evtavo.hdmeasure.content.TestResultEntry
import com.evtavo.hdmeasure.fragments.components.TestHistoryAdvancedDetailFragment
import com.evtavo.hdmeasure.twamp.TwampController
import java.io.DataInputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.nio.ByteBuffer
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The SDK's settings hub opens only as far as the licence check lets it: its settings refuse the missing key. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MeasurementSettingsHubTest {

    @Test
    fun theSettingsHubIsStoppedByTheLicenceCheck() {
        val refused = assertThrows(IllegalStateException::class.java) {
            Robolectric.buildActivity(TestSettingsActivity::class.java).setup()
        }
        assertTrue(refused.message, refused.message!!.startsWith("HDAuth init is not correct"))
    }

    @Test
    fun aStoredResultWithoutTelephonyDataOpensInTheHistoryDetail() {
        val entry = TestResultEntry(1, java.util.Date(), "signal", "{\"device_data\":{\"brand\":\"Acme\"}}", false, false,
            java.util.Date(), TestResultEntry.LatLng(0.0, 0.0), 0, null, null, null, null, 0, 0, -1L, null, 0, null, 0, 0f, 0, null, 0f)
        val detail = TestHistoryAdvancedDetailFragment().apply { arguments = Bundle().apply { putParcelable("TestResultEntry", entry) } }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, detail).commitNow()
        assertNotNull(detail.view)
    }

    @Test
    fun aStoredResultsLocationSpeedIsShownInTheHistoryList() {
        // One test_result row as the history list's cursor gives it: a signal test whose location reports a speed.
        val columns = arrayOf("_id", "timestamp", "test_type", "result", "uploaded", "uploaded_s3", "try_after", "lat", "lng",
            "signal_asu", "app_package", "app_uuid", "app_name", "app_start", "radio_bearer", "bearer", "survey_id", "error_code",
            "signal", "test_results", "meas_trigger", "location_accuracy", "battery_level", "network_code",
            "battery_discharge_rate", "test_run_uuid", "wifi_scan_results", "cell_id", "wifi_bssid", "device_data_rx_mobile_delta",
            "device_data_tx_mobile_delta", "device_data_rx_wifi_delta", "device_data_tx_wifi_delta")
        val row = mapOf("_id" to 1, "timestamp" to "2024-05-01 10:00:00", "try_after" to "2024-05-01 10:00:00", "test_type" to "signal",
            "result" to "{\"phone_location\":{\"speed\":3.5,\"hasSpeed\":true,\"Age\":12000,\"Valid\":true}}")
        val cursor = MatrixCursor(columns).apply { addRow(columns.map { row[it] }) }

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val adapter = TestListAdvancedAdapter(activity, cursor)
        val holder = adapter.onCreateViewHolder(FrameLayout(activity), 0)
        adapter.onBindViewHolder(holder, 0)
        val shown = holder.testVelocity.text.toString()
        assertTrue(shown, shown.startsWith(" 3.5 m/s\n") && shown.endsWith("12s"))
    }

    @Test
    fun theTwampScreensControlSetupAnswersTheServerGreetingWithUnauthenticatedMode() {
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { server ->
            val controller = TwampController(server.inetAddress.hostAddress!!, server.localPort)
            val setup = thread { controller.connectionSetup() }
            server.accept().use { peer ->
                // Server Greeting (RFC 5357): 12 unused bytes, then the modes word offering mode 1.
                peer.getOutputStream().write(ByteArray(64).also { it[15] = 1 })
                val setupResponse = ByteArray(164).also { DataInputStream(peer.getInputStream()).readFully(it) }
                // Server Start with Accept 0.
                peer.getOutputStream().write(ByteArray(48))
                setup.join(5000)
                controller.close()
                assertEquals(1, ByteBuffer.wrap(setupResponse).int)
            }
        }
    }
}
