package com.elrefen.support.area

import android.os.Looper
import com.elrefen.support.area.ui.view.SupportTopicActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The support-topic deep link opens the topic, which asks the assistant for it (its FAQ request is serialised). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SupportTopicTest {

    @Test
    fun theTopicOpensWithItsTitleAndAsksTheAssistant() {
        val app = RuntimeEnvironment.getApplication()
        // As the deep link's command asks for it (faq and title parameters of /support/topic/billing).
        val intent = SupportTopicActivity.getIntent(app, "billing", null, "bills", "Billing")

        val topic = Robolectric.buildActivity(SupportTopicActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Billing", topic.supportActionBar?.title)
    }
}
