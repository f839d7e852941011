package com.elrefen.support.postsurvey

import android.os.Looper
import com.elrefen.evdedex.sdk.EnabledEvdeDexSdk
import com.elrefen.messenger.MessengerApplication
import com.elrefen.messenger.core.ioc.DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl
import com.elrefen.support.postsurvey.ui.PostSurveyActivity
import com.evdedex.api.sdk.LPConversationData
import com.evdedex.messaging.EvdeDexEventsProxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * When the chat SDK resolves a support conversation, the app's chat SDK (the component's) opens the post-contact
 * survey of that conversation, and the conversation is no longer active.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PostSurveyAfterChatTest {

    @Test
    fun aResolvedConversationOpensItsSurvey() {
        val app = RuntimeEnvironment.getApplication() as MessengerApplication
        val sdk = (app.injectionComponent as ApplicationInjectionComponentImpl).enabledEvdeDexSdkProvider.get() as EnabledEvdeDexSdk
        sdk.init()

        EvdeDexEventsProxy().onConversationResolved(LPConversationData("conv-7"))
        shadowOf(Looper.getMainLooper()).idle()

        val started = shadowOf(app).nextStartedActivity
        assertEquals(PostSurveyActivity::class.java.name, started.component!!.className)
        assertEquals("conv-7", started.getStringExtra("id.key"))
        assertFalse(runBlocking { sdk.isActiveConversation().first() })
    }
}
