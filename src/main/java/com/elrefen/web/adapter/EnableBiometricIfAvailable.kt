package com.elrefen.web.adapter

fun interface EnableBiometricIfAvailable {
    operator fun invoke()
}
