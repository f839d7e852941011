package com.elrefen.web.adapter

fun interface OnPalitagemPropertyReceived {
    operator fun invoke(name: String, value: String?)
}
