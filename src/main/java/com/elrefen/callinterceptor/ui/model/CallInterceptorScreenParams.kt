package com.elrefen.callinterceptor.ui.model

/**
 * playAudio is false when the screen is restored, so the locution plays only once.
 */
data class CallInterceptorScreenParams(
    val interceptedPhoneNumber: String,
    val playAudio: Boolean
)
