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
    /**
     * Maps each assistant result into the support area's types, and the stream completes and
     * errors exactly as the assistant's does.
     */
    override fun invoke(): Observable<Either<SupportTopicError, SupportTopicResponse>> {
        return getAssistantSupportTopic()
            .map { result ->
                when (result) {
                    is Either.Left -> {
                        // Each assistant error becomes the support error with the same name.
                        when (result.value) {
                            is SupportTopicAssistantError.FeatureDisabledByABTesting ->
                                Either.Left(SupportTopicError.FeatureDisabledByABTesting)

                            is SupportTopicAssistantError.ErrorCommunication ->
                                Either.Left(SupportTopicError.ErrorCommunication)
                        }
                    }
                    is Either.Right -> with(result.value) {
                        // Only payload and message carry over into the support response.
                        Either.Right(
                            SupportTopicResponse(
                                payload = payload,
                                message = message
                            )
                        )
                    }
                }
            }
    }
}
