package com.elrefen.messenger.assistant

import android.os.Looper
import com.elrefen.assistant.ui.views.conversational.ConversationalModeInitialStateFragment
import com.elrefen.messenger.assistant.ui.view.AssistantMainActivity
import android.Manifest
import android.net.ConnectivityManager
import com.elrefen.messenger.assistant.ui.view.error.AssistantErrorStateFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ViewIds
import unnamed.ViewResourceIds

/** J24: the assistant's deep-link intent opens the assistant on its welcome state, its bar and animations in place. */
// Created and started, not resumed: a resumed screen that needs a login closes back to main without one.
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AssistantScreenTest {

    @Test
    fun theAssistantOpensOnItsInitialState() {
        val app = RuntimeEnvironment.getApplication()
        val assistant = Robolectric.buildActivity(
            AssistantMainActivity::class.java, AssistantMainActivity.getIntentForInitialState(app)
        ).create().start()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(assistant.get().isFinishing)
        val shown = assistant.get().supportFragmentManager.findFragmentById(ViewResourceIds.assistant_container)
        assertTrue(shown.toString(), shown is ConversationalModeInitialStateFragment)
    }

    @Test
    fun withNoConnectionTheMicrophoneLeadsToTheErrorState() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val assistant = Robolectric.buildActivity(
            AssistantMainActivity::class.java, AssistantMainActivity.getIntentForInitialState(app)
        ).create().start()
        shadowOf(Looper.getMainLooper()).idle()

        assistant.get().findViewById<android.view.View>(ViewIds.icn_microphone).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val shown = assistant.get().supportFragmentManager.findFragmentById(ViewResourceIds.assistant_container)
        assertTrue(shown.toString(), shown is AssistantErrorStateFragment)
    }
}
