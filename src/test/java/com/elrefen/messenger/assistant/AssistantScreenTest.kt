package com.elrefen.messenger.assistant

import android.os.Looper
import com.elrefen.assistant.ui.views.conversational.ConversationalModeInitialStateFragment
import com.elrefen.messenger.assistant.ui.view.AssistantMainActivity
import android.Manifest
import android.net.ConnectivityManager
import com.elrefen.messenger.assistant.ui.view.error.AssistantErrorStateFragment
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.elrefen.assistant.domain.model.ThinkingState
import com.elrefen.assistant.domain.model.ListeningState
import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSpeechRecognizer
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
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
import com.elrefen.assistant.data.mapper.CardActionToAssistantActionMapper
import com.elrefen.assistant.data.model.Action
import com.elrefen.assistant.data.model.AssistantConversationResponse
import com.elrefen.assistant.data.model.AssistantResponseActions
import com.elrefen.assistant.data.model.MessageRequest
import com.elrefen.assistant.data.model.PostBackAssistantRequest
import com.elrefen.assistant.data.model.cards.CardComponent
import com.elrefen.assistant.data.model.cards.CardUnknown
import com.elrefen.assistant.domain.model.ShowingResponseState
import com.elrefen.directline.api.ApiClient
import com.elrefen.directline.api.DirectLineClient
import com.elrefen.directline.model.CardAction
import com.elrefen.directline.model.Conversation
import com.elrefen.directline.model.channeldata.response.Intent
import com.elrefen.directline.model.channeldata.response.ResponseChannelData
import com.elrefen.messenger.MessengerApplication
import com.elrefen.messenger.core.ioc.DaggerApplicationInjectionComponent
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import android.widget.FrameLayout
import com.elrefen.assistant.data.model.cards.Card
import com.elrefen.assistant.ui.CarouselAdapter
import com.elrefen.assistant.ui.cards.renderers.CardRenderer
import com.elrefen.assistant.ui.cards.renderers.SpacingRenderer
import com.elrefen.assistant.data.model.AssistantResponseCompositeCard
import com.elrefen.assistant.data.model.cards.CardActionSubmit
import com.elrefen.assistant.data.model.cards.CardImage
import com.elrefen.assistant.data.model.cards.CardImageSet
import com.elrefen.assistant.ui.cards.renderers.CardActionSubmitRenderer
import com.elrefen.assistant.ui.cards.renderers.CardImageSize
import android.widget.TextView
import unnamed.ViewIds5

/**
 * The assistant's deep-link intent opens the assistant; a question typed on its keyboard or spoken to its microphone
 * goes out and it thinks; an answer's button asks it, its link keeps its address, and the bot's channel data (an
 * answer's cards are read with it) comes off the stream.
 */
// Created and started, not resumed: a resumed screen that needs a login closes back to main without one.
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AssistantScreenTest {

    @Test
    fun aQuestionTypedOnTheKeyboardIsSent() {
        val app = RuntimeEnvironment.getApplication()
        val assistant = Robolectric.buildActivity(
            AssistantMainActivity::class.java, AssistantMainActivity.getIntentForInitialState(app)
        ).create().start().get()
        shadowOf(Looper.getMainLooper()).idle()
        val shown = assistant.supportFragmentManager.findFragmentById(ViewResourceIds.assistant_container)
        assertTrue(shown.toString(), shown is ConversationalModeInitialStateFragment)

        // The keyboard icon; the welcome state fades out before the writing state comes in.
        assistant.findViewById<View>(ViewIds.icn_keyboard).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        val field = assistant.findViewById<EditText>(ViewResourceIds.edit_text)
        field.setText("How much is my bill")
        field.onEditorAction(EditorInfo.IME_ACTION_SEND)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(ThinkingState, assistant.presenter.currentState)
    }

    @Test
    fun aQuestionSpokenToTheMicrophoneIsSent() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val assistant = Robolectric.buildActivity(
            AssistantMainActivity::class.java, AssistantMainActivity.getIntentForInitialState(app)
        ).create().start().get()
        shadowOf(Looper.getMainLooper()).idle()

        assistant.findViewById<View>(ViewIds.icn_microphone).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ListeningState, assistant.presenter.currentState)
        // The system's recognizer: partial transcripts come only when the app asked for them.
        val recognizer = Shadow.extract<ShadowSpeechRecognizer>(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        val heard = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("How much is my bill")) }
        if (recognizer.lastRecognizerIntent.getBooleanExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, false)) {
            recognizer.triggerOnPartialResults(heard)
        }
        recognizer.triggerOnEndOfSpeech()
        recognizer.triggerOnResults(heard)
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)

        assertEquals(ThinkingState, assistant.presenter.currentState)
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

    @Test
    fun anAnswersButtonAsksTheAssistant() {
        val app = RuntimeEnvironment.getApplication()
        val assistant = Robolectric.buildActivity(
            AssistantMainActivity::class.java, AssistantMainActivity.getIntentForInitialState(app)
        ).create().start().get()
        shadowOf(Looper.getMainLooper()).idle()
        val details = PostBackAssistantRequest("Show me the details", Intent("bill_details", emptyList()))
        val answer = AssistantConversationResponse(null, "Your latest bill is £32.50.", listOf(AssistantResponseActions(
            listOf(Action("assistant", Action.ActionType.POSTBACK, details.text, details)), null)), null)
        assistant.setState(ShowingResponseState(MessageRequest("How much is my bill"), answer, false))
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)

        val buttons = ArrayList<View>().also { assistant.window.decorView.findViewsWithText(it, details.text, View.FIND_VIEWS_WITH_TEXT) }
        buttons.single().performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(ThinkingState, assistant.presenter.currentState)
    }

    @Test
    fun anAnswersLinkKeepsItsAddress() {
        val json = component().provideMoshiJsonProvider.get()
        val link = json.fromJson("""{"type":"openUrl","title":"Understand my bill","value":"https://elrefen.com/support/topic/bill-explained"}""", CardAction::class.java)!!

        assertEquals("https://elrefen.com/support/topic/bill-explained", CardActionToAssistantActionMapper().map(link).url)
    }

    @Test
    fun aCardPartOfAKindLabelledUnknownIsReadAsUnknown() {
        val json = component().provideMoshiJsonProvider.get()
        val part = json.fromJson("""{"type":"Unknown"}""", CardComponent::class.java)

        assertTrue(part.toString(), part is CardUnknown)
    }

    @Test
    fun theBotsChannelDataComesOffTheStream() {
        val json = component().provideMoshiJsonProvider.get()
        val socket = java.lang.reflect.Proxy.newProxyInstance(WebSocket::class.java.classLoader, arrayOf(WebSocket::class.java)) { _, _, _ -> null } as WebSocket
        val stream = object : ApiClient(json) {
            override fun openWebSocket(url: String, listener: WebSocketListener): WebSocket = socket.also {
                listener.onMessage(it, """{"activities":[{"type":"message","channelData":{"customData":{}}}],"watermark":"1"}""")
            }
        }
        val conversation = Conversation().apply { streamUrl = "wss://directline.botframework.com/v3/directline/conversations/c1/stream" }

        val set = DirectLineClient(json, stream, component().channelDataDtoMapper.get()).connectToConversation(conversation).blockingFirst()
        assertTrue(set.get().activities[0].channelData is ResponseChannelData)
    }

    @Test
    fun aCarouselPageRecycledToTheNextCardShowsOnlyThatCard() {
        val app = RuntimeEnvironment.getApplication()
        val renderer = CardRenderer(app, { error("no components") }, { error("no actions") }, SpacingRenderer(app), component().provideImageLoaderProvider.get())
        val carousel = CarouselAdapter(listOf(Card(emptyList(), emptyList(), null), Card(emptyList(), emptyList(), null)), renderer)
        val page = carousel.onCreateViewHolder(FrameLayout(app), 0)
        carousel.onBindViewHolder(page, 0)
        // Swiped on, the recycler binds the same page to the next card.
        carousel.onBindViewHolder(page, 1)

        assertEquals(1, page.layout.childCount)
    }

    @Test
    fun aCardsPicturesInAnImageSetAreAmongTheAnswersResources() {
        val picture = CardImage("https://directline.botframework.com/v3/directline/media/bar.png", null, CardImageSize.SMALL,
            CardImage.ImageHorizontalAlignment.CENTER, CardComponent.SpacingStyle.DEFAULT, false)
        val set = CardImageSet(listOf(picture), CardImageSize.SMALL, CardComponent.SpacingStyle.DEFAULT, false)
        val answer = AssistantConversationResponse(null, "Your data", listOf(AssistantResponseCompositeCard(listOf(Card(listOf(set), emptyList(), null)))), null)

        assertEquals(listOf(picture.url), answer.resources)
    }

    @Test
    fun aCardsSubmitButtonShowsItsTitle() {
        val app = RuntimeEnvironment.getApplication()
        val button = CardActionSubmitRenderer(app).render(CardActionSubmit("Show me the details"), FrameLayout(app))

        assertEquals("Show me the details", button.findViewById<TextView>(ViewIds5.action_text).text.toString())
    }

    private fun component() = (RuntimeEnvironment.getApplication() as MessengerApplication).injectionComponent
        as DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl
}
