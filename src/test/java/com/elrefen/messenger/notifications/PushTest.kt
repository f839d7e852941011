package com.elrefen.messenger.notifications

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.service.notification.StatusBarNotification
import com.elrefen.inappmessages.view.InAppMessageActivity
import com.elrefen.messenger.deeplinking.ui.DeepLinkingActivity
import com.elrefen.messenger.global.novum.ui.view.LoginStartActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Pushes handed to the manifest's messaging service as Play services hands them. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PushTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val notifications = app.getSystemService(NotificationManager::class.java)

    /** The service that takes com.google.firebase.MESSAGING_EVENT, created through the real application. */
    private val service: FirebaseMessagingService by lazy {
        val event = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName)
        val name = app.packageManager.queryIntentServices(event, 0).single().serviceInfo.name
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildService(Class.forName(name) as Class<out FirebaseMessagingService>).create().get()
    }

    private fun push(uuid: String, data: String) {
        val bundle = Bundle()
        bundle.putString("from", "test")
        bundle.putString("uuid", uuid)
        bundle.putString("data", data)
        service.onMessageReceived(RemoteMessage(bundle))
    }

    /** The push is handled on the app's job threads: lets time pass until [what] gives a value. */
    private fun <T> awaitValue(what: () -> T?): T? {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            what()?.let { return it }
            Thread.sleep(50)
        }
        return null
    }

    private fun posted(title: String): StatusBarNotification? =
        notifications.activeNotifications.firstOrNull { it.notification.extras.getCharSequence("android.title") == title }

    @Test
    fun anMvnoPushShowsItsNotificationAndATapOpensItsLinkAndTakesItAway() {
        push("u-unknown", """{"ty":"no_such_type","title":"Dropped"}""")
        push("u1", """{"ty":"mvno_v2","title":"Your bill","message":"Your bill is ready","url":"https://elrefen.com/inbox",
            "action1":{"title":"See bill","action":"https://elrefen.com/inbox","icon":"inbox"}}""")

        val shown = awaitValue { posted("Your bill") }
        assertNotNull("no notification for the mvno push", shown)
        assertEquals("See bill", shown!!.notification.actions.single().title)
        assertEquals("Your bill is ready", shown!!.notification.extras.getCharSequence("android.text").toString())
        assertEquals(null, posted("Dropped"))
        assertNotNull(shown.notification.deleteIntent)

        // A tap sends the content intent: DeepLinkingActivity handles the link and cancels the notification.
        val tap = shadowOf(shown.notification.contentIntent).savedIntent
        assertEquals(DeepLinkingActivity::class.java.name, tap.component?.className)
        val activity = Robolectric.buildActivity(DeepLinkingActivity::class.java, tap).create().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        assertEquals(null, posted("Your bill"))
    }

    @Test
    fun anInAppPushInTheForegroundOpensTheInAppMessage() {
        // A screen of the app is showing (the first one a logged-out user sees).
        Robolectric.buildActivity(LoginStartActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(app).clearNextStartedActivities()
        push("u7", """{"ty":"push_inapp","silent":false,"title":"Offer","message":"New offer","url":"https://elrefen.com/inapps/m1"}""")

        val started = awaitValue { shadowOf(app).nextStartedActivity }
        assertEquals(InAppMessageActivity::class.java.name, started?.component?.className)
        // The screen comes up through its component (it asks the backend for message m1).
        Robolectric.buildActivity(InAppMessageActivity::class.java, started).create()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
