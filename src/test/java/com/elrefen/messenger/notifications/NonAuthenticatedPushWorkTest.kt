package com.elrefen.messenger.notifications

import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.elrefen.commons.concurrent.jobschedule.TaskId
import com.elrefen.messenger.Start
import com.elrefen.messenger.global.novum.ui.view.LoginStartActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The login start schedules NON_AUTHENTICATED_PUSH_SUBSCRIBE through the app's job scheduler;
 * on a device with a working network WorkManager runs it in SyncWorker.
 */
@RunWith(Start.Host::class)
@Config(sdk = [35])
class NonAuthenticatedPushWorkTest {

    @Test
    fun theLoginStartsPushSubscriptionRunsAsBackgroundWork() {
        val app = RuntimeEnvironment.getApplication()
        if (app.applicationInfo.processName == null) app.applicationInfo.processName = app.packageName
        Robolectric.buildActivity(LoginStartActivity::class.java).setup()
        var state: WorkInfo.State? = null
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idle()
            state = WorkManager.getInstance(app)
                .getWorkInfosByTag(TaskId.NON_AUTHENTICATED_PUSH_SUBSCRIBE.taskName).get().firstOrNull()?.state
            if (state?.isFinished == true) break
            Thread.sleep(100)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state)
    }
}
