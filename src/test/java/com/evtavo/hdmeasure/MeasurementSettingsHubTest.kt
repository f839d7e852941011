package com.evtavo.hdmeasure

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.evtavo.hdmeasure.activities.TestSettingsActivity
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
