package com.elrefen.web.adapter

fun interface IsBusinessWebViewTrackingEnabled {
    operator fun invoke(): Boolean
}
