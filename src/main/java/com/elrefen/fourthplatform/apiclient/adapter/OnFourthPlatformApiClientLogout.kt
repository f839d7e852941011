package com.elrefen.fourthplatform.apiclient.adapter

/** Told when the user's 4th-platform session ends, so whoever sends for the user stops. */
interface OnFourthPlatformApiClientLogout {
    operator fun invoke()
}
