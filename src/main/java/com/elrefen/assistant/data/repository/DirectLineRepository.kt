/*
 * Bridges a DirectLine client to a stream of assistant responses and sends user requests over the
 * same conversation. getAssistantResponses combines connectivity, token and socket state, starts
 * or resumes a conversation whenever no socket is open, and turns incoming activity sets into
 * buffered AssistantMessages. Once every activity replying to one request has arrived, it emits
 * that group as a single response. sendRequest posts on the conversation id published by that
 * stream and stores the posted id per request kind, so replies can be matched back to their kind.
 * Both paths share the token, socket and conversation subjects, the message buffer and a timeout
 * subject that drives a 30-second wait; init or restore must publish a token before the stream can
 * connect.
 */
package com.elrefen.assistant.data.repository

import com.annimon.stream.Optional
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Types
import com.lordalin.platform.commons.base.Either
import com.lordalin.platform.commons.base.left
import com.lordalin.platform.commons.base.right
import com.elrefen.android.utils.Pair
import com.elrefen.assistant.data.mapper.AssistantMessageToAssistantResponseMapper
import com.elrefen.assistant.data.mapper.ChannelDataDTOMapper
import com.elrefen.assistant.data.mapper.toAssistantMessage
import com.elrefen.assistant.data.model.AssistantConversationResponse
import com.elrefen.assistant.data.model.AssistantMessage
import com.elrefen.assistant.data.model.AssistantRequest
import com.elrefen.assistant.data.model.AssistantResponse
import com.elrefen.assistant.data.model.AssistantResponseType
import com.elrefen.assistant.data.model.exceptions.AssistantError
import com.elrefen.assistant.data.model.exceptions.AssistantGenericError
import com.elrefen.assistant.data.model.exceptions.AssistantInvalidAuraIdError
import com.elrefen.assistant.data.model.exceptions.AssistantInvalidTokenError
import com.elrefen.assistant.data.model.exceptions.AssistantResourcesError
import com.elrefen.assistant.data.model.exceptions.AssistantServerError
import com.elrefen.assistant.data.model.exceptions.isFromAuraOOTSRequest
import com.elrefen.assistant.data.model.exceptions.isFromDiscoverabilityRequest
import com.elrefen.assistant.data.model.exceptions.isFromPreSuggestionsRequest
import com.elrefen.assistant.data.storage.DirectLineStorage
import com.elrefen.commons.log.Logger
import com.elrefen.directline.DirectLine
import com.elrefen.directline.api.SocketEvent
import com.elrefen.directline.model.Activity
import com.elrefen.directline.model.ActivitySet
import com.elrefen.directline.model.Conversation
import com.elrefen.directline.model.channeldata.DialogContext
import com.elrefen.directline.model.channeldata.response.ResponseChannelData
import com.elrefen.json.MoshiJson
import com.elrefen.messenger.core.services.ConnectionMonitor
import com.elrefen.storage.tweaks.domain.TweakId
import com.elrefen.storage.tweaks.domain.TweakRepository
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

/**
 * Dependencies are public vals; connectionMonitor is only read once, in init, for the starting
 * connectivity value.
 */
class DirectLineRepository(
    val directLineClient: DirectLine,
    val assistantMessagesToResponseMapper: AssistantMessageToAssistantResponseMapper,
    val assistantPrefetchResources: AssistantPrefetchResources,
    connectionMonitor: ConnectionMonitor,
    val directLineStorage: DirectLineStorage,
    val moshiJson: MoshiJson,
    val sendDirectLineRequest: SendDirectLineRequest,
    val tweakRepository: TweakRepository,
    val channelDataDTOMapper: ChannelDataDTOMapper
) {

    companion object

    /**
     * Delays every socket-open change by 500 ms before combineLatest sees it, so a new
     * conversation attempt follows a closed socket only after that pause.
     */
    private val readyDelayMs = 500L

    /**
     * Shifts each split activity or error by 300 ms; the delay moves all items later but does not
     * space them apart.
     */
    private val messageDelayMs = 300L

    /**
     * Assistant messages keyed by id in insertion order; entries are flagged complete when their
     * reply group is whole, and the map is emptied only when every stored entry is complete.
     */
    internal val messageBuffer = linkedMapOf<Int, AssistantMessage>()

    /**
     * Has no initial value, so the response stream waits until init runs; the literal "INVALID" is
     * pushed here after an UNAUTHENTICATED error or an HTTP 403, which blocks new conversation
     * attempts and makes sendRequest fail early.
     */
    internal val tokenSubject: BehaviorSubject<String> = BehaviorSubject.create()

    /**
     * Current connectivity, seeded from ConnectionMonitor at construction and updated by
     * onConnectivityChange.
     */
    private val connectionSubject: BehaviorSubject<Boolean>

    /**
     * True while a socket is open; starting at false lets a conversation start as soon as the
     * device is online and a token is present.
     */
    internal val socketOpenedSubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    /**
     * Latest conversation id; sendRequest takes one value from it, so sending waits until the
     * response stream has started or resumed a conversation.
     */
    internal val conversationIdSubject: BehaviorSubject<String> = BehaviorSubject.create()

    /**
     * Carries START after a request is posted and STOP when a matching response, an error or a
     * cancel arrives; as a PublishSubject it only delivers signals sent while the stream is
     * subscribed.
     */
    private val timeoutSubject: PublishSubject<PostMessageTimeout> = PublishSubject.create()

    private val disposables = CompositeDisposable()

    init {
        // Read once here; later changes arrive only through onConnectivityChange.
        val initialConnectionState = connectionMonitor.isConnected()
        Logger.i(DirectLineRepository::class.java.simpleName, "Init connection: $initialConnectionState")
        connectionSubject = BehaviorSubject.createDefault(initialConnectionState)
    }

    fun start() {
        // Emitting false lets getAssistantResponses start a conversation again once the delayed
        // value arrives, provided the device is online and the token is valid.
        socketOpenedSubject.onNext(false)
    }

    fun init(token: String, auraId: String) {
        // Tweak values, when present, override the given token and aura id; orElse falls back to
        // the arguments.
        val updatedToken = tweakRepository.getString(TweakId.DIRECTLINE_TOKEN).orElse(token)
        val updatedAuraId = tweakRepository.getString(TweakId.AURA_ID).orElse(auraId)

        Logger.i(DirectLineRepository::class.java.simpleName, "updated auraId: $updatedAuraId")

        // Stored so restore can rebuild the session later, and handed to the client before the
        // token is published, so the next conversation start uses them.
        directLineStorage.setToken(updatedToken)
        directLineStorage.setAuraId(updatedAuraId)
        directLineClient.setChannelAccountId(updatedAuraId)
        directLineClient.setSecret(updatedToken)

        // Publishing the token is what can unblock combineLatest in getAssistantResponses, since
        // tokenSubject starts empty.
        tokenSubject.onNext(updatedToken)
    }

    fun stop() {
        disposables.clear()
    }

    fun restore() {
        val token = directLineStorage.getToken()
        val auraId = directLineStorage.getAuraId()

        // Both values must be stored; otherwise nothing is published to tokenSubject and the
        // response stream stays idle.
        if (token.isPresent && auraId.isPresent) {
            init(token.get(), auraId.get())
        }

        // The watermark prints "-" when absent; the conversation id and aura id print as their
        // Optional values.
        Logger.i(
            DirectLineRepository::class.java.simpleName,
            "Restore conversation with watermark: ${directLineStorage.getWatermark().orElse("-")} " +
                "- conversationId: " + directLineStorage.getConversationId() + " - auraId: $auraId"
        )
    }

    fun create() {
        directLineStorage.reset()
    }

    fun onConnectivityChange(connected: Boolean) {
        connectionSubject.onNext(connected)
    }

    fun resetLastResponse() {
        directLineStorage.resetLastResponse()
    }

    fun cancelLastRequest() {
        // STOP cancels a running 30-second timer; resetting the last request id means a later
        // reply to that request no longer matches the stored id in the completion filter.
        timeoutSubject.onNext(PostMessageTimeout.STOP)
        directLineStorage.resetLastRequestId()
    }

    fun getAssistantResponses(): Observable<Either<AssistantError, AssistantResponse>> {
        // Emits true only when the device is online, the token is not "INVALID" and no socket is
        // open; each true starts one conversation attempt, so a socket closing while online with a
        // valid token triggers a reconnect.
        return Observable.combineLatest(
            connectionSubject,
            tokenSubject,
            socketOpenedSubject.delay(readyDelayMs, TimeUnit.MILLISECONDS),
            Function3<Boolean, String, Boolean, Boolean> { connected, token, socketOpened ->
                connected && token != "INVALID" && !socketOpened
            }
        )
            .filter { it }
            .observeOn(Schedulers.io())
            .flatMap {
                Logger.i(DirectLineRepository::class.java.simpleName, "Start conversation")
                // A stored conversation id is resumed from the stored watermark; without one a new
                // conversation is started. Both paths turn failures into Left values, so the outer
                // stream keeps running.
                directLineStorage.getConversationId()
                    .map { conversationId -> reconnectConversation(conversationId) }
                    .orElseGet {
                        directLineClient
                            .startConversation()
                            .flatMap { Observable.just<Either<Throwable, Conversation>>(it.right()) }
                            .onErrorResumeNext(Function<Throwable, Observable<Either<Throwable, Conversation>>> {
                                Observable.just(it.left())
                            })
                    }
            }
            .flatMap {
                // A failed start becomes a socket event: an HTTP 403 maps to SOCKET_INVALID_TOKEN
                // and anything else to SOCKET_ERROR.
                when (it) {
                    is Either.Left -> {
                        if (tokenIsInvalid(it.value)) {
                            Observable.just<Either<SocketEvent, ActivitySet>>(SocketEvent.SOCKET_INVALID_TOKEN.left())
                        } else {
                            Observable.just<Either<SocketEvent, ActivitySet>>(SocketEvent.SOCKET_ERROR.left())
                        }
                    }
                    is Either.Right -> {
                        val conversation = it.value
                        Logger.i(DirectLineRepository::class.java.simpleName, "Connecting to conversation")
                        // The id is stored for later reconnects and published so a waiting
                        // sendRequest can post on it; the !! throws if the conversation carries no
                        // id.
                        directLineStorage.setConversationId(conversation.conversationId)
                        conversationIdSubject.onNext(conversation.conversationId!!)
                        // Any connection error is reported as SOCKET_INVALID_TOKEN, whatever its
                        // kind.
                        directLineClient
                            .connectToConversation(conversation)
                            .onErrorResumeNext(Observable.just(SocketEvent.SOCKET_INVALID_TOKEN.left()))
                    }
                }
            }
            .filter {
                // SOCKET_OPENED sets the socket flag, which makes combineLatest emit false, and is
                // then dropped; every other event and every activity set passes on.
                val socketOpened = it.fold({ it == SocketEvent.SOCKET_OPENED }, { false })
                if (socketOpened) {
                    socketOpenedSubject.onNext(true)
                }
                !socketOpened
            }
            .map {
                // A Left event other than SOCKET_CLIENT_ERROR means the socket is gone, so false
                // is pushed and a new attempt can begin after the 500 ms delay. The remaining
                // events become AssistantErrors: invalid token, or otherwise a generic server
                // error.
                it.run({ socketEvent ->
                    if (socketEvent != SocketEvent.SOCKET_CLIENT_ERROR) {
                        socketOpenedSubject.onNext(false)
                    }
                }).mapLeft {
                    when (it) {
                        SocketEvent.SOCKET_INVALID_TOKEN -> AssistantError(AssistantInvalidTokenError())
                        else -> AssistantError(AssistantServerError())
                    }
                }
            }
            .flatMapIterable {
                // Each activity is paired with its set's watermark, so a set of three activities
                // yields three items; errors pass through as single items.
                when (it) {
                    is Either.Left -> listOf(it.value.left())
                    is Either.Right -> {
                        val activitySet = it.value
                        activitySet.activities.map { Pair(it, activitySet.watermark).right() }
                    }
                }
            }
            .delay(
                messageDelayMs,
                TimeUnit.MILLISECONDS
            )
            .map {
                // A non-blank watermark is stored for each activity so a reconnect resumes after
                // it; the pair is then reduced to its activity.
                it.run({}) { pair ->
                    if (pair.second.isNotBlank()) {
                        directLineStorage.setWatermark(pair.second)
                        Logger.i(DirectLineRepository::class.java.simpleName, "Watermark updated to: ${pair.second}")
                    }
                }.map {
                    it.first
                }
            }
            .filter {
                // Only activities of type "message" continue; errors always pass.
                when (it) {
                    is Either.Left -> true
                    is Either.Right -> it.value.type == "message"
                }
            }
            .map {
                // A non-empty dialog context in the channel data is serialised as a
                // List<DialogContext> and stored, replacing the previous one; sendRequest reads it
                // back and clears it after sending.
                it.run({}) { activity ->
                    val channelData = channelDataDTOMapper.map(activity)

                    if (channelData is ResponseChannelData) {
                        if (channelData.dialogContext.isNullOrEmpty().not()) {
                            val dialogContextListType = Types.newParameterizedType(List::class.java, DialogContext::class.java)
                            directLineStorage.setDialogContext(moshiJson.toJson(channelData.dialogContext, dialogContextListType))
                            Logger.i(DirectLineRepository::class.java.simpleName, "dialog context updated")
                        }
                    }
                }
            }
            .map {
                // Activities whose channel data holds an error become AssistantErrors.
                // UNAUTHENTICATED ends the session; other codes are tagged by the stored request
                // id the activity replies to, checked in the order discoverability,
                // pre-suggestions, OOTS.
                when {
                    it.isRight && channelDataDTOMapper.map(it.get()) is ResponseChannelData -> {
                        val response = channelDataDTOMapper.map(it.get()) as ResponseChannelData
                        if (response.error != null) {
                            when {
                                response.error.code == "UNAUTHENTICATED" -> {
                                    // Read before resetConversation, so the error can carry the
                                    // aura id that was in use.
                                    val oldAuraId = directLineStorage.getAuraId().map { auraId -> auraId }.orElse("")
                                    directLineStorage.resetConversation()
                                    // Pushing "INVALID" blocks new conversation attempts in
                                    // combineLatest and makes sendRequest fail until init
                                    // publishes a new token.
                                    tokenSubject.onNext("INVALID")
                                    directLineClient.disconnect()
                                    // Returns from the map lambda, replacing the activity with the
                                    // invalid aura id error.
                                    return@map AssistantError(AssistantInvalidAuraIdError(oldAuraId)).left()
                                }
                                it.get().matchesDiscoverabilityRequest() -> it.flatMap {
                                    AssistantError(AssistantServerError(AssistantServerError.RequestType.DISCOVERABILITY)).left()
                                }
                                it.get().matchesPreSuggestionsRequest() -> it.flatMap {
                                    AssistantError(AssistantServerError(AssistantServerError.RequestType.PRE_SUGGESTIONS)).left()
                                }
                                it.get().matchesAuraOOTSRequest() -> it.flatMap {
                                    AssistantError(AssistantServerError(AssistantServerError.RequestType.OOTS)).left()
                                }
                                else -> it.flatMap { AssistantError(AssistantServerError()).left() }
                            }
                        } else {
                            it
                        }
                    }
                    else -> it
                }
            }
            .map {
                when (it) {
                    is Either.Left -> it.value.left()
                    is Either.Right -> {
                        // The type follows from which stored request id the activity's replyToId
                        // equals, checked in the order pre-suggestions, discoverability, OOTS;
                        // anything else is a normal conversation reply.
                        val responseType = when {
                            it.value.matchesPreSuggestionsRequest() -> AssistantResponseType.PRESUGGESTIONS
                            it.value.matchesDiscoverabilityRequest() -> AssistantResponseType.DISCOVERABILITY
                            it.value.matchesAuraOOTSRequest() -> AssistantResponseType.OOTS
                            else -> AssistantResponseType.CONVERSATION
                        }
                        it.value.toAssistantMessage(responseType).right()
                    }
                }
            }
            .doOnNext {
                if (it.isRight) {
                    // Every converted message is stored by its id; a later message with the same
                    // id replaces the earlier one.
                    messageBuffer[it.get().id] = it.get()
                }
            }
            .doOnNext { assistantMessage ->
                when (assistantMessage) {
                    is Either.Left -> {}
                    is Either.Right -> {
                        val message = assistantMessage.value

                        // The group's last message copies its own id as lastMessageId onto every
                        // buffered message with the same replyToId, including its own buffered
                        // entry.
                        if (message.isLastMessage) {
                            messageBuffer.values.forEach { storedMessage ->
                                if (storedMessage.replyToId == message.replyToId) {
                                    messageBuffer[storedMessage.id] = storedMessage.copy(lastMessageId = message.id)
                                }
                            }
                        }

                        // A group counts as whole when the buffer holds a key for every id from
                        // replyToId to the message's lastMessageId inclusive. For example,
                        // replyToId 10 and lastMessageId 13 need the four keys 10 through 13. With
                        // lastMessageId 0 the group counts as not complete.
                        val conversationCompleted = if (message.lastMessageId != 0) {
                            val activitySize = (message.lastMessageId - message.replyToId) + 1
                            val activities = messageBuffer.keys.filter { it <= message.lastMessageId && message.replyToId <= it }
                            activities.size == activitySize
                        } else {
                            false
                        }

                        if (conversationCompleted) {
                            // Marks every buffered message of the group complete, which lets the
                            // filter below pass the group on.
                            messageBuffer.values.forEach { storedMessage ->
                                if (message.replyToId == storedMessage.replyToId) {
                                    messageBuffer[storedMessage.id] = storedMessage.copy(isComplete = true)
                                }
                            }
                        }
                    }
                }
            }
            .filter { assistantMessage ->
                when (assistantMessage) {
                    is Either.Left -> true
                    is Either.Right -> {
                        val message = assistantMessage.value
                        // Passes a message only if its buffered copy is complete and it is a
                        // response. Conversation replies also need replyToId to equal the stored
                        // last request id; discoverability, pre-suggestion and OOTS replies pass
                        // once their own id matched.
                        val bufferedCompleted = messageBuffer[message.id]?.isComplete ?: false

                        if (bufferedCompleted && message.isResponse) {
                            if (!(message.activity.matchesDiscoverabilityRequest() || message.activity.matchesPreSuggestionsRequest() || message.activity.matchesAuraOOTSRequest())) {
                                directLineStorage.getLastRequestId()
                                    .map { lastRequestId -> lastRequestId == message.activity.replyToId }
                                    .orElse(false)
                            } else {
                                true
                            }
                        } else {
                            false
                        }
                    }
                }
            }
            .map { assistantMessage ->
                when (assistantMessage) {
                    is Either.Left -> assistantMessage.value.left()
                    is Either.Right -> {
                        val message = assistantMessage.value

                        // Emits the whole group of buffered responses sharing this replyToId as
                        // one list, in buffer insertion order.
                        messageBuffer.values.filter { it.replyToId == message.replyToId && it.isResponse }.right()
                    }
                }
            }
            .doOnNext {
                // The buffer is emptied only when all entries are complete, so an unfinished group
                // from another request keeps every entry alive.
                if (messageBuffer.values.all { it.isComplete }) {
                    messageBuffer.clear()
                }
            }
            .doOnNext {
                // Clears the stored id of whatever this emission answers. A server error clears
                // the id of its request kind, any other error clears all four ids, and a response
                // list clears the id of the first matching kind, otherwise the last conversation
                // request id.
                when (it) {
                    is Either.Left -> it.value?.assistantErrorBase?.let { error ->
                        when (error) {
                            is AssistantServerError -> {
                                when {
                                    error.isFromDiscoverabilityRequest() -> directLineStorage.resetLastDiscoverabilityRequestId()
                                    error.isFromPreSuggestionsRequest() -> directLineStorage.resetLastPreSuggestionsRequestId()
                                    error.isFromAuraOOTSRequest() -> directLineStorage.resetLastAuraOOTSRequestId()
                                    else -> directLineStorage.resetLastRequestId()
                                }
                            }
                            else -> {
                                directLineStorage.resetLastRequestId()
                                directLineStorage.resetLastDiscoverabilityRequestId()
                                directLineStorage.resetLastPreSuggestionsRequestId()
                                directLineStorage.resetLastAuraOOTSRequestId()
                            }
                        }
                    }
                    is Either.Right -> {
                        when {
                            it.value.any { it.responseType == AssistantResponseType.DISCOVERABILITY } -> directLineStorage.resetLastDiscoverabilityRequestId()
                            it.value.any { it.responseType == AssistantResponseType.PRESUGGESTIONS } -> directLineStorage.resetLastPreSuggestionsRequestId()
                            it.value.any { it.responseType == AssistantResponseType.OOTS } -> directLineStorage.resetLastAuraOOTSRequestId()
                            else -> directLineStorage.resetLastRequestId()
                        }
                    }
                }
            }
            .map {
                // The mapper folds each message list into one response and can itself yield a
                // Left.
                when (it) {
                    is Either.Left -> it.value.left()
                    is Either.Right -> assistantMessagesToResponseMapper.map(it.value)
                }
            }
            .flatMap { response ->
                if (response.isRight && response.get().resources.isNotEmpty()) {
                    // All prefetches are subscribed together, and zip waits for one result from
                    // each. A single ERROR result or a stream failure turns the whole response
                    // into an AssistantResourcesError; a source that emits nothing holds the
                    // response back.
                    Observable.zip(
                        response.get().resources
                            .map {
                                assistantPrefetchResources
                                    .prefetchResource(it)
                                    .onErrorResumeNext(Observable.just(AssistantPrefetchResources.PrefetchResult.ERROR))
                            }
                            .toList(),
                        Function<Array<Any>, Boolean> { !it.contains(AssistantPrefetchResources.PrefetchResult.ERROR) }
                    )
                        .flatMap { allPrefetched ->
                            if (allPrefetched) {
                                Observable.just(response)
                            } else {
                                Observable.just<Either<AssistantError, AssistantResponse>>(AssistantError(AssistantResourcesError()).left())
                            }
                        }
                        .onErrorResumeNext(Observable.just(AssistantError(AssistantResourcesError()).left()))
                } else {
                    Observable.just(response)
                }
            }
            .doOnNext {
                // Any error, or a conversation or OOTS response, stops the pending 30-second
                // timer; discoverability and pre-suggestion responses leave it running.
                when (it) {
                    is Either.Left -> timeoutSubject.onNext(PostMessageTimeout.STOP)
                    is Either.Right -> {
                        val value = it.value
                        if (value is AssistantConversationResponse && (value.type == AssistantResponseType.CONVERSATION || value.type == AssistantResponseType.OOTS)) {
                            timeoutSubject.onNext(PostMessageTimeout.STOP)
                        }
                    }
                }
            }
            .doOnNext {
                when (it) {
                    is Either.Left -> {}
                    is Either.Right -> {
                        val value = it.value
                        if (value is AssistantConversationResponse && (value.type == AssistantResponseType.CONVERSATION || value.type == AssistantResponseType.OOTS)) {
                            // Only conversation and OOTS responses are kept as the last response.
                            setLastConversationResponse(value)
                        }
                    }
                }
            }
            .mergeWith(timeoutSubject.filter { it == PostMessageTimeout.START }.switchMap {
                // Each START restarts a single 30-second timer through switchMap; if no STOP
                // arrives first, a generic server error is emitted into the same stream.
                Observable.interval(30, TimeUnit.SECONDS).take(1)
                    .map<Either<AssistantError, AssistantResponse>> { AssistantError(AssistantServerError()).left() }
                    .takeUntil(timeoutSubject.filter { it == PostMessageTimeout.STOP })
            }).also {
                // Logs when the chain is built, not when it is subscribed.
                Logger.i(DirectLineRepository::class.java.simpleName, "getAssistantResponses")
            }
    }

    fun sendRequest(request: AssistantRequest): Completable {
        // Fails at once while either the stored token or the current token is the "INVALID"
        // marker.
        if (directLineStorage.getToken().orElse("") == "INVALID" || tokenSubject.value == "INVALID") {
            return Completable.error(AssistantError(AssistantServerError()))
        }

        // Only conversation requests are stored as the last request, and storing one clears the
        // last response; ALFRED, PRESUGGESTIONS and OOTS requests leave both unchanged.
        if (request.type != AssistantRequest.Type.ALFRED && request.type != AssistantRequest.Type.PRESUGGESTIONS && request.type != AssistantRequest.Type.OOTS) {
            setLastRequest(request)
            directLineStorage.resetLastResponse()
        }

        // The stored dialog context, or an empty list, is read once here, before waiting for a
        // conversation id.
        val dialogContextListType = Types.newParameterizedType(List::class.java, DialogContext::class.java)
        val dialogContexts = directLineStorage.getDialogContext().map { resultJson ->
            moshiJson.fromJson<List<DialogContext>>(resultJson, dialogContextListType)
        }.orElseGet { ArrayList() }
        // Takes one conversation id, waiting if none has been published yet, so a request made
        // before the response stream connects is held until it does.
        return conversationIdSubject
            .take(1)
            .observeOn(Schedulers.io())
            .flatMap {
                Logger.i(DirectLineRepository::class.java.simpleName, "Sending message ${request.request}")
                sendDirectLineRequest.send(it, request, dialogContexts).doOnNext {
                    // ALFRED and PRESUGGESTIONS posts start no timer and keep the dialog context;
                    // every other kind, OOTS included, starts the 30-second timer and clears the
                    // context.
                    if (request.type != AssistantRequest.Type.ALFRED && request.type != AssistantRequest.Type.PRESUGGESTIONS) {
                        timeoutSubject.onNext(PostMessageTimeout.START)
                        // Reset dialogContext after send it
                        directLineStorage.resetDialogContext()
                    }
                }.doOnError {
                    // A 403 ends the session as the response stream does: the conversation is
                    // reset, the token is marked "INVALID" and the client disconnects.
                    if (tokenIsInvalid(it)) {
                        directLineStorage.resetConversation()
                        tokenSubject.onNext("INVALID")
                        directLineClient.disconnect()
                    }
                }
            }
            .flatMapCompletable { postActivityResponse ->
                when (request.type) {
                    // The posted activity id is stored per request kind; replies are later matched
                    // to a kind by comparing their replyToId with these ids.
                    AssistantRequest.Type.ALFRED -> directLineStorage.setLastDiscoverabilityRequestId(postActivityResponse.id)
                    AssistantRequest.Type.PRESUGGESTIONS -> directLineStorage.setLastPreSuggestionsRequestId(postActivityResponse.id)
                    AssistantRequest.Type.OOTS -> directLineStorage.setLastAuraOOTSRequestId(postActivityResponse.id)
                    else -> directLineStorage.setLastRequestId(postActivityResponse.id)
                }
                Completable.complete()
            }
            .onErrorResumeNext {
                // Errors are logged and wrapped: a 403 becomes AssistantInvalidTokenError,
                // anything else AssistantGenericError carrying the message.
                Logger.e(DirectLineRepository::class.java.simpleName, "Error on directline repository", it)
                if (tokenIsInvalid(it)) {
                    Completable.error(AssistantError(AssistantInvalidTokenError()))
                } else {
                    Completable.error(AssistantError(AssistantGenericError(it.message)))
                }
            }
    }

    /**
     * Resumes a stored conversation from the stored watermark, or "-" when none is stored; a 403
     * also ends the session before it is turned into a Left like any other error.
     */
    private fun reconnectConversation(conversationId: String): Observable<Either<Throwable, Conversation>> =
        directLineClient
            .startConversation(conversationId, directLineStorage.getWatermark().orElse("-"))
            .flatMap { Observable.just<Either<Throwable, Conversation>>(it.right()) }
            .doOnError {
                if (tokenIsInvalid(it)) {
                    directLineStorage.resetConversation()
                    tokenSubject.onNext("INVALID")
                    directLineClient.disconnect()
                }
            }
            .onErrorResumeNext(Function<Throwable, Observable<Either<Throwable, Conversation>>> {
                Observable.just(it.left())
            })

    /**
     * Only an HTTP 403 from the Retrofit RxJava2 adapter counts as an invalid token; null and
     * other errors do not.
     */
    private fun tokenIsInvalid(throwable: Throwable?) =
        throwable is HttpException && throwable.code() == 403

    /**
     * True only when an id is stored and equals this string; an empty Optional gives false.
     */
    fun String.matches(lastRequestId: Optional<String>): Boolean =
        lastRequestId.map { it == this }.orElse(false)

    /**
     * Each matcher reads the stored id anew on every call, so it reflects the latest send or
     * reset.
     */
    private fun Activity.matchesDiscoverabilityRequest(): Boolean =
        replyToId.matches(directLineStorage.getLastDiscoverabilityRequestId())

    private fun Activity.matchesPreSuggestionsRequest(): Boolean =
        replyToId.matches(directLineStorage.getLastPreSuggestionsRequestId())

    private fun Activity.matchesAuraOOTSRequest(): Boolean =
        replyToId.matches(directLineStorage.getLastAuraOOTSRequestId())

    /**
     * Decodes the stored last request; on JsonDataException the stored JSON is removed and the
     * mapping returns null.
     */
    internal val lastRequest: Optional<AssistantRequest>
        get() = directLineStorage.getLastRequest().map { json ->
            try {
                moshiJson.fromJson(json, AssistantRequest::class.java)
            } catch (e: JsonDataException) {
                directLineStorage.resetLastRequest()
                null
            }
        }

    /**
     * Same decoding as lastRequest, applied to the stored last conversation response.
     */
    internal val lastResponse: Optional<AssistantConversationResponse>
        get() = directLineStorage.getLastResponse().map { json ->
            try {
                moshiJson.fromJson(json, AssistantConversationResponse::class.java)
            } catch (e: JsonDataException) {
                directLineStorage.resetLastResponse()
                null
            }
        }

    /**
     * Serialised through MoshiJson with the AssistantRequest type, so lastRequest can decode it
     * back.
     */
    internal fun setLastRequest(request: AssistantRequest) {
        directLineStorage.setLastRequest(moshiJson.toJson(request, AssistantRequest::class.java))
    }

    internal fun setLastConversationResponse(assistantConversationResponse: AssistantConversationResponse) {
        directLineStorage.setLastResponse(moshiJson.toJson(assistantConversationResponse, AssistantConversationResponse::class.java))
    }

    /**
     * START arms the 30-second response timeout in getAssistantResponses, and STOP disarms it.
     */
    enum class PostMessageTimeout {
        START,
        STOP
    }
}
