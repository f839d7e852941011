package com.elrefen.messenger.assistant.ui.presenter

import com.elrefen.assistant.config.GetAssistantConfig
import com.elrefen.assistant.data.model.AssistantConversationResponse
import com.elrefen.assistant.data.model.AssistantRequest
import com.elrefen.assistant.data.model.AssistantStateData
import com.elrefen.assistant.data.model.MessageRequest
import com.elrefen.assistant.data.model.exceptions.AssistantError
import com.elrefen.assistant.data.model.exceptions.AssistantGenericError
import com.elrefen.assistant.data.model.exceptions.AssistantInsufficientPermissionsError
import com.elrefen.assistant.data.model.exceptions.AssistantNoNetworkError
import com.elrefen.assistant.data.model.exceptions.ListeningNoNetworkError
import com.elrefen.assistant.domain.model.AssistantState
import com.elrefen.assistant.domain.model.DiscoverabilityState
import com.elrefen.assistant.domain.model.ListeningState
import com.elrefen.assistant.domain.model.ShowingResponseState
import com.elrefen.assistant.domain.model.ThinkingState
import com.elrefen.assistant.domain.model.WritingState
import com.elrefen.assistant.domain.usecase.IsMicrophoneEnabled
import com.elrefen.assistant.domain.usecase.RequestConversationConfig
import com.elrefen.assistant.domain.usecase.SendRequest
import com.elrefen.assistant.domain.usecase.assistant.CancelAssistantLastRequest
import com.elrefen.assistant.domain.usecase.assistant.CreateAssistant
import com.elrefen.assistant.domain.usecase.assistant.GetAssistantLastRequest
import com.elrefen.assistant.domain.usecase.assistant.GetAssistantLastResponse
import com.elrefen.assistant.domain.usecase.assistant.GetAssistantPendingRequest
import com.elrefen.assistant.domain.usecase.assistant.GetAssistantResponses
import com.elrefen.assistant.domain.usecase.assistant.ResetAssistantLastResponse
import com.elrefen.assistant.domain.usecase.assistant.ResetPendingAssistantRequest
import com.elrefen.assistant.domain.usecase.assistant.RestoreAssistant
import com.elrefen.assistant.domain.usecase.assistant.SetAssistantPendingRequest
import com.elrefen.assistant.domain.usecase.assistant.SetAssistantPreviousState
import com.elrefen.assistant.domain.usecase.assistant.StartAssistant
import com.elrefen.assistant.domain.usecase.assistant.StopAssistant
import com.elrefen.assistant.ui.intents.IntentHandler
import com.elrefen.assistant.ui.presenter.AssistantVoicePresenter
import com.elrefen.assistant.ui.voice.AssistantVoiceView
import com.elrefen.commons.log.Logger
import com.elrefen.commons.texttospeech.TextToSpeechManager
import com.elrefen.messenger.core.services.ConnectionMonitor
import com.elrefen.messenger.util.TimeProvider
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker
import com.elrefen.userevents.domain.UserEvents
import com.elrefen.userevents.domain.usecases.SendUserEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The assistant screen's conversation: which state is shown (welcome, listening, writing,
 * thinking, an answer, the help area, an error), the requests sent by voice, by text or from the
 * help area, and the answers the assistant sends back.
 *
 * A request is shown as thinking at once; its answer is held back until the thinking has been on
 * screen for [MIN_THINKING_MILLIS], and spoken aloud when the request was spoken. A spoken request
 * ends when no new words have come for [END_OF_SPEECH_MILLIS]. Both waits are the [pendingJob],
 * which any action of the user's cancels. Without a connection a typed request is kept as pending
 * and sent the next time the assistant starts.
 */
class AssistantMainPresenter(
    private val voicePresenter: AssistantVoicePresenter,
    private val sendRequest: SendRequest,
    private val getAssistantConfig: GetAssistantConfig,
    private val intentHandler: IntentHandler,
    private val textToSpeechManager: TextToSpeechManager,
    private val startAssistant: StartAssistant,
    private val createAssistant: CreateAssistant,
    private val stopAssistant: StopAssistant,
    private val restoreAssistant: RestoreAssistant,
    private val requestConversationConfig: RequestConversationConfig,
    private val getAssistantLastRequest: GetAssistantLastRequest,
    private val setAssistantPendingRequest: SetAssistantPendingRequest,
    private val getAssistantLastResponse: GetAssistantLastResponse,
    private val resetPendingAssistantRequest: ResetPendingAssistantRequest,
    private val getAssistantResponses: GetAssistantResponses,
    val analyticsTracker: AssistantAnalyticsTracker,
    private val setAssistantPreviousState: SetAssistantPreviousState,
    private val timeProvider: TimeProvider,
    private val getAssistantPendingRequest: GetAssistantPendingRequest,
    private val cancelAssistantLastRequest: CancelAssistantLastRequest,
    private val sendUserEvent: SendUserEvent,
    private val connectionMonitor: ConnectionMonitor,
    private val resetAssistantLastResponse: ResetAssistantLastResponse,
    private val isMicrophoneEnabled: IsMicrophoneEnabled
) : AssistantVoiceView, IntentHandler.Listener {

    private var view: AssistantMainView? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val disposables = CompositeDisposable()

    /** The state change waiting to happen, if any; a finished job when there is none. */
    var pendingJob: Job = Job().apply { complete() }

    /** Null while the welcome state or an error is shown. */
    var currentState: AssistantState? = null
        private set

    private var currentRequest: AssistantRequest? = null
    private var requestSentAt = 0L
    private var transcript = ""

    /**
     * [initialState] is the state the screen was opened in, null for the welcome state. A new
     * screen starts a new conversation; a recreated one restores the stored one.
     */
    fun onCreate(view: AssistantMainView, initialState: AssistantState?, newConversation: Boolean) {
        this.view = view
        sendUserEvent(UserEvents.ASSISTANT)
        if (newConversation) {
            resetAssistantLastResponse()
            createAssistant()
        } else {
            restoreAssistant()
        }
        requestConversationConfig()
        textToSpeechManager.start()
        view.setMicrophoneVisible(isMicrophoneEnabled())
        disposables.add(
            getAssistantResponses()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response -> response.fold(::onResponseError, ::onResponse) },
                    { error ->
                        Logger.e(TAG, "Assistant responses failed", error)
                        onResponseError(AssistantError(AssistantGenericError(error.message)))
                    }
                )
        )
        if (initialState != null) {
            changeState(initialState)
        } else {
            showBaseState(opening = true)
        }
    }

    /** Connects the assistant and sends the request left pending the last time. */
    fun onStart() {
        startAssistant()
        if (currentState is ListeningState && transcript.isNotEmpty() && pendingJob.isCancelled) {
            pendingJob = scope.launch {
                delay(END_OF_SPEECH_MILLIS)
                finishListening()
            }
        }
        val pending = getAssistantPendingRequest() ?: return
        resetPendingAssistantRequest()
        send(MessageRequest(pending))
    }

    fun onStop() {
        if (currentState is ListeningState) pendingJob.cancel()
        textToSpeechManager.cancel()
        voicePresenter.cancel()
        stopAssistant()
    }

    fun onDestroy() {
        setAssistantPreviousState(AssistantStateData(stateName(currentState), currentRequest))
        pendingJob.cancel()
        scope.cancel()
        disposables.clear()
        voicePresenter.stop()
        textToSpeechManager.shutdown()
        view = null
    }

    /** A request from the writing state, an answer's suggestion or the help area. */
    fun onRequest(request: AssistantRequest) {
        pendingJob.cancel()
        send(request)
    }

    fun <T : AssistantState> doOnState(stateClass: KClass<T>, onState: () -> Unit, otherwise: () -> Unit) {
        if (stateClass.isInstance(currentState)) onState() else otherwise()
    }

    fun changeState(state: AssistantState) {
        currentState = state
        if (state is ThinkingState) {
            view?.showThinkingState(currentRequest?.request.orEmpty(), false)
        } else {
            view?.setState(state)
        }
    }

    fun exitDiscoverability() = showBaseState(opening = false)

    /** Leaves the writing state for the answer shown before it, or the welcome state. */
    fun leaveWriting() = showBaseState(opening = false)

    fun lastResponse(): AssistantConversationResponse? = getAssistantLastResponse()

    fun startListening() {
        val view = view ?: return
        textToSpeechManager.cancel()
        if (!view.checkMicrophonePermission()) {
            return
        }
        if (!connectionMonitor.isConnected) {
            showError(null, AssistantError(ListeningNoNetworkError()))
            return
        }
        transcript = ""
        changeState(ListeningState)
        voicePresenter.start(this)
    }

    /** The microphone tapped while thinking: the request is dropped and a new one listened to. */
    fun cancelThinkingAndListen() {
        pendingJob.cancel()
        cancelAssistantLastRequest()
        startListening()
    }

    fun cancelListening() {
        pendingJob.cancel()
        voicePresenter.cancel()
        voicePresenter.stop()
        showBaseState(opening = false)
    }

    fun onMicrophonePermissionResult(granted: Boolean) {
        if (granted) {
            startListening()
        } else {
            showError(null, AssistantError(AssistantInsufficientPermissionsError()))
        }
    }

    override fun onVoicePartialResults(transcript: String) {
        this.transcript = transcript
        pendingJob.cancel()
        pendingJob = scope.launch {
            delay(END_OF_SPEECH_MILLIS)
            finishListening()
        }
    }

    override fun onVoiceError(error: AssistantError, transcript: String) {
        pendingJob.cancel()
        voicePresenter.stop()
        showError(null, error)
    }

    override fun onHandoverToSupportChat() {
        view?.openSupportChat()
    }

    override fun onIntentError(error: AssistantError) {
        showError(currentRequest, error)
    }

    private fun finishListening() {
        voicePresenter.cancel()
        voicePresenter.stop()
        val text = transcript.trim()
        if (text.isEmpty()) {
            showBaseState(opening = false)
            return
        }
        send(MessageRequest(text).apply { isVoice = true })
    }

    private fun send(request: AssistantRequest) {
        textToSpeechManager.cancel()
        if (!connectionMonitor.isConnected) {
            setAssistantPendingRequest(request.request)
            showError(request, AssistantError(AssistantNoNetworkError()))
            return
        }
        val fromResponse = currentState is ShowingResponseState
        currentRequest = request
        requestSentAt = timeProvider.systemCurrentTimeMillis
        currentState = ThinkingState
        view?.showThinkingState(request.request, fromResponse)
        disposables.add(
            sendRequest(request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({}, { error ->
                    Logger.e(TAG, "Sending the request failed", error)
                    setAssistantPendingRequest(request.request)
                    showError(request, AssistantError(AssistantGenericError(error.message)))
                })
        )
    }

    private fun onResponse(response: AssistantConversationResponse) {
        // An answer that comes after the user has moved on stays as the last answer only.
        if (currentState !is ThinkingState) {
            return
        }
        val request = currentRequest
        val remaining = MIN_THINKING_MILLIS - (timeProvider.systemCurrentTimeMillis - requestSentAt)
        pendingJob.cancel()
        pendingJob = scope.launch {
            if (remaining > 0) delay(remaining)
            showResponse(request, response)
        }
    }

    private fun showResponse(request: AssistantRequest?, response: AssistantConversationResponse) {
        changeState(ShowingResponseState(request ?: EMPTY_REQUEST, response, animate = true))
        if (request?.isVoice == true) {
            response.speak?.let { textToSpeechManager.speech(it, getAssistantConfig.execute().interfaceLanguage) }
        }
        if (intentHandler.isHandledIntent(response.intent)) {
            intentHandler.handle(response.intent, this)
        }
    }

    private fun onResponseError(error: AssistantError) {
        pendingJob.cancel()
        showError(currentRequest, error)
    }

    private fun showError(request: AssistantRequest?, error: AssistantError) {
        currentState = null
        view?.showErrorState(request, error)
    }

    private fun showBaseState(opening: Boolean) {
        val response = getAssistantLastResponse()
        if (response != null) {
            changeState(ShowingResponseState(getAssistantLastRequest() ?: EMPTY_REQUEST, response, animate = false))
        } else {
            currentState = null
            view?.showInitialState(opening)
        }
    }

    private fun stateName(state: AssistantState?): String = when (state) {
        null -> "initial"
        is DiscoverabilityState -> "discoverability"
        is ListeningState -> "listening"
        is ShowingResponseState -> "response"
        is ThinkingState -> "thinking"
        is WritingState -> "writing"
    }

    companion object {
        @JvmField
        val classInitMarker: Any = Any()

        private const val TAG = "AssistantMainPresenter"
        private const val MIN_THINKING_MILLIS = 1_000L
        private const val END_OF_SPEECH_MILLIS = 1_500L
        private val EMPTY_REQUEST: AssistantRequest = MessageRequest("")
    }
}
