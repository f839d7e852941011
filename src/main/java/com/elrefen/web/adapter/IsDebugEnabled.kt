package com.elrefen.web.adapter

fun interface IsDebugEnabled {
    operator fun invoke(): Boolean
}
