/*
 * Follows the same path as the FAQ sender but builds an OOTSRequest, so SendRequest receives the
 * text and the optional context filter as this kind of request.
 */
package com.elrefen.core.adapter.support

import com.elrefen.assistant.data.model.OOTSRequest
import com.elrefen.assistant.domain.usecase.SendRequest
import com.elrefen.support.area.domain.SendOOTsRequest
import io.reactivex.Completable
import javax.inject.Inject

class SendOOTsRequestAdapter @Inject constructor(
    private val sendRequest: SendRequest
) : SendOOTsRequest {
    override fun invoke(request: String, contextFilter: String?): Completable {
        val assistantRequest = OOTSRequest(request, contextFilter)
        return sendRequest(assistantRequest)
    }
}
