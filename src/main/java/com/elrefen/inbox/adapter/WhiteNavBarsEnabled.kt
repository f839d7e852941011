package com.elrefen.inbox.adapter

fun interface WhiteNavBarsEnabled {
    operator fun invoke(): Boolean
}
