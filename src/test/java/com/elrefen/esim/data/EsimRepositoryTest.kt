package com.elrefen.esim.data

import android.app.Application
import android.content.Context
import android.telephony.TelephonyManager
import android.telephony.euicc.EuiccManager
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.commons.util.persistence.SharedPreferencesKeyValueStorage
import com.elrefen.deferred.DeferredFactory
import com.elrefen.esim.domain.GlobalInfo
import com.elrefen.esim.domain.ReadDeviceSupportsEsimAdapter
import com.elrefen.json.MoshiJson
import com.squareup.moshi.Moshi
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The eSIM flow reads the device's eUICC (support and EID), keeps the support flag, and reports the IMEI only with carrier privileges. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EsimRepositoryTest {

    private val context = RuntimeEnvironment.getApplication()
    private val repository = EsimRepository(
        SharedPreferencesKeyValueStorage(
            DeferredFactory(null),
            MoshiJson(Moshi.Builder().build()),
            context.getSharedPreferences("esim_test", Context.MODE_PRIVATE),
            Proxy.newProxyInstance(JobDispatcher::class.java.classLoader, arrayOf(JobDispatcher::class.java)) { _, m, _ ->
                throw UnsupportedOperationException(m.name)
            } as JobDispatcher
        ),
        EsimInfoDataSource(context, Dispatchers.Unconfined)
    )

    @Test
    fun theEuiccIsAskedLiveAndTheSavedFlagIsWhatTheAppReadsLater() {
        val euicc = shadowOf(context.getSystemService(Context.EUICC_SERVICE) as EuiccManager)
        euicc.setIsEnabled(true)
        euicc.setEid("89049032000001000000000000000042")

        assertTrue(repository.doesThisDeviceSupportsEsim())
        assertEquals("89049032000001000000000000000042", runBlocking { repository.getEid() })
        assertFalse(ReadDeviceSupportsEsimAdapter(repository)())

        repository.saveDeviceSupportsEsim(repository.doesThisDeviceSupportsEsim())
        euicc.setIsEnabled(false)
        assertFalse(repository.doesThisDeviceSupportsEsim())
        assertTrue(ReadDeviceSupportsEsimAdapter(repository)())
    }

    @Test
    fun theImeiIsGivenOnlyWithCarrierPrivileges() {
        val telephony = shadowOf(context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
        telephony.setImei("356938035643809")
        val devices = DeviceRepository(DeviceInfoDataSource(context, Dispatchers.Unconfined))

        assertNull(runBlocking { devices.getDeviceImei() })

        telephony.setHasCarrierPrivileges(true)
        val info: GlobalInfo = runBlocking { devices.getGlobalInfo() }
        assertEquals("356938035643809", info.imei)
        assertTrue(info.hasCarrierPrivileges)
    }
}
