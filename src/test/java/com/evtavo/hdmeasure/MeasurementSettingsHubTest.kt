package com.evtavo.hdmeasure

import com.evtavo.hdmeasure.activities.TestSettingsActivity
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
}
