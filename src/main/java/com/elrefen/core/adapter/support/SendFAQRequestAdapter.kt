/*
 * Wraps the request text and the optional context filter into an FAQRequest and passes it to the
 * assistant's SendRequest use case, returning its Completable unchanged.
 */
package com.elrefen.core.adapter.support

import com.elrefen.assistant.data.model.FAQRequest
import com.elrefen.assistant.domain.usecase.SendRequest
import com.elrefen.support.area.domain.SendFAQRequest
import io.reactivex.Completable
import javax.inject.Inject

class SendFAQRequestAdapter @Inject constructor(
    private val sendRequest: SendRequest
) : SendFAQRequest {
    override fun invoke(request: String, contextFilter: String?): Completable {
        val assistantRequest = FAQRequest(request, contextFilter)
        return sendRequest(assistantRequest)
    }
}
