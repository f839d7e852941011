package com.elrefen.accountwidget.domain

import android.app.Application
import android.content.Context
import com.elrefen.accountwidget.data.NativeWidgetRepository
import com.elrefen.accountwidget.data.storage.NativeWidgetStorage
import com.elrefen.accountwidget.subscriptions.data.AccountWidgetCurrentSubscriptionRepository
import com.elrefen.accountwidget.subscriptions.data.CurrentSubscriptionInfoData
import com.elrefen.accountwidget.subscriptions.data.storage.AccountWidgetCurrentSubscriptionKeyValueStorage
import com.elrefen.accountwidget.subscriptions.domain.SetCurrentWidgetSubscription
import com.elrefen.accountwidget.subscriptions.domain.WidgetSubscription
import com.elrefen.accountwidget.subscriptions.domain.WidgetType
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.commons.util.persistence.SharedPreferencesKeyValueStorage
import com.elrefen.deferred.DeferredFactory
import com.elrefen.json.MoshiJson
import com.lordalin.platform.commons.base.Either
import com.squareup.moshi.Moshi
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Each home-screen widget keeps its kind and its line by id, and forgets both when it is removed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoveWidgetTest {

    private val json = MoshiJson(Moshi.Builder().build())

    private fun storage(name: String) = SharedPreferencesKeyValueStorage(
        DeferredFactory(null),
        json,
        RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE),
        Proxy.newProxyInstance(JobDispatcher::class.java.classLoader, arrayOf(JobDispatcher::class.java)) { _, m, _ ->
            throw UnsupportedOperationException(m.name)
        } as JobDispatcher
    )

    private val widgets = NativeWidgetRepository(NativeWidgetStorage(storage("widgets")))
    private val lines = AccountWidgetCurrentSubscriptionRepository(
        AccountWidgetCurrentSubscriptionKeyValueStorage(storage("widgets_legacy"), storage("widgets"), json)
    )

    @Test
    fun aRemovedWidgetForgetsItsKindAndLineWhileTheOthersKeepTheirs() {
        SetWidgetNativeType(widgets)(7, NativeWidgetType.SMALL)
        SetWidgetNativeType(widgets)(8, NativeWidgetType.DEFAULT)
        SetCurrentWidgetSubscription(lines)(WidgetSubscription(42, WidgetType.DATA), 7)
        SetCurrentWidgetSubscription(lines)(WidgetSubscription(43, WidgetType.BALANCE), 8)

        RemoveWidget(widgets, lines)(7)

        val getType = GetWidgetNativeType(widgets)
        assertNull(getType(7))
        assertTrue(lines[7] is Either.Left)
        assertEquals(NativeWidgetType.DEFAULT, getType(8))
        assertEquals(Either.Right(CurrentSubscriptionInfoData(43, null, "balance")), lines[8])
    }
}
