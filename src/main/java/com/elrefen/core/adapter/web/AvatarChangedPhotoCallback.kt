/*
 * Success callback for the avatar image fetch that settles the shared deferred response with the
 * flow's final result.
 */
package com.elrefen.core.adapter.web

import com.elrefen.deferred.Deferred
import com.elrefen.web.adapter.OpenAvatarFlowResponse

internal class AvatarChangedPhotoCallback(
    private val deferredResponse: Deferred<OpenAvatarFlowResponse, Exception, Void>
) : (@ParameterName(name = "key") String?) -> Unit {
    override fun invoke(key: String?) {
        // A null key resolves Cancelled; any non-null key, for example "abc", resolves
        // Photo("abc").
        if (key == null) {
            deferredResponse.resolve(OpenAvatarFlowResponse.Cancelled)
        } else {
            deferredResponse.resolve(OpenAvatarFlowResponse.Photo(key))
        }
    }
}
