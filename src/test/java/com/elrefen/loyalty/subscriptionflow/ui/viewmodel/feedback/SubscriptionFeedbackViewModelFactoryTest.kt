package com.elrefen.loyalty.subscriptionflow.ui.viewmodel.feedback

import android.app.Application
import com.elrefen.core.util.ResourceProvider
import com.elrefen.loyalty.subscriptionflow.data.network.LoyaltySubscriptionFlowApiError
import com.elrefen.ui.common.component.feedback.FeedbackProvider
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The feedback that ends a loyalty subscription flow: after an error the user tries again or closes the flow. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubscriptionFeedbackViewModelFactoryTest {

    @Test
    fun anErrorsDoneButtonClosesTheFlow() {
        val app = RuntimeEnvironment.getApplication()
        var closed = false
        val feedback = SubscriptionFeedbackViewModelFactory(ResourceProvider(app), FeedbackProvider(app), unused(), unused(), unused(), unused(), unused(), unused())
            .error(null, LoyaltySubscriptionFlowApiError.GENERIC, {}, { closed = true })

        assertEquals("Done", feedback.secondaryButtonText)
        feedback.onSecondaryButtonTapped?.invoke()
        assertTrue(closed)
    }

    private fun <T> unused() = Provider<T> { throw AssertionError("not used by an error") }
}
