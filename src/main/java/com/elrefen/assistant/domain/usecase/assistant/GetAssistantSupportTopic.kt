/*
 * Builds a stream of support topics from the assistant's responses. One subscription to the
 * repository stream is shared by two filtered branches, one for conversation answers and one for
 * OOTS answers. Zip pairs these branches in arrival order into a topic or an error. Disposing the
 * result stops the assistant.
 */
package com.elrefen.assistant.domain.usecase.assistant

import com.lordalin.platform.commons.base.Either
import com.elrefen.assistant.data.model.AssistantConversationResponse
import com.elrefen.assistant.data.model.AssistantResponseType
import com.elrefen.assistant.data.model.exceptions.AssistantError
import com.elrefen.assistant.data.model.exceptions.AssistantServerError
import com.elrefen.assistant.data.repository.AssistantRepository
import com.elrefen.assistant.domain.model.SupportTopic
import io.reactivex.Observable
import io.reactivex.functions.BiFunction

open class GetAssistantSupportTopic(private val repository: AssistantRepository, private val stopAssistant: StopAssistant) {
    open operator fun invoke(): Observable<Either<AssistantError, SupportTopic>> {
        // Connects once both filtered streams below have subscribed
        val sharedResponsesStream = repository.responses().publish().autoConnect(2)

        // Keeps conversation answers and every error except a server error from an OOTS request,
        // so that error travels only on the OOTS branch. Responses of other types are dropped by
        // both branches.
        val conversationResponses = sharedResponsesStream.filter {
            when (it) {
                is Either.Left -> !(it.value.assistantErrorBase is AssistantServerError
                        && (it.value.assistantErrorBase as AssistantServerError).requestType == AssistantServerError.RequestType.OOTS)
                is Either.Right -> it.value.type == AssistantResponseType.CONVERSATION
            }
        }

        // Keeps OOTS answers and all errors, so any error other than an OOTS server error appears
        // on both branches.
        val ootsResponses = sharedResponsesStream.filter {
            when (it) {
                is Either.Left -> true
                is Either.Right -> it.value.type == AssistantResponseType.OOTS
            }
        }

        // Zip pairs the n-th item of each branch: conversation "a" with OOTS "b" gives
        // Right(SupportTopic("a", "b")). A conversation-side error is emitted in place of the
        // pair. distinctUntilChanged drops a result equal to the one just before it.
        return Observable.zip<Either<AssistantError, AssistantConversationResponse>,
                Either<AssistantError, AssistantConversationResponse>,
                Either<AssistantError, SupportTopic>>(conversationResponses, ootsResponses,
                BiFunction { normalResponse, ootsResponse ->
                    when (normalResponse) {
                        is Either.Left -> normalResponse.mapRight { transformFlowResponse(it) }
                        is Either.Right -> {
                            // Reached only when the conversation side succeeded; an OOTS-side
                            // error is then passed on instead of a topic.
                            when (ootsResponse) {
                                is Either.Left -> ootsResponse.mapRight { transformFlowResponse(it) }
                                is Either.Right -> {
                                    // The topic takes its text from the conversation response and its
                                    // out-of-the-box text from the OOTS response.
                                    Either.right(SupportTopic(normalResponse.value.text, ootsResponse.value.text))
                                }
                            }
                        }
                    }
                })
                .distinctUntilChanged()
                .doOnDispose { stopAssistant() }
    }

    /** The topic a flow answer leads to: the answer's text, with no out-of-the-box text. */
    private fun transformFlowResponse(response: AssistantConversationResponse): SupportTopic = response.toSupportTopic()

    private fun AssistantConversationResponse.toSupportTopic(): SupportTopic = SupportTopic(text, null)
}
