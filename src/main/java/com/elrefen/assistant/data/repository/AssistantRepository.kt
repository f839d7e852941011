package com.elrefen.assistant.data.repository

import com.annimon.stream.Optional
import com.lordalin.platform.commons.base.Either
import com.elrefen.assistant.data.model.AssistantConversationConfig
import com.elrefen.assistant.data.model.AssistantConversationResponse
import com.elrefen.assistant.data.model.AssistantDiscoverabilityResponse
import com.elrefen.assistant.data.model.AssistantRequest
import com.elrefen.assistant.data.model.AssistantStateData
import com.elrefen.assistant.data.model.exceptions.AssistantError
import com.elrefen.assistant.data.storage.AssistantStorage
import com.elrefen.commons.log.Logger
import com.elrefen.messenger.core.services.ConnectionMonitor
import io.reactivex.Completable
import io.reactivex.Observable
import unnamed.AssistantConnectivityListener

/**
 * The assistant's conversation as the screens see it: its answers, the requests sent and waiting,
 * and its connection, which follows the device's connectivity while the assistant is started.
 * Help area answers go to the discoverability repository and pre-suggestions to theirs; the
 * answers stream carries the rest.
 */
open class AssistantRepository(
    private val directLineRepository: DirectLineRepository,
    private val connectionMonitor: ConnectionMonitor,
    private val assistantStorage: AssistantStorage,
    private val conversationConfigRepository: AssistantConversationConfigRepository,
    private val discoverabilityRepository: DiscoverabilityRepository,
    private val preSuggestionsRepository: PreSuggestionsRepository
) {
    /** Passes connectivity changes on to the conversation's connection. */
    val connectivityListener = ConnectionMonitor.ConnectivityChangeListener { isConnected ->
        directLineRepository.onConnectivityChange(isConnected)
    }

    private val assistantConnectivityListener = AssistantConnectivityListener(this)

    private val sharedResponses: Observable<Either<AssistantError, AssistantConversationResponse>> by lazy {
        directLineRepository.getAssistantResponses()
            .filter { response ->
                response.fold({ true }) { assistantResponse ->
                    when (assistantResponse) {
                        is AssistantDiscoverabilityResponse -> {
                            discoverabilityRepository.saveAndSendDiscoverability(assistantResponse)
                            false
                        }
                        is AssistantConversationResponse -> {
                            preSuggestionsRepository.save(assistantResponse)
                            true
                        }
                        else -> false
                    }
                }
            }
            .map { response -> response.mapRight { it as AssistantConversationResponse } }
            .doOnNext { response -> response.run(ifRight = { directLineRepository.setLastConversationResponse(it) }) }
            .share()
    }

    open fun responses(): Observable<Either<AssistantError, AssistantConversationResponse>> = sharedResponses

    /** Forgets the stored conversation, so the next start opens a new one. */
    open fun create() = directLineRepository.create()

    open fun restore() = directLineRepository.restore()

    open fun start() {
        connectionMonitor.addConnectivityListener(assistantConnectivityListener)
        directLineRepository.start()
    }

    open fun stop() {
        connectionMonitor.removeConnectivityListener(assistantConnectivityListener)
        directLineRepository.stop()
    }

    /**
     * Fetches the conversation's credentials and connects with them, then asks for the help area's
     * elements (sent once the conversation is open); a failure is only logged.
     */
    open fun requestConversationConfig() {
        conversationConfigRepository.requestConversationConfig()
            .subscribe(
                { config ->
                    directLineRepository.init(config.token, config.auraId)
                    discoverabilityRepository.requestDiscoverabilityConfig()
                        .subscribe({}, { error -> Logger.e(TAG, "Help area request failed", error) })
                },
                { error -> Logger.e(TAG, "Conversation config request failed", error) }
            )
    }

    open fun getStoredConversationConfig(): AssistantConversationConfig? =
        conversationConfigRepository.getStoredConversationConfig()

    open fun sendRequest(request: AssistantRequest): Completable = directLineRepository.sendRequest(request)

    open fun cancelLastRequest() = directLineRepository.cancelLastRequest()

    open fun getLastRequest(): Optional<AssistantRequest> = directLineRepository.lastRequest

    open fun getLastResponse(): Optional<AssistantConversationResponse> = directLineRepository.lastResponse

    open fun resetLastResponse() = directLineRepository.resetLastResponse()

    open fun getPendingRequest(): Optional<String> = assistantStorage.getPendingRequest()

    open fun setPendingRequest(request: String) = assistantStorage.setPendingRequest(request)

    open fun resetPendingRequest() = assistantStorage.resetPendingRequest()

    open fun setPreviousState(state: AssistantStateData) = assistantStorage.setState(state.type)

    companion object {
        private const val TAG = "AssistantRepository"
    }
}
