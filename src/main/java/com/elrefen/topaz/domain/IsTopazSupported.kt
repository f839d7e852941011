package com.elrefen.topaz.domain

import com.elrefen.topaz.TopazSdk

internal class IsTopazSupported(private val sdk: TopazSdk) {
    operator fun invoke(): Boolean = sdk.isSupported()
}
