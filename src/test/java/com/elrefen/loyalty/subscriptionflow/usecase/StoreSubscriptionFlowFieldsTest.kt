package com.elrefen.loyalty.subscriptionflow.usecase

import android.app.Application
import android.content.Context
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.commons.util.persistence.SharedPreferencesKeyValueStorage
import com.elrefen.deferred.DeferredFactory
import com.elrefen.json.MoshiJson
import com.elrefen.loyalty.subscriptionflow.data.storage.SubscriptionFlowFieldStorage
import com.squareup.moshi.Moshi
import unnamed.NoSubscriptionFlowFields
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The fields of a loyalty subscription are kept per kind, so the next form of that kind starts filled in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoreSubscriptionFlowFieldsTest {

    private val storage = SubscriptionFlowFieldStorage(
        SharedPreferencesKeyValueStorage(
            DeferredFactory(null),
            MoshiJson(Moshi.Builder().build()),
            RuntimeEnvironment.getApplication().getSharedPreferences("loyalty_test", Context.MODE_PRIVATE),
            Proxy.newProxyInstance(JobDispatcher::class.java.classLoader, arrayOf(JobDispatcher::class.java)) { _, m, _ ->
                throw UnsupportedOperationException(m.name)
            } as JobDispatcher
        )
    )

    @Test
    fun eachKindComesBackWithItsOwnFields() {
        val store = StoreSubscriptionFlowFields(javax.inject.Provider { storage })
        val voucher = GetVoucherSubscriptionFlowFields(storage)
        val experience = GetExperienceSubscriptionFlowFields(storage)

        store(VoucherSubscriptionFlowFields("Ana", "Silva", "12345678Z"))
        assertEquals(VoucherSubscriptionFlowFields("Ana", "Silva", "12345678Z"), voucher())
        assertNull(experience())

        store(ExperienceSubscriptionFlowFields("600111222"))
        store(NoSubscriptionFlowFields)
        assertEquals(ExperienceSubscriptionFlowFields("600111222"), experience())
        assertEquals(VoucherSubscriptionFlowFields("Ana", "Silva", "12345678Z"), voucher())
    }
}
