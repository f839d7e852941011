package com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck

import android.app.Application
import android.content.Context
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.commons.util.persistence.SharedPreferencesKeyValueStorage
import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository
import com.elrefen.connectivitydiagnostics.data.storage.ConnectivityDiagnosticsStorage
import com.elrefen.connectivitydiagnostics.domain.NoConnectivityCheck
import com.elrefen.deferred.DeferredFactory
import com.elrefen.json.MoshiJson
import com.elrefen.messenger.util.TimeProvider
import com.elrefen.statistics.analytics.AnalyticsEventsRecorder
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker
import com.elrefen.statistics.analytics.fake.FakeAnalyticsTracker
import com.squareup.moshi.Moshi
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** After a no-connectivity hint, reconnecting within ten minutes counts as solved, later as failed, and each hint once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VerifyNoConnectivityResolutionTest {

    private var now = 0L
    private val recorder = AnalyticsEventsRecorder()
    private val repository = ConnectivityDiagnosticsRepository(
        ConnectivityDiagnosticsStorage(
            SharedPreferencesKeyValueStorage(
                DeferredFactory(null),
                MoshiJson(Moshi.Builder().build()),
                RuntimeEnvironment.getApplication().getSharedPreferences("connectivity_test", Context.MODE_PRIVATE),
                Proxy.newProxyInstance(JobDispatcher::class.java.classLoader, arrayOf(JobDispatcher::class.java)) { _, m, _ ->
                    throw UnsupportedOperationException(m.name)
                } as JobDispatcher
            )
        )
    )
    private val verify = VerifyNoConnectivityResolution(
        repository,
        object : TimeProvider() {
            override fun getSystemCurrentTimeMillis() = now
        },
        ConnectivityDiagnosticsTracker(FakeAnalyticsTracker(recorder))
    )

    private fun tracked() = recorder.getEvents().map { it.toString() }

    @Test
    fun reconnectingInsideTheWindowIsASuccessTrackedOnce() {
        repository.setLastNoConnectivityFeedbackShown(NoConnectivityCheck.MOBILE_DATA_DISABLED, 1_000)

        now = 1_000 + 5 * 60_000
        verify(isConnectedNow = false)
        assertEquals(emptyList<String>(), tracked())

        verify(isConnectedNow = true)
        verify(isConnectedNow = true)
        assertEquals(listOf("LegacyAnalyticsEvent(connectivity_diagnostics, solution_success, mobile_data_disabled)"), tracked())
        assertNull(repository.lastNoConnectivityFeedbackShown)
    }

    @Test
    fun onceTheWindowHasPassedTheHintCountsAsFailedEvenWhenConnected() {
        repository.setLastNoConnectivityFeedbackShown(NoConnectivityCheck.AIRPLANE_MODE, 1_000)

        now = 1_000 + 11 * 60_000
        verify(isConnectedNow = true)

        assertEquals(listOf("LegacyAnalyticsEvent(connectivity_diagnostics, solution_failure, airplane_mode)"), tracked())
        assertNull(repository.lastNoConnectivityFeedbackShown)
    }
}
