package com.elrefen.common.concurrent.jobschedule

import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.elrefen.commons.concurrent.jobschedule.JobRequest
import com.elrefen.commons.concurrent.jobschedule.TaskId
import com.elrefen.messenger.MessengerApplication
import com.elrefen.messenger.Start
import com.elrefen.messenger.core.ioc.DaggerApplicationInjectionComponent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A job the app schedules (SYNC_SETTINGS, as SettingsSyncManager does after a failed sync) is
 * WorkManager work that runs once its network constraint is met: SyncWorker runs the task.
 */
@RunWith(Start.Host::class)
@Config(sdk = [35])
class SyncWorkTest {

    @Test
    fun aScheduledSettingsSyncRunsThroughSyncWorker() {
        val app = RuntimeEnvironment.getApplication()
        if (app.applicationInfo.processName == null) app.applicationInfo.processName = app.packageName
        val component = (app as MessengerApplication).injectionComponent
            as DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl
        component.createJobScheduler().schedule(
            JobRequest.Builder(TaskId.SYNC_SETTINGS).taskNetWorkType(JobRequest.NetworkType.ANY_NETWORK).maxRetries(1).build()
        )
        // The system tells the network callbacks that the network is up (WorkManager's constraint).
        val cm = app.getSystemService(android.net.ConnectivityManager::class.java)
        val caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(caps).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        Thread.sleep(300)
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(cm.activeNetwork!!); it.onCapabilitiesChanged(cm.activeNetwork!!, caps) }
        var state: WorkInfo.State? = null
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idle()
            state = WorkManager.getInstance(app).getWorkInfosByTag(TaskId.SYNC_SETTINGS.taskName).get().firstOrNull()?.state
            if (state?.isFinished == true) break
            Thread.sleep(100)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state)
    }
}
