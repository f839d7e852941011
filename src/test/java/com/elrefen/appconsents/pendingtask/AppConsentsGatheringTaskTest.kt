package com.elrefen.appconsents.pendingtask

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.elrefen.appconsents.AppConsentsManager
import com.elrefen.appconsents.ConsentDependantFeature
import com.elrefen.pendingtasks.domain.TaskType
import com.elrefen.pendingtasks.interactor.MarkPendingTaskAsCompleted
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The consents task gathers until nothing is pending, then marks itself done and runs the next task. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppConsentsGatheringTaskTest {

    private val steps = mutableListOf<String>()
    private var pendingRounds = 2

    private val manager = object : AppConsentsManager {
        override fun init() = Unit
        override fun isEnabled() = true
        override suspend fun shouldAskForConsents() = pendingRounds > 0
        override suspend fun getControllerId(): String? = null
        override suspend fun gatherConsents(activity: Activity) {
            steps += "gather"
            pendingRounds--
        }
        override fun isFeatureConsentGranted(feature: ConsentDependantFeature): Flow<Boolean> = flowOf(true)
        override fun registerRequiredBridges(webview: WebView, allowedUrlFilter: (String) -> Boolean) = Unit
    }

    @Test
    fun gathersWhileConsentsArePendingThenCompletesAndHandsOn() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).get()
        val task = AppConsentsGatheringTask(object : MarkPendingTaskAsCompleted {
            override fun execute(taskType: TaskType) {
                steps += "completed $taskType"
            }
        }, manager, activity)

        task.execute { steps += "next" }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("gather", "gather", "completed APP_CONSENTS_GATHERING", "next"), steps)
    }
}
