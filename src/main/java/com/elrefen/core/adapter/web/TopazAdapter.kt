package com.elrefen.core.adapter.web

import com.elrefen.topaz.Topaz as TopazSdk
import com.elrefen.web.adapter.TokenResponse
import com.elrefen.web.adapter.Topaz

open class TopazAdapter(private val topazSdk: TopazSdk) : Topaz {
    /**
     * Maps the SDK token result to the bridge's TokenResponse on each call.
     */
    override suspend fun getToken(): TokenResponse = topazSdk.getToken().toResponse()
}
