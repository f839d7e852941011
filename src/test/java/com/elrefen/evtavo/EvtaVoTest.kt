package com.elrefen.evtavo

import com.elrefen.evtavo.adapter.IsSDKAccepted
import com.elrefen.evtavo.sdk.EvtaVoSdk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The measurement SDK starts, and takes its pushes, only once the user accepted it; measurements follow the permissions. */
class EvtaVoTest {

    private var accepted = false
    private var permitted = true
    private var measuring = false
    private val calls = mutableListOf<String>()

    private val sdk = object : EvtaVoSdk {
        override fun init() { calls += "init" }
        override fun enableMeasurements() { calls += "enable"; measuring = true }
        override fun disableMeasurements() { calls += "disable"; measuring = false }
        override fun isMeasurementsEnabled() = measuring
        override fun requiredPermissionsAreGranted() = permitted
        override fun setToken(token: String) { calls += "token $token" }
        override fun isHdAuthPush(data: Map<String, String>) = "auth" in data
        override fun isHdMeasurePush(data: Map<String, String>) = "measure" in data
        override fun handleAuthPush(data: Map<String, String>) { calls += "auth push" }
        override fun handleMeasurePush(data: Map<String, String>) { calls += "measure push" }
    }

    private val evtaVo = EvtaVo(object : IsSDKAccepted {
        override fun invoke() = accepted
    }, sdk)

    @Test
    fun aRejectedSdkIsNeverTouched() {
        evtaVo.init()
        evtaVo.setPushToken("t")

        assertFalse(evtaVo.handles(mapOf("measure" to "1")))
        assertEquals(emptyList<String>(), calls)
    }

    @Test
    fun anAcceptedSdkStartsMeasuringWithPermissionsAndStopsWhenTheyAreRevoked() {
        accepted = true

        evtaVo.init()
        assertEquals(listOf("init", "enable"), calls)

        assertTrue(evtaVo.handles(mapOf("measure" to "1", "auth" to "1")))
        assertFalse(evtaVo.handles(mapOf("other" to "1")))
        assertEquals("measure push", calls.last())

        permitted = false
        evtaVo.update()
        assertEquals("disable", calls.last())
        assertFalse(measuring)
    }
}
