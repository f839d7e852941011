package com.evtavo.hdmeasure

import android.content.Intent
import android.os.Looper
import com.elrefen.messenger.MessengerApplication
import com.elrefen.messenger.core.ioc.DaggerApplicationInjectionComponent
import com.elrefen.optinout.ManagedSdkId
import com.evtavo.hdmeasure.receivers.ConfigUpdateReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * J40: once the user accepts the measurement SDK, the app's EvtaVo starts it; the SDK's licence
 * check refuses the build's missing key (an incomplete set-up), at the start and again when the
 * config-update broadcast reaches the receiver the manifest declares.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MeasurementSdkStartTest {

    @Test
    fun anAcceptedSdkStartsAndItsLicenceCheckRefusesTheMissingKey() {
        val app = RuntimeEnvironment.getApplication() as MessengerApplication
        val component = app.injectionComponent as DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl
        component.createOptInOutRepository().acceptManagedSdk(ManagedSdkId.SPATIAL_BUZZ)

        // EvtaVo.init starts the SDK, then syncs measurements with the permissions (none granted):
        // turning them off asks the SDK's licence, which refuses the build's missing key.
        val refusedAtStart = assertThrows(IllegalStateException::class.java) { app.evtaVo.init() }
        assertTrue(refusedAtStart.message, refusedAtStart.message!!.startsWith("HDAuth init is not correct"))
        assertEquals("o2_uk", HDMeasure.params?.customer)

        val request = Intent("com.evtavo.hdmeausre.CONFIG_UPDATE_REQUEST").setPackage(app.packageName)
        val receiver = app.packageManager.queryBroadcastReceivers(request, 0).single().activityInfo.name
        assertEquals(ConfigUpdateReceiver::class.java.name, receiver)

        app.sendBroadcast(request.setClassName(app, receiver))
        val refused = assertThrows(IllegalStateException::class.java) { shadowOf(Looper.getMainLooper()).idle() }
        assertTrue(refused.message, refused.message!!.startsWith("HDAuth init is not correct"))
    }
}
