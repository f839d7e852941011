package com.elrefen.messenger.conversations

import android.os.Looper
import android.view.ViewGroup
import com.elrefen.evdedex.sdk.EnabledEvdeDexSdk
import com.elrefen.messenger.MessengerApplication
import com.elrefen.messenger.conversations.evdedex.ui.action.EvdeDexActivityIntentBuilder
import com.elrefen.messenger.conversations.evdedex.ui.view.EvdeDexActivity
import com.elrefen.messenger.core.ioc.DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl
import com.evdedex.api.response.model.Result
import com.evdedex.api.response.types.ConversationState
import com.evdedex.api.response.types.DialogState
import com.evdedex.infra.database.DataBaseExecutor
import com.evdedex.infra.statemachine.BaseEvent
import com.evdedex.infra.utils.LPAudioUtils
import com.evdedex.infra.statemachine.interfaces.IState
import com.evdedex.infra.network.socket.SocketManager
import com.evdedex.messaging.MessagingFactory
import com.evdedex.messaging.commands.tasks.BaseAmsAccountConnectionTask
import com.evdedex.messaging.controller.connection.ConnectionTasksHolder
import com.evdedex.messaging.controller.connection.connectionevents.TaskSuccessEvent
import com.evdedex.messaging.model.AmsConnection
import com.evdedex.messaging.model.ConversationData
import com.evdedex.messaging.model.ConversationField
import com.evdedex.messaging.network.socket.ExConversationChangeNotificationResponseHandler
import com.evdedex.messaging.network.socket.requests.UpdateConversationFieldRequest
import java.io.File
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import unnamed.KeyboardHeightLayout

/** The support entry's intent opens the chat SDK's screen, its layout inside the keyboard detector's wrapper. */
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

    @Test
    fun anAgentClosedConversationClosesItsStoredDialog() {
        val app = RuntimeEnvironment.getApplication() as MessengerApplication
        val sdk = (app.injectionComponent as ApplicationInjectionComponentImpl).enabledEvdeDexSdkProvider.get() as EnabledEvdeDexSdk
        sdk.init()
        val messaging = MessagingFactory.getInstance().controller
        val handler = ExConversationChangeNotificationResponseHandler(messaging, sdk.brandId)

        handler.handleConversationChange(conversation(sdk.brandId, "OPEN"))
        awaitDatabase()
        handler.handleConversationChange(conversation(sdk.brandId, "CLOSE"))
        awaitDatabase()

        assertEquals(DialogState.CLOSE, messaging.amsDialogs.queryDialogById("dlg-9").executeSynchronously().state)
    }

    @Test
    fun aConversationFieldUpdateNamesItsProtocolMethod() {
        val participants = arrayListOf(ConversationField("ADD", "agent-1", "AGENT"))
        val request = UpdateConversationFieldRequest("wss://localhost/ws_api/closed", "conv-9", participants)

        assertFalse(SocketManager.getInstance().send(request))

        val logged = ShadowLog.getLogsForTag("SocketManager").map { it.msg }
        assertTrue(logged.toString(), logged.contains("send: no open socket for cm.UpdateConversationField"))
    }

    @Test
    fun aTaskOfAConnectingRunLeftWhenTheNetworkWentDoesNotAdvanceTheNextRun() {
        val app = RuntimeEnvironment.getApplication() as MessengerApplication
        val sdk = (app.injectionComponent as ApplicationInjectionComponentImpl).enabledEvdeDexSdkProvider.get() as EnabledEvdeDexSdk
        sdk.init()
        val connection = AmsConnection(MessagingFactory.getInstance().controller, sdk.brandId)
        // The connection's steps, each reporting when the test says so, as a server's answer would.
        val ran = mutableListOf<String>()
        class Step(private val stepName: String) : BaseAmsAccountConnectionTask() {
            override fun execute() { ran.add(stepName) }
            override fun getName() = stepName
        }
        val holder = ConnectionTasksHolder(connection, connection, sdk.brandId)
        for (tasks in listOf(holder.primaryFullConnectionTasks, holder.primaryShortConnectionTasks)) {
            tasks.clear()
            tasks.addAll(listOf(Step("First"), Step("Second")))
        }
        AmsConnection::class.java.getDeclaredField("tasksHolder").apply { isAccessible = true }.set(connection, holder)

        connection.startConnecting()
        connection.postEvent(TaskSuccessEvent("First"))
        connection.networkLost()
        connection.networkAvailable()
        connection.postEvent(TaskSuccessEvent("Second"))
        val handled = CountDownLatch(1)
        connection.postEvent(object : BaseEvent("Probe") { override fun accept(state: IState) = handled.countDown() })
        handled.await(5, TimeUnit.SECONDS)

        assertEquals(listOf("First", "Second", "First"), ran)
    }

    @Test
    fun aVoiceMessageTappedTwiceWhileItLoadsStartsOnce() {
        val app = RuntimeEnvironment.getApplication() as MessengerApplication
        ((app.injectionComponent as ApplicationInjectionComponentImpl).enabledEvdeDexSdkProvider.get() as EnabledEvdeDexSdk).init()
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(5000, 100) }
        val voice = File(app.filesDir, "voice.m4a").apply { writeBytes(ByteArray(16)) }
        val started = mutableListOf<Int>()
        val row = object : LPAudioUtils.PlaybackCallback {
            override fun onPlaybackStarted(filePath: String, duration: Int) { started.add(duration) }
            override fun onPlaybackCompleted(playbackCompleted: Boolean, filePath: String?) {}
        }
        val audio = LPAudioUtils()

        audio.playAudio(voice.path, voice.path, row)
        audio.playAudio(voice.path, voice.path, row)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

        assertEquals(listOf(5000), started)
        assertTrue(audio.isPlaying(voice.path))
    }

    // A change as the chat servers send it: one main messaging dialog in the conversation's state.
    private fun conversation(brandId: String, state: String): ConversationData {
        val dialog = JSONObject().put("dialogId", "dlg-9").put("dialogType", "MAIN").put("channelType", "MESSAGING")
            .put("state", state).put("creationTs", 1000L)
        val details = JSONObject().put("state", state).put("stage", state).put("startTs", 1000L)
            .put("dialogs", org.json.JSONArray().put(dialog))
        if (state == "CLOSE") {
            dialog.put("closedTs", 2000L).put("closedBy", "AGENT")
            details.put("endTs", 2000L).put("closeReason", "AGENT")
        }
        val result = Result(JSONObject().put("convId", "conv-9").put("conversationDetails", details))
        return ConversationData(ConversationState.valueOf(state), result, brandId)
    }

    // The database queue runs in order; a few rounds let the commands queued by earlier ones finish.
    private fun awaitDatabase() {
        repeat(3) {
            val done = CountDownLatch(1)
            DataBaseExecutor.execute { done.countDown() }
            done.await(5, TimeUnit.SECONDS)
        }
    }
}
