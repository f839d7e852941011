package com.elrefen.topaz.domain

import com.elrefen.topaz.TopazSdk
import com.elrefen.topaz.TopazToken

internal class GetTopazToken(private val sdk: TopazSdk) {
    suspend operator fun invoke(): TopazToken = sdk.getToken()
}
