package com.elrefen.web.adapter

fun interface ShowPinActivatedFeedback {
    operator fun invoke()
}
