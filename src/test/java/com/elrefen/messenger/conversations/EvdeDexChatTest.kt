package com.elrefen.messenger.conversations

import android.os.Looper
import android.view.ViewGroup
import com.elrefen.messenger.conversations.evdedex.ui.action.EvdeDexActivityIntentBuilder
import com.elrefen.messenger.conversations.evdedex.ui.view.EvdeDexActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.KeyboardHeightLayout

/** J23: the support entry's intent opens the chat SDK's screen, its layout inside the keyboard detector's wrapper. */
// Created and started, not resumed: a resumed screen that needs a login closes back to main without one.
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class EvdeDexChatTest {

    @Test
    fun theSupportConversationOpensTheChatScreen() {
        val app = RuntimeEnvironment.getApplication()
        val intent = EvdeDexActivityIntentBuilder(app, EvdeDexActivity.SourceFeature.SUPPORT).build()
        assertEquals(EvdeDexActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)

        val chat = Robolectric.buildActivity(EvdeDexActivity::class.java, intent).create().start()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(chat.get().isFinishing)
        val content = chat.get().findViewById<ViewGroup>(android.R.id.content)
        assertEquals(KeyboardHeightLayout::class.java, content.getChildAt(0).javaClass)
    }
}
