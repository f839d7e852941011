package com.elrefen.inbox.notifications.domain

import android.app.Application
import android.content.Context
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.commons.util.persistence.SharedPreferencesKeyValueStorage
import com.elrefen.deferred.DeferredFactory
import com.elrefen.inbox.adapter.CancelNotification
import com.elrefen.inbox.notifications.data.repository.ActiveNotificationsRepository
import com.elrefen.inbox.notifications.data.storage.ActiveNotificationDO
import com.elrefen.inbox.notifications.data.storage.ActiveNotificationsStorage
import com.elrefen.json.MoshiJson
import com.squareup.moshi.Moshi
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The inbox's shown notifications are remembered, so one or all of them can be cancelled and forgotten. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DismissActiveNotificationsTest {

    /** Runs each dispatched job at once, on the calling thread. */
    private val jobDispatcher = Proxy.newProxyInstance(JobDispatcher::class.java.classLoader, arrayOf(JobDispatcher::class.java)) { _, method, args ->
        when (val job = args?.lastOrNull()) {
            is Runnable -> job.run()
            is java.util.concurrent.Callable<*> -> job.call()
            else -> throw UnsupportedOperationException(method.name)
        }
        null
    } as JobDispatcher
    private val repository = ActiveNotificationsRepository(
        ActiveNotificationsStorage(
            SharedPreferencesKeyValueStorage(
                DeferredFactory(null),
                MoshiJson(Moshi.Builder().build()),
                RuntimeEnvironment.getApplication().getSharedPreferences("inbox_test", Context.MODE_PRIVATE),
                jobDispatcher
            )
        )
    )
    private val cancelled = mutableListOf<Pair<Int, String?>>()
    private val cancel = CancelNotification { id, tag -> cancelled += id to tag }

    @Test
    fun oneNotificationOrAllOfThemAreCancelledAndForgotten() {
        val register = RegisterActiveNotification(repository, jobDispatcher)
        register(1, "inbox")
        register(2, null)
        register(3, "inbox")

        DismissActiveNotification(repository, jobDispatcher, cancel)(2, null)
        assertEquals(listOf(2 to null), cancelled)
        assertEquals(listOf(ActiveNotificationDO(1, "inbox"), ActiveNotificationDO(3, "inbox")), repository.getAll())

        DismissActiveNotifications(repository, jobDispatcher, cancel)()
        assertEquals(listOf(2 to null, 1 to "inbox", 3 to "inbox"), cancelled)
        assertEquals(emptyList<ActiveNotificationDO>(), repository.getAll())
    }
}
