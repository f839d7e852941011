package com.elrefen.web.adapter

fun interface OpenLogoutFlow {
    operator fun invoke()
}
