/*
 * Exposes the Topaz SDK's token call to the web bridge and turns each SDK outcome into a
 * TokenResponse.
 */
package com.elrefen.core.adapter.web

import com.elrefen.topaz.Topaz as TopazSdk
import com.elrefen.topaz.TopazToken
import com.elrefen.web.adapter.TokenResponse
import com.elrefen.web.adapter.Topaz

open class TopazAdapter internal constructor(private val topazSdk: TopazSdk) : Topaz {
    /**
     * Suspends on the SDK call and then converts the result; a Success that carries a null token
     * is passed on as an empty string.
     */
    override suspend fun getToken(): TokenResponse = topazSdk.getToken().toResponse()
}

/** The SDK's result as the bridge reports it; a device without Topaz reads as unavailable. */
private fun TopazToken.toResponse(): TokenResponse = when (this) {
    is TopazToken.Success -> TokenResponse.Success(token.orEmpty())
    is TopazToken.Error.Custom -> TokenResponse.Error.Custom(code)
    // An unauthorized SDK answer is reported to the bridge as an expired token.
    TopazToken.Error.Unauthorized -> TokenResponse.Error.Expired
    TopazToken.Error.Unavailable, TopazToken.Error.NotSupported -> TokenResponse.Error.Unavailable
}
