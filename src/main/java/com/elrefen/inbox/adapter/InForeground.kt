package com.elrefen.inbox.adapter

fun interface InForeground {
    operator fun invoke(): Boolean
}
