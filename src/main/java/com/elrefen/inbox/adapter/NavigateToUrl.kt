package com.elrefen.inbox.adapter

fun interface NavigateToUrl {
    operator fun invoke(url: String)
}
