package com.elrefen.messenger

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import com.elrefen.messenger.global.novum.ui.view.LoginStartActivity
import com.elrefen.messenger.notifications.domain.NotificationChannel as AppNotificationChannel
import com.elrefen.messenger.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app starts from the manifest's Application, and its launcher leads a logged-out user to the login start. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AppStartTest {

    @Test
    fun theLauncherLeadsALoggedOutUserFromMainToTheLoginStart() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MessengerApplication)
        // MessengerApplication.onCreate created the app's notification channels.
        val channels = app.getSystemService(NotificationManager::class.java).notificationChannels.map { it.id }
        assertTrue(channels.toString(), channels.containsAll(AppNotificationChannel.values().map { it.id }))

        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcherActivity = app.packageManager.queryIntentActivities(launcher, 0).single().activityInfo.name
        assertEquals(MainActivity::class.java.name, launcherActivity)

        val main = Robolectric.buildActivity(MainActivity::class.java, launcher.setClassName(app, launcherActivity)).create()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(main.get().isFinishing)
        val next = shadowOf(app).nextStartedActivity
        assertEquals(LoginStartActivity::class.java.name, next?.component?.className)

        // The login start is the first screen: it comes up and stays.
        val login = Robolectric.buildActivity(LoginStartActivity::class.java, next).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(!login.get().isFinishing)
    }

    @Test
    fun theNotificationChannelGroupsShowTheirNamesInSystemSettings() {
        val app = RuntimeEnvironment.getApplication()
        // MessengerApplication.onCreate created the groups; system settings lists each by its name.
        val groups = app.getSystemService(NotificationManager::class.java).notificationChannelGroups
            .associate { it.id to it.name.toString() }
        assertEquals(mapOf("general" to "General", "chat" to "Chat"), groups)
    }
}
