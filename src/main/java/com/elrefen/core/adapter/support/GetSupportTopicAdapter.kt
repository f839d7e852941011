/*
 * Adapts the assistant's support-topic stream to the support area's types by mapping each emitted
 * result one to one. Errors raised through the stream itself pass through the map unchanged.
 */
package com.elrefen.core.adapter.support

import com.lordalin.platform.commons.base.Either
import com.elrefen.assistant.domain.usecase.assistant.GetAssistantSupportTopic
import com.elrefen.support.area.domain.GetSupportTopic
import com.elrefen.support.area.domain.SupportTopicError
import com.elrefen.support.area.domain.SupportTopicResponse
import io.reactivex.Observable
import javax.inject.Inject

class GetSupportTopicAdapter @Inject constructor(
    private val getAssistantSupportTopic: GetAssistantSupportTopic
) : GetSupportTopic {
    override fun invoke(): Observable<Either<SupportTopicError, SupportTopicResponse>> {
        return getAssistantSupportTopic()
            .map<Either<SupportTopicError, SupportTopicResponse>> { result ->
                when (result) {
                    // The assistant's errors all mean the topic could not be fetched.
                    is Either.Left -> Either.Left(SupportTopicError.ErrorCommunication)
                    is Either.Right -> with(result.value) {
                        // Copies the topic text and the OOTs text field by field into the support
                        // area's response type.
                        Either.Right(SupportTopicResponse(supportTopicText = supportTopicText, ootsText = ootsText))
                    }
                }
            }
    }
}
