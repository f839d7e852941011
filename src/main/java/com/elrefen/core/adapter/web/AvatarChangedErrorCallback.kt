/*
 * Failure callback for the avatar image fetch: rejects the shared deferred response with the
 * received exception, ending the avatar flow as failed.
 */
package com.elrefen.core.adapter.web

import com.elrefen.deferred.Deferred
import com.elrefen.web.adapter.OpenAvatarFlowResponse

internal class AvatarChangedErrorCallback(
    private val deferredResponse: Deferred<OpenAvatarFlowResponse, Exception, Void>
) : (@ParameterName(name = "exception") Exception) -> Unit {
    override fun invoke(exception: Exception) {
        deferredResponse.reject(exception)
    }
}
