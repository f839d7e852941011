package com.elrefen.support.ticketing

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.service.notification.StatusBarNotification
import com.elrefen.messenger.ui.activity.MainActivity
import com.elrefen.support.ticketing.detail.ui.view.TicketDetailActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A ticket event pushed to the manifest's messaging service becomes a notification whose tap opens the ticket. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TicketNotificationTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    private fun push(uuid: String, data: String) {
        val event = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName)
        val name = app.packageManager.queryIntentServices(event, 0).single().serviceInfo.name
        @Suppress("UNCHECKED_CAST")
        val service = Robolectric.buildService(Class.forName(name) as Class<out FirebaseMessagingService>).create().get()
        val bundle = Bundle()
        bundle.putString("from", "test")
        bundle.putString("uuid", uuid)
        bundle.putString("data", data)
        service.onMessageReceived(RemoteMessage(bundle))
    }

    private fun awaitPosted(title: String): StatusBarNotification? {
        val notifications = app.getSystemService(NotificationManager::class.java)
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            notifications.activeNotifications.firstOrNull { it.notification.extras.getCharSequence("android.title") == title }
                ?.let { return it }
            Thread.sleep(50)
        }
        return null
    }

    @Test
    fun aStatusChangeOpensTheTicketAndAFailedCreationTheHomeWithTheSupportAction() {
        push("t1", """{"ty":"ticketing","subtype":"statusChanged","ticketId":"T-1002","ti":"Ticket updated","body":"An agent answered"}""")
        val changed = awaitPosted("Ticket updated")
        assertNotNull("no notification for the ticket event", changed)
        assertEquals("An agent answered", changed!!.notification.extras.getCharSequence("android.text").toString())
        val tap = shadowOf(changed.notification.contentIntent).savedIntent
        assertEquals(TicketDetailActivity::class.java.name, tap.component?.className)
        assertEquals("T-1002", tap.getStringExtra("id.key"))
        // The ticket screen comes up through its component (it asks the backend for the ticket).
        Robolectric.buildActivity(TicketDetailActivity::class.java, tap).create()
        shadowOf(Looper.getMainLooper()).idle()

        push("t2", """{"ty":"ticketing","subtype":"ticketCreationFailed","ti":"Not sent","body":"Try again"}""")
        val failed = awaitPosted("Not sent")
        assertNotNull("no notification for the failed ticket", failed)
        val home = shadowOf(failed!!.notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, home.component?.className)
        assertEquals(MainActivity.ACTION_START_FROM_SUPPORT, home.action)
    }
}
