package com.evtavo.hdmeasure

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.evtavo.hdmeasure.activities.TestSettingsActivity
import com.evtavo.hdmeasure.content.TestResultEntry
import com.evtavo.hdmeasure.fragments.components.TestHistoryAdvancedDetailFragment
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J41: the SDK's settings hub opens only as far as the licence check lets it: its settings refuse the missing key. */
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
}
