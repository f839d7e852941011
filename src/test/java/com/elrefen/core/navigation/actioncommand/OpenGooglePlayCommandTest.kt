package com.elrefen.core.navigation.actioncommand

import android.app.Application
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** The update screen's button opens the app's store page, or the URL the update check gave. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OpenGooglePlayCommandTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun opensTheStorePageInANewTaskAndAGivenUrlInstead() {
        val command = OpenGooglePlayCommand(app)

        command.execute()
        val store = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=com.example.selfcare", store.dataString)
        assertTrue((store.flags and Intent.FLAG_ACTIVITY_NEW_TASK) != 0)

        command.executeWithUrl("https://updates.example.com/latest")
        assertEquals("https://updates.example.com/latest", shadowOf(app).nextStartedActivity.dataString)

        command.executeWithUrl(null)
        assertEquals("market://details?id=com.example.selfcare", shadowOf(app).nextStartedActivity.dataString)
    }
}
