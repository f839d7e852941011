package com.elrefen.web.domain

fun interface Subscriber<T> {
    fun onNext(event: T)
}
