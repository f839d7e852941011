package com.elrefen.web.adapter

fun interface OnMedalliaCustomParameterReceived {
    operator fun invoke(name: String, value: String?)
}
