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

/** J44: a job the app schedules (SYNC_SETTINGS) runs as WorkManager work: SyncWorker runs its task. */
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
