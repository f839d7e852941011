package com.elrefen.messenger

import com.elrefen.common.concurrent.jobschedule.workmanager.WorkManagerWrapper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * WorkManager, which the app's job scheduler enqueues through, is initialised by the manifest's
 * androidx.startup provider before MessengerApplication.onCreate (the host installs the manifest's
 * providers as Android does); without it the first background job throws "WorkManager is not
 * initialized properly".
 */
@RunWith(Start.Host::class)
@Config(sdk = [35])
class WorkManagerStartTest {

    @Test
    fun theManifestsStartupProviderInitialisesWorkManagerForTheAppsJobs() {
        val app = RuntimeEnvironment.getApplication()
        WorkManagerWrapper(app).cancelAllWorkByTagSync("start", 5000)
    }
}
